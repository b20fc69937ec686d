/*
 * Binds PersonalInfoListActivity's back icon and title to its fields and connects ten clickable
 * views to its onViewClicked handler. The constructor looks up each id under the source view and
 * stores the back icon and title in the activity. It gives the back icon and layout_1 to layout_9
 * debouncing listeners that forward the clicked view. Each of those ten views is kept here so
 * unbind can detach its listener after nulling the activity's two view fields, and a second unbind
 * call throws.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class PersonalInfoListActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null value afterwards marks the bindings as released.
   */
  private PersonalInfoListActivity target;

  /**
   * Ten clickable views, the back icon and layout_1 to layout_9, are held so unbind can detach
   * each listener.
   */
  private View view7f0910b4;

  private View view7f091462;

  private View view7f091463;

  private View view7f091464;

  private View view7f091465;

  private View view7f091466;

  private View view7f091467;

  private View view7f091468;

  private View view7f091469;

  private View view7f09146a;

  public PersonalInfoListActivity_ViewBinding(PersonalInfoListActivity target) {
    // The window's decor view is the search root, which requires the activity's content view to be
    // set already.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfoListActivity_ViewBinding(final PersonalInfoListActivity target,
      View source) {
    this.target = target;

    View view;
    // The back icon is both a bound field and a click source, so it is found once, cast to
    // ImageView and then given a listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0910b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The rows are looked up only for their listeners. No field on the activity receives them, so
    // the description names just the method.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    view7f091462 = view;
    // Every row listener forwards to the same onViewClicked, which tells the rows apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    view7f091463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
    view7f091464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
    view7f091465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
    view7f091466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
    view7f091467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
    view7f091468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
    view7f091469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // layout_9 is the last required lookup, and a missing id for any lookup in this constructor
    // makes construction fail.
    view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
    view7f09146a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInfoListActivity target = this.target;
    // Calling unbind a second time throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two bound fields are nulled on the activity, because the rows have no fields there.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // Each stored view loses its listener and its reference here, which ends the listeners' hold
    // on the activity.
    view7f0910b4.setOnClickListener(null);
    view7f0910b4 = null;
    view7f091462.setOnClickListener(null);
    view7f091462 = null;
    view7f091463.setOnClickListener(null);
    view7f091463 = null;
    view7f091464.setOnClickListener(null);
    view7f091464 = null;
    view7f091465.setOnClickListener(null);
    view7f091465 = null;
    view7f091466.setOnClickListener(null);
    view7f091466 = null;
    view7f091467.setOnClickListener(null);
    view7f091467 = null;
    view7f091468.setOnClickListener(null);
    view7f091468 = null;
    view7f091469.setOnClickListener(null);
    view7f091469 = null;
    view7f09146a.setOnClickListener(null);
    view7f09146a = null;
  }
}
