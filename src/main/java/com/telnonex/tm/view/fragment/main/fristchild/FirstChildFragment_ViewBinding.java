/*
 * Fills six fields of FirstChildFragment from its inflated layout and sets them back to null on
 * unbind. No click handlers are attached, so the fragment is the only reference kept.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FirstChildFragment_ViewBinding implements Unbinder {
  private FirstChildFragment target;

  public FirstChildFragment_ViewBinding(FirstChildFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong type throws
    // IllegalStateException. The quoted text is used only in that exception's message.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.newRv = Utils.findRequiredViewAsType(source, R.id.new_rv, "field 'new_rv'", RecyclerView.class);
    target.newLayout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.newAddLayout = Utils.findRequiredViewAsType(source, R.id.new_add_layout, "field 'new_add_layout'", LinearLayout.class);
    target.firstBg = Utils.findRequiredViewAsType(source, R.id.first_bg, "field 'first_bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    FirstChildFragment target = this.target;
    // Nulling this.target first turns a second unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshLayout = null;
    target.newRv = null;
    target.newLayout = null;
    target.newAddLayout = null;
    target.firstBg = null;
  }
}
