/*
 * Looks up four required views of ZSTDouqiaoTuoluoSanshenOrder's layout and stores them in the
 * fragment's fields; unbind clears the same four fields once.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds ZSTDouqiaoTuoluoSanshenOrder's list, refresh layout and two LinearLayouts. It sets no click handlers, so
 * there are no view references to keep.
 */
public class ZSTDouqiaoTuoluoSanshenOrder_ViewBinding implements Unbinder {
  private ZSTDouqiaoTuoluoSanshenOrder target;

  public ZSTDouqiaoTuoluoSanshenOrder_ViewBinding(ZSTDouqiaoTuoluoSanshenOrder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or of
    // another type. Construction must therefore follow inflation of a layout that holds all four
    // views.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZSTDouqiaoTuoluoSanshenOrder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.order_layout = null;
  }
}
