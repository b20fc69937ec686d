/*
 * Gives typed access to the root and five child views of the cell_reward_jiangpin_item layout.
 * Both inflate methods return bind(root). bind checks the children in the order contentView,
 * duihuantextView, numberView, subImageView, textView and stops at the first absent one, so the
 * constructor only receives non-null views.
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

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class CellRewardJiangpinItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView duihuantextView;

  @NonNull
  public final HKHummelSpeosView numberView;

  @NonNull
  public final ImageView subImageView;

  @NonNull
  public final TextView textView;

  private CellRewardJiangpinItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull TextView duihuantextView,
      @NonNull HKHummelSpeosView numberView, @NonNull ImageView subImageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.duihuantextView = duihuantextView;
    this.numberView = numberView;
    this.subImageView = subImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRewardJiangpinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRewardJiangpinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so this returns the inflated root itself for bind.
    View root = inflater.inflate(R.layout.cell_reward_jiangpin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRewardJiangpinItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.duihuantextView;
      TextView duihuantextView = rootView.findViewById(id);
      if (duihuantextView == null) {
        break missingId;
      }

      id = R.id.numberView;
      // A view with this id that is not an HKHummelSpeosView fails here with ClassCastException,
      // before the binding exists.
      HKHummelSpeosView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.subImageView;
      ImageView subImageView = rootView.findViewById(id);
      if (subImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; the cast happens only once all five children have been
      // found.
      return new CellRewardJiangpinItemBinding((RelativeLayout) rootView, contentView,
          duihuantextView, numberView, subImageView, textView);
    }
    // Only reachable by a break, and id still holds the failed lookup, so with subImageView absent
    // the message names subImageView. getResourceName throws Resources.NotFoundException if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
