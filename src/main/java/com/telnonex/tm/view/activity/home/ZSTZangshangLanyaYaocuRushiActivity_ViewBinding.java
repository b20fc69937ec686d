/*
 * Binds the activity's five annotated view fields from a root view and routes back-icon clicks to
 * onViewClicked. All lookups happen in the constructor. unbind reverses them and may run only
 * once.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.telnonex.tm.R;

public class ZSTZangshangLanyaYaocuRushiActivity_ViewBinding implements Unbinder {
  private ZSTZangshangLanyaYaocuRushiActivity target;

  private View leftIvView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * required lookups throw.
   */
  @UiThread
  public ZSTZangshangLanyaYaocuRushiActivity_ViewBinding(ZSTZangshangLanyaYaocuRushiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZSTZangshangLanyaYaocuRushiActivity_ViewBinding(final ZSTZangshangLanyaYaocuRushiActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used in the error if the id is missing, and it names both the
    // field and the click method because this view serves both.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so that unbind can detach the listener.
    leftIvView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not call finish()
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is required, so a layout missing any of these ids throws here instead of leaving
    // a null field.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", IjkVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZSTZangshangLanyaYaocuRushiActivity target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.videoPlayer = null;

    // Removing the listener drops the view's reference to the anonymous listener, which captures
    // the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
