/*
 * ButterKnife binding for the tab container fragment. The constructor looks up the tab layout, the
 * pager and the parent LinearLayout by their ids in the source view and stores each on the target,
 * failing if any view is absent or of another type. unbind nulls those three fields and drops the
 * target.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;

public class ZSTZaohaoXiangjingQiaoxianFragment_ViewBinding implements Unbinder {
  private ZSTZaohaoXiangjingQiaoxianFragment target;

  public ZSTZaohaoXiangjingQiaoxianFragment_ViewBinding(
      ZSTZaohaoXiangjingQiaoxianFragment target, View source) {
    this.target = target;

    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", ZSTZhuanzhangMingciPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZSTZaohaoXiangjingQiaoxianFragment target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.order_parent_layout = null;
  }
}
