/*
 * Fills ZSTLinzhiMoxingFragment's three view fields by id when constructed, and sets them back to
 * null on unbind.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.stx.xhb.xbanner.XBanner;

public class ZSTLinzhiMoxingFragment_ViewBinding implements Unbinder {
  private ZSTLinzhiMoxingFragment target;

  public ZSTLinzhiMoxingFragment_ViewBinding(ZSTLinzhiMoxingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", ZSTZhuanzhangMingciPager.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
  }

  @Override
  public void unbind() {
    ZSTLinzhiMoxingFragment target = this.target;
    // Because target is nulled below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.recycler = null;
  }
}
