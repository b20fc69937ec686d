/*
 * Connects ZSTWithdrawActivity's annotated fields to views in its layout, routes four views'
 * clicks to onViewClicked, and undoes all of it on unbind. The constructors look up each ID under
 * a root view, cast the view to the field's type and store it on the target. The four clickable
 * views are also kept in fields here so that unbind can detach their listeners. unbind may run
 * only once: it nulls the target reference first, then every bound field, then clears the
 * listeners.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTWithdrawActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ZSTWithdrawActivity target;

  /**
   * Kept only so that unbind can remove the click listeners these views hold.
   */
  private View leftIvView;
  private View rightTvView;
  private View exemptionLayoutView;
  private View confirmTvView;

  public ZSTWithdrawActivity_ViewBinding(ZSTWithdrawActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTWithdrawActivity_ViewBinding(final ZSTWithdrawActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the ID is absent, and its message includes this description, which
    // names both the field and the click method that needed the view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops rapid repeat taps, then forwards the view to onViewClicked,
    // where the view's ID picks the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
    // click listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.zhifubao = Utils.findRequiredViewAsType(source, R.id.zhifubao, "field 'zhifubao'", ImageView.class);
    target.jingshi1 = Utils.findRequiredViewAsType(source, R.id.jingshi1, "field 'jingshi1'", ImageView.class);
    target.jingshi2 = Utils.findRequiredViewAsType(source, R.id.jingshi2, "field 'jingshi2'", ImageView.class);
    target.wodeyue = Utils.findRequiredViewAsType(source, R.id.wodeyue, "field 'wodeyue'", ImageView.class);
    target.withPriceTv = Utils.findRequiredViewAsType(source, R.id.with_price_tv, "field 'withPriceTv'", TextView.class);
    target.priceEdt = Utils.findRequiredViewAsType(source, R.id.price_edt, "field 'priceEdt'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.bankCheckBox = Utils.findRequiredViewAsType(source, R.id.bank_checkBox, "field 'bankCheckBox'", CheckBox.class);
    target.weichatCheckBox = Utils.findRequiredViewAsType(source, R.id.weichat_checkBox, "field 'weichatCheckBox'", CheckBox.class);
    target.alipayCheckBox = Utils.findRequiredViewAsType(source, R.id.alipay_checkBox, "field 'alipayCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.exemption_layout, "field 'exemptionLayout' and method 'onViewClicked'");
    // The view is cast to LinearLayout for the field but kept as a plain View for detaching its
    // listener later.
    target.exemptionLayout = Utils.castView(view, R.id.exemption_layout, "field 'exemptionLayout'", LinearLayout.class);
    exemptionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    confirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editTips_tv = Utils.findRequiredViewAsType(source, R.id.editTips_tv, "field 'editTips_tv'", TextView.class);
    target.editop_tv = Utils.findRequiredViewAsType(source, R.id.editop_tv, "field 'editop_tv'", TextView.class);
    target.with_layout = Utils.findRequiredViewAsType(source, R.id.with_layout, "field 'with_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ZSTWithdrawActivity target = this.target;
    // A second call throws here because the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.zhifubao = null;
    target.jingshi1 = null;
    target.jingshi2 = null;
    target.wodeyue = null;
    target.withPriceTv = null;
    target.priceEdt = null;
    target.titleLayout = null;
    target.bankCheckBox = null;
    target.weichatCheckBox = null;
    target.alipayCheckBox = null;
    target.exemptionLayout = null;
    target.confirmTv = null;
    target.editTips_tv = null;
    target.editop_tv = null;
    target.with_layout = null;

    // Detaching the listeners stops the views from holding callbacks into the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    exemptionLayoutView.setOnClickListener(null);
    exemptionLayoutView = null;
    confirmTvView.setOnClickListener(null);
    confirmTvView = null;
  }
}
