/*
 * Binds the activity's layout views to its fields and click handling. The constructor finds each
 * required view by id under a root view, stores the typed ones in the activity's fields and sends
 * clicks on three views to the activity's one onViewClicked method. unbind undoes this by clearing
 * those fields and removing the listeners, and it can run only once for each binding.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class RealPersonVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private RealPersonVerifyActivity target;

  /**
   * These View references exist only so unbind can remove the listeners it attached.
   */
  private View nextTvView;

  private View headIvView;

  private View activityTitleIncludeLeftIvView;

  public RealPersonVerifyActivity_ViewBinding(RealPersonVerifyActivity target) {
    // Searches from the window's decor view, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RealPersonVerifyActivity_ViewBinding(final RealPersonVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // findRequiredView throws IllegalStateException with this description when the id is absent;
    // the text names both a field and a method because this view fills a field and also gets a
    // listener.
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
    target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
    nextTvView = view;
    // All listeners forward to the same onViewClicked, so the activity must tell the views apart
    // by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tishi_tv = Utils.findRequiredViewAsType(source, R.id.tishi_tv, "field 'tishi_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
    target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
    headIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.true_layout = Utils.findRequiredViewAsType(source, R.id.true_layout, "field 'true_layout'", RelativeLayout.class);
    // The activity has no field for this view; only its listener is bound, and the View is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RealPersonVerifyActivity target = this.target;
    // A second unbind call throws here because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.next_tv = null;
    target.tishi_tv = null;
    target.head_iv = null;
    target.true_layout = null;

    nextTvView.setOnClickListener(null);
    nextTvView = null;
    headIvView.setOnClickListener(null);
    headIvView = null;
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
