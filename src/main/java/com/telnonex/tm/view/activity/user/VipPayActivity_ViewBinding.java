/*
 * Binds the VipPayActivity view fields to their layout ids, covering the title bar, the plan list,
 * the payment option rows with their check boxes, the price text and the pay button. Only the back
 * icon and the pay button get click listeners, and both route to the activity's onViewClicked with
 * the tapped view. unbind clears every bound field and detaches those two listeners, and it can
 * run only once per instance.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class VipPayActivity_ViewBinding implements Unbinder {
  private VipPayActivity target;

  /**
   * Kept only so unbind can remove the back icon's click listener.
   */
  private View viewLeftIv;

  /**
   * Kept only so unbind can remove the pay button's click listener.
   */
  private View viewPayTv;

  public VipPayActivity_ViewBinding(VipPayActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VipPayActivity_ViewBinding(final VipPayActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once with this field and method named if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewLeftIv = view;
    // Repeated quick taps on the back icon produce only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These title bar views are bound for display only; the right text and icon get no click
    // handling here.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.payRv = Utils.findRequiredViewAsType(source, R.id.pay_rv, "field 'payRv'", RecyclerView.class);
    // Each payment option has its own check box and row layout, bound separately, so the activity
    // can change the box and the row independently.
    target.weichatCheck = Utils.findRequiredViewAsType(source, R.id.weichat_check, "field 'weichatCheck'", CheckBox.class);
    target.weichatx_checkBox = Utils.findRequiredViewAsType(source, R.id.weichatx_checkBox, "field 'weichatx_checkBox'", CheckBox.class);
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
    target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", CheckBox.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // The pay button is the only view outside the title bar that forwards clicks, and it uses the
    // same onViewClicked as the back icon.
    view = Utils.findRequiredView(source, R.id.pay_tv, "field 'payTv' and method 'onViewClicked'");
    target.payTv = Utils.castView(view, R.id.pay_tv, "field 'payTv'", TextView.class);
    viewPayTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.wei_chat_layout = Utils.findRequiredViewAsType(source, R.id.wei_chat_layout, "field 'wei_chat_layout'", RelativeLayout.class);
    target.weichatx_layout = Utils.findRequiredViewAsType(source, R.id.weichatx_layout, "field 'weichatx_layout'", RelativeLayout.class);
    target.alipay_layout = Utils.findRequiredViewAsType(source, R.id.alipay_layout, "field 'alipay_layout'", RelativeLayout.class);
    target.alipayx_layout = Utils.findRequiredViewAsType(source, R.id.alipayx_layout, "field 'alipayx_layout'", RelativeLayout.class);
    target.alipayx_checkBox = Utils.findRequiredViewAsType(source, R.id.alipayx_checkBox, "field 'alipayx_checkBox'", CheckBox.class);
    // The last required view, so a layout missing any earlier id fails before this line runs.
    target.buy_vip_layout = Utils.findRequiredViewAsType(source, R.id.buy_vip_layout, "field 'buy_vip_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VipPayActivity target = this.target;
    // Guards against a double unbind, since target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so adding a binding means adding a
    // matching null here.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.payRv = null;
    target.weichatCheck = null;
    target.weichatx_checkBox = null;
    target.alipayTv = null;
    target.alipayCheck = null;
    target.priceTv = null;
    target.payTv = null;
    target.wei_chat_layout = null;
    target.weichatx_layout = null;
    target.alipay_layout = null;
    target.alipayx_layout = null;
    target.alipayx_checkBox = null;
    target.buy_vip_layout = null;

    // Only the two views that got click listeners need them removed, which is why just these two
    // references were stored.
    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
    viewPayTv.setOnClickListener(null);
    viewPayTv = null;
  }
}
