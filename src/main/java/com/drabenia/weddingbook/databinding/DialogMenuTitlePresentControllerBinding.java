/*
 * Binds the dialog_menu_title_present_controller layout, a ConstraintLayout root with one TextView
 * and two LinearLayouts reached by id. inflate builds the tree and passes the root to bind, which
 * looks up bootomView, contentView and menuContentView in that order. All three must be present,
 * or bind throws an NPE naming the first absent id, so every field of a returned binding is
 * non-null.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class DialogMenuTitlePresentControllerBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootomView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout menuContentView;

  private DialogMenuTitlePresentControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootomView, @NonNull LinearLayout contentView,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.contentView = contentView;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.dialog_menu_title_present_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If bootomView is found but contentView is not, id stays at R.id.contentView and
    // menuContentView is never looked up.
    missingId: {
      id = R.id.bootomView;
      TextView bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.menuContentView;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      return new DialogMenuTitlePresentControllerBinding((ConstraintLayout) rootView, bootomView,
          contentView, menuContentView);
    }
    // Reached only by a break; the id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
