/*
 * Does ButterKnife-style binding for GiftHolder. The constructor looks up three required views in
 * source and stores them on the holder. unbind clears those fields and drops the stored holder.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class GiftHolder_ViewBinding implements Unbinder {
  private GiftHolder target;

  public GiftHolder_ViewBinding(GiftHolder target,
      View source) {
    this.target = target;

    target.gift_iv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'gift_iv'", ImageView.class);
    target.gift_adapter_name_tv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'gift_adapter_name_tv'", TextView.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftHolder target = this.target;
    // Only one unbind is allowed: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gift_iv = null;
    target.gift_adapter_name_tv = null;
    target.gift_num_tv = null;
  }
}
