/*
 * Fills every view field of ZSTChanzeShijiaHolder from its item view and can clear them again. The
 * constructor does one lookup per field in the source view, and unbind nulls the same fields. A
 * view field added to the holder needs a matching line in both places.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTChanzeShijiaHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind; null afterwards marks the bindings as cleared.
     */
    private ZSTChanzeShijiaHolder target;

    public ZSTChanzeShijiaHolder_ViewBinding(ZSTChanzeShijiaHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not of the given class. The quoted field name appears in that error.
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
        target.xnsTv = Utils.findRequiredViewAsType(source, R.id.xns_tv, "field 'xnsTv'", TextView.class);
        target.hongbaoIv = Utils.findRequiredViewAsType(source, R.id.hongbao_iv, "field 'hongbaoIv'", ImageView.class);
        target.ketix = Utils.findRequiredViewAsType(source, R.id.ketix, "field 'ketix'", ImageView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
        target.redStateTv = Utils.findRequiredViewAsType(source, R.id.red_state_tv, "field 'redStateTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.qRedTv = Utils.findRequiredViewAsType(source, R.id.q_red_tv, "field 'qRedTv'", TextView.class);
        target.qedTv = Utils.findRequiredViewAsType(source, R.id.qed_tv, "field 'qedTv'", TextView.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
        target.red_icona = Utils.findRequiredViewAsType(source, R.id.red_icona, "field 'red_icona'", ImageView.class);
        target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", RelativeLayout.class);
        target.qNumTv = Utils.findRequiredViewAsType(source, R.id.q_num_tv, "field 'qNumTv'", TextView.class);
        target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
        target.end_tv1 = Utils.findRequiredViewAsType(source, R.id.end_tv1, "field 'end_tv1'", TextView.class);
        // The four frame views are typed as plain View, so findRequiredView checks only that they
        // exist, not their class.
        target.head_v1 = Utils.findRequiredView(source, R.id.head_v1, "field 'head_v1'");
        target.head_v2 = Utils.findRequiredView(source, R.id.head_v2, "field 'head_v2'");
        target.head_v3 = Utils.findRequiredView(source, R.id.head_v3, "field 'head_v3'");
        target.head_v4 = Utils.findRequiredView(source, R.id.head_v4, "field 'head_v4'");
        // red_item_layout must be a RelativeLayout to match the holder field; bindData sets its
        // background when a packet is finished.
        target.red_item_layout = Utils.findRequiredViewAsType(source, R.id.red_item_layout, "field 'red_item_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // target is read into a local before the field is cleared, so the views can still be
        // nulled after this.target becomes null. A second call throws.
        ZSTChanzeShijiaHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each view reference so the holder no longer points into the item view hierarchy;
        // calling bindData after this would throw NullPointerException.
        target.headIv = null;
        target.nameTv = null;
        target.time_tv = null;
        target.cityTv = null;
        target.xnsTv = null;
        target.hongbaoIv = null;
        target.ketix = null;
        target.numTv = null;
        target.redStateTv = null;
        target.contentTv = null;
        target.qRedTv = null;
        target.qedTv = null;
        target.iv1 = null;
        target.iv2 = null;
        target.iv3 = null;
        target.iv4 = null;
        target.red_icona = null;
        target.ivLayout = null;
        target.qNumTv = null;
        target.end_num_tv = null;
        target.end_tv1 = null;
        target.head_v1 = null;
        target.head_v2 = null;
        target.head_v3 = null;
        target.head_v4 = null;
        target.red_item_layout = null;
    }
}
