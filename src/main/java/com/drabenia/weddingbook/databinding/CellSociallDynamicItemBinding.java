/*
 * Binds the eleven child views of the cell_sociall_dynamic_item layout, including a
 * MaterialCardView and a RecyclerView, to public final fields. Callers get an instance from
 * inflate, which builds the view tree and hands its root to bind, or call bind directly with a
 * root they already hold. bind checks the children one by one in field order and throws at the
 * first gap, so a partially bound object is never returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class CellSociallDynamicItemBinding implements ViewBinding {
  /**
   * The layout root given to bind; held privately and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HKHummelSpeosView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final HKHummelSpeosView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * Bound as a plain RecyclerView; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  @NonNull
  public final TextView timeTextView;

  private CellSociallDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView commentButton, @NonNull TextView conetntTextView,
      @NonNull RelativeLayout contentView, @NonNull HKHummelSpeosView goodButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView imageView, @NonNull ImageView moreimageView, @NonNull TextView nameTextView,
      @NonNull TextView readTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSociallDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the XML root are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSociallDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but attach is forced false, so inflate returns the new
    // root rather than the parent.
    View root = inflater.inflate(R.layout.cell_sociall_dynamic_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSociallDynamicItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commentButton;
      // This is the first lookup. When several ids are absent, only the earliest in this sequence
      // is reported, e.g. commentButton before goodButton.
      HKHummelSpeosView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      HKHummelSpeosView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // Must resolve to a MaterialCardView or subclass; any other view type with this id throws
      // ClassCastException on assignment.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // Every lookup has passed; the root itself must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new CellSociallDynamicItemBinding((RelativeLayout) rootView, commentButton,
          conetntTextView, contentView, goodButton, iconBackgroudView, imageRecicleView, imageView,
          moreimageView, nameTextView, readTextView, timeTextView);
    }
    // id is the one whose lookup returned null; getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
