/*
 * Typed holder for the four child views of the cell-more-input layout and its ConstraintLayout
 * root. inflate creates the layout, attaches it only when asked, and passes the root to bind. bind
 * finds each child by id and throws, naming the first one it cannot find.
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

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.Custom.View.HKOmnipresentUnprotestantizeEasycell;
import com.drabenia.weddingbook.R;

public final class ActivityCellMoreInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell contentTextView;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navBar;

  @NonNull
  public final HKHummelSpeosView saveButton;

  private ActivityCellMoreInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKOmnipresentUnprotestantizeEasycell contentTextView,
      @NonNull EditText inputView, @NonNull HKNonexportationMeliorableRhodanizeView navBar,
      @NonNull HKHummelSpeosView saveButton) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.inputView = inputView;
    this.navBar = navBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value the layout root itself. Attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_cell_more_input, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCellMoreInputBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that view's id, so the error below names it. For
    // example, a missing navBar is reported only after contentTextView and inputView were found.
    missingId: {
      id = R.id.contentTextView;
      HKOmnipresentUnprotestantizeEasycell contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.navBar;
      HKNonexportationMeliorableRhodanizeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      HKHummelSpeosView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityCellMoreInputBinding((ConstraintLayout) rootView, contentTextView,
          inputView, navBar, saveButton);
    }
    // getResourceName gives the full resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
