/*
 * Connects an activity's layout views to the activity's fields and forwards taps on nine of them
 * to one click handler on that activity. The constructors look up each view by id, store it on the
 * activity, and attach listeners that call target.onViewClicked with the tapped view. The binder
 * also keeps its own references to the clickable views so unbind can later detach their listeners.
 * After unbind has cleared the activity's fields and listeners, the binder cannot be used again.
 */
package com.telnonex.tm.view.activity.user;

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

/**
 * Binds views of CashTaskActivity to its fields and routes clicks to
 * target.onViewClicked. Each bound field must exist in the layout, since every lookup is required.
 */
public class CashTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * gone, so a second unbind call throws instead of running again.
   */
  private CashTaskActivity target;

  /**
   * Holds the same view as target.red_tv1. It is kept here because unbind nulls the activity's
   * fields before it detaches listeners. redTv2View through redTv7View follow the same pattern.
   */
  private View redTv1View;

  private View redTv2View;

  private View redTv3View;

  private View redTv4View;

  private View redTv5View;

  private View redTv6View;

  private View redTv7View;

  /**
   * This view and tixianTvView have no field on the activity. This reference is the only handle
   * unbind has to remove their listeners.
   */
  private View leftIvView;

  private View tixianTvView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * window, including any included title bar. The content view must already be set, or each
   * required lookup fails.
   */
  public CashTaskActivity_ViewBinding(CashTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Steps run in this order: typed lookups, then for each clickable view a single lookup that is
   * cast for the field, kept for unbind and given a listener. The first id that is absent or of
   * the wrong type throws IllegalStateException, and its message includes the quoted description.
   */
  public CashTaskActivity_ViewBinding(final CashTaskActivity target,
      View source) {
    this.target = target;

    // Reused scratch variable for each view that needs both a field and a click listener, so its
    // lookup happens only once.
    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.task_layout = Utils.findRequiredViewAsType(source, R.id.task_layout, "field 'task_layout'", RelativeLayout.class);
    target.task_rv = Utils.findRequiredViewAsType(source, R.id.task_rv, "field 'task_rv'", RecyclerView.class);
    target.renwu_rv = Utils.findRequiredViewAsType(source, R.id.renwu_rv, "field 'renwu_rv'", RecyclerView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.task_tv = Utils.findRequiredViewAsType(source, R.id.task_tv, "field 'task_tv'", TextView.class);
    target.xianjinrenwubeijing = Utils.findRequiredViewAsType(source, R.id.xianjinrenwubeijing, "field 'xianjinrenwubeijing'", ImageView.class);
    target.lijitixian = Utils.findRequiredViewAsType(source, R.id.lijitixian, "field 'lijitixian'", ImageView.class);
    target.yijinglianxudaobeijing = Utils.findRequiredViewAsType(source, R.id.yijinglianxudaobeijing, "field 'yijinglianxudaobeijing'", ImageView.class);
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", ImageView.class);
    target.data_tv = Utils.findRequiredViewAsType(source, R.id.data_tv, "field 'data_tv'", TextView.class);
    // All seven red_tv views and the two click-only views call the same onViewClicked. The handler
    // receives the tapped view as its only way to tell them apart.
    view = Utils.findRequiredView(source, R.id.red_tv1, "field 'red_tv1' and method 'onViewClicked'");
    target.red_tv1 = Utils.castView(view, R.id.red_tv1, "field 'red_tv1'", TextView.class);
    redTv1View = view;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across all instances. After
    // a tap, further taps on any of these views are ignored until the re-enable it posts to the
    // main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv2, "field 'red_tv2' and method 'onViewClicked'");
    target.red_tv2 = Utils.castView(view, R.id.red_tv2, "field 'red_tv2'", TextView.class);
    redTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv3, "field 'red_tv3' and method 'onViewClicked'");
    target.red_tv3 = Utils.castView(view, R.id.red_tv3, "field 'red_tv3'", TextView.class);
    redTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv4, "field 'red_tv4' and method 'onViewClicked'");
    target.red_tv4 = Utils.castView(view, R.id.red_tv4, "field 'red_tv4'", TextView.class);
    redTv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv5, "field 'red_tv5' and method 'onViewClicked'");
    target.red_tv5 = Utils.castView(view, R.id.red_tv5, "field 'red_tv5'", TextView.class);
    redTv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv6, "field 'red_tv6' and method 'onViewClicked'");
    target.red_tv6 = Utils.castView(view, R.id.red_tv6, "field 'red_tv6'", TextView.class);
    redTv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv7, "field 'red_tv7' and method 'onViewClicked'");
    target.red_tv7 = Utils.castView(view, R.id.red_tv7, "field 'red_tv7'", TextView.class);
    redTv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The daty, task_circle and state views below are display-only. They get a field but no
    // listener, so unbind only nulls them.
    target.daty_1_tv = Utils.findRequiredViewAsType(source, R.id.daty_1_tv, "field 'daty_1_tv'", TextView.class);
    target.daty_2_tv = Utils.findRequiredViewAsType(source, R.id.daty_2_tv, "field 'daty_2_tv'", TextView.class);
    target.daty_3_tv = Utils.findRequiredViewAsType(source, R.id.daty_3_tv, "field 'daty_3_tv'", TextView.class);
    target.daty_4_tv = Utils.findRequiredViewAsType(source, R.id.daty_4_tv, "field 'daty_4_tv'", TextView.class);
    target.daty_5_tv = Utils.findRequiredViewAsType(source, R.id.daty_5_tv, "field 'daty_5_tv'", TextView.class);
    target.daty_6_tv = Utils.findRequiredViewAsType(source, R.id.daty_6_tv, "field 'daty_6_tv'", TextView.class);
    target.daty_7_tv = Utils.findRequiredViewAsType(source, R.id.daty_7_tv, "field 'daty_7_tv'", TextView.class);
    target.task_circle_7 = Utils.findRequiredViewAsType(source, R.id.task_circle_7, "field 'task_circle_7'", LinearLayout.class);
    target.task_circle_6 = Utils.findRequiredViewAsType(source, R.id.task_circle_6, "field 'task_circle_6'", LinearLayout.class);
    target.task_circle_5 = Utils.findRequiredViewAsType(source, R.id.task_circle_5, "field 'task_circle_5'", LinearLayout.class);
    target.task_circle_4 = Utils.findRequiredViewAsType(source, R.id.task_circle_4, "field 'task_circle_4'", LinearLayout.class);
    target.task_circle_3 = Utils.findRequiredViewAsType(source, R.id.task_circle_3, "field 'task_circle_3'", LinearLayout.class);
    target.task_circle_2 = Utils.findRequiredViewAsType(source, R.id.task_circle_2, "field 'task_circle_2'", LinearLayout.class);
    target.task_circle_1 = Utils.findRequiredViewAsType(source, R.id.task_circle_1, "field 'task_circle_1'", LinearLayout.class);
    // Bound as plain View with no cast. Any widget type under these ids is accepted.
    target.bc_v1 = Utils.findRequiredView(source, R.id.bc_v1, "field 'bc_v1'");
    target.bc_v2 = Utils.findRequiredView(source, R.id.bc_v2, "field 'bc_v2'");
    target.bc_v3 = Utils.findRequiredView(source, R.id.bc_v3, "field 'bc_v3'");
    target.bc_v4 = Utils.findRequiredView(source, R.id.bc_v4, "field 'bc_v4'");
    target.bc_v5 = Utils.findRequiredView(source, R.id.bc_v5, "field 'bc_v5'");
    target.bc_v6 = Utils.findRequiredView(source, R.id.bc_v6, "field 'bc_v6'");
    target.bc_v7 = Utils.findRequiredView(source, R.id.bc_v7, "field 'bc_v7'");
    target.all_price_tv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'all_price_tv'", TextView.class);
    target.state_tv1 = Utils.findRequiredViewAsType(source, R.id.state_tv1, "field 'state_tv1'", TextView.class);
    target.state_tv2 = Utils.findRequiredViewAsType(source, R.id.state_tv2, "field 'state_tv2'", TextView.class);
    target.state_tv3 = Utils.findRequiredViewAsType(source, R.id.state_tv3, "field 'state_tv3'", TextView.class);
    target.state_tv4 = Utils.findRequiredViewAsType(source, R.id.state_tv4, "field 'state_tv4'", TextView.class);
    target.state_tv5 = Utils.findRequiredViewAsType(source, R.id.state_tv5, "field 'state_tv5'", TextView.class);
    target.state_tv6 = Utils.findRequiredViewAsType(source, R.id.state_tv6, "field 'state_tv6'", TextView.class);
    target.state_tv7 = Utils.findRequiredViewAsType(source, R.id.state_tv7, "field 'state_tv7'", TextView.class);
    // The description names only the method, because this view is bound for clicks alone and no
    // activity field receives it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_tv, "method 'onViewClicked'");
    tixianTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Detaches everything the constructor attached. This must be called at most once per binder
   * instance, or the null check throws IllegalStateException.
   */
  @Override
  public void unbind() {
    CashTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above instead of running on
    // a half-cleared activity.
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.task_layout = null;
    target.task_rv = null;
    target.renwu_rv = null;
    target.price_tv = null;
    target.task_tv = null;
    target.xianjinrenwubeijing = null;
    target.lijitixian = null;
    target.yijinglianxudaobeijing = null;
    target.tishi = null;
    target.data_tv = null;
    target.red_tv1 = null;
    target.red_tv2 = null;
    target.red_tv3 = null;
    target.red_tv4 = null;
    target.red_tv5 = null;
    target.red_tv6 = null;
    target.red_tv7 = null;
    target.daty_1_tv = null;
    target.daty_2_tv = null;
    target.daty_3_tv = null;
    target.daty_4_tv = null;
    target.daty_5_tv = null;
    target.daty_6_tv = null;
    target.daty_7_tv = null;
    target.task_circle_7 = null;
    target.task_circle_6 = null;
    target.task_circle_5 = null;
    target.task_circle_4 = null;
    target.task_circle_3 = null;
    target.task_circle_2 = null;
    target.task_circle_1 = null;
    target.bc_v1 = null;
    target.bc_v2 = null;
    target.bc_v3 = null;
    target.bc_v4 = null;
    target.bc_v5 = null;
    target.bc_v6 = null;
    target.bc_v7 = null;
    target.all_price_tv = null;
    target.state_tv1 = null;
    target.state_tv2 = null;
    target.state_tv3 = null;
    target.state_tv4 = null;
    target.state_tv5 = null;
    target.state_tv6 = null;
    target.state_tv7 = null;

    // Each anonymous listener captures the final target. Setting the listener to null stops these
    // views from keeping the activity reachable through their click handlers. Nine listeners are
    // removed in total: seven red_tv views, the title-bar left icon and tixian_tv.
    redTv1View.setOnClickListener(null);
    redTv1View = null;
    redTv2View.setOnClickListener(null);
    redTv2View = null;
    redTv3View.setOnClickListener(null);
    redTv3View = null;
    redTv4View.setOnClickListener(null);
    redTv4View = null;
    redTv5View.setOnClickListener(null);
    redTv5View = null;
    redTv6View.setOnClickListener(null);
    redTv6View = null;
    redTv7View.setOnClickListener(null);
    redTv7View = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    tixianTvView.setOnClickListener(null);
    tixianTvView = null;
  }
}
