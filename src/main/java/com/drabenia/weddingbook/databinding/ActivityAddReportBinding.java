/*
 * Typed holder for the add-report layout. inflate builds the layout and passes its root to bind,
 * which treats the root itself as clLayout and looks up the other five views by id. If any is
 * absent, bind throws with the name of the first missing id. rootView and clLayout therefore refer
 * to the same ConstraintLayout.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityAddReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final HKHummelSpeosView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navBar;

  private ActivityAddReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull HKHummelSpeosView commitButton,
      @NonNull ImageView contentImageView, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView,
      @NonNull HKNonexportationMeliorableRhodanizeView navBar) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind requires. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_add_report, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any id is set, so a non-ConstraintLayout root throws
      // ClassCastException here rather than reaching the missing-id error. No null check is needed
      // because rootView is the view itself.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.commitButton;
      HKHummelSpeosView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first null breaks out with id naming that view. For
      // example, a layout lacking contentTextView reports that id even if iconBackgroudView is
      // also missing.
      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      HKNonexportationMeliorableRhodanizeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      return new ActivityAddReportBinding((ConstraintLayout) rootView, clLayout, commitButton,
          contentImageView, contentTextView, iconBackgroudView, navBar);
    }
    // Builds the message from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
