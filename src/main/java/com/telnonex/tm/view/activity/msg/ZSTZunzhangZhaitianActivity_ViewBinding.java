/*
 * Connects the activity's annotated fields to views in a layout and wires the title's left icon to
 * onViewClicked. The constructor looks up each id, casts it and assigns it to the target, and
 * unbind reverses that. The one-argument constructor searches the activity window's decor view, so
 * the layout must already be set when it runs.
 */
package com.telnonex.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTZunzhangZhaitianActivity_ViewBinding implements Unbinder {
  private ZSTZunzhangZhaitianActivity target;

  private View view7f0910b4;

  public ZSTZunzhangZhaitianActivity_ViewBinding(ZSTZunzhangZhaitianActivity target) {
    // Uses the whole decor view as the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTZunzhangZhaitianActivity_ViewBinding(final ZSTZunzhangZhaitianActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the quoted text names the field and method in that error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept only so unbind can detach the click listener later.
    view7f0910b4 = view;
    // A debouncing listener drops a second click that arrives before the first is handled, so
    // finish() is not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_list_layout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'order_list_layout'", LinearLayout.class);
  }

  /**
   * A second call throws, because the first call nulls target. Clearing the fields and the
   * listener leaves the views holding no reference to the activity.
   */
  @Override
  public void unbind() {
    ZSTZunzhangZhaitianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.order_list_layout = null;

    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
  }
}
