/*
 * Connects the fragment's annotated fields to views found in the inflated layout and forwards
 * clicks on child_rv to onViewClicked through a debouncing listener. unbind reverses this by
 * nulling those fields and removing the listener, and a second unbind throws.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTLifaQiaobeiXiaoliuFragment_ViewBinding implements Unbinder {
  private ZSTLifaQiaobeiXiaoliuFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View view7f0911d2;

  @UiThread
  public ZSTLifaQiaobeiXiaoliuFragment_ViewBinding(final ZSTLifaQiaobeiXiaoliuFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks child_rv; the description string goes into that error message.
    view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
    view7f0911d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);
    target.img_nozz = Utils.findRequiredViewAsType(source, R.id.img_nozz, "field 'img_nozz'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZSTLifaQiaobeiXiaoliuFragment target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.privacy_layout = null;
    target.img_nozz = null;

    // Removing the listener stops later clicks from reaching a fragment whose bindings are gone.
    view7f0911d2.setOnClickListener(null);
    view7f0911d2 = null;
  }
}
