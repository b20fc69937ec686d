/*
 * Binds four required views of SameCityFragment's layout into its fields and clears them on
 * unbind; no click handlers are set.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SameCityFragment_ViewBinding implements Unbinder {
  private SameCityFragment target;

  @UiThread
  public SameCityFragment_ViewBinding(SameCityFragment target,
      View source) {
    this.target = target;

    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SameCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    target.img_noyyjl = null;
  }
}
