/*
 * Wires ZSTAddNeedActivity's view fields and its onViewClicked handler to views found in a layout,
 * in ButterKnife's binding style. The constructor looks up each id under a source view, stores the
 * typed view in the activity's field and attaches click listeners to the back icon and chang_tv.
 * unbind later undoes all of this and may be called only once.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTAddNeedActivity_ViewBinding implements Unbinder {
  private ZSTAddNeedActivity target;

  private View leftIvView;

  private View changTvView;

  public ZSTAddNeedActivity_ViewBinding(ZSTAddNeedActivity target) {
    // Searches the window's decor view, so the activity's content must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTAddNeedActivity_ViewBinding(final ZSTAddNeedActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent, and the description string names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can detach the listener even after the activity's field is nulled.
    leftIvView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.shenqingjinengjuxing1 = Utils.findRequiredViewAsType(source, R.id.shenqingjinengjuxing1, "field 'shenqingjinengjuxing1'", ImageView.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", RelativeLayout.class);
    target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
    target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // chang_tv has no field in the activity, so only its view is kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.chang_tv, "method 'onViewClicked'");
    changTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTAddNeedActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once unbinding is done.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.shenqingjinengjuxing1 = null;
    target.hadLayout = null;
    target.qualification_rv = null;
    target.addQualificationsLayout = null;
    target.type_tv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
    changTvView.setOnClickListener(null);
    changTvView = null;
  }
}
