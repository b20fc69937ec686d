/*
 * Connects InfoCollectionDetailActivity's view fields and click handler to the inflated layout, in
 * ButterKnife's Unbinder form. The constructor finds each required id under a root view, casts it
 * to the field's type and stores it in the activity. The nine row containers and the back icon
 * also get a DebouncingOnClickListener that forwards to onViewClicked. Each clickable view is kept
 * in a view7f… field so unbind can detach its listener; unbind may run only once per binder,
 * clearing the activity's fields and then those listeners.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class InfoCollectionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Reference to the activity between binding and unbind; null means this binder has already been
   * unbound.
   */
  private InfoCollectionDetailActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their click listeners; the activity's
   * own fields are cleared separately.
   */
  private View view7f091462;

  private View view7f091463;

  private View view7f091464;

  private View view7f091465;

  private View view7f091466;

  private View view7f091467;

  private View view7f091468;

  private View view7f091469;

  private View view7f09146a;

  private View view7f0910b4;

  /**
   * Searches from the window's decor view, so views anywhere in the activity's content are found;
   * the content view must be set before this runs, or every required lookup fails.
   */
  public InfoCollectionDetailActivity_ViewBinding(InfoCollectionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; each listener therefore holds
   * the activity until unbind removes it.
   */
  public InfoCollectionDetailActivity_ViewBinding(final InfoCollectionDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // absent from source, so a layout missing any row fails at bind time rather than leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'layout_1' and method 'onViewClicked'");
    // castView throws if the found view is not a RelativeLayout; the same object is stored in the
    // activity and, below, in this binder.
    target.layout_1 = Utils.castView(view, R.id.layout_1, "field 'layout_1'", RelativeLayout.class);
    view7f091462 = view;
    // DebouncingOnClickListener filters rapid repeated taps; doClick passes the tapped view on so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "field 'layout_2' and method 'onViewClicked'");
    target.layout_2 = Utils.castView(view, R.id.layout_2, "field 'layout_2'", RelativeLayout.class);
    view7f091463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'layout_3' and method 'onViewClicked'");
    target.layout_3 = Utils.castView(view, R.id.layout_3, "field 'layout_3'", RelativeLayout.class);
    view7f091464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "field 'layout_4' and method 'onViewClicked'");
    target.layout_4 = Utils.castView(view, R.id.layout_4, "field 'layout_4'", RelativeLayout.class);
    view7f091465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "field 'layout_5' and method 'onViewClicked'");
    target.layout_5 = Utils.castView(view, R.id.layout_5, "field 'layout_5'", RelativeLayout.class);
    view7f091466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "field 'layout_6' and method 'onViewClicked'");
    target.layout_6 = Utils.castView(view, R.id.layout_6, "field 'layout_6'", RelativeLayout.class);
    view7f091467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "field 'layout_7' and method 'onViewClicked'");
    target.layout_7 = Utils.castView(view, R.id.layout_7, "field 'layout_7'", RelativeLayout.class);
    view7f091468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_8, "field 'layout_8' and method 'onViewClicked'");
    target.layout_8 = Utils.castView(view, R.id.layout_8, "field 'layout_8'", RelativeLayout.class);
    view7f091469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_9, "field 'layout_9' and method 'onViewClicked'");
    target.layout_9 = Utils.castView(view, R.id.layout_9, "field 'layout_9'", RelativeLayout.class);
    view7f09146a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Label and count views take no clicks, so each is found and cast in one step and needs no
    // view7f… field.
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.tv_8 = Utils.findRequiredViewAsType(source, R.id.tv_8, "field 'tv_8'", TextView.class);
    target.tv_9 = Utils.findRequiredViewAsType(source, R.id.tv_9, "field 'tv_9'", TextView.class);
    target.sj_tv1 = Utils.findRequiredViewAsType(source, R.id.sj_tv1, "field 'sj_tv1'", TextView.class);
    target.sj_tv2 = Utils.findRequiredViewAsType(source, R.id.sj_tv2, "field 'sj_tv2'", TextView.class);
    target.sj_tv3 = Utils.findRequiredViewAsType(source, R.id.sj_tv3, "field 'sj_tv3'", TextView.class);
    target.sj_tv4 = Utils.findRequiredViewAsType(source, R.id.sj_tv4, "field 'sj_tv4'", TextView.class);
    target.sj_tv5 = Utils.findRequiredViewAsType(source, R.id.sj_tv5, "field 'sj_tv5'", TextView.class);
    target.sj_tv6 = Utils.findRequiredViewAsType(source, R.id.sj_tv6, "field 'sj_tv6'", TextView.class);
    target.sj_tv7 = Utils.findRequiredViewAsType(source, R.id.sj_tv7, "field 'sj_tv7'", TextView.class);
    target.sj_tv8 = Utils.findRequiredViewAsType(source, R.id.sj_tv8, "field 'sj_tv8'", TextView.class);
    target.sj_tv9 = Utils.findRequiredViewAsType(source, R.id.sj_tv9, "field 'sj_tv9'", TextView.class);
    // The back icon is bound like the rows and routes to the same onViewClicked, which finishes
    // the activity for this id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0910b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The title view is only written to, so it gets a plain typed lookup with no listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoCollectionDetailActivity target = this.target;
    // A second call finds target null and throws; nulling it first makes every later call fail
    // before any cleared field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its view tree; activity code that
    // reads them after unbind gets null.
    target.layout_1 = null;
    target.layout_2 = null;
    target.layout_3 = null;
    target.layout_4 = null;
    target.layout_5 = null;
    target.layout_6 = null;
    target.layout_7 = null;
    target.layout_8 = null;
    target.layout_9 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.tv_8 = null;
    target.tv_9 = null;
    target.sj_tv1 = null;
    target.sj_tv2 = null;
    target.sj_tv3 = null;
    target.sj_tv4 = null;
    target.sj_tv5 = null;
    target.sj_tv6 = null;
    target.sj_tv7 = null;
    target.sj_tv8 = null;
    target.sj_tv9 = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // Removing each listener breaks the link from the view to the listener, which captures the
    // activity; the view is then released. This relies on the constructor having set every view7f…
    // field.
    view7f091462.setOnClickListener(null);
    view7f091462 = null;
    view7f091463.setOnClickListener(null);
    view7f091463 = null;
    view7f091464.setOnClickListener(null);
    view7f091464 = null;
    view7f091465.setOnClickListener(null);
    view7f091465 = null;
    view7f091466.setOnClickListener(null);
    view7f091466 = null;
    view7f091467.setOnClickListener(null);
    view7f091467 = null;
    view7f091468.setOnClickListener(null);
    view7f091468 = null;
    view7f091469.setOnClickListener(null);
    view7f091469 = null;
    view7f09146a.setOnClickListener(null);
    view7f09146a = null;
    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
  }
}
