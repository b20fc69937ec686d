/*
 * Links MyOrderActivity's annotated view fields and its click handler to the inflated layout. The
 * constructor finds each id under the source view and casts it to the field's type. For the back
 * icon and the two tabs it also sets a debouncing listener that calls onViewClicked. Those three
 * views are kept here because unbind must remove their listeners after nulling the activity's view
 * fields, and unbind may run only once per binding.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  /**
   * The three clickable views are kept so unbind can remove the listeners set on them.
   */
  private View view7f0910b4;

  private View view7f09192a;

  private View view7f09192b;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // The search starts from the window's decor view, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0910b4 = view;
    // The debouncing listener suppresses clicks that arrive in quick succession before it forwards
    // to the shared onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.contactsViewpager = Utils.findRequiredViewAsType(source, R.id.contacts_viewpager, "field 'contactsViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tab_tv1, "field 'tab_tv1' and method 'onViewClicked'");
    target.tab_tv1 = Utils.castView(view, R.id.tab_tv1, "field 'tab_tv1'", TextView.class);
    view7f09192a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_tv2, "field 'tab_tv2' and method 'onViewClicked'");
    target.tab_tv2 = Utils.castView(view, R.id.tab_tv2, "field 'tab_tv2'", TextView.class);
    view7f09192b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.contactsViewpager = null;
    target.tab_tv1 = null;
    target.tab_tv2 = null;
    target.num_tv = null;

    // Removing the listeners drops the references to the activity that the anonymous listener
    // classes hold.
    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
    view7f09192a.setOnClickListener(null);
    view7f09192a = null;
    view7f09192b.setOnClickListener(null);
    view7f09192b = null;
  }
}
