/*
 * Looks up the order-confirmation views in the given root and stores them in the activity's
 * fields. Three clickable views get debounced listeners forwarding to onViewClicked: the back
 * arrow and payTv are stored as fields, while top_up_tv only gets the listener. All three are kept
 * here so that unbind can detach them after nulling the fields, and a nulled target makes a second
 * unbind throw.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds views of ConfirmOrderActivity by id and routes three clicks to
 * onViewClicked.
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  /**
   * These three fields exist only to reach the clickable views again in unbind.
   */
  private View titleLeftIvView;

  private View payTvView;

  private View topUpTvView;

  /**
   * Binds against the decor view, so the activity's content view must already be set.
   */
  public ConfirmOrderActivity_ViewBinding(
      ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmOrderActivity_ViewBinding(
      final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the method, so a missing id explains which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // From here to alipayCheck the views are bound by type only, and a wrong view type throws at
    // once.
    target.payImage = Utils.findRequiredViewAsType(source, R.id.pay_image, "field 'payImage'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.signTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.payStyleTv = Utils.findRequiredViewAsType(source, R.id.pay_style_tv, "field 'payStyleTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
    // The three check boxes get no change listeners from this binding; their state is only
    // reachable through the fields.
    target.balanceCheck = Utils.findRequiredViewAsType(source, R.id.balance_check, "field 'balanceCheck'", CheckBox.class);
    target.weichatCheck = Utils.findRequiredViewAsType(source, R.id.weichat_check, "field 'weichatCheck'", CheckBox.class);
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
    target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", CheckBox.class);
    // The pay text is both a field and a click source, so the lookup and the cast are done
    // separately.
    view = Utils.findRequiredView(source, R.id.pay_tv, "field 'payTv' and method 'onViewClicked'");
    target.payTv = Utils.castView(view, R.id.pay_tv, "field 'payTv'", TextView.class);
    payTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
    target.chat_laout = Utils.findRequiredViewAsType(source, R.id.chat_laout, "field 'chat_laout'", RelativeLayout.class);
    // Method-only binding: the view must exist, but no activity field receives it, so topUpTvView
    // is its only reference.
    view = Utils.findRequiredView(source, R.id.top_up_tv, "method 'onViewClicked'");
    topUpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // Fails on a second call instead of working with fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.payImage = null;
    target.nameTv = null;
    target.signTv = null;
    target.priceTv = null;
    target.payStyleTv = null;
    target.balanceTv = null;
    target.balanceCheck = null;
    target.weichatCheck = null;
    target.alipayTv = null;
    target.alipayCheck = null;
    target.payTv = null;
    target.yue_tv = null;
    target.chat_laout = null;

    // Each of the three listeners holds the activity, so it is detached before the view reference
    // is dropped.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    payTvView.setOnClickListener(null);
    payTvView = null;
    topUpTvView.setOnClickListener(null);
    topUpTvView = null;
  }
}
