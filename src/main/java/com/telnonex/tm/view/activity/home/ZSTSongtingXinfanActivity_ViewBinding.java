/*
 * Binds the activity's views by id under a root view and routes clicks on three of them to
 * onViewClicked. The one-argument constructor uses the window's decor view as that root, so the
 * activity's content must already be set. Each findRequired call throws when the id is absent from
 * the layout, and its message names the field. The three clickable views are also kept in their
 * own fields so unbind can remove their listeners. unbind nulls every bound field and may run only
 * once.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTSongtingXinfanActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ZSTSongtingXinfanActivity target;

  /**
   * Back-arrow view, kept so unbind can clear its click listener.
   */
  private View view7f0910b4;

  /**
   * Send-button view, kept for the same reason.
   */
  private View view7f0918d0;

  /**
   * Banner view, kept for the same reason.
   */
  private View view7f091121;

  public ZSTSongtingXinfanActivity_ViewBinding(ZSTSongtingXinfanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTSongtingXinfanActivity_ViewBinding(final ZSTSongtingXinfanActivity target, View source) {
    this.target = target;

    View view;
    // Finding and casting are split here because the same view also receives a listener and is
    // stored in a field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0910b4 = view;
    // The tapped view is passed through to onViewClicked, and the debouncing listener ignores taps
    // that follow too closely on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in one step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.red_tv, "field 'redTv'", TextView.class);
    target.sendRedRv = Utils.findRequiredViewAsType(source, R.id.send_red_rv, "field 'sendRedRv'", RecyclerView.class);
    target.hbTv1 = Utils.findRequiredViewAsType(source, R.id.hb_tv1, "field 'hbTv1'", TextView.class);
    target.cityRv = Utils.findRequiredViewAsType(source, R.id.city_rv, "field 'cityRv'", RecyclerView.class);
    // The send button is bound with the same pattern as the back arrow.
    view = Utils.findRequiredView(source, R.id.sned_tv, "field 'snedTv' and method 'onViewClicked'");
    target.snedTv = Utils.castView(view, R.id.sned_tv, "field 'snedTv'", TextView.class);
    view7f0918d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bann_iv, "field 'bannIv' and method 'onViewClicked'");
    target.bannIv = Utils.castView(view, R.id.bann_iv, "field 'bannIv'", ImageView.class);
    view7f091121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hb1 = Utils.findRequiredViewAsType(source, R.id.hb1, "field 'hb1'", ImageView.class);
    target.hbbanner = Utils.findRequiredViewAsType(source, R.id.hbbanner, "field 'hbbanner'", ImageView.class);
    target.tb1 = Utils.findRequiredViewAsType(source, R.id.tb1, "field 'tb1'", ImageView.class);
    target.hb2 = Utils.findRequiredViewAsType(source, R.id.hb2, "field 'hb2'", ImageView.class);
    target.redpackage_rv = Utils.findRequiredViewAsType(source, R.id.redpackage_rv, "field 'redpackage_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZSTSongtingXinfanActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no references to views from this layout.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.redTv = null;
    target.sendRedRv = null;
    target.hbTv1 = null;
    target.cityRv = null;
    target.snedTv = null;
    target.bannIv = null;
    target.hb1 = null;
    target.hbbanner = null;
    target.tb1 = null;
    target.hb2 = null;
    target.redpackage_rv = null;

    // Listeners are removed through the kept views, because the target's fields were nulled above.
    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
    view7f0918d0.setOnClickListener(null);
    view7f0918d0 = null;
    view7f091121.setOnClickListener(null);
    view7f091121 = null;
  }
}
