/*
 * Binds the header_city_chose_view layout: a LinearLayout root with one required
 * HKMilitariseAshyView child. inflate creates the tree and calls bind. bind looks the child up
 * once and either builds the binding or throws with the resource name of R.id.tagmenu_view.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKMilitariseAshyView;
import com.drabenia.weddingbook.R;

public final class HeaderCityChoseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind. It is never null, since bind throws
   * rather than construct without it.
   */
  @NonNull
  public final HKMilitariseAshyView tagmenuView;

  private HeaderCityChoseViewBinding(@NonNull LinearLayout rootView,
      @NonNull HKMilitariseAshyView tagmenuView) {
    this.rootView = rootView;
    this.tagmenuView = tagmenuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the layout root instead of the
    // parent. Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_city_chose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCityChoseViewBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tagmenu_view;
      HKMilitariseAshyView tagmenuView = rootView.findViewById(id);
      if (tagmenuView == null) {
        break missingId;
      }

      return new HeaderCityChoseViewBinding((LinearLayout) rootView, tagmenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
