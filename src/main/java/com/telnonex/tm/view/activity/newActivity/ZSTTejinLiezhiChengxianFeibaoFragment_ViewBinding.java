/*
 * Binds the four @BindView fields of ZSTTejinLiezhiChengxianFeibaoFragment to views found by id in
 * the inflated layout, and clears them again on unbind.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTTejinLiezhiChengxianFeibaoFragment_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private ZSTTejinLiezhiChengxianFeibaoFragment target;

  public ZSTTejinLiezhiChengxianFeibaoFragment_ViewBinding(
      ZSTTejinLiezhiChengxianFeibaoFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type; a missing view fails with
    // an error naming the field.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZSTTejinLiezhiChengxianFeibaoFragment target = this.target;
    // A second unbind call throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
