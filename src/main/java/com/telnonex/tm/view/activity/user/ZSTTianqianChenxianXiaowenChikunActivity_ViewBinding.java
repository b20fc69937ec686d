/*
 * Binds the help activity's three title views and the back icon's click handler, then undoes both
 * in unbind. The one-argument constructor uses the decor view as root, and unbind throws if the
 * bindings are already cleared.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTTianqianChenxianXiaowenChikunActivity_ViewBinding implements Unbinder {
  private ZSTTianqianChenxianXiaowenChikunActivity target;

  private View titleLeftClickView;

  public ZSTTianqianChenxianXiaowenChikunActivity_ViewBinding(
      ZSTTianqianChenxianXiaowenChikunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTTianqianChenxianXiaowenChikunActivity_ViewBinding(
      final ZSTTianqianChenxianXiaowenChikunActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView throw when the id is missing or is not an ImageView; the
    // description naming the field and method goes into the error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftClickView = view;
    // The debouncing listener drops a repeat click until its posted re-enable has run, then
    // forwards to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // Cast to TextView, so the help layout must keep a TextView under this id.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTTianqianChenxianXiaowenChikunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;

    // Removing the listener drops the view's reference to the activity, which the anonymous class
    // holds.
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
