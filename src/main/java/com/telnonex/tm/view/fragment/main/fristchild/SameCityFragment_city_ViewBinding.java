/*
 * Binds eleven views of SameCityFragment_city's layout into its fields. city1_tv, city2_tv and
 * saixuan_tv send their clicks to the fragment's onViewClicked with the clicked view, so the
 * handler can tell them apart by id. The three clickable views are also kept here because unbind
 * must remove their listeners after clearing the fields. unbind works once and throws on a second
 * call.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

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

/**
 * Binds SameCityFragment_city's views and sends clicks on three of them to one onViewClicked handler.
 */
public class SameCityFragment_city_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind checks this and throws.
   */
  private SameCityFragment_city target;

  /**
   * One of the three views holding a click listener, kept so unbind can detach it and release the
   * target captured by the listener.
   */
  private View city1View;

  private View city2View;

  private View saixuanView;

  public SameCityFragment_city_ViewBinding(final SameCityFragment_city target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing id or a wrong view type throws IllegalStateException at bind
    // time.
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.fragment_city_linear = Utils.findRequiredViewAsType(source, R.id.fragment_city_linear, "field 'fragment_city_linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.city1_tv, "field 'city1_tv' and method 'onViewClicked'");
    target.city1_tv = Utils.castView(view, R.id.city1_tv, "field 'city1_tv'", TextView.class);
    city1View = view;
    // DebouncingOnClickListener drops a second click that arrives before its main-thread reset
    // runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.city2_tv, "field 'city2_tv' and method 'onViewClicked'");
    target.city2_tv = Utils.castView(view, R.id.city2_tv, "field 'city2_tv'", TextView.class);
    city2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // saixuan_tv is bound as an ImageView, so the layout must declare an ImageView under this id
    // or the cast throws.
    view = Utils.findRequiredView(source, R.id.saixuan_tv, "field 'saixuan_tv' and method 'onViewClicked'");
    target.saixuan_tv = Utils.castView(view, R.id.saixuan_tv, "field 'saixuan_tv'", ImageView.class);
    saixuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
    target.xialakuangkuangjiaanniu1 = Utils.findRequiredViewAsType(source, R.id.xialakuangkuangjiaanniu1, "field 'xialakuangkuangjiaanniu1'", ImageView.class);
    target.xialakuangkuangjiaanniu = Utils.findRequiredViewAsType(source, R.id.xialakuangkuangjiaanniu, "field 'xialakuangkuangjiaanniu'", ImageView.class);
  }

  @Override
  public void unbind() {
    SameCityFragment_city target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    target.new_layout = null;
    target.fragment_city_linear = null;
    target.city1_tv = null;
    target.city2_tv = null;
    target.saixuan_tv = null;
    target.img_noyyjl = null;
    target.xialakuangkuangjiaanniu1 = null;
    target.xialakuangkuangjiaanniu = null;

    // The listeners are removed after the fields are nulled. Each setOnClickListener(null) breaks
    // the link from the view to the fragment through the captured target.
    city1View.setOnClickListener(null);
    city1View = null;
    city2View.setOnClickListener(null);
    city2View = null;
    saixuanView.setOnClickListener(null);
    saixuanView = null;
  }
}
