/*
 * Binds the activity_city_chosed layout, whose root is a FrameLayout, to typed fields for a
 * LinearLayout, a HKNonexportationMeliorableRhodanizeView and an ExpandableListView. Inflation and
 * binding both go through bind, which requires all three views. The first missing view stops the
 * lookups and raises a NullPointerException naming it. Nothing here changes the views after
 * lookup.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityCityChosedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cityIndexView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView cityNavView;

  @NonNull
  public final ExpandableListView listview;

  private ActivityCityChosedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cityIndexView,
      @NonNull HKNonexportationMeliorableRhodanizeView cityNavView,
      @NonNull ExpandableListView listview) {
    this.rootView = rootView;
    this.cityIndexView = cityIndexView;
    this.cityNavView = cityNavView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from its XML layout_ attributes and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent.
    // The explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_city_chosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityChosedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order (city_index_view, city_nav_view, listview), so only the first
    // absent id is reported even when several are missing.
    missingId: {
      id = R.id.city_index_view;
      LinearLayout cityIndexView = (LinearLayout) rootView.findViewById(id);
      if (cityIndexView == null) {
        break missingId;
      }

      id = R.id.city_nav_view;
      // The cast relies on the layout declaring this id with that exact view class. A different
      // class here throws ClassCastException rather than the missing-view error.
      HKNonexportationMeliorableRhodanizeView cityNavView = (HKNonexportationMeliorableRhodanizeView) rootView.findViewById(id);
      if (cityNavView == null) {
        break missingId;
      }

      id = R.id.listview;
      ExpandableListView listview = (ExpandableListView) rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      return new ActivityCityChosedBinding((FrameLayout) rootView, cityIndexView, cityNavView,
          listview);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
