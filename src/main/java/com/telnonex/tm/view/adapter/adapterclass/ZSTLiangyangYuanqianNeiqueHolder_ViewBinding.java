/*
 * ButterKnife binding for the gift row holder. The constructor finds each annotated view in source
 * by id, checks its type and writes it into the holder's package-visible field. unbind nulls those
 * fields and releases the holder.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTLiangyangYuanqianNeiqueHolder_ViewBinding implements Unbinder {
  private ZSTLiangyangYuanqianNeiqueHolder target;

  public ZSTLiangyangYuanqianNeiqueHolder_ViewBinding(ZSTLiangyangYuanqianNeiqueHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTLiangyangYuanqianNeiqueHolder target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
