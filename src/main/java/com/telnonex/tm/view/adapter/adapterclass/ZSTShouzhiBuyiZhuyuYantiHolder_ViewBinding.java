/*
 * Binds the views of ZSTShouzhiBuyiZhuyuYantiHolder in the ButterKnife style. The constructor
 * looks up each view by id in source, casts it to the field's type and stores it on the holder.
 * unbind clears all of those fields again. The binding keeps the holder in target between the two
 * calls, so unbind works at most once per binding, and a second call throws.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;

public class ZSTShouzhiBuyiZhuyuYantiHolder_ViewBinding implements Unbinder {
    private ZSTShouzhiBuyiZhuyuYantiHolder target;

    /**
     * Every lookup is required. If an id is missing from source, or its view has another type, the
     * call fails with a message that uses the quoted field name, and the fields after it stay
     * unset.
     */
    public ZSTShouzhiBuyiZhuyuYantiHolder_ViewBinding(ZSTShouzhiBuyiZhuyuYantiHolder target, View source) {
        this.target = target;

        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
        target.baomingTv = Utils.findRequiredViewAsType(source, R.id.baoming_tv, "field 'baomingTv'", TextView.class);
        target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
        target.start_tv1 = Utils.findRequiredViewAsType(source, R.id.start_tv1, "field 'start_tv1'", TextView.class);
        target.qwTv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qwTv'", TextView.class);
        target.qmTv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qmTv'", TextView.class);
        // jubapo_iv is looked up as a TextView, so the view in the layout with that id must be a
        // TextView.
        target.jubapo_iv = Utils.findRequiredViewAsType(source, R.id.jubapo_iv, "field 'jubapo_iv'", TextView.class);
        target.head_iv1 = Utils.findRequiredViewAsType(source, R.id.head_iv1, "field 'head_iv1'", SVGAImageView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.xian = Utils.findRequiredViewAsType(source, R.id.xian, "field 'xian'", ImageView.class);
        target.qiwang = Utils.findRequiredViewAsType(source, R.id.qiwang, "field 'qiwang'", ImageView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the holder fields, so the check above makes any later unbind
        // throw instead of nulling the fields a second time.
        ZSTShouzhiBuyiZhuyuYantiHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headIv = null;
        target.nameTv = null;
        target.describeTv = null;
        target.baomingTv = null;
        target.startTv = null;
        target.start_tv1 = null;
        target.qwTv = null;
        target.qmTv = null;
        target.jubapo_iv = null;
        target.head_iv1 = null;
        target.vip_iv = null;
        target.xian = null;
        target.qiwang = null;
        target.state_tv = null;
        target.time_tv = null;
        target.age_tv = null;
    }
}
