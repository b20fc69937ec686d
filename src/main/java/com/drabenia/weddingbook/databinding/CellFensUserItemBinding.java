/*
 * Binds the cell_fens_user_item layout and holds its RelativeLayout root and six children, one of
 * which is an HKHummelSpeosView. Instances come only from bind, either called directly on an
 * existing root or reached through inflate. bind checks all six ids under the root and throws a
 * NullPointerException naming the first one that is missing, so each field of a built instance is
 * non-null.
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

public final class CellFensUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HKHummelSpeosView cancleButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private CellFensUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView cancleButton, @NonNull TextView contentTextView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFensUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFensUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back for bind; the
    // parent only supplies layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.cell_fens_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFensUserItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of these checks decides which id the error names. If cancleButton is missing, no
    // other view is looked up.
    missingId: {
      id = R.id.cancleButton;
      // The cast means the view under this id must be an HKHummelSpeosView or a subclass of it;
      // otherwise it throws ClassCastException.
      HKHummelSpeosView cancleButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = (TextView) rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = (MaterialCardView) rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException at this
      // cast.
      return new CellFensUserItemBinding((RelativeLayout) rootView, cancleButton, contentTextView,
          contentView, iconBackgroudView, imageView, nameTextView);
    }
    // id is left pointing at the lookup that failed, so the message names exactly the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
