/*
 * Connects the activity's annotated view fields to views in its layout, wires the left title icon
 * to onViewClicked, and undoes all of it in unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument form accepts any root view. Each lookup is required,
 * so a missing or wrongly typed view throws during construction, before initView touches the
 * fields.
 */
package com.telnonex.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTNuliTaouZhuzuDangziActivity_ViewBinding implements Unbinder {
  private ZSTNuliTaouZhuzuDangziActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the target's field has
   * been cleared.
   */
  private View leftIconView;

  public ZSTNuliTaouZhuzuDangziActivity_ViewBinding(ZSTNuliTaouZhuzuDangziActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTNuliTaouZhuzuDangziActivity_ViewBinding(ZSTNuliTaouZhuzuDangziActivity target,
      View source) {
    this.target = target;

    View view;
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIconView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a rapid
    // double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTNuliTaouZhuzuDangziActivity target = this.target;
    // Bindings can be cleared only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to its views after unbinding.
    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.emptyImage = null;

    // Removing the listener drops the anonymous class's reference to the target activity.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
