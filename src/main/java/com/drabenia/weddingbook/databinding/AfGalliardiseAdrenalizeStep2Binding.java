/*
 * Wraps the af_galliardise_adrenalize_step2 layout, exposing an ImageView, a MaterialCardView, a
 * TextView, a LinearLayout, a view of the app's custom type, and the root again as clLayout. bind
 * takes the root itself for clLayout, then checks five children in field order. It throws a
 * NullPointerException naming the first absent id. inflate only builds the tree and forwards it.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class AfGalliardiseAdrenalizeStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final HKHummelSpeosView finshButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topView;

  private AfGalliardiseAdrenalizeStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull HKHummelSpeosView finshButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull TextView textView, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.finshButton = finshButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfGalliardiseAdrenalizeStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfGalliardiseAdrenalizeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout parameters only. Attachment is the separate
    // addView step and requires a non-null parent.
    View root = inflater.inflate(R.layout.af_galliardise_adrenalize_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfGalliardiseAdrenalizeStep2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Done before any lookup, so clLayout can never be the reported missing view. id is still
      // unassigned at this point, which compiles because every break follows an assignment.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.finshButton;
      HKHummelSpeosView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Last check: reaching the constructor requires finshButton, iconBackgroudView,
      // iconImageView, textView and topView all to be non-null.
      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new AfGalliardiseAdrenalizeStep2Binding((ConstraintLayout) rootView, clLayout,
          finshButton, iconBackgroudView, iconImageView, textView, topView);
    }
    // If, for instance, iconImageView is missing, the block is left with id equal to
    // R.id.iconImageView, and textView and topView are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
