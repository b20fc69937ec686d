/*
 * Gives typed access to the seven views of the cell_message_conversation_item layout and to its
 * RelativeLayout root. Callers either inflate the layout through one of the inflate overloads or
 * wrap an existing view with bind. bind looks up each ID and passes the views, with the root, to
 * the private constructor. A missing view makes bind throw rather than return a binding with null
 * fields, and all fields stay fixed after construction.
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

/**
 * Read-only holder; the only path to an instance is bind, which guarantees every field was found.
 */
public final class CellMessageConversationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Typed as HKHummelSpeosView, so the view with this ID in the layout must be of that class or a
   * subclass.
   */
  @NonNull
  public final HKHummelSpeosView numberView;

  @NonNull
  public final TextView sayTextView;

  @NonNull
  public final TextView timeTextView;

  private CellMessageConversationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull HKHummelSpeosView numberView, @NonNull TextView sayTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numberView = numberView;
    this.sayTextView = sayTextView;
    this.timeTextView = timeTextView;
  }

  /**
   * Returns the RelativeLayout given to bind; attach this to a hierarchy yourself when inflating
   * with attachToParent false.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attach false so that attaching, when requested, happens only through
   * addView; attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_message_conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageConversationItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups follow alphabetical field order, and each null exits this block with id naming the
    // failed view. Example: if sayTextView and timeTextView are both absent, sayTextView is
    // reported because it is checked first.
    missingId: {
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

      id = R.id.numberView;
      // findViewById is generic, so the assignment casts the found view; a view with this ID but
      // of another class throws ClassCastException here instead of breaking out.
      HKHummelSpeosView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = rootView.findViewById(id);
      if (sayTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast requires a RelativeLayout top
      // element.
      return new CellMessageConversationItemBinding((RelativeLayout) rootView, contentView,
          iconBackgroudView, imageView, nameTextView, numberView, sayTextView, timeTextView);
    }
    // id holds the ID of the view that was not found, so the resource name in the message points
    // straight at it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
