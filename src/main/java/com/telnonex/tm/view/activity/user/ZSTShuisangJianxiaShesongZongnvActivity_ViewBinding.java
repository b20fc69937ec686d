/*
 * Binds the record-list activity's title views, its detail container and its one click handler,
 * then clears them in unbind. The one-argument constructor searches the activity's decor view; the
 * two-argument one accepts any root that holds these ids.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTShuisangJianxiaShesongZongnvActivity_ViewBinding implements Unbinder {
  private ZSTShuisangJianxiaShesongZongnvActivity target;

  private View titleLeftClickView;

  public ZSTShuisangJianxiaShesongZongnvActivity_ViewBinding(
      ZSTShuisangJianxiaShesongZongnvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTShuisangJianxiaShesongZongnvActivity_ViewBinding(
      final ZSTShuisangJianxiaShesongZongnvActivity target, View source) {
    this.target = target;

    View view;
    // The back icon is bound as both a field and a click target; the view is kept in
    // titleLeftClickView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title slot is cast to ImageView here, so the layout must place an ImageView under
    // that id or binding throws.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZSTShuisangJianxiaShesongZongnvActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a second unbind fails at the check instead of on the cleared click view.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
