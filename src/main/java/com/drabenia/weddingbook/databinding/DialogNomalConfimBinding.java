/*
 * Binds the dialog_nomal_confim layout, whose root is a LinearLayout, to five typed fields: two
 * HKHummelSpeosView buttons, a content LinearLayout and two TextViews. inflate builds the tree and
 * gives the root to bind, which finds each child by id under the root in a fixed order. bind
 * either returns a binding in which every field is non-null or throws an NPE naming the first
 * absent id.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class DialogNomalConfimBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's top element must be a LinearLayout, or
   * binding throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons share one view class; only their ids tell them apart, so swapping the ids in the
   * layout swaps the fields silently.
   */
  @NonNull
  public final HKHummelSpeosView cancleButton;

  @NonNull
  public final HKHummelSpeosView confimButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogNomalConfimBinding(@NonNull LinearLayout rootView,
      @NonNull HKHummelSpeosView cancleButton, @NonNull HKHummelSpeosView confimButton,
      @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done in the branch below, so parent only shapes
    // layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_nomal_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNomalConfimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order decides the message: if titleTextView alone is missing, the four earlier lookups
    // succeed and the exception names titleTextView.
    missingId: {
      id = R.id.cancleButton;
      HKHummelSpeosView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      HKHummelSpeosView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogNomalConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, subTitleTextView, titleTextView);
    }
    // Reached only through a break; the absent view's id becomes its full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
