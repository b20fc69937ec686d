/*
 * Fills the six view fields of ZSTZhijunRudaoHongzhiA from the row view and sets them back to null
 * on unbind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

/**
 * Assigns ZSTZhijunRudaoHongzhiA's views by id; findRequiredViewAsType throws if a view is missing or has
 * the wrong type.
 */
public class ZSTZhijunRudaoHongzhiA_ViewBinding implements Unbinder {
    private ZSTZhijunRudaoHongzhiA target;

    /**
     * Each lookup passes a description of the field it fills, which goes into the error when that
     * view cannot be found or cast.
     */
    public ZSTZhijunRudaoHongzhiA_ViewBinding(ZSTZhijunRudaoHongzhiA target, View source) {
        this.target = target;

        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
        target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
        target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
        target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and this.target is cleared before the fields, so a
        // second unbind throws IllegalStateException instead of clearing twice.
        ZSTZhijunRudaoHongzhiA target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.levelImage = null;
        target.nameTv = null;
        target.singn_tv = null;
        target.p_tv = null;
        target.p_tv1 = null;
        target.yue_tv = null;
    }
}
