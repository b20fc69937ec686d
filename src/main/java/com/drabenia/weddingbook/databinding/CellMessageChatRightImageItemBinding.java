/*
 * Binds the cell_message_chat_right_image_item layout to six typed view fields plus its
 * RelativeLayout root. The flow is inflate, then bind, then the private constructor; bind alone
 * serves views that were inflated elsewhere. Each field is final, and bind throws if any of the
 * six IDs is missing, so a returned binding always has every reference set.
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

/**
 * Only bind can construct this class; the public fields can be read freely but never reassigned.
 */
public final class CellMessageChatRightImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final MaterialCardView imageBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private CellMessageChatRightImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contentImageView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull MaterialCardView imageBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageBackgroudView = imageBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * The returned root is the same object bind received, cast once at construction time.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageChatRightImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation even when attachToParent is false; passing
   * a null parent with attachToParent true would fail at addView.
   */
  @NonNull
  public static CellMessageChatRightImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the inflater always returns the layout's own root
    // rather than parent.
    View root = inflater.inflate(R.layout.cell_message_chat_right_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageChatRightImageItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The lookup order is alphabetical, and the first null jumps past the return with id set to
    // that view's ID. Example: if both contentImageView and contentView are missing,
    // contentImageView is checked first and is the one named in the exception.
    missingId: {
      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageBackgroudView;
      MaterialCardView imageBackgroudView = rootView.findViewById(id);
      if (imageBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new CellMessageChatRightImageItemBinding((RelativeLayout) rootView, contentImageView,
          contentView, iconBackgroudView, imageBackgroudView, imageView, nameTextView);
    }
    // id still holds the last ID tried, which is the missing one, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
