/*
 * ButterKnife-style binder for SignInActivity. The constructor finds each required view in a
 * source view, casts it, and writes it into the activity's package-private fields. It also
 * attaches debouncing click listeners on the back image and sign_tv, both routed to onViewClicked.
 * unbind reverses this exactly once, nulling the fields and detaching both listeners.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.view.signdate.SignCalendarView;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  private View activityTitleIncludeLeftIvView;

  private View signTvView;

  /**
   * Uses the window's decor view as the source, so the content layout must already be set when
   * this runs.
   */
  public SignInActivity_ViewBinding(SignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(final SignInActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent. The description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can remove the listener later.
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops further clicks until the main thread re-enables clicking, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.sig_top_iv = Utils.findRequiredViewAsType(source, R.id.sig_top_iv, "field 'sig_top_iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.daysTv1 = Utils.findRequiredViewAsType(source, R.id.days_tv1, "field 'daysTv1'", TextView.class);
    target.daysTv2 = Utils.findRequiredViewAsType(source, R.id.days_tv2, "field 'daysTv2'", TextView.class);
    target.days1Tv = Utils.findRequiredViewAsType(source, R.id.days1_tv, "field 'days1Tv'", TextView.class);
    target.activityTimeTv = Utils.findRequiredViewAsType(source, R.id.activity_time_tv, "field 'activityTimeTv'", TextView.class);
    target.xizTv = Utils.findRequiredViewAsType(source, R.id.xiz_tv, "field 'xizTv'", TextView.class);
    target.monthCalendar = Utils.findRequiredViewAsType(source, R.id.monthCalendar, "field 'monthCalendar'", SignCalendarView.class);
    target.singin_layout = Utils.findRequiredViewAsType(source, R.id.singin_layout, "field 'singin_layout'", ConstraintLayout.class);
    // sign_tv has no field on the activity. Only its listener is bound, and the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.sign_tv, "method 'onViewClicked'");
    signTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.headIv = null;
    target.sig_top_iv = null;
    target.nameTv = null;
    target.daysTv1 = null;
    target.daysTv2 = null;
    target.days1Tv = null;
    target.activityTimeTv = null;
    target.xizTv = null;
    target.monthCalendar = null;
    target.singin_layout = null;

    // Detaching the listeners removes their captured reference to the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    signTvView.setOnClickListener(null);
    signTvView = null;
  }
}
