/*
 * Fills the dispatch-order screen's fields from the given root view. Eight views get debounced
 * listeners that all call onViewClicked with the clicked view: the back arrow, the all, man and
 * woman choices, the server, time and style rows, and the call text. Each of the eight is also
 * kept in a field of this class, so unbind can detach it after nulling the activity's fields and
 * clearing target. Any lookup that finds no view, or a view of the wrong type, throws and stops
 * the binding at that point.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the fields and click handlers of DispatchOrderActivity.
 */
public class DispatchOrderActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind then throws.
   */
  private DispatchOrderActivity target;

  /**
   * The eight view fields below exist only for unbind to remove their listeners.
   */
  private View activityTitleIncludeLeftIvView;

  private View callTvView;

  private View allSexTvView;

  private View manTvView;

  private View womanTvView;

  private View timeLayoutView;

  private View serverLayoutView;

  private View styleLayoutView;

  /**
   * Uses the decor view as root, so the layout must already be set.
   */
  public DispatchOrderActivity_ViewBinding(DispatchOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchOrderActivity_ViewBinding(final DispatchOrderActivity target, View source) {
    this.target = target;

    // Reused for each view that is both stored in a field and clicked.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // The id here is titleLayout, in the same spelling as the field, so the layout must declare
    // exactly that id.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.class_name_tv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'class_name_tv'", TextView.class);
    // Both lists are bound without adapters or listeners; only the fields are filled.
    target.lightining_rv = Utils.findRequiredViewAsType(source, R.id.lightining_rv, "field 'lightining_rv'", RecyclerView.class);
    target.lightining_lable_rv = Utils.findRequiredViewAsType(source, R.id.lightining_lable_rv, "field 'lightining_lable_rv'", RecyclerView.class);
    // The three sex choices share onViewClicked; which one was tapped is known only from the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.all_sex_tv, "field 'all_sex_tv' and method 'onViewClicked'");
    target.all_sex_tv = Utils.castView(view, R.id.all_sex_tv, "field 'all_sex_tv'", TextView.class);
    allSexTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
    target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
    manTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
    target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
    womanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time, class and style texts show the values while their rows (bound below) take the
    // taps.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    // The input is bound by type only, with no text listener attached here.
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
    // The rows are bound in the order server, time, style; lookup order does not matter as long as
    // every id exists.
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    serverLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    styleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The call text is the last clickable view, set up in the same way as the others.
    view = Utils.findRequiredView(source, R.id.call_tv, "field 'callTv' and method 'onViewClicked'");
    target.callTv = Utils.castView(view, R.id.call_tv, "field 'callTv'", TextView.class);
    callTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // send_layout is bound last and without a listener.
    target.send_layout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'send_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DispatchOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer refers to the activity.
    this.target = null;

    // Nulling every bound field lets the view tree be collected while the activity object remains.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.activityTitleIncludeRightTv = null;
    target.titleLayout = null;
    target.class_name_tv = null;
    target.lightining_rv = null;
    target.lightining_lable_rv = null;
    target.all_sex_tv = null;
    target.man_tv = null;
    target.woman_tv = null;
    target.timeTv = null;
    target.classTv = null;
    target.style_tv = null;
    target.evalute_edt = null;
    target.serverLayout = null;
    target.timeLayout = null;
    target.styleLayout = null;
    target.callTv = null;
    target.send_layout = null;

    // Listeners are removed in a different order from the one they were set in, which is harmless
    // because each view is detached on its own.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    callTvView.setOnClickListener(null);
    callTvView = null;
    allSexTvView.setOnClickListener(null);
    allSexTvView = null;
    manTvView.setOnClickListener(null);
    manTvView = null;
    womanTvView.setOnClickListener(null);
    womanTvView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    serverLayoutView.setOnClickListener(null);
    serverLayoutView = null;
    styleLayoutView.setOnClickListener(null);
    styleLayoutView = null;
  }
}
