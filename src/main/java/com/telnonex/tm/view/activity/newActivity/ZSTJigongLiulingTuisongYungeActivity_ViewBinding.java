/*
 * Connects ZSTJigongLiulingTuisongYungeActivity to its layout. The constructor looks up each
 * annotated view by id and assigns it to the activity's field, and unbind later drops those
 * references. One binding instance serves one activity, and it cannot be reused after unbind.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTJigongLiulingTuisongYungeActivity_ViewBinding implements Unbinder {
  private ZSTJigongLiulingTuisongYungeActivity target;

  public ZSTJigongLiulingTuisongYungeActivity_ViewBinding(
      ZSTJigongLiulingTuisongYungeActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTJigongLiulingTuisongYungeActivity_ViewBinding(
      ZSTJigongLiulingTuisongYungeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // and the quoted field name goes into that error message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    ZSTJigongLiulingTuisongYungeActivity target = this.target;
    // A second unbind fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.evalute_edt = null;
  }
}
