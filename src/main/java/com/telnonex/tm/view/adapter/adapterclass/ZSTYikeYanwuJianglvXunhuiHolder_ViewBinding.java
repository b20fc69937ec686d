/*
 * Sets the view fields of ZSTYikeYanwuJianglvXunhuiHolder by looking up each id in the source
 * view, and sets them back to null on unbind. The constructor does all the lookups. unbind may run
 * only once, because the target reference also marks whether the bindings were already cleared.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTYikeYanwuJianglvXunhuiHolder_ViewBinding implements Unbinder {
    /**
     * This becomes null after unbind, and that null is what later unbind calls test for.
     */
    private ZSTYikeYanwuJianglvXunhuiHolder target;

    /**
     * Each findRequiredViewAsType call throws if its id is missing from source or the view is not
     * of the given class. The quoted field name is used in that error message.
     */
    public ZSTYikeYanwuJianglvXunhuiHolder_ViewBinding(ZSTYikeYanwuJianglvXunhuiHolder target, View source) {
        this.target = target;

        target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
        target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
        target.qiwang = Utils.findRequiredViewAsType(source, R.id.qiwang, "field 'qiwang'", ImageView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.xian = Utils.findRequiredViewAsType(source, R.id.xian, "field 'xian'", ImageView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
        target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
        target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
        target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
        target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
        target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZSTYikeYanwuJianglvXunhuiHolder target = this.target;
        // A second unbind fails here with IllegalStateException and never reaches the field
        // clearing below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // the holder.
        this.target = null;

        target.qm_tv = null;
        target.head_iv = null;
        target.qiwang = null;
        target.vip_iv = null;
        target.xian = null;
        target.name_tv = null;
        target.age_tv = null;
        target.describe_tv = null;
        target.state_tv = null;
        target.start_tv = null;
        target.qw_tv = null;
        target.person_num_tv = null;
        target.refresh_time_tv = null;
        target.zhiding_tv = null;
        target.end_num_tv = null;
    }
}
