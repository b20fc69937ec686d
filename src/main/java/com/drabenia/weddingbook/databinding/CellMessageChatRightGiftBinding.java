/*
 * Gives typed access to the views of the cell_message_chat_right_gift layout. Either inflate
 * overload builds the layout and passes its root to bind; bind can also wrap a view that already
 * exists. bind finds eight views by ID and hands them, with the root, to the private constructor.
 * The result is immutable: every field is final and set once. A layout that lacks any required ID
 * fails inside bind with an exception, so a partly filled binding is never returned.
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
 * Holds one reference per required view; because the constructor is private, instances come only
 * from bind, directly or through inflate.
 */
public final class CellMessageChatRightGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView giftImageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final MaterialCardView imageBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numbertextView;

  @NonNull
  public final TextView pointtextView;

  private CellMessageChatRightGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull ImageView giftImageView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull MaterialCardView imageBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull TextView numbertextView, @NonNull TextView pointtextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageBackgroudView = imageBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numbertextView = numbertextView;
    this.pointtextView = pointtextView;
  }

  /**
   * Returns the exact view passed to bind, already narrowed to RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageChatRightGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent with attach set to false, so the root takes layout
   * parameters from parent without being added to it; attaching is done separately below. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static CellMessageChatRightGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_message_chat_right_gift, parent, false);
    // The root is added before bind runs, so if bind throws, the view is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageChatRightGiftBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried;
    // reaching the return means all eight were found. Lookups run in alphabetical field order, so
    // if numbertextView and pointtextView are both absent, only numbertextView is reported.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.giftImageView;
      ImageView giftImageView = rootView.findViewById(id);
      if (giftImageView == null) {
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

      id = R.id.numbertextView;
      TextView numbertextView = rootView.findViewById(id);
      if (numbertextView == null) {
        break missingId;
      }

      id = R.id.pointtextView;
      TextView pointtextView = rootView.findViewById(id);
      if (pointtextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new CellMessageChatRightGiftBinding((RelativeLayout) rootView, contentView,
          giftImageView, iconBackgroudView, imageBackgroudView, imageView, nameTextView,
          numbertextView, pointtextView);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message;
    // an ID these resources do not know would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of storing null is what lets every @NonNull field hold for each
    // instance bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
