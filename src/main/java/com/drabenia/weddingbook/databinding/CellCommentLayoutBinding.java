/*
 * Binds the cell_comment_layout layout and keeps typed references to its RelativeLayout root and
 * seven children: three TextViews, two ImageViews, a MaterialCardView and a nested RelativeLayout.
 * inflate creates the tree, optionally attaches it to a parent, and then calls bind. bind resolves
 * every id under the root before building the instance, so a constructed binding never holds a
 * null view; if an id is absent, it throws a NullPointerException naming that id.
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
import com.drabenia.weddingbook.R;

public final class CellCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  private CellCommentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView,
      @NonNull TextView conetntTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RelativeLayout imageContentView,
      @NonNull ImageView moreimageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout parameters,
    // and the call still returns this layout's root, which bind needs; addView below then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cell_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCommentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven lookups run in field order, so only the first missing one is reported. For
    // example, if iconImageView and nameTextView are both absent, the error names iconImageView.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = (TextView) rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = (TextView) rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // The view under this id must be a MaterialCardView; a view of any other class fails the
      // cast with ClassCastException, not with the missing-view error.
      MaterialCardView iconBackgroudView = (MaterialCardView) rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = (ImageView) rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = (RelativeLayout) rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = (ImageView) rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. The root itself must be a RelativeLayout for
      // this cast.
      return new CellCommentLayoutBinding((RelativeLayout) rootView, ageTextView, conetntTextView,
          iconBackgroudView, iconImageView, imageContentView, moreimageView, nameTextView);
    }
    // Reached only by a break, with id set to the failed lookup; getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
