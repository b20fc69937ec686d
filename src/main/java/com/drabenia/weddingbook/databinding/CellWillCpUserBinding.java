/*
 * Binds the cell_will_cp_user layout's root and six child views to typed fields. inflate produces
 * the view tree and calls bind. bind looks up boyButton, contentView, girlButton,
 * iconBackgroudView, iconImageView and nameTextView in that order and builds the binding only when
 * all six are found.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class CellWillCpUserBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout there, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HKHummelSpeosView boyButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final HKHummelSpeosView girlButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  private CellWillCpUserBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView boyButton, @NonNull RelativeLayout contentView,
      @NonNull HKHummelSpeosView girlButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.contentView = contentView;
    this.girlButton = girlButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellWillCpUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller attaches getRoot where needed, and
    // the XML root's layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellWillCpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value the item root; the parent only guides its layout
    // params.
    View root = inflater.inflate(R.layout.cell_will_cp_user, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellWillCpUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.boyButton;
      HKHummelSpeosView boyButton = rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.girlButton;
      HKHummelSpeosView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // Needs a MaterialCardView or subclass at this id, else ClassCastException on assignment.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new CellWillCpUserBinding((RelativeLayout) rootView, boyButton, contentView,
          girlButton, iconBackgroudView, iconImageView, nameTextView);
    }
    // If iconImageView is absent, the first four lookups succeed, id equals R.id.iconImageView,
    // and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
