/*
 * Connects a ReportActivity to its layout: the title-bar views, the commit text, a text input, a
 * layout container and a GridView are looked up by id, cast and stored on the activity. The left
 * title icon and the commit text both send clicks to the same onViewClicked, so that method has to
 * tell them apart by the view it receives. unbind clears every field, detaches both listeners and
 * throws if called again.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the fields and click handlers of ReportActivity, in the same pattern as the add-need
 * binding.
 */
public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  /**
   * Saved views for the two click targets; unbind uses them to detach listeners after it has
   * cleared the activity's fields.
   */
  private View leftIvView;

  private View commitTvView;

  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(final ReportActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing-view error says which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Reusing the local is harmless because the left icon is already saved in leftIvView.
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    target.report_layout = Utils.findRequiredViewAsType(source, R.id.report_layout, "field 'report_layout'", LinearLayout.class);
    // The field name differs from the id name; the lookup goes by R.id.gridview and the error text
    // by the field name.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.commitTv = null;
    target.report_edt = null;
    target.report_layout = null;
    target.noScrollgridview = null;

    // Each saved view is non-null here, since a constructor that threw midway never produced a
    // binding to unbind.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
