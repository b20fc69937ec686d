/*
 * Binds the cell_message_zhenxinhua_chat_right_item layout to the same five field names and types
 * that CellMessageChatRightItemBinding uses, but it inflates and searches a different layout
 * resource. inflate creates the views and hands the root to bind. bind resolves all five IDs and
 * either constructs the immutable binding or throws, naming the first ID it could not find.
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
 * Constructed only by bind, so every public field is known to be non-null.
 */
public final class CellMessageZhenxinhuaChatRightItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private CellMessageZhenxinhuaChatRightItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Returns the root passed to bind without another lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageZhenxinhuaChatRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters during inflation; it is only modified when attachToParent
   * is true, and in that case it must not be null.
   */
  @NonNull
  public static CellMessageZhenxinhuaChatRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout resource is specific to this class; the field set matching another binding does
    // not let either class bind the other's layout unless the IDs also match.
    View root = inflater.inflate(R.layout.cell_message_zhenxinhua_chat_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageZhenxinhuaChatRightItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Order is contentTextView, contentView, iconBackgroudView, imageView, nameTextView. The first
    // null breaks out with id on that view, so a layout missing only nameTextView fails on the
    // last check after the four earlier lookups succeed.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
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

      // All lookups passed; the root cast throws if the layout's top element is not a
      // RelativeLayout.
      return new CellMessageZhenxinhuaChatRightItemBinding((RelativeLayout) rootView,
          contentTextView, contentView, iconBackgroudView, imageView, nameTextView);
    }
    // Resolving id through getResourceName gives a readable name in the exception; an ID these
    // resources do not know would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
