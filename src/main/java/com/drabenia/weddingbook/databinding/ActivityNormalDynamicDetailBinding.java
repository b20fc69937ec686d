/*
 * Binds the activity_normal_dynamic_detail layout: a ConstraintLayout root with fourteen required
 * child views. These include two RecyclerViews, a NestedScrollView, a MaterialCardView, and
 * HKHummelSpeosView and HKNonexportationMeliorableRhodanizeView instances. The two inflate
 * overloads create the view tree and pass its root to bind, which resolves every child by id and
 * only then calls the private constructor. If any id is absent, no binding is created and a
 * NullPointerException names the first absent id in lookup order.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityNormalDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final HKHummelSpeosView commentButton;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RelativeLayout imageContentView;

  /**
   * This is separate from recicleView; the two RecyclerView fields are told apart only by the ids
   * bind looks up for them.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as FrameLayout, so the view carrying the moreButton id must be a FrameLayout or subclass
   * for the cast in bind to succeed.
   */
  @NonNull
  public final FrameLayout moreButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityNormalDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTextView, @NonNull HKHummelSpeosView commentButton,
      @NonNull TextView commentView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RelativeLayout imageContentView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull FrameLayout moreButton, @NonNull TextView nameTextView,
      @NonNull HKNonexportationMeliorableRhodanizeView navbarView,
      @NonNull RecyclerView recicleView, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.commentView = commentView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageContentView = imageContentView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from its XML layout_ attributes
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout rather than parent. Attaching is
    // done explicitly afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_normal_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Fourteen lookups run in field order, and each writes id before calling findViewById, so a
    // break always leaves the id of the view that was not found. For example, a layout missing
    // navbarView gets through ten successful lookups and then reports navbarView.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = (TextView) rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      HKHummelSpeosView commentButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = (TextView) rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = (TextView) rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // The MaterialCardView cast needs the layout to declare this id on a MaterialCardView or
      // subclass. Otherwise ClassCastException is thrown instead of the missing-view error.
      MaterialCardView iconBackgroudView = (MaterialCardView) rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = (RelativeLayout) rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = (RecyclerView) rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      FrameLayout moreButton = (FrameLayout) rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      // findViewById searches the root and all its descendants, so this view may sit at any depth
      // under the root.
      HKNonexportationMeliorableRhodanizeView navbarView = (HKNonexportationMeliorableRhodanizeView) rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = (RecyclerView) rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = (RelativeLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // This line is reached only after all fourteen lookups succeed, so every public field is
      // non-null. The root must be a ConstraintLayout for this cast.
      return new ActivityNormalDynamicDetailBinding((ConstraintLayout) rootView, ageTextView,
          commentButton, commentView, conetntTextView, iconBackgroudView, imageContentView,
          imageRecicleView, imageView, moreButton, nameTextView, navbarView, recicleView,
          scrollView, topView);
    }
    // getResourceName gives the full package:type/name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
