/*
 * Assigns the activity's annotated view fields from views found under a root view and routes taps
 * on the title-bar back arrow to onViewClicked. unbind reverses this by nulling the fields and
 * detaching the listener, and a second call throws. A missing id or a wrong view type makes the
 * constructor throw, and the error names the field.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTPangyuYousanActivity_ViewBinding implements Unbinder {
  private ZSTPangyuYousanActivity target;

  /**
   * Keeps the back-arrow view so unbind can detach its listener after the target's field has been
   * nulled.
   */
  private View titleLeftView;

  @UiThread
  public ZSTPangyuYousanActivity_ViewBinding(ZSTPangyuYousanActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZSTPangyuYousanActivity_ViewBinding(final ZSTPangyuYousanActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method, so an error caused by a
    // missing id points at both.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener forwards the tap to onViewClicked, which switches on the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.professionLeftRv = Utils.findRequiredViewAsType(source, R.id.profession_left_rv, "field 'professionLeftRv'", RecyclerView.class);
    target.professionRightRv = Utils.findRequiredViewAsType(source, R.id.profession_right_rv, "field 'professionRightRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZSTPangyuYousanActivity target = this.target;
    // Clearing target first makes a repeated unbind fail loudly instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.professionLeftRv = null;
    target.professionRightRv = null;

    // Removing the listener drops the anonymous listener's reference back to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
