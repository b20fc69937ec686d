/*
 * Binds EditPrivateContentActivity's views by id and routes clicks on the back icon, the publish
 * text and the voice layout to onViewClicked. The constructor finds each required view, casts it
 * into the activity's field and installs a debouncing click listener. unbind nulls those fields
 * and detaches the listeners, and may run only once.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class EditPrivateContentActivity_ViewBinding implements Unbinder {
  private EditPrivateContentActivity target;

  /**
   * The three clickable views are kept here so that unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View view7f0910b4;

  private View view7f0910b6;

  private View view7f091b0b;

  public EditPrivateContentActivity_ViewBinding(EditPrivateContentActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EditPrivateContentActivity_ViewBinding(final EditPrivateContentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0910b4 = view;
    // The debouncing listener ignores a repeat click that arrives before the first one is handled,
    // so a double tap on publish does not start two threads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view7f0910b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.private_edt = Utils.findRequiredViewAsType(source, R.id.private_edt, "field 'private_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yuyin_layout, "field 'yuyin_layout' and method 'onViewClicked'");
    target.yuyin_layout = Utils.castView(view, R.id.yuyin_layout, "field 'yuyin_layout'", RelativeLayout.class);
    view7f091b0b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EditPrivateContentActivity target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.private_edt = null;
    target.yuyin_layout = null;

    // Detaching the listeners stops the views from holding a reference back to the activity.
    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
    view7f0910b6.setOnClickListener(null);
    view7f0910b6 = null;
    view7f091b0b.setOnClickListener(null);
    view7f091b0b = null;
  }
}
