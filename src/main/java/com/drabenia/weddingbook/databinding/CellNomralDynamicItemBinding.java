/*
 * Gives typed access to the twelve views of the cell_nomral_dynamic_item layout: text views, two
 * MaterialCardView containers, two HKHummelSpeosView fields, a RecyclerView and image views under
 * a RelativeLayout root. inflate builds the layout and passes the root to bind, which can also
 * wrap an existing view. bind resolves all twelve IDs in alphabetical order and passes them to the
 * private constructor. It throws for the first missing ID, so a returned binding never has a null
 * field. All fields are final and are assigned once in the constructor.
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

/**
 * The largest holder in this package; read the public fields after bind and never reassign them,
 * since they are final.
 */
public final class CellNomralDynamicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final MaterialCardView borderView;

  @NonNull
  public final HKHummelSpeosView commentButton;

  /**
   * Field and ID are spelled conetntTextView; the layout must declare exactly that ID, and it is
   * distinct from contentView.
   */
  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final HKHummelSpeosView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * A RecyclerView reference only; this binding sets no adapter or layout manager, so that must be
   * done by whoever uses the binding.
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

  /**
   * Parameter order matches the alphabetical lookup order in bind; adding a view means updating
   * both places consistently.
   */
  private CellNomralDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull MaterialCardView borderView,
      @NonNull HKHummelSpeosView commentButton, @NonNull TextView conetntTextView,
      @NonNull RelativeLayout contentView, @NonNull HKHummelSpeosView goodButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView imageView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView, @NonNull TextView readTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.borderView = borderView;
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
  }

  /**
   * Returns the RelativeLayout root received by bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach false, so parent only supplies layout parameters. Attaching
   * happens through addView below, and attachToParent true needs a non-null parent.
   */
  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates every view, including the RecyclerView, before any ID is checked, so a missing ID
    // is detected only after full inflation.
    View root = inflater.inflate(R.layout.cell_nomral_dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNomralDynamicItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Twelve sequential lookups; the first null breaks out with id holding that view's ID.
    // Alphabetical ordering puts conetntTextView before contentView because the letter e sorts
    // before t. So a layout missing both is reported as lacking conetntTextView.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.borderView;
      MaterialCardView borderView = rootView.findViewById(id);
      if (borderView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      // The assignment casts to HKHummelSpeosView, so a view with this ID but of another class
      // throws ClassCastException rather than leaving the block; the same holds for goodButton.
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
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      // Needs the RecyclerView class from androidx; a view with this ID of another type fails the
      // cast at assignment.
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

      // Reached only when all twelve views exist; the root must itself be a RelativeLayout for the
      // cast to succeed.
      return new CellNomralDynamicItemBinding((RelativeLayout) rootView, ageTextView, borderView,
          commentButton, conetntTextView, contentView, goodButton, iconBackgroudView,
          imageRecicleView, imageView, moreimageView, nameTextView, readTextView);
    }
    // id still names the failing lookup, so the message identifies the single view that stopped
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
