/*
 * ButterKnife binding for ZSTZuyanMaoshouHolder: the constructor assigns its four TextView fields
 * from the source view by id, and unbind sets them back to null and drops the holder reference.
 * Each instance can be unbound only once.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTZuyanMaoshouHolder_ViewBinding implements Unbinder {
    private ZSTZuyanMaoshouHolder target;

    public ZSTZuyanMaoshouHolder_ViewBinding(ZSTZuyanMaoshouHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view is not a TextView, and
        // the quoted field name appears in that error.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZSTZuyanMaoshouHolder target = this.target;
        // The holder reference is cleared below, so a second unbind call fails here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.usersTv = null;
    }
}
