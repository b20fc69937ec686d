/*
 * Looks up the title text and two icons of ZSTYanxunJuanjiQingyuJiaoheActivity by id and stores
 * them in its fields. It wires the back arrow and the next button to the activity's onViewClicked
 * through debouncing listeners. The binding keeps both clickable views so unbind can detach them.
 * unbind also clears the activity's fields, and calling it twice throws.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTYanxunJuanjiQingyuJiaoheActivity_ViewBinding implements Unbinder {
  private ZSTYanxunJuanjiQingyuJiaoheActivity target;

  private View activityTitleIncludeLeftIvView;

  private View nextTvView;

  public ZSTYanxunJuanjiQingyuJiaoheActivity_ViewBinding(ZSTYanxunJuanjiQingyuJiaoheActivity target) {
    // The decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTYanxunJuanjiQingyuJiaoheActivity_ViewBinding(
      final ZSTYanxunJuanjiQingyuJiaoheActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is missing or the view has
    // another type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.zhenrenrenzhengtubiao = Utils.findRequiredViewAsType(source, R.id.zhenrenrenzhengtubiao, "field 'zhenrenrenzhengtubiao'", ImageView.class);
    target.hongbaotubiao = Utils.findRequiredViewAsType(source, R.id.hongbaotubiao, "field 'hongbaotubiao'", ImageView.class);
    // This view only gets a listener and no activity field, so the binding's own field is its only
    // reference for unbind.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTYanxunJuanjiQingyuJiaoheActivity target = this.target;
    // The target is cleared before anything else, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.zhenrenrenzhengtubiao = null;
    target.hongbaotubiao = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // classes.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
