/*
 * Wires the three gift-tile views into a ZSTWeichenHuilaiHolder and releases them again. The
 * constructor fetches each view by id and type and fails if one is missing. unbind nulls the
 * target's fields and its own reference, so a second unbind throws IllegalStateException.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTWeichenHuilaiHolder_ViewBinding implements Unbinder {
  private ZSTWeichenHuilaiHolder target;

  public ZSTWeichenHuilaiHolder_ViewBinding(ZSTWeichenHuilaiHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTWeichenHuilaiHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
