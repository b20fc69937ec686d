/*
 * Binds MyPublishNeedActivity's view fields and click handlers, in the form ButterKnife generates.
 * The constructor looks up each id under the given root and casts it to the field's type. For the
 * back icon, affirm_tv and cont_tv it also installs a debouncing listener that forwards to
 * onViewClicked. unbind clears the fields and those three listeners, and it can run only once.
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

public class MyPublishNeedActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private MyPublishNeedActivity target;

  /**
   * The views that carry listeners are kept so unbind can detach those listeners after the
   * target's fields are nulled.
   */
  private View viewLeftIv;
  private View viewAffirm;
  private View viewCont;

  public MyPublishNeedActivity_ViewBinding(MyPublishNeedActivity target) {
    // Uses the window's decor view as the search root, so this constructor must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MyPublishNeedActivity_ViewBinding(final MyPublishNeedActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error thrown when the id is missing from the
    // layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewLeftIv = view;
    // DebouncingOnClickListener drops clicks that arrive right after an accepted one, so a fast
    // double tap on cont_tv sends a single delete request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.labacaise = Utils.findRequiredViewAsType(source, R.id.labacaise, "field 'labacaise'", ImageView.class);
    target.publishNeedRv = Utils.findRequiredViewAsType(source, R.id.publish_need_rv, "field 'publishNeedRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    viewAffirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.public_layout = Utils.findRequiredViewAsType(source, R.id.public_layout, "field 'public_layout'", RelativeLayout.class);
    target.defete_tv = Utils.findRequiredViewAsType(source, R.id.defete_tv, "field 'defete_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cont_tv, "field 'cont_tv' and method 'onViewClicked'");
    target.cont_tv = Utils.castView(view, R.id.cont_tv, "field 'cont_tv'", TextView.class);
    viewCont = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shenhe_tv = Utils.findRequiredViewAsType(source, R.id.shenhe_tv, "field 'shenhe_tv'", TextView.class);
    target.labahuise = Utils.findRequiredViewAsType(source, R.id.labahuise, "field 'labahuise'", ImageView.class);
    target.ts = Utils.findRequiredViewAsType(source, R.id.ts, "field 'ts'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyPublishNeedActivity target = this.target;
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.labacaise = null;
    target.publishNeedRv = null;
    target.affirm_tv = null;
    target.setting_layout = null;
    target.public_layout = null;
    target.defete_tv = null;
    target.cont_tv = null;
    target.shenhe_tv = null;
    target.labahuise = null;
    target.ts = null;

    // Removing the listeners stops clicks from reaching an activity whose view fields are now
    // null.
    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
    viewAffirm.setOnClickListener(null);
    viewAffirm = null;
    viewCont.setOnClickListener(null);
    viewCont = null;
  }
}
