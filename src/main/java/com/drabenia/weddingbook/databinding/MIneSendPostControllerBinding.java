/*
 * Binds the m_ine_send_post_controller layout, holding final typed references to its navigation
 * bar, RecyclerView and SmartRefreshLayout plus the ConstraintLayout root. Callers either inflate
 * through one of the two overloads, which both end in bind, or call bind on an existing tree.
 * Construction happens only after all three lookups succeed. The references are never re-resolved,
 * so later changes to the tree are not reflected in them.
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

public final class MIneSendPostControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  private MIneSendPostControllerBinding(@NonNull ConstraintLayout rootView,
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
  public static MIneSendPostControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything, and with no parent the root's layout attributes are
    // not turned into params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MIneSendPostControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build matching layout params, never to attach. The
    // conditional addView below attaches, and fails with a NullPointerException if attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.m_ine_send_post_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MIneSendPostControllerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, when a break leaves this block, the lines after it
    // turn the missing child's id into its name; e.g. a layout without refreshView passes the
    // first two checks and reports refreshView.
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

      return new MIneSendPostControllerBinding((ConstraintLayout) rootView, navbarView, recicleView,
          refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
