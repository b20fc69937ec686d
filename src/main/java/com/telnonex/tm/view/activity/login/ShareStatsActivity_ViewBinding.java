/*
 * Binds ShareStatsActivity's fields to its layout with ButterKnife. Ten views are looked up by id
 * and cast into the activity's fields. The title's back icon, which has no field, gets a
 * debouncing click listener that forwards to onViewClicked. unbind can run only once: it nulls
 * those fields and detaches the back icon's listener.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * ButterKnife binding for the invite earnings screen: images, counts, the two lists and the back icon.
 */
public class ShareStatsActivity_ViewBinding implements Unbinder {
  private ShareStatsActivity target;

  /**
   * Kept only so that unbind can detach the listener, since the back icon has no field on the
   * activity.
   */
  private View activityTitleIncludeLeftIvView;

  public ShareStatsActivity_ViewBinding(ShareStatsActivity target) {
    // Looks views up under the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ShareStatsActivity_ViewBinding(
      final ShareStatsActivity target, View source) {
    this.target = target;

    View view;
    target.share_v = Utils.findRequiredViewAsType(source, R.id.share_v, "field 'share_v'", ImageView.class);
    target.xl = Utils.findRequiredViewAsType(source, R.id.xl, "field 'xl'", ImageView.class);
    target.xl1 = Utils.findRequiredViewAsType(source, R.id.xl1, "field 'xl1'", ImageView.class);
    target.btk = Utils.findRequiredViewAsType(source, R.id.btk, "field 'btk'", ImageView.class);
    target.btk1 = Utils.findRequiredViewAsType(source, R.id.btk1, "field 'btk1'", ImageView.class);
    target.btk2 = Utils.findRequiredViewAsType(source, R.id.btk2, "field 'btk2'", ImageView.class);
    target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
    target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
    target.adddetail_rv = Utils.findRequiredViewAsType(source, R.id.adddetail_rv, "field 'adddetail_rv'", RecyclerView.class);
    target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
    // Only the click method is bound for this id; a missing view still fails, with this
    // description in the error.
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
    ShareStatsActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.share_v = null;
    target.xl = null;
    target.xl1 = null;
    target.btk = null;
    target.btk1 = null;
    target.btk2 = null;
    target.yao_num_tv = null;
    target.all_num_tv = null;
    target.adddetail_rv = null;
    target.pai_rv = null;

    // The listener is removed through the kept view, because the activity holds no reference to
    // it.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
