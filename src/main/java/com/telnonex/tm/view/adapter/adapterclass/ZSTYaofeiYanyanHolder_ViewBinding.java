/*
 * Assigns the three annotated views of ZSTYaofeiYanyanHolder by id when constructed, and clears
 * them again in unbind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTYaofeiYanyanHolder_ViewBinding implements Unbinder {
    private ZSTYaofeiYanyanHolder target;

    @UiThread
    public ZSTYaofeiYanyanHolder_ViewBinding(ZSTYaofeiYanyanHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field when the id is missing from source
        // or is not of the expected view type.
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv =Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZSTYaofeiYanyanHolder target = this.target;
        // A second unbind finds target already null and throws. The reference is cleared before
        // the fields so that this check holds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv=null;

    }
}
