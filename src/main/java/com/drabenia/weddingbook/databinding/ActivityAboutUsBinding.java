/*
 * Holds typed references to the views of the about-us layout. inflate creates the layout,
 * optionally attaches it, and hands the root to bind. bind looks up each required child by id and
 * builds the immutable holder, and getRoot returns the top ConstraintLayout. A missing child makes
 * bind throw instead of returning a partly filled object.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.Custom.View.HKOmnipresentUnprotestantizeEasycell;
import com.drabenia.weddingbook.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell banbenGengxinCell;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell gongnengjieshaoCell;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navBar;

  @NonNull
  public final TextView tvBanben;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell tvBeian;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell tvCollection;

  @NonNull
  public final TextView tvGongsi;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell tvShare;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell yinsiCell;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell yonghuxieyiCell;

  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKOmnipresentUnprotestantizeEasycell banbenGengxinCell,
      @NonNull HKOmnipresentUnprotestantizeEasycell gongnengjieshaoCell,
      @NonNull ImageView ivLogo, @NonNull HKNonexportationMeliorableRhodanizeView navBar,
      @NonNull TextView tvBanben, @NonNull HKOmnipresentUnprotestantizeEasycell tvBeian,
      @NonNull HKOmnipresentUnprotestantizeEasycell tvCollection, @NonNull TextView tvGongsi,
      @NonNull HKOmnipresentUnprotestantizeEasycell tvShare,
      @NonNull HKOmnipresentUnprotestantizeEasycell yinsiCell,
      @NonNull HKOmnipresentUnprotestantizeEasycell yonghuxieyiCell) {
    this.rootView = rootView;
    this.banbenGengxinCell = banbenGengxinCell;
    this.gongnengjieshaoCell = gongnengjieshaoCell;
    this.ivLogo = ivLogo;
    this.navBar = navBar;
    this.tvBanben = tvBanben;
    this.tvBeian = tvBeian;
    this.tvCollection = tvCollection;
    this.tvGongsi = tvGongsi;
    this.tvShare = tvShare;
    this.yinsiCell = yinsiCell;
    this.yonghuxieyiCell = yonghuxieyiCell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent. The
    // parent, if any, still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_about_us_, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below. id always
    // holds the last id tried, so the exception names the first missing view in this lookup order.
    missingId: {
      id = R.id.banbenGengxinCell;
      // findViewById searches rootView and its whole subtree, returning null when no view carries
      // the id.
      HKOmnipresentUnprotestantizeEasycell banbenGengxinCell = rootView.findViewById(id);
      if (banbenGengxinCell == null) {
        break missingId;
      }

      id = R.id.gongnengjieshaoCell;
      HKOmnipresentUnprotestantizeEasycell gongnengjieshaoCell = rootView.findViewById(id);
      if (gongnengjieshaoCell == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.navBar;
      HKNonexportationMeliorableRhodanizeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.tv_banben;
      TextView tvBanben = rootView.findViewById(id);
      if (tvBanben == null) {
        break missingId;
      }

      id = R.id.tv_beian;
      HKOmnipresentUnprotestantizeEasycell tvBeian = rootView.findViewById(id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      HKOmnipresentUnprotestantizeEasycell tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_gongsi;
      TextView tvGongsi = rootView.findViewById(id);
      if (tvGongsi == null) {
        break missingId;
      }

      id = R.id.tv_share;
      HKOmnipresentUnprotestantizeEasycell tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.yinsiCell;
      HKOmnipresentUnprotestantizeEasycell yinsiCell = rootView.findViewById(id);
      if (yinsiCell == null) {
        break missingId;
      }

      id = R.id.yonghuxieyiCell;
      HKOmnipresentUnprotestantizeEasycell yonghuxieyiCell = rootView.findViewById(id);
      if (yonghuxieyiCell == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, banbenGengxinCell,
          gongnengjieshaoCell, ivLogo, navBar, tvBanben, tvBeian, tvCollection, tvGongsi, tvShare,
          yinsiCell, yonghuxieyiCell);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a missing tv_share yields a name ending in id/tv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
