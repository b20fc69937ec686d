/*
 * Binds the cell_qinmi_image_layout layout, a RelativeLayout root with one required ImageView,
 * through the same inflate-then-bind flow, failing in bind if that view is absent.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

/**
 * Minimal holder whose only instances come from bind, so imageView is always non-null.
 */
public final class CellQinmiImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  private CellQinmiImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellQinmiImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives layout parameters only; it is modified through addView when attachToParent is
   * true and must then be non-null.
   */
  @NonNull
  public static CellQinmiImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_qinmi_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellQinmiImageLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    // With a single lookup, the only way to leave this block early is a missing imageView, so id
    // always names that view in the error.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout; a different top element throws ClassCastException
      // here.
      return new CellQinmiImageLayoutBinding((RelativeLayout) rootView, imageView);
    }
    // getResourceName turns the int ID into its full name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
