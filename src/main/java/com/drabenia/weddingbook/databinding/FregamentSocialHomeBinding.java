/*
 * Binds the fregament_social_home layout: a ConstraintLayout root plus four children, including an
 * ImageView, a RecyclerView and a SmartRefreshLayout. Creation always runs through bind, whether a
 * caller inflates a new tree or passes one already built. bind checks the children in declaration
 * order before the private constructor stores them, so every public field is non-null for the
 * binding's lifetime.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.weddingbook.R;

public final class FregamentSocialHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout topView;

  private FregamentSocialHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButton, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregamentSocialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams can be generated for the root, and the view is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregamentSocialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fregament_social_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregamentSocialHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // findViewById is generic, so a view found under this ID but of another class throws
      // ClassCastException here rather than returning null.
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new FregamentSocialHomeBinding((ConstraintLayout) rootView, addButton, recicleView,
          refreshView, topView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // addButton and recicleView are found but refreshView is missing, the name ends in
    // id/refreshView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
