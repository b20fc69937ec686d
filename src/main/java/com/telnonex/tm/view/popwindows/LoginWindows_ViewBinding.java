/*
 * Binds a LoginWindows instance to its layout. The constructor finds each required view in the
 * source tree, casts it and stores it in the target's fields, and sets up click forwarding for the
 * four icons; unbind undoes this. The four icon views are also kept in this object's own fields,
 * because unbind still needs them to detach the listeners after it has cleared the target's
 * fields. unbind may run once only; a second call throws.
 */
package com.telnonex.tm.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the four share icons and main_v of LoginWindows. All four icons call the
 * same onViewClicked, so that handler must tell them apart by the clicked view's id.
 */
public class LoginWindows_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it. A null value here is how unbind knows the
   * bindings are already gone.
   */
  private LoginWindows target;

  /**
   * These hold only the views that got a click listener, so unbind can detach those listeners
   * later.
   */
  private View weichatIvView;
  private View qqIvView;
  private View wbIvView;
  private View phoneIvView;

  public LoginWindows_ViewBinding(LoginWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, when the id is not in source. A layout
    // without one of these ids therefore fails at bind time rather than at the first click.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // The anonymous listener captures target, so the view keeps the window reachable until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // main_v gets no click handler, so no view reference is kept for it and unbind only nulls the
    // field.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    LoginWindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before anything else means any later call to unbind hits the check above.
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing each listener also drops its captured reference to the old target.
    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}
