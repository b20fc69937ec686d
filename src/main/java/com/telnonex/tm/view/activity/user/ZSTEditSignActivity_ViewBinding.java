/*
 * Binds ZSTEditSignActivity's title views and signature field from its layout. Taps on the left
 * image and the right text both go to onViewClicked. unbind nulls the four fields and removes both
 * listeners, and it throws if it is called twice.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTEditSignActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private ZSTEditSignActivity target;

  /**
   * Only the two views that get click listeners are kept, so unbind can detach those listeners.
   */
  private View leftIvView;
  private View rightTvView;

  /**
   * Searches the decor view, so the layout must already be set or the required lookups throw.
   */
  public ZSTEditSignActivity_ViewBinding(ZSTEditSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTEditSignActivity_ViewBinding(final ZSTEditSignActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is missing; castView throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The EditText gets no listener; the activity reads its text only when the right title text is
    // tapped.
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", EditText.class);
  }

  @Override
  public void unbind() {
    ZSTEditSignActivity target = this.target;
    // The copy-then-null order makes a second call throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.sign_tv = null;

    // Removing the listeners drops their captured reference to the activity and stops taps from
    // reaching it.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
