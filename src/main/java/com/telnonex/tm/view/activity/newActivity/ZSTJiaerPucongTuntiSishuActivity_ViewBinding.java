/*
 * Connects the activity's views and clicks to its fields and handler. The two-argument constructor
 * looks up each id under the root view, casts it and stores it in the matching activity field. For
 * the back icon, the like counter, the comment counter and the send button it also attaches a
 * debouncing listener that forwards to onViewClicked. The activity's bound fields stay null until
 * this constructor has run. unbind reverses the work once, clearing the fields and detaching the
 * four listeners, and a second call fails.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTJiaerPucongTuntiSishuActivity_ViewBinding implements Unbinder {
  private ZSTJiaerPucongTuntiSishuActivity target;

  /**
   * These keep the four views that have click listeners, so that unbind can detach them later. The
   * send button is kept only here, since the activity has no field for it.
   */
  private View leftIvView;
  private View topicxihView;
  private View topiclyView;
  private View inputSendView;

  public ZSTJiaerPucongTuntiSishuActivity_ViewBinding(
      ZSTJiaerPucongTuntiSishuActivity target) {
    // Uses the window's decor view as the root for every lookup, so all the ids must be in the
    // activity's current window.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTJiaerPucongTuntiSishuActivity_ViewBinding(
      final ZSTJiaerPucongTuntiSishuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // ButterKnife's debouncing listener drops a second click arriving in the same burst, so a
    // quick double tap on like or send is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handling are looked up and cast in a single step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.first_child_iv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'first_child_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.topi_edt = Utils.findRequiredViewAsType(source, R.id.topi_edt, "field 'topi_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.topicxih_tv, "field 'topicxih_tv' and method 'onViewClicked'");
    target.topicxih_tv = Utils.castView(view, R.id.topicxih_tv, "field 'topicxih_tv'", TextView.class);
    topicxihView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.topicly_tv, "field 'topicly_tv' and method 'onViewClicked'");
    target.topicly_tv = Utils.castView(view, R.id.topicly_tv, "field 'topicly_tv'", TextView.class);
    topiclyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topic_tv = Utils.findRequiredViewAsType(source, R.id.topic_tv, "field 'topic_tv'", TextView.class);
    target.top_rv = Utils.findRequiredViewAsType(source, R.id.top_rv, "field 'top_rv'", RecyclerView.class);
    // input_send gets only a listener and no field, matching the @OnClick list on the activity.
    view = Utils.findRequiredView(source, R.id.input_send, "method 'onViewClicked'");
    inputSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTJiaerPucongTuntiSishuActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the activity no longer holds its views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.first_child_iv = null;
    target.name_tv = null;
    target.age_tv = null;
    target.content_tv = null;
    target.chilldImRv = null;
    target.topi_edt = null;
    target.topicxih_tv = null;
    target.topicly_tv = null;
    target.topic_tv = null;
    target.top_rv = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    topicxihView.setOnClickListener(null);
    topicxihView = null;
    topiclyView.setOnClickListener(null);
    topiclyView = null;
    inputSendView.setOnClickListener(null);
    inputSendView = null;
  }
}
