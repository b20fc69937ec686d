/*
 * Binds a RedPacketFragment to its layout: the constructor assigns twenty-three view fields from
 * the root view and wires two views so that a click on either goes to the fragment's onViewClicked
 * with the clicked view. The two clickable views are also held here, because unbind needs them to
 * detach their listeners after the fragment's fields have been cleared. Unbind nulls every field
 * it set and may run only once.
 */
package com.telnonex.tm.view.fragment.main.order;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedPacketFragment_ViewBinding implements Unbinder {
  private RedPacketFragment target;

  /**
   * Same view as target.shuaxinTv, kept so unbind can remove its click listener without reading
   * the fragment's field after clearing it.
   */
  private View shuaxinView;

  /**
   * Holds the view behind target.snedRedTv for the same reason.
   */
  private View snedRedView;

  public RedPacketFragment_ViewBinding(
      final RedPacketFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first, so one lookup serves both the
    // cast into the field and the listener setup.
    View view;
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.red_rv = Utils.findRequiredViewAsType(source, R.id.red_rv, "field 'red_rv'", RecyclerView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    // The message names both the field and the click method, so a missing id reports everything
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.shuaxin_tv, "field 'shuaxinTv' and method 'onViewClicked'");
    target.shuaxinTv = Utils.castView(view, R.id.shuaxin_tv, "field 'shuaxinTv'", TextView.class);
    shuaxinView = view;
    // The debouncing listener drops clicks that arrive before its reset, which is posted after
    // each accepted click, has run, so a quick double tap calls onViewClicked once; the fragment
    // tells the two views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nvLayout = Utils.findRequiredViewAsType(source, R.id.nv_layout, "field 'nvLayout'", RelativeLayout.class);
    target.welcomeTv = Utils.findRequiredViewAsType(source, R.id.welcome_tv, "field 'welcomeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sned_red_tv, "field 'snedRedTv' and method 'onViewClicked'");
    target.snedRedTv = Utils.castView(view, R.id.sned_red_tv, "field 'snedRedTv'", TextView.class);
    snedRedView = view;
    // Same routing as the other clickable view: both share onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nanLayout = Utils.findRequiredViewAsType(source, R.id.nan_layout, "field 'nanLayout'", RelativeLayout.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.red_fragment_layout = Utils.findRequiredViewAsType(source, R.id.red_fragment_layout, "field 'red_fragment_layout'", RelativeLayout.class);
    target.ai1_iv = Utils.findRequiredViewAsType(source, R.id.ai1_iv, "field 'ai1_iv'", ImageView.class);
    target.hb4 = Utils.findRequiredViewAsType(source, R.id.hb4, "field 'hb4'", ImageView.class);
    target.ai_iv = Utils.findRequiredViewAsType(source, R.id.ai_iv, "field 'ai_iv'", ImageView.class);
    target.beijing = Utils.findRequiredViewAsType(source, R.id.beijing, "field 'beijing'", ImageView.class);
    target.zhongbiiao = Utils.findRequiredViewAsType(source, R.id.zhongbiiao, "field 'zhongbiiao'", ImageView.class);
    target.sned_red_icon = Utils.findRequiredViewAsType(source, R.id.sned_red_icon, "field 'sned_red_icon'", ImageView.class);
    target.ketix = Utils.findRequiredViewAsType(source, R.id.ketix, "field 'ketix'", ImageView.class);
    target.ketix1 = Utils.findRequiredViewAsType(source, R.id.ketix1, "field 'ketix1'", ImageView.class);
    target.shuaxin = Utils.findRequiredViewAsType(source, R.id.shuaxin, "field 'shuaxin'", ImageView.class);
  }

  @Override
  public void unbind() {
    RedPacketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.red_rv = null;
    target.tv1 = null;
    target.priceTv = null;
    target.allTv = null;
    target.allPriceTv = null;
    target.shuaxinTv = null;
    target.nvLayout = null;
    target.welcomeTv = null;
    target.snedRedTv = null;
    target.nanLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.red_fragment_layout = null;
    target.ai1_iv = null;
    target.hb4 = null;
    target.ai_iv = null;
    target.beijing = null;
    target.zhongbiiao = null;
    target.sned_red_icon = null;
    target.ketix = null;
    target.ketix1 = null;
    target.shuaxin = null;

    // The listeners are removed as well as the fields cleared, since they capture target and would
    // otherwise keep the fragment reachable from views that outlive it.
    shuaxinView.setOnClickListener(null);
    shuaxinView = null;
    snedRedView.setOnClickListener(null);
    snedRedView = null;
  }
}
