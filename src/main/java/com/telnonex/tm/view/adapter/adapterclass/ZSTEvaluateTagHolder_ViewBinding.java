/*
 * Sets ZSTEvaluateTagHolder's evaPopAdapterTv to the required view with id eva_pop_adapter_tv,
 * throwing if it is absent. unbind clears that field and drops the holder.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTEvaluateTagHolder_ViewBinding implements Unbinder {
  private ZSTEvaluateTagHolder target;

  public ZSTEvaluateTagHolder_ViewBinding(ZSTEvaluateTagHolder target, View source) {
    this.target = target;

    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTEvaluateTagHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
