/*
 * Wraps the activity_tmmore_system_message layout, giving callers a navBar view of the app's own
 * custom type and a RecyclerView through final fields. The inflate methods build the view tree,
 * optionally add it to a parent, and delegate to bind. bind returns a holder only when both
 * children are found, and otherwise throws.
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

import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityTmmoreSystemMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityTmmoreSystemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKNonexportationMeliorableRhodanizeView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root gets parent's layout parameters but
    // is added only by the addView call below.
    View root = inflater.inflate(R.layout.activity_tmmore_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.navBar;
      HKNonexportationMeliorableRhodanizeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // Lookups run in this order, so if both views are missing the exception names navBar, the
      // first one checked.
      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      return new ActivityTmmoreSystemMessageBinding((ConstraintLayout) rootView, navBar,
          recicleView);
    }
    // The id left over from the failed lookup is turned into its full resource name, so the
    // message says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
