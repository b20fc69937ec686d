/*
 * Keeps the ZSTYinhaiXiaoniHolder whose two view fields it sets from the source view in the
 * constructor and sets to null in unbind. The target reference also marks the cleared state, so
 * unbind works once and throws IllegalStateException on any later call.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

/**
 * Fills in the ZSTYinhaiXiaoniHolder view fields. A missing id or a view of the wrong type makes the
 * lookup throw.
 */
public class ZSTYinhaiXiaoniHolder_ViewBinding implements Unbinder {
    private ZSTYinhaiXiaoniHolder target;

    public ZSTYinhaiXiaoniHolder_ViewBinding(ZSTYinhaiXiaoniHolder target, View source) {
        this.target = target;

        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZSTYinhaiXiaoniHolder target = this.target;
        // The check comes before any field is cleared, so a repeated call leaves the holder
        // untouched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
