/*
 * Connects a LatestSkillFragment to its layout: the constructor finds four required views under a
 * root view and stores them in the fragment's fields, and unbind clears those fields again so the
 * fragment stops holding the views. One binding object serves one bind and one unbind.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LatestSkillFragment_ViewBinding implements Unbinder {
  private LatestSkillFragment target;

  public LatestSkillFragment_ViewBinding(LatestSkillFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view found
    // there has another type.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LatestSkillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
