/*
 * Typed holder for the four views of the add-comment layout, built by bind after inflate creates
 * and optionally attaches the layout. bind checks each id in turn and throws, naming the first
 * missing id, rather than returning a binding with a null field.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityAddCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKHummelSpeosView commitButton;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navBar;

  private ActivityAddCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKHummelSpeosView commitButton, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView,
      @NonNull HKNonexportationMeliorableRhodanizeView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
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
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root. Attachment, if requested, happens in the next
    // step, so the returned binding always wraps that root.
    View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. For
    // example, if contentTextView is absent, commitButton has already been found and id equals
    // R.id.contentTextView.
    missingId: {
      id = R.id.commitButton;
      HKHummelSpeosView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with ClassCastException.
      return new ActivityAddCommentBinding((ConstraintLayout) rootView, commitButton,
          contentTextView, iconBackgroudView, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
