/*
 * Connects ZSTMaozhiShenshiYieYiliActivity to its layout. Five views are written into the
 * activity's annotated fields. Four more views, the ids in its @OnClick list, only get click
 * listeners that forward to onViewClicked. unbind clears the five fields and the four listeners,
 * and a second call throws.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTMaozhiShenshiYieYiliActivity_ViewBinding implements Unbinder {
  /**
   * A null value marks the binding as already unbound.
   */
  private ZSTMaozhiShenshiYieYiliActivity target;

  /**
   * The four click-only views have no field in the activity, so these references are the only way
   * unbind can reach them to detach their listeners.
   */
  private View leftIvView;

  private View gameTvView;

  private View upTvView;

  private View onlineTvView;

  public ZSTMaozhiShenshiYieYiliActivity_ViewBinding(ZSTMaozhiShenshiYieYiliActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTMaozhiShenshiYieYiliActivity_ViewBinding(final ZSTMaozhiShenshiYieYiliActivity target,
      View source) {
    this.target = target;

    View view;
    target.changesend_layout = Utils.findRequiredViewAsType(source, R.id.changesend_layout, "field 'changesend_layout'", ConstraintLayout.class);
    target.xianshangyouxipeiwan = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan, "field 'xianshangyouxipeiwan'", ImageView.class);
    target.xianshangyouxipeiwan1 = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan1, "field 'xianshangyouxipeiwan1'", ImageView.class);
    target.xianshanglianmai1 = Utils.findRequiredViewAsType(source, R.id.xianshanglianmai1, "field 'xianshanglianmai1'", ImageView.class);
    target.vip_2 = Utils.findRequiredViewAsType(source, R.id.vip_2, "field 'vip_2'", ImageView.class);
    // The description names only the method because no activity field receives this view; a
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    // Each listener passes the clicked view on, and onViewClicked switches on its id to decide
    // between finishing, starting ZSTAddNeedActivity, or running the up_tv payment checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_tv, "method 'onViewClicked'");
    gameTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTMaozhiShenshiYieYiliActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five field-bound views are cleared here; the click-only views were never stored in
    // the activity.
    target.changesend_layout = null;
    target.xianshangyouxipeiwan = null;
    target.xianshangyouxipeiwan1 = null;
    target.xianshanglianmai1 = null;
    target.vip_2 = null;

    // Removing each listener drops its captured target, so these views stop referencing the
    // activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    gameTvView.setOnClickListener(null);
    gameTvView = null;
    upTvView.setOnClickListener(null);
    upTvView = null;
    onlineTvView.setOnClickListener(null);
    onlineTvView = null;
  }
}
