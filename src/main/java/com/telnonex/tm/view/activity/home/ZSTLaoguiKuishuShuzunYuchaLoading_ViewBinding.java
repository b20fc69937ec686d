/*
 * Fills the loading activity's ad container, ad layout, ad image and ZSTAixieZhuiraoBar fields
 * from its view tree by id, failing when any is missing or of another type. unbind clears them and
 * may run only once per binding.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZSTAixieZhuiraoBar;

public class ZSTLaoguiKuishuShuzunYuchaLoading_ViewBinding implements Unbinder {
  private ZSTLaoguiKuishuShuzunYuchaLoading target;

  @UiThread
  public ZSTLaoguiKuishuShuzunYuchaLoading_ViewBinding(ZSTLaoguiKuishuShuzunYuchaLoading target) {
    // Uses the window's decor view as the root, so every view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZSTLaoguiKuishuShuzunYuchaLoading_ViewBinding(ZSTLaoguiKuishuShuzunYuchaLoading target,
      View source) {
    this.target = target;

    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", ZSTAixieZhuiraoBar.class);
  }

  @Override
  public void unbind() {
    ZSTLaoguiKuishuShuzunYuchaLoading target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsParent = null;
    target.f_load_gg = null;
    target.img_gg = null;
    target.loadGotoGg = null;
  }
}
