/*
 * Wires IcpFilingActivity's views from a root view. The constructor finds the title text view and
 * beian_tv, and gives the title's left icon a debounced click handler that forwards to
 * target.onViewClicked. unbind clears those fields and the handler, and it can succeed only once.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class IcpFilingActivity_ViewBinding implements Unbinder {
  private IcpFilingActivity target;

  private View titleLeftView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be
   * set. Otherwise the required lookups below cannot find their ids.
   */
  public IcpFilingActivity_ViewBinding(IcpFilingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IcpFilingActivity_ViewBinding(final IcpFilingActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.beian_tv = Utils.findRequiredViewAsType(source, R.id.beian_tv, "field 'beian_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    // Kept so unbind can remove the listener without looking the view up again.
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    IcpFilingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.beian_tv = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
