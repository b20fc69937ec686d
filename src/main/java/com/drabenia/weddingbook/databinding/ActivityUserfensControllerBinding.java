/*
 * Wraps the activity_userfens_controller layout, exposing a SmartRefreshLayout, a RecyclerView,
 * layout containers and several views of the app's custom types through final fields. Both inflate
 * overloads end in bind, which resolves eight children by id in a set order and builds the holder
 * only if all are present. A missing child ends the lookup at once and is reported by resource
 * name in a NullPointerException, so later children are not searched.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityUserfensControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field here is non-null once the holder exists, because bind rejects any lookup
   * that returned null.
   */
  @NonNull
  public final RelativeLayout centerView;

  @NonNull
  public final HKHummelSpeosView lineView;

  @NonNull
  public final HKHummelSpeosView manyiView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final HKHummelSpeosView xihuanView;

  /**
   * The parameter order must match the argument order in bind. Three arguments share the
   * HKHummelSpeosView type, so a swap would still compile.
   */
  private ActivityUserfensControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout centerView, @NonNull HKHummelSpeosView lineView,
      @NonNull HKHummelSpeosView manyiView,
      @NonNull HKNonexportationMeliorableRhodanizeView navbarView,
      @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView,
      @NonNull LinearLayout titleView, @NonNull HKHummelSpeosView xihuanView) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.lineView = lineView;
    this.manyiView = manyiView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleView = titleView;
    this.xihuanView = xihuanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserfensControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserfensControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation; the addView call below does that only when requested, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_userfens_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserfensControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.centerView;
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      // lineView, manyiView and xihuanView share one view class, so only their ids tell them
      // apart.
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

      // The refresh layout is fetched from the root like any other child, since findViewById
      // searches the whole subtree.
      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.xihuanView;
      HKHummelSpeosView xihuanView = rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      return new ActivityUserfensControllerBinding((ConstraintLayout) rootView, centerView, lineView,
          manyiView, navbarView, recicleView, refreshView, titleView, xihuanView);
    }
    // If, say, recicleView is absent, the checks stop there with id set to R.id.recicleView.
    // refreshView, titleView and xihuanView are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
