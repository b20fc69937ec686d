/*
 * Gives typed access to the activity_cp_user_list layout: a ConstraintLayout root holding two
 * ImageViews, a RecyclerView and a RelativeLayout. Callers either inflate the layout here or hand
 * an existing root to bind. Both paths produce an instance only when all four views are found.
 * Otherwise they fail with a NullPointerException naming the first absent id.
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

import com.drabenia.weddingbook.R;

public final class ActivityCpUserListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView fenpeiButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityCpUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView fenpeiButton,
      @NonNull RecyclerView recicleView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fenpeiButton = fenpeiButton;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no layout params from its
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the inflated layout itself, which
    // bind needs. attachToParent then adds it by hand, which assumes parent is not null.
    View root = inflater.inflate(R.layout.activity_cp_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpUserListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // With four lookups, a layout lacking both fenpeiButton and topView reports only fenpeiButton,
    // because the block stops at the first null.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fenpeiButton;
      ImageView fenpeiButton = (ImageView) rootView.findViewById(id);
      if (fenpeiButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = (RecyclerView) rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = (RelativeLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Construction happens only here, after every lookup succeeded, so each final public field
      // is non-null for the life of the binding. The root cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityCpUserListBinding((ConstraintLayout) rootView, backButton, fenpeiButton,
          recicleView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
