/*
 * Connects FirstFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the fragment's fields and attaches click handlers to the three image views, and
 * unbind reverses all of it. The constructor must run before the views are used, and unbind may
 * run only once per binding.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.stx.xhb.xbanner.XBanner;

public class FirstFragment_ViewBinding implements Unbinder {
  private FirstFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been cleared.
   */
  private View viewXyIv;

  private View viewYyIv;

  private View viewClassIv;

  public FirstFragment_ViewBinding(final FirstFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type. The description
    // string names the field in that error.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", ZSTZhuanzhangMingciPager.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", CoordinatorLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.xy_iv, "field 'xyIv' and method 'onViewClicked'");
    target.xyIv = Utils.castView(view, R.id.xy_iv, "field 'xyIv'", ImageView.class);
    viewXyIv = view;
    // DebouncingOnClickListener ignores rapid repeat clicks. It then forwards the view so
    // onViewClicked can tell the three images apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yy_iv, "field 'yyIv' and method 'onViewClicked'");
    target.yyIv = Utils.castView(view, R.id.yy_iv, "field 'yyIv'", ImageView.class);
    viewYyIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.class_iv, "field 'classIv' and method 'onViewClicked'");
    target.classIv = Utils.castView(view, R.id.class_iv, "field 'classIv'", ImageView.class);
    viewClassIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.frist_include_layout = Utils.findRequiredViewAsType(source, R.id.frist_include_layout, "field 'frist_include_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FirstFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.refreshFind = null;
    target.recycler = null;
    target.xyIv = null;
    target.yyIv = null;
    target.classIv = null;
    target.frist_include_layout = null;

    // Listeners are removed through the saved views, since the fragment's fields were already
    // nulled above.
    viewXyIv.setOnClickListener(null);
    viewXyIv = null;
    viewYyIv.setOnClickListener(null);
    viewYyIv = null;
    viewClassIv.setOnClickListener(null);
    viewClassIv = null;
  }
}
