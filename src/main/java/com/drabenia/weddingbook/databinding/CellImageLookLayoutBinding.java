/*
 * Binds the cell_image_look_layout layout, which has a RelativeLayout root and one ImageView.
 * inflate builds the tree and passes it to bind, which throws a NullPointerException naming the id
 * if the ImageView is missing.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class CellImageLookLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  private CellImageLookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind; attaching happens only
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cell_image_look_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellImageLookLayoutBinding bind(@NonNull View rootView) {
    // findViewById searches rootView and all its descendants. A view under this id that is not an
    // ImageView throws ClassCastException at the cast.
    int id = R.id.iconImageView;
    ImageView iconImageView = (ImageView) rootView.findViewById(id);
    if (iconImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root itself must be a RelativeLayout for this cast to succeed.
    return new CellImageLookLayoutBinding((RelativeLayout) rootView, iconImageView);
  }
}
