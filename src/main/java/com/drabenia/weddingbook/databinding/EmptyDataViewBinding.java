/*
 * Gives typed access to the two required children of the empty_data_view layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks each child up by ID once,
 * then either builds the binding or throws naming the first absent ID. After that the fields are
 * fixed references.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class EmptyDataViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to LinearLayout, so a root of any
   * other class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final HKHummelSpeosView textButton;

  private EmptyDataViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull HKHummelSpeosView textButton) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout parameters without
    // adding the view. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.empty_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.lt_gift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textButton;
      HKHummelSpeosView textButton = rootView.findViewById(id);
      if (textButton == null) {
        break missingId;
      }

      return new EmptyDataViewBinding((LinearLayout) rootView, ltGift, textButton);
    }
    // Example: if lt_gift is found but textButton is absent, id still holds R.id.textButton, so
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
