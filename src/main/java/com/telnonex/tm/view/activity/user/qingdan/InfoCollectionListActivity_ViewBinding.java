/*
 * Connects InfoCollectionListActivity's annotated fields to views found under a root view and
 * forwards clicks on the left title icon to the activity's onViewClicked. Construction does all
 * the lookups, and unbind reverses them once by clearing the fields and the click listener.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class InfoCollectionListActivity_ViewBinding implements Unbinder {
  private InfoCollectionListActivity target;

  private View leftIconView;

  public InfoCollectionListActivity_ViewBinding(
      InfoCollectionListActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public InfoCollectionListActivity_ViewBinding(
      final InfoCollectionListActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws if the id is absent; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can still detach the listener after the target's field has been cleared.
    leftIconView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before forwarding to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.mudi_tv = Utils.findRequiredViewAsType(source, R.id.mudi_tv, "field 'mudi_tv'", TextView.class);
    target.changj_tv = Utils.findRequiredViewAsType(source, R.id.changj_tv, "field 'changj_tv'", TextView.class);
    target.zt_tv = Utils.findRequiredViewAsType(source, R.id.zt_tv, "field 'zt_tv'", TextView.class);
    target.qc_tv = Utils.findRequiredViewAsType(source, R.id.qc_tv, "field 'qc_tv'", TextView.class);
    target.xx_tv = Utils.findRequiredViewAsType(source, R.id.xx_tv, "field 'xx_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoCollectionListActivity target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.mudi_tv = null;
    target.changj_tv = null;
    target.zt_tv = null;
    target.qc_tv = null;
    target.xx_tv = null;

    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
