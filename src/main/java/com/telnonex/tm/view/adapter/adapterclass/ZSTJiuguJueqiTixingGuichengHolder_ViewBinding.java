/*
 * Looks up the holder's three required views by id in the row view and assigns them to its fields;
 * unbind clears those fields again.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTJiuguJueqiTixingGuichengHolder_ViewBinding implements Unbinder {
  private ZSTJiuguJueqiTixingGuichengHolder target;

  public ZSTJiuguJueqiTixingGuichengHolder_ViewBinding(ZSTJiuguJueqiTixingGuichengHolder target,
      View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTJiuguJueqiTixingGuichengHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second call to unbind throws instead of
    // running twice.
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
