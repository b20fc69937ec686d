/*
 * Binds the views of one invite row to the fields of a ZSTInviteItemHolder, and later clears them.
 * The constructor looks up each view id in source and assigns the view, cast to its expected type,
 * to the matching holder field. unbind nulls those same fields and drops the reference to the
 * holder. The constructor runs once and unbind once; a second unbind call throws.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

public class ZSTInviteItemHolder_ViewBinding implements Unbinder {
    private ZSTInviteItemHolder target;

    public ZSTInviteItemHolder_ViewBinding(ZSTInviteItemHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception that names the quoted field if the id is
        // missing from source or the view has the wrong class. A layout change therefore fails
        // here, at bind time, and not later as a null field.
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
        target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
        target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
        target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
        target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
        target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
        target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
        target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
        // This is the one field bound as an SVGAImageView, so the holder's field type and the
        // layout's view for first_child1_iv must both fit that class.
        target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
        target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.dw1_iv = Utils.findRequiredViewAsType(source, R.id.dw1_iv, "field 'dw1_iv'", ImageView.class);
        target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The holder is kept in a local before this.target is set to null so its fields can still
        // be cleared below. A null target means unbind already ran, so a repeat call throws
        // IllegalStateException rather than failing silently.
        ZSTInviteItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets go of the row's views so the holder no longer keeps them
        // reachable.
        target.stateTv = null;
        target.inviteHeadImage = null;
        target.classifyTv = null;
        target.inviteTimeTv = null;
        target.invitePriceTv = null;
        target.invite_Tv1 = null;
        target.invite_Tv2 = null;
        target.spec_tv = null;
        target.xundan_tv = null;
        target.first_child1_iv = null;
        target.refused_1tv = null;
        target.name_tv = null;
        target.dw1_iv = null;
        target.jujue = null;
    }
}
