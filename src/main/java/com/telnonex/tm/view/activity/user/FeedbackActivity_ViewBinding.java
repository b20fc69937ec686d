/*
 * Binds the feedback activity's views and click handlers, then clears them again. The one-argument
 * constructor searches the window's decor view through the two-argument one. That constructor
 * stores each view in the activity and keeps the three clicked views so unbind can detach their
 * listeners. unbind throws if it is called a second time.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.NoScrollGridView;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Held only so unbind can remove the listener; up_layout is both an activity field and a click
   * target.
   */
  private View upLayoutClickView;

  private View titleLeftClickView;

  private View affirmClickView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, with the
    // field name in the message, so a layout change fails here at bind time rather than later.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The R.id is gridview but the field is noScrollgridview, and it is cast to the custom
    // NoScrollGridView, so the layout must declare that exact class.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", NoScrollGridView.class);
    target.feed_layout = Utils.findRequiredViewAsType(source, R.id.feed_layout, "field 'feed_layout'", RelativeLayout.class);
    // up_layout is looked up once and used twice: it is cast for the field and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.up_layout, "field 'up_layout' and method 'onViewClicked'");
    target.up_layout = Utils.castView(view, R.id.up_layout, "field 'up_layout'", LinearLayout.class);
    upLayoutClickView = view;
    // All three listeners call the same onViewClicked, which has to tell the views apart by id.
    // The debouncing listener drops a click that arrives before its posted re-enable has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.tishilaba = Utils.findRequiredViewAsType(source, R.id.tishilaba, "field 'tishilaba'", ImageView.class);
    target.xl = Utils.findRequiredViewAsType(source, R.id.xl, "field 'xl'", ImageView.class);
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    // The back icon and the confirm text are click targets only, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "method 'onViewClicked'");
    affirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so any later call fails at the check above.
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.noScrollgridview = null;
    target.feed_layout = null;
    target.up_layout = null;
    target.type_tv = null;
    target.tishilaba = null;
    target.xl = null;
    target.report_edt = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // classes hold.
    upLayoutClickView.setOnClickListener(null);
    upLayoutClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
    affirmClickView.setOnClickListener(null);
    affirmClickView = null;
  }
}
