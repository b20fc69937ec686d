/*
 * Connects AppealActivity's layout views to its fields and sends clicks on the back icon and the
 * commit button to onViewClicked. The constructor looks up each required view by id under the
 * given root, and unbind clears those fields and removes the two click listeners.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.NoScrollGridView;

public class AppealActivity_ViewBinding implements Unbinder {
  private AppealActivity target;

  private View leftIvView;

  private View commitTvView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public AppealActivity_ViewBinding(AppealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppealActivity_ViewBinding(final AppealActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with the given description if the view is missing. The view is kept so that unbind can
    // remove its listener later.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener ignores rapid repeat taps before it forwards a click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", NoScrollGridView.class);
    target.evaluteEdt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evaluteEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    target.edtLayout = Utils.findRequiredViewAsType(source, R.id.edt_layout, "field 'edtLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppealActivity target = this.target;
    // A second call to unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.noScrollgridview = null;
    target.evaluteEdt = null;
    target.edtNumTv = null;
    target.edtLayout = null;
    target.commitTv = null;

    // Clearing the listeners on the kept views stops them from holding a reference to the
    // activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
