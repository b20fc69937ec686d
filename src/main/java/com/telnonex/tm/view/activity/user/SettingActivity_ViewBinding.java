/*
 * Binds SettingActivity's views to its fields once its content view exists. The source view
 * defaults to the window's decor view. Fifteen views get a DebouncingOnClickListener that forwards
 * clicks to the activity's single onViewClicked handler, which tells them apart by view id. Only
 * those fifteen clickable views are also kept in this binding's own fields, so that unbind can
 * detach their listeners. unbind may be called once per binding, and a second call throws.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.telnonex.tm.R;

/**
 * Connects SettingActivity's annotated fields and its single onViewClicked handler to views in
 * its layout; every view here is required, so a missing id throws during binding.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views; unbind sets this to null, and a null value is how
   * a repeated unbind is detected.
   */
  private SettingActivity target;

  /**
   * Each of these View fields holds a view that got a click listener, so unbind can reach it
   * later; views bound only into activity fields have no entry here.
   */
  private View leftIvView;
  private View authenticationLayoutView;
  private View withdrawLayoutView;
  private View phoneLayoutView;
  private View weichatLayoutView;
  private View qqLayoutView;
  private View serverLayoutView;
  private View aboutLayoutView;
  private View aboutLayout5View;
  private View aboutLayout4View;
  private View quitTvView;
  private View trueLayoutView;
  private View rlQingshaonianView;
  private View logoutLayoutView;
  private View aboutLayout2View;

  /**
   * Searches the whole window tree from the decor view, so setContentView must already have run,
   * or every required lookup below fails and throws.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view only has to contain the ids; passing a narrower root limits the search to that
   * subtree.
   */
  public SettingActivity_ViewBinding(
      final SettingActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view: it is found, optionally cast into the activity
    // field, stored in a binding field, and then given its listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is missing, and the quoted
    // description is used only to build that message; castView then throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, and every clickable view here
    // calls the same onViewClicked, so adding a new clickable view means adding a case for its id
    // in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for views that
    // are stored in fields but get no click listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
    target.authenticationTv = Utils.findRequiredViewAsType(source, R.id.authentication_tv, "field 'authenticationTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.authentication_layout, "field 'authenticationLayout' and method 'onViewClicked'");
    target.authenticationLayout = Utils.castView(view, R.id.authentication_layout, "field 'authenticationLayout'", RelativeLayout.class);
    authenticationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_layout, "field 'withdrawLayout' and method 'onViewClicked'");
    target.withdrawLayout = Utils.castView(view, R.id.withdraw_layout, "field 'withdrawLayout'", RelativeLayout.class);
    withdrawLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phone_layout, "field 'phoneLayout' and method 'onViewClicked'");
    target.phoneLayout = Utils.castView(view, R.id.phone_layout, "field 'phoneLayout'", RelativeLayout.class);
    phoneLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
    target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    weichatLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.QQ_layout, "field 'QQLayout' and method 'onViewClicked'");
    target.QQLayout = Utils.castView(view, R.id.QQ_layout, "field 'QQLayout'", RelativeLayout.class);
    qqLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toNextTvserver = Utils.findRequiredViewAsType(source, R.id.to_next_tvserver, "field 'toNextTvserver'", ImageView.class);
    target.xianshangyouxipeiwan = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan, "field 'xianshangyouxipeiwan'", ImageView.class);
    target.serverTv = Utils.findRequiredViewAsType(source, R.id.server_tv, "field 'serverTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    serverLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout, "field 'aboutLayout' and method 'onViewClicked'");
    target.aboutLayout = Utils.castView(view, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
    aboutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The description text says 'about_layout5' while the field is aboutLayout5; the text only
    // changes the wording of the error thrown for a missing or mistyped view.
    view = Utils.findRequiredView(source, R.id.about_layout5, "field 'about_layout5' and method 'onViewClicked'");
    target.aboutLayout5 = Utils.castView(view, R.id.about_layout5, "field 'about_layout5'", RelativeLayout.class);
    aboutLayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout4, "field 'about_layout4' and method 'onViewClicked'");
    target.aboutLayout4 = Utils.castView(view, R.id.about_layout4, "field 'about_layout4'", RelativeLayout.class);
    aboutLayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.quit_tv, "field 'quitTv' and method 'onViewClicked'");
    target.quitTv = Utils.castView(view, R.id.quit_tv, "field 'quitTv'", TextView.class);
    quitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The SwitchView widgets are bound as fields only; any toggle listeners have to be attached by
    // the activity itself.
    target.messageSwitchView = Utils.findRequiredViewAsType(source, R.id.message_SwitchView, "field 'message_SwitchView'", SwitchView.class);
    target.userSettingLayout = Utils.findRequiredViewAsType(source, R.id.user_setting_layout, "field 'user_setting_layout'", RelativeLayout.class);
    target.inviteSwitchView = Utils.findRequiredViewAsType(source, R.id.invite_SwitchView, "field 'inviteSwitchView'", SwitchView.class);
    target.receptionSwitchView = Utils.findRequiredViewAsType(source, R.id.reception_SwitchView, "field 'receptionSwitchView'", SwitchView.class);
    target.shieldingSwitchView = Utils.findRequiredViewAsType(source, R.id.shielding_SwitchView, "field 'shieldingSwitchView'", SwitchView.class);
    // Unlike withdrawLayout above, withdraw_tv gets no listener, so taps on the text reach the
    // handler only if they fall through to its clickable parent.
    target.withdrawTv = Utils.findRequiredViewAsType(source, R.id.withdraw_tv, "field 'withdraw_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.true_layout, "field 'true_layout' and method 'onViewClicked'");
    target.trueLayout = Utils.castView(view, R.id.true_layout, "field 'true_layout'", RelativeLayout.class);
    trueLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.trueTv = Utils.findRequiredViewAsType(source, R.id.true_tv, "field 'true_tv'", TextView.class);
    // rl_qingshaonian, logout_layout and about_layout2 are click-only: the activity has no field
    // for them, so the binding field is the only reference kept and it is the one unbind needs.
    view = Utils.findRequiredView(source, R.id.rl_qingshaonian, "method 'onViewClicked'");
    rlQingshaonianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_layout, "method 'onViewClicked'");
    logoutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout2, "method 'onViewClicked'");
    aboutLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any clearing, so a second unbind fails fast
    // on the null check instead of clearing again.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field assigned in the constructor is nulled here, so the activity no longer
    // holds views after unbind; the click-only views have no activity field to clear.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.toNextTv1 = null;
    target.authenticationTv = null;
    target.authenticationLayout = null;
    target.withdrawLayout = null;
    target.toNextTv2 = null;
    target.phoneTv = null;
    target.phoneLayout = null;
    target.toNextTv3 = null;
    target.weichatLayout = null;
    target.QQLayout = null;
    target.toNextTvserver = null;
    target.xianshangyouxipeiwan = null;
    target.serverTv = null;
    target.serverLayout = null;
    target.aboutLayout = null;
    target.aboutLayout5 = null;
    target.aboutLayout4 = null;
    target.quitTv = null;
    target.messageSwitchView = null;
    target.userSettingLayout = null;
    target.inviteSwitchView = null;
    target.receptionSwitchView = null;
    target.shieldingSwitchView = null;
    target.withdrawTv = null;
    target.trueLayout = null;
    target.trueTv = null;

    // Each anonymous listener captures target, so removing listeners stops clicks from reaching
    // the activity after unbind and drops that reference; the binding field is nulled right after,
    // so this method cannot be run twice on the same views.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    authenticationLayoutView.setOnClickListener(null);
    authenticationLayoutView = null;
    withdrawLayoutView.setOnClickListener(null);
    withdrawLayoutView = null;
    phoneLayoutView.setOnClickListener(null);
    phoneLayoutView = null;
    weichatLayoutView.setOnClickListener(null);
    weichatLayoutView = null;
    qqLayoutView.setOnClickListener(null);
    qqLayoutView = null;
    serverLayoutView.setOnClickListener(null);
    serverLayoutView = null;
    aboutLayoutView.setOnClickListener(null);
    aboutLayoutView = null;
    aboutLayout5View.setOnClickListener(null);
    aboutLayout5View = null;
    aboutLayout4View.setOnClickListener(null);
    aboutLayout4View = null;
    quitTvView.setOnClickListener(null);
    quitTvView = null;
    trueLayoutView.setOnClickListener(null);
    trueLayoutView = null;
    rlQingshaonianView.setOnClickListener(null);
    rlQingshaonianView = null;
    logoutLayoutView.setOnClickListener(null);
    logoutLayoutView = null;
    aboutLayout2View.setOnClickListener(null);
    aboutLayout2View = null;
  }
}
