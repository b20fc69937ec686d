/*
 * Fills the four view fields of ZSTXijiaoDingzuFragment from an inflated view tree and clears them
 * on unbind.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTXijiaoDingzuFragment_ViewBinding implements Unbinder {
  private ZSTXijiaoDingzuFragment target;

  public ZSTXijiaoDingzuFragment_ViewBinding(ZSTXijiaoDingzuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another view type, so the layout
    // must hold all four views.
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
    target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTXijiaoDingzuFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields keeps the fragment from holding its views after unbind.
    target.dyRv = null;
    target.refreshFind = null;
    target.dy_layout = null;
    target.zanweifabu = null;
  }
}
