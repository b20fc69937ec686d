/*
 * Implements the ButterKnife Unbinder for ZSTYiguangXueguanHolder. The constructor assigns the
 * four annotated views by id from the source view, and unbind clears them and the stored target.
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

public class ZSTYiguangXueguanHolder_ViewBinding implements Unbinder {
    private ZSTYiguangXueguanHolder target;

    @UiThread
    public ZSTYiguangXueguanHolder_ViewBinding(ZSTYiguangXueguanHolder target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the id is absent from
        // source or has another view type. The holder is never left half-bound without an error.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZSTYiguangXueguanHolder target = this.target;
        // Calling unbind twice throws, because the first call nulls target before it clears the
        // view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.changgejuxing=null;
        target.classChildeNameTv = null;

    }
}
