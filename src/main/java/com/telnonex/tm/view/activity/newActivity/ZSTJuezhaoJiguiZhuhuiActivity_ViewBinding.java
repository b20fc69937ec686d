/*
 * Connects ZSTJuezhaoJiguiZhuhuiActivity to its layout. The constructor assigns the tab layout,
 * banner image and pager fields by id and routes clicks on commit_tv to onViewClicked. unbind
 * reverses both steps by nulling the fields and removing the click listener.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;

public class ZSTJuezhaoJiguiZhuhuiActivity_ViewBinding implements Unbinder {
  private ZSTJuezhaoJiguiZhuhuiActivity target;

  /**
   * Kept so unbind can detach the listener, because commit_tv has no field on the activity.
   */
  private View viewCommitTv;

  public ZSTJuezhaoJiguiZhuhuiActivity_ViewBinding(ZSTJuezhaoJiguiZhuhuiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZSTJuezhaoJiguiZhuhuiActivity_ViewBinding(final ZSTJuezhaoJiguiZhuhuiActivity target,
      View source) {
    this.target = target;

    View view;
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.topic_iv = Utils.findRequiredViewAsType(source, R.id.topic_iv, "field 'topic_iv'", ImageView.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", ZSTZhuanzhangMingciPager.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    viewCommitTv = view;
    // The debouncing listener ignores further clicks until the current one has been handled and
    // clicking is re-enabled on the main thread, so near-simultaneous taps run onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZSTJuezhaoJiguiZhuhuiActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.topic_iv = null;
    target.firstVp = null;

    // Removing the listener stops commit_tv from holding the activity through the anonymous
    // listener after unbind.
    viewCommitTv.setOnClickListener(null);
    viewCommitTv = null;
  }
}
