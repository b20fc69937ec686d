/*
 * Binds a payment screen's views to the activity's fields: payment checkboxes and rows, wallet and
 * balance text, and title-bar widgets. Three views route taps to the activity's single
 * onViewClicked method: the title-bar left icon, top_up_tv and user_xieyi_tv. The constructor
 * stores each view on the activity and keeps the three clickable views here, so unbind can detach
 * their listeners after nulling the fields.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTBeigongCiyingPinglingQianyouActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. Null marks the binding as already cleared.
   */
  private ZSTBeigongCiyingPinglingQianyouActivity target;

  /**
   * These three views keep references here because unbind needs them after the activity's fields
   * are nulled. userXieyiTvView has no activity field at all.
   */
  private View leftIvView;

  private View topUpTvView;

  private View userXieyiTvView;

  /**
   * Searches the whole window from its decor view, so the content view must be set before this
   * runs.
   */
  public ZSTBeigongCiyingPinglingQianyouActivity_ViewBinding(
      ZSTBeigongCiyingPinglingQianyouActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id that is missing or has the wrong widget type throws IllegalStateException at that
   * lookup, and the quoted description appears in the message.
   */
  public ZSTBeigongCiyingPinglingQianyouActivity_ViewBinding(
      final ZSTBeigongCiyingPinglingQianyouActivity target, View source) {
    this.target = target;

    View view;
    target.weichatCheckBox = Utils.findRequiredViewAsType(source, R.id.weichat_checkBox, "field 'weichatCheckBox'", CheckBox.class);
    target.weichatx_checkBox = Utils.findRequiredViewAsType(source, R.id.weichatx_checkBox, "field 'weichatx_checkBox'", CheckBox.class);
    target.alipayCheckBox = Utils.findRequiredViewAsType(source, R.id.alipay_checkBox, "field 'alipayCheckBox'", CheckBox.class);
    target.alipayx_checkBox = Utils.findRequiredViewAsType(source, R.id.alipayx_checkBox, "field 'alipayx_checkBox'", CheckBox.class);
    target.activityTopRv = Utils.findRequiredViewAsType(source, R.id.activity_top_rv, "field 'activityTopRv'", RecyclerView.class);
    // One lookup serves both the typed field and the click listener, so the view is found only
    // once.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener ignores further taps on any debounced view until its posted
    // re-enable runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    // top_up_tv is bound both as a TextView field and as a click source that routes to the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.top_up_tv, "field 'topUpTv' and method 'onViewClicked'");
    target.topUpTv = Utils.castView(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    topUpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.balance_tv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balance_tv'", TextView.class);
    target.weichat_layout = Utils.findRequiredViewAsType(source, R.id.weichat_layout, "field 'weichat_layout'", RelativeLayout.class);
    target.weichatx_layout = Utils.findRequiredViewAsType(source, R.id.weichatx_layout, "field 'weichatx_layout'", RelativeLayout.class);
    target.alipay_layout = Utils.findRequiredViewAsType(source, R.id.alipay_layout, "field 'alipay_layout'", RelativeLayout.class);
    target.alipayx_layout = Utils.findRequiredViewAsType(source, R.id.alipayx_layout, "field 'alipayx_layout'", RelativeLayout.class);
    target.icon_paywx = Utils.findRequiredViewAsType(source, R.id.icon_paywx, "field 'icon_paywx'", ImageView.class);
    target.icon_paywx1 = Utils.findRequiredViewAsType(source, R.id.icon_paywx1, "field 'icon_paywx1'", ImageView.class);
    target.icon_payzfb = Utils.findRequiredViewAsType(source, R.id.icon_payzfb, "field 'icon_payzfb'", ImageView.class);
    target.icon_payzfb1 = Utils.findRequiredViewAsType(source, R.id.icon_payzfb1, "field 'icon_payzfb1'", ImageView.class);
    // Click-only binding. The view is not stored on the activity, only in userXieyiTvView.
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, because target was already nulled by the first.
   */
  @Override
  public void unbind() {
    ZSTBeigongCiyingPinglingQianyouActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatCheckBox = null;
    target.weichatx_checkBox = null;
    target.alipayCheckBox = null;
    target.alipayx_checkBox = null;
    target.activityTopRv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletLayout = null;
    target.topUpTv = null;
    target.balance_tv = null;
    target.weichat_layout = null;
    target.weichatx_layout = null;
    target.alipay_layout = null;
    target.alipayx_layout = null;
    target.icon_paywx = null;
    target.icon_paywx1 = null;
    target.icon_payzfb = null;
    target.icon_payzfb1 = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    // Without it, these views would still reach the activity after unbind.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    topUpTvView.setOnClickListener(null);
    topUpTvView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
  }
}
