/*
 * Assigns the activity's six annotated view fields from a root view and routes taps on both
 * title-bar views to the same onViewClicked, which tells them apart by id. The one-argument
 * constructor uses the window's decor view, so the content layout must be set first. A missing id
 * or a view of the wrong type throws, and the error names the field. unbind nulls every field,
 * detaches both listeners and throws if it is called again.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;

public class ZSTQibiaoFanshuActivity_ViewBinding implements Unbinder {
  private ZSTQibiaoFanshuActivity target;

  /**
   * Both title views are kept so unbind can detach their listeners after the target's fields have
   * been nulled.
   */
  private View titleLeftView;

  private View titleRightView;

  @UiThread
  public ZSTQibiaoFanshuActivity_ViewBinding(ZSTQibiaoFanshuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZSTQibiaoFanshuActivity_ViewBinding(final ZSTQibiaoFanshuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title view is cast to ImageView to match the target field's type; any other view
    // type at this id makes castView throw.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
    titleRightView = view;
    // This listener calls the same onViewClicked as the back arrow; the method's switch on the
    // view id picks the date picker branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", ZSTZhuanzhangMingciPager.class);
    // income_detail_layout is the view that onViewClicked passes to the picker's show call.
    target.income_detail_layout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'income_detail_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZSTQibiaoFanshuActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.income_detail_layout = null;

    // Detaching both listeners drops the anonymous listeners' references back to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
