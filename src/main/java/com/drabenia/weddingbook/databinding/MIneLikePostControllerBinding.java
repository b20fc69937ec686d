/*
 * Binds the m_ine_like_post_controller layout, giving callers final typed references to its
 * navbarView, recicleView and SmartRefreshLayout children plus the ConstraintLayout root. The
 * inflate overloads build the tree and pass it to bind, and bind may also be called directly on a
 * tree inflated elsewhere. Every path checks all three children before constructing, so a returned
 * instance never holds a null field.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class MIneLikePostControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  private MIneLikePostControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKNonexportationMeliorableRhodanizeView navbarView,
      @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MIneLikePostControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something later adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MIneLikePostControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflater only borrows parent's layout params. Attaching is done
    // explicitly below, and passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.m_ine_like_post_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MIneLikePostControllerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run navbarView, recicleView, refreshView. On the first null, the break skips
    // construction and id still names that child, so the thrown message reports only the earliest
    // gap.
    missingId: {
      id = R.id.navbarView;
      HKNonexportationMeliorableRhodanizeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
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

      return new MIneLikePostControllerBinding((ConstraintLayout) rootView, navbarView, recicleView,
          refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
