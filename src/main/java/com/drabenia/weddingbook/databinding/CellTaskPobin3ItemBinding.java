/*
 * Provides typed references to the ten child views of the cell_task_pobin3_item layout and its
 * RelativeLayout root. The two inflate overloads inflate the layout and pass the root to bind, and
 * bind also works on a root inflated elsewhere. bind checks ids in the fixed sequence boyButton,
 * contentView, destextView, finshtextView, girlButton, iconBackgroudView, imageView, nametextView,
 * qinmitextView, typetextView. Any gap stops it with a NullPointerException before an instance is
 * made.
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

public final class CellTaskPobin3ItemBinding implements ViewBinding {
  /**
   * Non-null once built; getRoot returns this same object on each call.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * boyButton and girlButton are both HKHummelSpeosView; bind rejects other view types at those
   * ids with ClassCastException.
   */
  @NonNull
  public final HKHummelSpeosView boyButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView destextView;

  @NonNull
  public final TextView finshtextView;

  @NonNull
  public final HKHummelSpeosView girlButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView qinmitextView;

  @NonNull
  public final TextView typetextView;

  private CellTaskPobin3ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView boyButton, @NonNull RelativeLayout contentView,
      @NonNull TextView destextView, @NonNull TextView finshtextView,
      @NonNull HKHummelSpeosView girlButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nametextView, @NonNull TextView qinmitextView,
      @NonNull TextView typetextView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.contentView = contentView;
    this.destextView = destextView;
    this.finshtextView = finshtextView;
    this.girlButton = girlButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nametextView = nametextView;
    this.qinmitextView = qinmitextView;
    this.typetextView = typetextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTaskPobin3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach; the layout params on the XML root are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTaskPobin3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root; the manual addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.cell_task_pobin3_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTaskPobin3ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks here with id pointing at the missing view, skipping all later
    // lookups.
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

      id = R.id.destextView;
      TextView destextView = rootView.findViewById(id);
      if (destextView == null) {
        break missingId;
      }

      id = R.id.finshtextView;
      TextView finshtextView = rootView.findViewById(id);
      if (finshtextView == null) {
        break missingId;
      }

      id = R.id.girlButton;
      HKHummelSpeosView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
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

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.qinmitextView;
      TextView qinmitextView = rootView.findViewById(id);
      if (qinmitextView == null) {
        break missingId;
      }

      id = R.id.typetextView;
      TextView typetextView = rootView.findViewById(id);
      if (typetextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast is the only type check on the root itself.
      return new CellTaskPobin3ItemBinding((RelativeLayout) rootView, boyButton, contentView,
          destextView, finshtextView, girlButton, iconBackgroudView, imageView, nametextView,
          qinmitextView, typetextView);
    }
    // For example, with girlButton missing, the first four lookups succeed, id is R.id.girlButton,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
