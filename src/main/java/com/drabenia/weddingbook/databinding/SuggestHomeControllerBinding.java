/*
 * Binds the suggest_home_controller layout to typed fields. inflate builds the view tree, and bind
 * looks up four child views by id. It fails with a NullPointerException that names the first
 * missing id. The root is also exposed as clLayout, so rootView and clLayout always hold the same
 * ConstraintLayout object.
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

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class SuggestHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clLayout is not a separate child. bind assigns it the root view itself.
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
  public final HKNonexportationMeliorableRhodanizeView navBar;

  private SuggestHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull HKHummelSpeosView commitButton,
      @NonNull ImageView contentImageView, @NonNull EditText contentTextView,
      @NonNull HKNonexportationMeliorableRhodanizeView navBar) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root. The parent only lends
    // layout params, and the addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.suggest_home_controller, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestHomeControllerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    missingId: {
      // clLayout needs no lookup because it is the root. This cast runs before any lookup, so a
      // root that is not a ConstraintLayout fails with ClassCastException before any missing-id
      // check.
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

      id = R.id.contentTextView;
      // The view is an EditText, so its text can be changed by the user and read back through this
      // field.
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.navBar;
      HKNonexportationMeliorableRhodanizeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      return new SuggestHomeControllerBinding((ConstraintLayout) rootView, clLayout, commitButton,
          contentImageView, contentTextView, navBar);
    }
    // The numeric id of the first failed lookup becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
