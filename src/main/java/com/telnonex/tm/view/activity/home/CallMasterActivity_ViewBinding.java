/*
 * Binds the request form's views: title bar, offer picture and name, class, style and time rows,
 * the offer list, text input and counter, the submit text, and a set of status images. Five of
 * them (back arrow, the three rows and the submit text) get debounced listeners that all call
 * onViewClicked with the clicked view. Each of those five is also kept in a field of this class,
 * so that unbind can detach it after nulling the activity's fields. A nulled target marks the
 * bindings as cleared.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class CallMasterActivity_ViewBinding implements Unbinder {
  private CallMasterActivity target;

  /**
   * Each of the five fields below exists only so that unbind can reach the view it must detach.
   */
  private View leftIvView;

  private View classLayoutView;

  private View styleLayoutView;

  private View timeLayoutView;

  private View offerTvView;

  /**
   * Uses the decor view as root, so setContentView must have run before this.
   */
  @UiThread
  public CallMasterActivity_ViewBinding(CallMasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and throw at the first missing or mistyped id, leaving the fields
   * assigned before it in place.
   */
  @UiThread
  public CallMasterActivity_ViewBinding(final CallMasterActivity target,
      View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The five listeners are identical; the activity receives the clicked view and must tell the
    // sources apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerImage = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offerImage'", ImageView.class);
    target.offerNameTv = Utils.findRequiredViewAsType(source, R.id.offer_name_tv, "field 'offerNameTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    // The class row is a layout, not a text, so a tap anywhere on the row reaches onViewClicked;
    // the style and time rows below work the same way.
    view = Utils.findRequiredView(source, R.id.class_layout, "field 'classLayout' and method 'onViewClicked'");
    target.classLayout = Utils.castView(view, R.id.class_layout, "field 'classLayout'", RelativeLayout.class);
    classLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    styleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list, input and counter are bound without listeners; any text watching or adapter setup
    // belongs to the activity.
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
    target.offerEdt = Utils.findRequiredViewAsType(source, R.id.offer_edt, "field 'offerEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    // The submit text is the last of the five clickable views.
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offerTv' and method 'onViewClicked'");
    target.offerTv = Utils.castView(view, R.id.offer_tv, "field 'offerTv'", TextView.class);
    offerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.offer_layout = Utils.findRequiredViewAsType(source, R.id.offer_layout, "field 'offer_layout'", RelativeLayout.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    // These seven image views are bound by type only and get no listeners.
    target.jinxingzhong1 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong1, "field 'jinxingzhong1'", ImageView.class);
    target.jinxingzhong2 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong2, "field 'jinxingzhong2'", ImageView.class);
    target.jinxingzhong3 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong3, "field 'jinxingzhong3'", ImageView.class);
    target.jinxingzhong4 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong4, "field 'jinxingzhong4'", ImageView.class);
    target.jinxingzhong5 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong5, "field 'jinxingzhong5'", ImageView.class);
    target.jingshi1 = Utils.findRequiredViewAsType(source, R.id.jingshi1, "field 'jingshi1'", ImageView.class);
    target.jingshi2 = Utils.findRequiredViewAsType(source, R.id.jingshi2, "field 'jingshi2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallMasterActivity target = this.target;
    // Guards against a second call, which would otherwise dereference the views already nulled
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view tree be collected even if the activity object outlives it.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerImage = null;
    target.offerNameTv = null;
    target.classTv = null;
    target.classLayout = null;
    target.styleTv = null;
    target.styleLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.offerRv = null;
    target.offerEdt = null;
    target.edtNumTv = null;
    target.offerTv = null;
    target.offer_layout = null;
    target.start_tv = null;
    target.jinxingzhong1 = null;
    target.jinxingzhong2 = null;
    target.jinxingzhong3 = null;
    target.jinxingzhong4 = null;
    target.jinxingzhong5 = null;
    target.jingshi1 = null;
    target.jingshi2 = null;

    // Each listener captures the activity as target, so it is removed before its view reference is
    // dropped.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    classLayoutView.setOnClickListener(null);
    classLayoutView = null;
    styleLayoutView.setOnClickListener(null);
    styleLayoutView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    offerTvView.setOnClickListener(null);
    offerTvView = null;
  }
}
