/*
 * Wires the activity's title-bar views, ScrollWebView, content layout and overlay image into its
 * fields and connects the back arrow to onViewClicked. The constructor finds each view by id in
 * the given root, casts it to the field's type and fails at once when one is missing; unbind
 * reverses this once, nulling every field and removing the click listener.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.textpic.ScrollWebView;

public class ZSTDongluJugongXuanyaoActivity_ViewBinding implements Unbinder {
  private ZSTDongluJugongXuanyaoActivity target;

  /**
   * Kept so unbind can remove the click listener from the back arrow.
   */
  private View view7f0910b4;

  @UiThread
  public ZSTDongluJugongXuanyaoActivity_ViewBinding(ZSTDongluJugongXuanyaoActivity target) {
    // Uses the window's decor view as the root, so every view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZSTDongluJugongXuanyaoActivity_ViewBinding(final ZSTDongluJugongXuanyaoActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws when the id is missing, and the description names both the field and the click method
    // in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0910b4 = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked isn't run twice for one
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.web = Utils.findRequiredViewAsType(source, R.id.my_web, "field 'web'", ScrollWebView.class);
    target.fragmentWebLayout = Utils.findRequiredViewAsType(source, R.id.fragment_web_layout, "field 'fragmentWebLayout'", LinearLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.web_layout = Utils.findRequiredViewAsType(source, R.id.web_layout, "field 'web_layout'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTDongluJugongXuanyaoActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.web = null;
    target.fragmentWebLayout = null;
    target.title_layout = null;
    target.web_layout = null;

    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
  }
}
