/*
 * Binds the activity_pipei_user layout, whose root is a RelativeLayout, to ten typed fields: two
 * ImageViews, three TextViews, three RelativeLayouts, a MaterialCardView and a HKHummelSpeosView.
 * inflate produces the view tree and hands its root to bind. bind looks up each field's id and
 * builds the binding only when all are present. A missing view yields a NullPointerException
 * naming the first absent id.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class ActivityPipeiUserBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots elsewhere, this root is a RelativeLayout, so getRoot returns
   * that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final HKHummelSpeosView commitButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final TextView matchIngTextView;

  @NonNull
  public final RelativeLayout meView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final RelativeLayout numberView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView typeTextView;

  private ActivityPipeiUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull HKHummelSpeosView commitButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull TextView matchIngTextView,
      @NonNull RelativeLayout meView, @NonNull ImageView meimageView,
      @NonNull RelativeLayout numberView, @NonNull TextView textView,
      @NonNull RelativeLayout topView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.commitButton = commitButton;
    this.iconBackgroudView = iconBackgroudView;
    this.matchIngTextView = matchIngTextView;
    this.meView = meView;
    this.meimageView = meimageView;
    this.numberView = numberView;
    this.textView = textView;
    this.topView = topView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPipeiUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: nothing is attached, and the root's XML
    // layout_ attributes give it no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPipeiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value the inflated root, not parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_pipei_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPipeiUserBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Ten lookups run in field order from backButton to typeTextView and stop at the first null.
    // For example, a layout missing only textView passes seven lookups and the error names
    // textView.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      HKHummelSpeosView commitButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = (MaterialCardView) rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.matchIngTextView;
      TextView matchIngTextView = (TextView) rootView.findViewById(id);
      if (matchIngTextView == null) {
        break missingId;
      }

      id = R.id.meView;
      RelativeLayout meView = (RelativeLayout) rootView.findViewById(id);
      if (meView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = (ImageView) rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.numberView;
      RelativeLayout numberView = (RelativeLayout) rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = (RelativeLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = (TextView) rootView.findViewById(id);
      if (typeTextView == null) {
        break missingId;
      }

      // Every lookup succeeded, so all ten public fields are non-null. The cast requires the
      // layout root to be a RelativeLayout, else it throws ClassCastException.
      return new ActivityPipeiUserBinding((RelativeLayout) rootView, backButton, commitButton,
          iconBackgroudView, matchIngTextView, meView, meimageView, numberView, textView, topView,
          typeTextView);
    }
    // id still holds the failed lookup's id, and getResourceName expands it into package:type/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
