/*
 * Binds ZSTShouhaiFenzhiActivity's views for Butter Knife. The constructor finds each bound id
 * under a root view, casts it and assigns it to the activity field. It also gives four ids
 * debounced click listeners that all forward to onViewClicked. unbind reverses this by nulling the
 * fields and detaching the listeners, and it may run only once, because a second call throws.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.stx.xmarqueeview.XMarqueeView;

public class ZSTShouhaiFenzhiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the guard against a second unbind.
   */
  private ZSTShouhaiFenzhiActivity target;

  /**
   * These views are kept only so unbind can remove the click listeners attached here.
   */
  private View lijiyaoqingView;
  private View centerLayoutView;
  private View activityTitleLeftView;
  private View guizeView;

  /**
   * Uses the window's decor view as the root, so every bound id must be found somewhere in the
   * activity's content.
   */
  public ZSTShouhaiFenzhiActivity_ViewBinding(ZSTShouhaiFenzhiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTShouhaiFenzhiActivity_ViewBinding(final ZSTShouhaiFenzhiActivity target,
      View source) {
    this.target = target;

    View view;
    // lijiyaoqing_tv is both a field and a click target, so one lookup serves both the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv' and method 'onViewClicked'");
    target.lijiyaoqing_tv = Utils.castView(view, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv'", TextView.class);
    lijiyaoqingView = view;
    // DebouncingOnClickListener drops a tap that arrives while a previous one is still being
    // handled, so onViewClicked does not fire twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain every one of these views.
    target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv22, "field 'tv22'", TextView.class);
    target.tv23 = Utils.findRequiredViewAsType(source, R.id.tv23, "field 'tv23'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
    target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.upview2 = Utils.findRequiredViewAsType(source, R.id.upview2, "field 'upview2'", XMarqueeView.class);
    target.deng = Utils.findRequiredViewAsType(source, R.id.deng, "field 'deng'", ImageView.class);
    target.detail_bg = Utils.findRequiredViewAsType(source, R.id.detail_bg, "field 'detail_bg'", ImageView.class);
    target.share_nan = Utils.findRequiredViewAsType(source, R.id.share_nan, "field 'share_nan'", ImageView.class);
    target.sharer_nv = Utils.findRequiredViewAsType(source, R.id.sharer_nv, "field 'sharer_nv'", ImageView.class);
    target.share_v = Utils.findRequiredViewAsType(source, R.id.share_v, "field 'share_v'", ImageView.class);
    target.shouru = Utils.findRequiredViewAsType(source, R.id.shouru, "field 'shouru'", ImageView.class);
    target.invite_icon = Utils.findRequiredViewAsType(source, R.id.invite_icon, "field 'invite_icon'", ImageView.class);
    target.share_bg = Utils.findRequiredViewAsType(source, R.id.share_bg, "field 'share_bg'", ImageView.class);
    target.btk = Utils.findRequiredViewAsType(source, R.id.btk, "field 'btk'", ImageView.class);
    target.btk1 = Utils.findRequiredViewAsType(source, R.id.btk1, "field 'btk1'", ImageView.class);
    target.btk2 = Utils.findRequiredViewAsType(source, R.id.btk2, "field 'btk2'", ImageView.class);
    // center_layout, activity_title_include_left_iv and guize_tv are only click targets and get no
    // activity field.
    view = Utils.findRequiredView(source, R.id.center_layout, "method 'onViewClicked'");
    centerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guize_tv, "method 'onViewClicked'");
    guizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTShouhaiFenzhiActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so the guard takes effect even if a later
    // step throws.
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.lijiyaoqing_tv = null;
    target.pai_rv = null;
    target.tv2 = null;
    target.tv22 = null;
    target.tv23 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.yao_num_tv = null;
    target.all_num_tv = null;
    target.share_layout = null;
    target.upview2 = null;
    target.deng = null;
    target.detail_bg = null;
    target.share_nan = null;
    target.sharer_nv = null;
    target.share_v = null;
    target.shouru = null;
    target.invite_icon = null;
    target.share_bg = null;
    target.btk = null;
    target.btk1 = null;
    target.btk2 = null;

    // Removing each listener drops the view's reference to the anonymous listener, and through it
    // to the target activity.
    lijiyaoqingView.setOnClickListener(null);
    lijiyaoqingView = null;
    centerLayoutView.setOnClickListener(null);
    centerLayoutView = null;
    activityTitleLeftView.setOnClickListener(null);
    activityTitleLeftView = null;
    guizeView.setOnClickListener(null);
    guizeView = null;
  }
}
