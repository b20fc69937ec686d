/*
 * ButterKnife binding for GiftChildHolder: the constructor looks up the three views by id and
 * stores them in the holder's fields, failing if any is missing or of the wrong type. unbind
 * clears those fields and works only once.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class GiftChildHolder_ViewBinding implements Unbinder {
    private GiftChildHolder target;

    public GiftChildHolder_ViewBinding(GiftChildHolder target, View source) {
        this.target = target;

        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GiftChildHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
