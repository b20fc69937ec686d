/*
 * Binds the dialog_pobing2_chouqu_result layout, a RelativeLayout root with closeAlertButton,
 * confimView and contentView found by id. inflate builds the tree and passes the root to bind.
 * bind returns a binding only when all three views exist and otherwise throws an NPE naming the
 * first absent id.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class DialogPobing2ChouquResultBinding implements ViewBinding {
  /**
   * Cast in bind, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  /**
   * A TextView here, unlike the HKHummelSpeosView confimButton of the other dialogs, so the view
   * with this id must be a TextView.
   */
  @NonNull
  public final TextView confimView;

  @NonNull
  public final RelativeLayout contentView;

  private DialogPobing2ChouquResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPobing2ChouquResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPobing2ChouquResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pobing2_chouqu_result, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the inflater was told not to attach, so the root is
      // added to parent once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPobing2ChouquResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With closeAlertButton missing, the first check breaks, and the exception names
    // closeAlertButton before the other two are searched.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimView;
      TextView confimView = rootView.findViewById(id);
      if (confimView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      return new DialogPobing2ChouquResultBinding((RelativeLayout) rootView, closeAlertButton,
          confimView, contentView);
    }
    // Reached only through a break, so id is the first absent view's id, shown by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
