/*
 * Wraps the activity_pobing_2 layout in an object holding its ConstraintLayout root and six named
 * children: two RelativeLayouts, two ImageViews and two TextViews. Both inflate overloads end in
 * bind. bind checks each ID in turn and builds the instance only when none is missing, so once
 * returned, the final public fields are never null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class ActivityPobing2Binding implements ViewBinding {
  /**
   * Held as the concrete ConstraintLayout so getRoot can return that narrower type instead of
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout centerView;

  @NonNull
  public final TextView chouQuButton;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final ImageView recordView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityPobing2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout centerView, @NonNull TextView chouQuButton,
      @NonNull TextView numberView, @NonNull ImageView recordView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.centerView = centerView;
    this.chouQuButton = chouQuButton;
    this.numberView = numberView;
    this.recordView = recordView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPobing2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPobing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when present, only shapes the root's layout params here; attaching is a separate
    // step, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pobing_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPobing2Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces per-view exceptions: any null lookup breaks to the shared error
    // path, with id naming that view.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.centerView;
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      // chouQuButton is typed TextView, so the element with this ID must be a TextView or
      // subclass, or the assignment throws ClassCastException.
      id = R.id.chouQuButton;
      TextView chouQuButton = rootView.findViewById(id);
      if (chouQuButton == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.recordView;
      ImageView recordView = rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new ActivityPobing2Binding((ConstraintLayout) rootView, backButton, centerView,
          chouQuButton, numberView, recordView, topView);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // a missing numberView, for example, yields a message ending in :id/numberView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
