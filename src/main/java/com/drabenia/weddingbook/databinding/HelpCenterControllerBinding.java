/*
 * Binds the help_center_controller layout, exposing its ExpandableListView and navigation bar as
 * final typed fields next to the ConstraintLayout root. Both inflate overloads end in bind. bind
 * resolves each child once and either returns a complete instance or throws, naming the first
 * missing id.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class HelpCenterControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView listview;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navBar;

  private HelpCenterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView listview,
      @NonNull HKNonexportationMeliorableRhodanizeView navBar) {
    this.rootView = rootView;
    this.listview = listview;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only uses parent to derive layout params. The addView
    // below does the attaching, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.help_center_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterControllerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the child just tried,
    // listview first and then navBar, so the message below names that child.
    missingId: {
      id = R.id.listview;
      ExpandableListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.navBar;
      HKNonexportationMeliorableRhodanizeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root throws
      // ClassCastException instead of the missing-id error.
      return new HelpCenterControllerBinding((ConstraintLayout) rootView, listview, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
