/*
 * Binds the fragment's views from an inflated source view and wires its taps, then clears all of
 * it on unbind. The constructor looks up each required view by id and casts it into the matching
 * fragment field. For all_layout, near_layout and sort_tv it also keeps the view and attaches a
 * listener that forwards to onViewClicked. unbind nulls the fragment fields and detaches those
 * three listeners, and it can succeed only once per binding.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;

public class ZSTTianniaoLianshanFragment_ViewBinding implements Unbinder {
  private ZSTTianniaoLianshanFragment target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the fragment
   * fields are nulled.
   */
  private View allLayoutView;

  private View nearLayoutView;

  private View sortTvView;

  /**
   * Butter Knife's Utils throws with the quoted field description when an id is missing or has the
   * wrong type, so the layout must contain all twelve bound ids.
   */
  public ZSTTianniaoLianshanFragment_ViewBinding(final ZSTTianniaoLianshanFragment target,
      View source) {
    this.target = target;

    View view;
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", ZSTZhuanzhangMingciPager.class);
    target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout' and method 'onViewClicked'");
    target.all_layout = Utils.castView(view, R.id.all_layout, "field 'all_layout'", LinearLayout.class);
    allLayoutView = view;
    // Butter Knife's debouncing listener suppresses rapid repeat clicks, so a fast double tap
    // reaches onViewClicked once and doesn't open two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.near_layout, "field 'near_layout' and method 'onViewClicked'");
    target.near_layout = Utils.castView(view, R.id.near_layout, "field 'near_layout'", LinearLayout.class);
    nearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.all_tv1 = Utils.findRequiredViewAsType(source, R.id.all_tv1, "field 'all_tv1'", TextView.class);
    target.all_tv2 = Utils.findRequiredViewAsType(source, R.id.all_tv2, "field 'all_tv2'", TextView.class);
    target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
    target.near_tv = Utils.findRequiredViewAsType(source, R.id.near_tv, "field 'near_tv'", TextView.class);
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", RelativeLayout.class);
    target.near_dt_x = Utils.findRequiredViewAsType(source, R.id.near_dt_x, "field 'near_dt_x'", ImageView.class);
    target.all_dt_x = Utils.findRequiredViewAsType(source, R.id.all_dt_x, "field 'all_dt_x'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
    target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
    sortTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTTianniaoLianshanFragment target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderVp = null;
    target.orderParentLayout = null;
    target.all_layout = null;
    target.near_layout = null;
    target.all_tv1 = null;
    target.all_tv2 = null;
    target.all_tv = null;
    target.near_tv = null;
    target.top_layout = null;
    target.near_dt_x = null;
    target.all_dt_x = null;
    target.sort_tv = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer reference it.
    allLayoutView.setOnClickListener(null);
    allLayoutView = null;
    nearLayoutView.setOnClickListener(null);
    nearLayoutView = null;
    sortTvView.setOnClickListener(null);
    sortTvView = null;
  }
}
