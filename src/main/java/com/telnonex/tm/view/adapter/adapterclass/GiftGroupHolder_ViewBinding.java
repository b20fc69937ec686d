/*
 * Butter Knife view binding for GiftGroupHolder: the constructor looks up the title, check box and
 * gift list by id and assigns them to the holder's fields, and unbind nulls them again.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class GiftGroupHolder_ViewBinding implements Unbinder {
  private GiftGroupHolder target;

  public GiftGroupHolder_ViewBinding(GiftGroupHolder target, View source) {
    this.target = target;

    // Throws if a view is missing or is not of the given type; the quoted text names the field in
    // that error.
    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GiftGroupHolder target = this.target;
    // Because target is nulled right after this check, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
