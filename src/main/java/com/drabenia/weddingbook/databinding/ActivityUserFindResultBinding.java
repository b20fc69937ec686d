/*
 * Holds references to the nine named child views of the activity_user_find_result layout plus its
 * ConstraintLayout root. inflate creates the tree from the layout resource, and bind walks it,
 * looking each child up by id in field order. The first lookup that returns null ends the walk and
 * is named in the thrown exception. Callers therefore get either a holder with every field
 * non-null, or no holder at all.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.R;

public final class ActivityUserFindResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and set once in the constructor; they point into the same view tree that
   * getRoot returns.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bindingView;

  @NonNull
  public final TextView didmissView;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView signtextView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private ActivityUserFindResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView bindingView, @NonNull TextView didmissView,
      @NonNull ImageView hisimageView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView meimageView, @NonNull ImageView moreButton,
      @NonNull TextView signtextView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bindingView = bindingView;
    this.didmissView = didmissView;
    this.hisimageView = hisimageView;
    this.iconBackgroudView = iconBackgroudView;
    this.meimageView = meimageView;
    this.moreButton = moreButton;
    this.signtextView = signtextView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFindResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the parent's layout parameters for the root while
    // addView below does the attaching; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_user_find_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFindResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with one
    // break, skipping the constructor.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bindingView;
      TextView bindingView = rootView.findViewById(id);
      if (bindingView == null) {
        break missingId;
      }

      id = R.id.didmissView;
      TextView didmissView = rootView.findViewById(id);
      if (didmissView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // findViewById searches the root and its descendants, and its result is cast to the declared
      // type. An id that exists but on a view of another class throws ClassCastException rather
      // than breaking out.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.signtextView;
      TextView signtextView = rootView.findViewById(id);
      if (signtextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new ActivityUserFindResultBinding((ConstraintLayout) rootView, backButton, bindingView,
          didmissView, hisimageView, iconBackgroudView, meimageView, moreButton, signtextView,
          topView);
    }
    // For example, with the first five views present but meimageView absent, id is
    // R.id.meimageView here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
