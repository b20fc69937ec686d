/*
 * Connects ZSTGeziBiaoqiActivity to its layout through ButterKnife. The constructor looks up each
 * required view under a root view, casts it and assigns it to the activity's field. It attaches
 * debouncing click listeners that forward to onViewClicked on the title arrow,
 * add_qualifications_tv and add_tv. unbind reverses this: it clears the fields, removes the
 * listeners, and may be called only once.
 */
package com.telnonex.tm.view.activity.user;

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

public class ZSTGeziBiaoqiActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, and a null value marks the
   * bindings as cleared.
   */
  private ZSTGeziBiaoqiActivity target;

  /**
   * Kept only so that unbind can remove the click listeners from these three views.
   */
  private View leftIvView;
  private View addQualificationsView;
  private View addView;

  public ZSTGeziBiaoqiActivity_ViewBinding(ZSTGeziBiaoqiActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTGeziBiaoqiActivity_ViewBinding(final ZSTGeziBiaoqiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and uses the description string in
    // that error. The view is then cast to the field's type and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked with the
    // clicked view, whose id picks the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_qualifications_tv, "field 'add_qualifications_tv' and method 'onViewClicked'");
    target.add_qualifications_tv = Utils.castView(view, R.id.add_qualifications_tv, "field 'add_qualifications_tv'", TextView.class);
    addQualificationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv, "field 'add_tv' and method 'onViewClicked'");
    target.add_tv = Utils.castView(view, R.id.add_tv, "field 'add_tv'", TextView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.queshengye = Utils.findRequiredViewAsType(source, R.id.queshengye, "field 'queshengye'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTGeziBiaoqiActivity target = this.target;
    // A second call to unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.add_qualifications_tv = null;
    target.add_tv = null;
    target.queshengye = null;

    // Removing the listeners drops the anonymous listeners that hold target, so the views no
    // longer keep the activity reachable.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    addQualificationsView.setOnClickListener(null);
    addQualificationsView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
