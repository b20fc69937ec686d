/*
 * Binds views by id into a ZSTLizhengShudunShengjiaLajianActivity and wires three of them to the
 * activity's onViewClicked through debounced listeners: the back image, the code text and the
 * binding text. The constructor stores every view it finds in the activity's fields. The three
 * clickable views are also kept here so that unbind can remove their listeners after clearing
 * those fields. A binding can be unbound once; a second call throws.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTLizhengShudunShengjiaLajianActivity_ViewBinding implements Unbinder {
  private ZSTLizhengShudunShengjiaLajianActivity target;

  private View activityTitleIncludeLeftIvView;
  private View activityLoginCodeTvView;
  private View bindingTvView;

  public ZSTLizhengShudunShengjiaLajianActivity_ViewBinding(ZSTLizhengShudunShengjiaLajianActivity target) {
    // The decor view serves as the lookup root, so the content view has to be set first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTLizhengShudunShengjiaLajianActivity_ViewBinding(final ZSTLizhengShudunShengjiaLajianActivity target, View source) {
    this.target = target;

    View view;
    // These three ids are the ones listed in the activity's @OnClick, and each matches a case in
    // its switch.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    // loginCodeIv gets no listener, since the activity's @OnClick does not list its id.
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // loginCodeV is bound as a plain View, so no cast check is made for it.
    target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
    target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    activityLoginCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.binding_tv, "field 'bindingTv' and method 'onViewClicked'");
    target.bindingTv = Utils.castView(view, R.id.binding_tv, "field 'bindingTv'", TextView.class);
    bindingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTLizhengShudunShengjiaLajianActivity target = this.target;
    // A null target means unbind already ran; nulling it right after this check is what makes a
    // second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeIv = null;
    target.loginCodeV = null;
    target.loginCodeEdt = null;
    target.activityLoginCodeTv = null;
    target.bindingTv = null;

    // Listeners are detached through the views kept in this binding, since the target fields were
    // just set to null.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    activityLoginCodeTvView.setOnClickListener(null);
    activityLoginCodeTvView = null;
    bindingTvView.setOnClickListener(null);
    bindingTvView = null;
  }
}
