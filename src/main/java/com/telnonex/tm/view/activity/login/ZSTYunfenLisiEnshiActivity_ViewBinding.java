/*
 * Binds the change_login_iv image field of ZSTYunfenLisiEnshiActivity. Clicks on its login and
 * register views go to onViewClicked through debouncing listeners. unbind clears the field and
 * both listeners, and throws if it runs a second time.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTYunfenLisiEnshiActivity_ViewBinding implements Unbinder {
  private ZSTYunfenLisiEnshiActivity target;

  private View loginTvView;

  private View registerTvView;

  public ZSTYunfenLisiEnshiActivity_ViewBinding(ZSTYunfenLisiEnshiActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTYunfenLisiEnshiActivity_ViewBinding(final ZSTYunfenLisiEnshiActivity target,
      View source) {
    this.target = target;

    View view;
    target.change_login_iv = Utils.findRequiredViewAsType(source, R.id.change_login_iv, "field 'change_login_iv'", ImageView.class);
    // These views get only a click listener and no activity field, so these binding fields are
    // their only references for unbind.
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv, "method 'onViewClicked'");
    registerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTYunfenLisiEnshiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change_login_iv = null;

    // Removing the listeners lets the views stop referencing the activity through the anonymous
    // classes.
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    registerTvView.setOnClickListener(null);
    registerTvView = null;
  }
}
