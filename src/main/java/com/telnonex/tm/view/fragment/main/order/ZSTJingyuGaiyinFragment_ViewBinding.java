/*
 * Binds the fragment's four view fields to views found by id in its inflated layout, and clears
 * them again on unbind. The constructor must run before the fragment touches those fields, and
 * findRequiredViewAsType throws when an id is missing or has the wrong type. unbind works only
 * once: target is nulled, so a second call throws IllegalStateException.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTJingyuGaiyinFragment_ViewBinding implements Unbinder {
  private ZSTJingyuGaiyinFragment target;

  public ZSTJingyuGaiyinFragment_ViewBinding(ZSTJingyuGaiyinFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZSTJingyuGaiyinFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
