/*
 * Binds SkillTypeActivity's two view fields and connects three clickable views to its single
 * onViewClicked method, which tells them apart by view id. Lookups search the decor view by
 * default and fail immediately on a missing id. unbind nulls the fields and detaches every
 * listener.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class SkillTypeActivity_ViewBinding implements Unbinder {
  private SkillTypeActivity target;

  private View activityTitleLeftIvView;

  /**
   * This field and upTvView are held so unbind can detach the listeners on the online and up
   * buttons.
   */
  private View onlineTvView;

  private View upTvView;

  public SkillTypeActivity_ViewBinding(SkillTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SkillTypeActivity_ViewBinding(final SkillTypeActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.add_ti_shi = Utils.findRequiredViewAsType(source, R.id.add_ti_shi, "field 'add_ti_shi'", ImageView.class);
    // The back arrow has no field in the activity, only a click handler, so it is found without a
    // cast.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SkillTypeActivity target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.add_ti_shi = null;

    // Each stored view loses its listener, so none of them keeps a reference to the activity after
    // unbinding.
    activityTitleLeftIvView.setOnClickListener(null);
    activityTitleLeftIvView = null;
    onlineTvView.setOnClickListener(null);
    onlineTvView = null;
    upTvView.setOnClickListener(null);
    upTvView = null;
  }
}
