/*
 * Binds the views of ZSTXiangbiBanziActivity's layout to its fields and sends clicks on six views
 * to the activity's onViewClicked. The one-argument constructor searches under the window's decor
 * view. The two-argument constructor searches under any given root, and each lookup fails if a
 * required id is absent or has the wrong type. The clickable views are also kept in this object's
 * own fields, so unbind can detach their listeners after it clears the activity's fields. unbind
 * may run only once per instance, because a second call throws.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTXiangbiBanziActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private ZSTXiangbiBanziActivity target;

  /**
   * The view fields below are held only so unbind can remove their click listeners later.
   */
  private View titleLeftIvView;

  private View commitTvView;

  private View changTvView;

  private View chang1TvView;

  private View priceLayputView;

  /**
   * change_price_tv has no field in the activity, so this holder is the only reference kept to it.
   */
  private View changePriceTvView;

  /**
   * The decor view is used as the root, so the activity's content view must already be set before
   * this runs; otherwise every required lookup fails.
   */
  public ZSTXiangbiBanziActivity_ViewBinding(ZSTXiangbiBanziActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTXiangbiBanziActivity_ViewBinding(final ZSTXiangbiBanziActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so the error for a missing view
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftIvView = view;
    // Under ButterKnife, debounced listeners share one enabled flag, so a quick double tap across
    // any of these views fires onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners forward to the same method, which must tell the views apart by
        // v.getId().
        target.onViewClicked(v);
      }
    });
    // Views that need no listener are looked up and cast in one step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.explainEdt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explainEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.commit_need_layout = Utils.findRequiredViewAsType(source, R.id.commit_need_layout, "field 'commit_need_layout'", RelativeLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.type1_tv = Utils.findRequiredViewAsType(source, R.id.type1_tv, "field 'type1_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chang_tv, "field 'chang_tv' and method 'onViewClicked'");
    target.chang_tv = Utils.castView(view, R.id.chang_tv, "field 'chang_tv'", TextView.class);
    changTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chang1_tv, "field 'chang1_tv' and method 'onViewClicked'");
    target.chang1_tv = Utils.castView(view, R.id.chang1_tv, "field 'chang1_tv'", TextView.class);
    chang1TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_layput, "field 'price_layput' and method 'onViewClicked'");
    target.price_layput = Utils.castView(view, R.id.price_layput, "field 'price_layput'", RelativeLayout.class);
    priceLayputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shenqingjinengjuxing1 = Utils.findRequiredViewAsType(source, R.id.shenqingjinengjuxing1, "field 'shenqingjinengjuxing1'", ImageView.class);
    target.shenqingjinengjuxing11 = Utils.findRequiredViewAsType(source, R.id.shenqingjinengjuxing11, "field 'shenqingjinengjuxing11'", ImageView.class);
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", ImageView.class);
    // Only a listener is bound here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.change_price_tv, "method 'onViewClicked'");
    changePriceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the rest of the method can
    // still null the activity's fields through it.
    ZSTXiangbiBanziActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these activity fields returns null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.explainEdt = null;
    target.commitTv = null;
    target.commit_need_layout = null;
    target.type_tv = null;
    target.type1_tv = null;
    target.price_tv = null;
    target.chang_tv = null;
    target.chang1_tv = null;
    target.price_layput = null;
    target.shenqingjinengjuxing1 = null;
    target.shenqingjinengjuxing11 = null;
    target.tishi = null;

    // Each anonymous listener holds the target, so removing the listeners breaks the path from the
    // views back to the activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
    changTvView.setOnClickListener(null);
    changTvView = null;
    chang1TvView.setOnClickListener(null);
    chang1TvView = null;
    priceLayputView.setOnClickListener(null);
    priceLayputView = null;
    changePriceTvView.setOnClickListener(null);
    changePriceTvView = null;
  }
}
