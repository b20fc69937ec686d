/*
 * Binds the identity-verification activity's views and click handlers, then clears them again. The
 * two-argument constructor finds each view by id under the given root and assigns it to the
 * matching activity field. For five views it also installs a debouncing listener that forwards to
 * onViewClicked, and keeps that view so unbind can remove the listener. The one-argument form
 * searches the activity's decor view. unbind nulls every field and listener and throws on a second
 * call.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTIdentityAuthActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to reject a second call.
   */
  private ZSTIdentityAuthActivity target;

  /**
   * The five click-view fields exist only for unbind; they point at the same views as the
   * activity's fields.
   */
  private View titleLeftClickView;

  private View idCardZClickView;

  private View idCardFClickView;

  private View zpImageClickView;

  private View commitClickView;

  public ZSTIdentityAuthActivity_ViewBinding(
      ZSTIdentityAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTIdentityAuthActivity_ViewBinding(
      final ZSTIdentityAuthActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description naming both field and
    // method goes into that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws otherwise, so the layout must
    // keep that type.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftClickView = view;
    // All five listeners call the same onViewClicked, so the activity has to branch on the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.idCardEdt = Utils.findRequiredViewAsType(source, R.id.id_card_edt, "field 'idCardEdt'", EditText.class);
    // Each of the three images below is bound as both a field and a click target, in the same
    // order: find, cast, remember, listen.
    view = Utils.findRequiredView(source, R.id.id_card_z_image, "field 'idCardZImage' and method 'onViewClicked'");
    target.idCardZImage = Utils.castView(view, R.id.id_card_z_image, "field 'idCardZImage'", ImageView.class);
    idCardZClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_f_image, "field 'idCardFImage' and method 'onViewClicked'");
    target.idCardFImage = Utils.castView(view, R.id.id_card_f_image, "field 'idCardFImage'", ImageView.class);
    idCardFClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.zp_image, "field 'zpImage' and method 'onViewClicked'");
    target.zpImage = Utils.castView(view, R.id.zp_image, "field 'zpImage'", ImageView.class);
    zpImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These four images are display-only: they are bound as fields with no listener, so unbind
    // only nulls them.
    target.jub = Utils.findRequiredViewAsType(source, R.id.jub, "field 'jub'", ImageView.class);
    target.xiangji1 = Utils.findRequiredViewAsType(source, R.id.xiangji1, "field 'xiangji1'", ImageView.class);
    target.xiangji12 = Utils.findRequiredViewAsType(source, R.id.xiangji12, "field 'xiangji12'", ImageView.class);
    target.xiangji13 = Utils.findRequiredViewAsType(source, R.id.xiangji13, "field 'xiangji13'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each lookup is independent, so binding these after the commit button has no effect on the
    // others.
    target.aithentication_layout = Utils.findRequiredViewAsType(source, R.id.aithentication_layout, "field 'aithentication_layout'", RelativeLayout.class);
    target.cd_card_tv = Utils.findRequiredViewAsType(source, R.id.cd_card_tv, "field 'cd_card_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTIdentityAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated unbind throws at the check above; without the check, a second
    // call would fail on the nulled click views below.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.idCardEdt = null;
    target.idCardZImage = null;
    target.idCardFImage = null;
    target.zpImage = null;
    target.jub = null;
    target.xiangji1 = null;
    target.xiangji12 = null;
    target.xiangji13 = null;
    target.commitTv = null;
    target.aithentication_layout = null;
    target.cd_card_tv = null;

    // Detaching the listeners matters because each anonymous listener holds the activity as its
    // target.
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
    idCardZClickView.setOnClickListener(null);
    idCardZClickView = null;
    idCardFClickView.setOnClickListener(null);
    idCardFClickView = null;
    zpImageClickView.setOnClickListener(null);
    zpImageClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
