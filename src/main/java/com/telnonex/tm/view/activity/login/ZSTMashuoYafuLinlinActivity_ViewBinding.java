/*
 * Binds the activity's profile-entry views to its fields. The constructor finds each required view
 * by id under the given root, casts the typed ones into the activity's fields and attaches
 * debounced click listeners to seven views. Every listener forwards to the same onViewClicked, so
 * the activity chooses what to do from the clicked view. unbind clears the eleven activity fields,
 * detaches the seven listeners and rejects a second call.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTMashuoYafuLinlinActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which lets unbind detect a repeated
   * call.
   */
  private ZSTMashuoYafuLinlinActivity target;

  /**
   * Each of these seven View fields keeps a clicked view so unbind can remove its listener,
   * including two views the activity holds no field for.
   */
  private View compleIvView;

  private View birthdayLayoutView;

  private View loginTvView;

  private View jobTvView;

  private View loveLayoutView;

  private View activityTitleIncludeLeftIvView;

  private View expectLayoutView;

  public ZSTMashuoYafuLinlinActivity_ViewBinding(ZSTMashuoYafuLinlinActivity target) {
    // Uses the decor view as the search root, so this overload needs the activity's content view
    // to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTMashuoYafuLinlinActivity_ViewBinding(final ZSTMashuoYafuLinlinActivity target,
      View source) {
    this.target = target;

    View view;
    // If a required id is missing, the lookup throws IllegalStateException quoting this
    // description, so a layout change shows up at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.comple_iv, "field 'compleIv' and method 'onViewClicked'");
    target.compleIv = Utils.castView(view, R.id.comple_iv, "field 'compleIv'", ImageView.class);
    compleIvView = view;
    // DebouncingOnClickListener drops a click that comes right after another one, which guards
    // onViewClicked against rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are only read or written by the activity, such as this text field, get a typed
    // field and no listener.
    target.birthdayTv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthdayTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
    target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
    birthdayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // complete_layout and nickNameEdt are fields only, so clicks on them never reach
    // onViewClicked.
    target.complete_layout = Utils.findRequiredViewAsType(source, R.id.complete_layout, "field 'complete_layout'", LinearLayout.class);
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.job_tv, "field 'job_tv' and method 'onViewClicked'");
    target.job_tv = Utils.castView(view, R.id.job_tv, "field 'job_tv'", TextView.class);
    jobTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.love_tv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'love_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.love_layout, "field 'love_layout' and method 'onViewClicked'");
    target.love_layout = Utils.castView(view, R.id.love_layout, "field 'love_layout'", RelativeLayout.class);
    loveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.expect_tv = Utils.findRequiredViewAsType(source, R.id.expect_tv, "field 'expect_tv'", TextView.class);
    target.comple_tv = Utils.findRequiredViewAsType(source, R.id.comple_tv, "field 'comple_tv'", TextView.class);
    // Only a listener is bound here; the activity keeps no field for this view, so the View fields
    // above are the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // expect_layout is also click-only, while expect_tv, bound above, is the field the activity
    // writes to.
    view = Utils.findRequiredView(source, R.id.expect_layout, "method 'onViewClicked'");
    expectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTMashuoYafuLinlinActivity target = this.target;
    // The check comes before any clearing, so a second unbind fails without changing state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so it no longer holds references to the layout's views
    // after unbinding.
    target.compleIv = null;
    target.birthdayTv = null;
    target.birthdayLayout = null;
    target.loginTv = null;
    target.complete_layout = null;
    target.nickNameEdt = null;
    target.job_tv = null;
    target.love_tv = null;
    target.love_layout = null;
    target.expect_tv = null;
    target.comple_tv = null;

    // Listeners are removed through the View fields, which the constructor always sets, so unbind
    // relies on construction having completed.
    compleIvView.setOnClickListener(null);
    compleIvView = null;
    birthdayLayoutView.setOnClickListener(null);
    birthdayLayoutView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    jobTvView.setOnClickListener(null);
    jobTvView = null;
    loveLayoutView.setOnClickListener(null);
    loveLayoutView = null;
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    expectLayoutView.setOnClickListener(null);
    expectLayoutView = null;
  }
}
