/*
 * Gives typed access to the activity_pobing_3 layout, whose root is a RelativeLayout rather than
 * the ConstraintLayout the other pobing bindings use. It holds twelve descendants: three
 * HKHummelSpeosView instances, three ImageViews, a RecyclerView, a LinearLayout and four
 * RelativeLayouts. The steps run in a fixed order: inflate the layout, optionally add it to a
 * parent, then resolve the IDs in bind. bind either returns a fully populated object or throws.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class ActivityPobing3Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; changing the layout's root element means
   * changing this type, the constructor, getRoot and that cast together.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout centerView;

  @NonNull
  public final RelativeLayout guanzhuFatherView;

  @NonNull
  public final ImageView hisimageView;

  /**
   * lineView, manyiView and xihuanView share the HKHummelSpeosView type, so the layout must
   * declare that class or a subclass for each of these IDs.
   */
  @NonNull
  public final HKHummelSpeosView lineView;

  @NonNull
  public final HKHummelSpeosView manyiView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final HKHummelSpeosView xihuanView;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has found.
   */
  private ActivityPobing3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView addButton,
      @NonNull ImageView backButton, @NonNull RelativeLayout centerView,
      @NonNull RelativeLayout guanzhuFatherView, @NonNull ImageView hisimageView,
      @NonNull HKHummelSpeosView lineView, @NonNull HKHummelSpeosView manyiView,
      @NonNull ImageView meimageView, @NonNull RecyclerView recicleView,
      @NonNull LinearLayout titleView, @NonNull RelativeLayout topView,
      @NonNull HKHummelSpeosView xihuanView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.centerView = centerView;
    this.guanzhuFatherView = guanzhuFatherView;
    this.hisimageView = hisimageView;
    this.lineView = lineView;
    this.manyiView = manyiView;
    this.meimageView = meimageView;
    this.recicleView = recicleView;
    this.titleView = titleView;
    this.topView = topView;
    this.xihuanView = xihuanView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPobing3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPobing3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps root pointing at the inflated layout itself, which
    // is what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_pobing_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPobing3Binding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in alphabetical order of ID name, so if both addButton and xihuanView
    // are missing, the error names addButton.
    missingId: {
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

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

      id = R.id.guanzhuFatherView;
      RelativeLayout guanzhuFatherView = rootView.findViewById(id);
      if (guanzhuFatherView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.lineView;
      HKHummelSpeosView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.manyiView;
      HKHummelSpeosView manyiView = rootView.findViewById(id);
      if (manyiView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xihuanView;
      HKHummelSpeosView xihuanView = rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass, so a root of another type
      // throws ClassCastException rather than the missing-ID exception.
      return new ActivityPobing3Binding((RelativeLayout) rootView, addButton, backButton, centerView,
          guanzhuFatherView, hisimageView, lineView, manyiView, meimageView, recicleView,
          titleView, topView, xihuanView);
    }
    // Throwing here means a layout lacking any required ID fails at bind time, not later when a
    // field would be used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
