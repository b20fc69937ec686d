/*
 * Binds the activity_tmmain_tabbar layout, exposing a ViewPager2, two LinearLayouts, a
 * RelativeLayout and the root ConstraintLayout as fields. Either inflate overload builds the tree
 * and passes it to bind. bind fetches each child by id in a fixed order and stops at the first one
 * that is absent. It reports that child by resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.weddingbook.R;

public final class ActivityTmmainTabbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LinearLayout leftContentView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout menuContentView;

  private ActivityTmmainTabbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull ConstraintLayout clLayout,
      @NonNull LinearLayout leftContentView, @NonNull ViewPager2 mainViewPager,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.clLayout = clLayout;
    this.leftContentView = leftContentView;
    this.mainViewPager = mainViewPager;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmainTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmmainTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment happens below when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tmmain_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmainTabbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      // clLayout is not looked up: it is the root view itself, cast. So clLayout and getRoot()
      // return the same object, and this step cannot fail unless the root is not a
      // ConstraintLayout.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.left_content_view;
      LinearLayout leftContentView = rootView.findViewById(id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.menu_content_view;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      return new ActivityTmmainTabbarBinding((ConstraintLayout) rootView, bootomView, clLayout,
          leftContentView, mainViewPager, menuContentView);
    }
    // For example, if bootomView and left_content_view are found but mainViewPager is not, id
    // still holds R.id.mainViewPager. getResourceName turns it into a "package:id/mainViewPager"
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
