/*
 * Attaches MyTopicsActivity's title views, SmartRefreshLayout and RecyclerView to its fields and
 * routes back-icon clicks through a debounced listener to onViewClicked. Build it once the
 * activity's layout is set; unbind may then be called a single time to null the fields and detach
 * the listener.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTopicsActivity_ViewBinding implements Unbinder {
  private MyTopicsActivity target;

  private View viewLeftIv;

  public MyTopicsActivity_ViewBinding(MyTopicsActivity target) {
    // The decor view holds the content view the activity has set, so every id is looked up under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public MyTopicsActivity_ViewBinding(final MyTopicsActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // The raw view is remembered because unbind nulls the target's field first yet still has to
    // clear the listener from this view.
    viewLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    // Every lookup here is required: a layout lacking any of these ids makes construction throw
    // IllegalStateException.
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyTopicsActivity target = this.target;
    // Throws on a repeat call, as the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
  }
}
