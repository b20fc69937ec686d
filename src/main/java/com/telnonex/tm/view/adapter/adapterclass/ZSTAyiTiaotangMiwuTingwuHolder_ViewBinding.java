/*
 * Fills and clears the three text views of ZSTAyiTiaotangMiwuTingwuHolder. The constructor looks
 * up each id in the source view and fails if the view is absent or not a TextView; unbind nulls
 * them once.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTAyiTiaotangMiwuTingwuHolder_ViewBinding implements Unbinder {
  private ZSTAyiTiaotangMiwuTingwuHolder target;

  public ZSTAyiTiaotangMiwuTingwuHolder_ViewBinding(ZSTAyiTiaotangMiwuTingwuHolder target,
      View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTAyiTiaotangMiwuTingwuHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
