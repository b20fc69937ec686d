/*
 * Assigns and clears the @BindView fields of ZSTShenzhiRupeiHolder: the constructor looks up each
 * view by id in source and casts it to its field's type, and unbind sets those fields back to
 * null. The binder keeps a reference to its target so that unbind works only once; a second call
 * throws IllegalStateException.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTShenzhiRupeiHolder_ViewBinding implements Unbinder {
    private ZSTShenzhiRupeiHolder target;

    public ZSTShenzhiRupeiHolder_ViewBinding(ZSTShenzhiRupeiHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has the wrong class; the
        // quoted text names the field in that error.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.xiangkuang = Utils.findRequiredViewAsType(source, R.id.xiangkuang, "field 'xiangkuang'", ImageView.class);
        target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZSTShenzhiRupeiHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields are nulled, so any later unbind call
        // fails the null check above.
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.xiangkuang = null;
        target.changgejuxing = null;
        target.classChildeNameTv = null;
    }
}
