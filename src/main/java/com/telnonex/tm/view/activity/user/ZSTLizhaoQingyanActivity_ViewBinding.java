/*
 * Wires the views of a screen with alipay, weichat and bank rows into the fields of
 * ZSTLizhaoQingyanActivity, and sends clicks on the back icon and those three rows to its
 * onViewClicked. The constructor looks up every view once. It writes each view into the activity
 * and also keeps the four clickable ones in its own fields. unbind later clears the activity's
 * fields and detaches those listeners. Bind once after the layout exists, and call unbind at most
 * once, because a second call throws.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTLizhaoQingyanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how unbind detects a repeated
   * call.
   */
  private ZSTLizhaoQingyanActivity target;

  /**
   * The clickable views are held here as well, so unbind can still remove their listeners after it
   * has nulled the activity's fields.
   */
  private View leftIvView;

  private View alipayLayoutView;

  private View weichatLayoutView;

  private View bankLayoutView;

  /**
   * Searches the whole window, so the activity's content view must already be set or the first
   * required lookup fails.
   */
  public ZSTLizhaoQingyanActivity_ViewBinding(ZSTLizhaoQingyanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTLizhaoQingyanActivity_ViewBinding(final ZSTLizhaoQingyanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that names the field and method when the id
    // is missing from source, so a layout without any of these ids fails here instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // All four listeners call the same onViewClicked, so the handler can tell them apart only by
    // the id of the view passed in. The debouncing listener ignores repeat clicks that arrive
    // before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views get a typed lookup and no listener; a view of the wrong class fails the
    // cast with an exception naming the field.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.toNextIv1 = Utils.findRequiredViewAsType(source, R.id.to_next_iv1, "field 'toNextIv1'", ImageView.class);
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.alipay_layout, "field 'alipayLayout' and method 'onViewClicked'");
    target.alipayLayout = Utils.castView(view, R.id.alipay_layout, "field 'alipayLayout'", RelativeLayout.class);
    alipayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toNextIv2 = Utils.findRequiredViewAsType(source, R.id.to_next_iv2, "field 'toNextIv2'", ImageView.class);
    target.weichatTv = Utils.findRequiredViewAsType(source, R.id.weichat_tv, "field 'weichatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
    target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    weichatLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toNextIv3 = Utils.findRequiredViewAsType(source, R.id.to_next_iv3, "field 'toNextIv3'", ImageView.class);
    target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_layout, "field 'bankLayout' and method 'onViewClicked'");
    target.bankLayout = Utils.castView(view, R.id.bank_layout, "field 'bankLayout'", RelativeLayout.class);
    bankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTLizhaoQingyanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes a second unbind stop at the check above instead of
    // nulling the fields again.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.toNextIv1 = null;
    target.alipayTv = null;
    target.alipayLayout = null;
    target.toNextIv2 = null;
    target.weichatTv = null;
    target.weichatLayout = null;
    target.toNextIv3 = null;
    target.bankTv = null;
    target.bankLayout = null;

    // Each anonymous listener captures target, so removing the listeners ends the views' reference
    // back to the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    alipayLayoutView.setOnClickListener(null);
    alipayLayoutView = null;
    weichatLayoutView.setOnClickListener(null);
    weichatLayoutView = null;
    bankLayoutView.setOnClickListener(null);
    bankLayoutView = null;
  }
}
