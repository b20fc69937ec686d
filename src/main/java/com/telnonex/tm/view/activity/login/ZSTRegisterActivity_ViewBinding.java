/*
 * Binds ZSTRegisterActivity to the registration layout with ButterKnife. The constructor finds
 * each view by id under the root and casts it into the activity's field. Six clickable views
 * (getCodeIv, loginCodeIv, loginTv, userSxieyiTv, userXieyiTv and the back icon) also get a
 * debouncing listener that forwards to the one onViewClicked. Those six are kept here so that
 * unbind can detach them. unbind may run only once: it nulls the eleven activity fields, then
 * removes the six listeners and drops the kept views.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * ButterKnife binding for the registration screen (phone, code, password, agreement box).
 */
public class ZSTRegisterActivity_ViewBinding implements Unbinder {
  private ZSTRegisterActivity target;

  /**
   * Each kept view mirrors one click binding below and exists only so that unbind can remove its
   * listener.
   */
  private View getCodeIvView;

  private View loginCodeIvView;

  private View loginTvView;

  private View activityTitleIncludeLeftIvView;

  private View userSxieyiTvView;

  private View userXieyiTvView;

  public ZSTRegisterActivity_ViewBinding(ZSTRegisterActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTRegisterActivity_ViewBinding(
      final ZSTRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // castView fails, naming the quoted field, if the view at get_code_iv in the layout is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    getCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.code_layout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'code_layout'", RelativeLayout.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    loginCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field checkBox is filled from the id xy_box, so any search of the layout by id must use
    // xy_box.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "field 'userSxieyiTv' and method 'onViewClicked'");
    target.userSxieyiTv = Utils.castView(view, R.id.user_sxieyi_tv, "field 'userSxieyiTv'", TextView.class);
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "field 'userXieyiTv' and method 'onViewClicked'");
    target.userXieyiTv = Utils.castView(view, R.id.user_xieyi_tv, "field 'userXieyiTv'", TextView.class);
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon takes only the click binding; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTRegisterActivity target = this.target;
    // Clearing target first makes any later unbind throw instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeEdt = null;
    target.getCodeIv = null;
    target.code_layout = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;
    target.loginLayout = null;
    target.loginPhoneEdt = null;
    target.loginTv = null;
    target.checkBox = null;
    target.userSxieyiTv = null;
    target.userXieyiTv = null;

    // The listeners come off through the kept views, in the same set they were added, since the
    // activity fields are already null.
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    loginCodeIvView.setOnClickListener(null);
    loginCodeIvView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
  }
}
