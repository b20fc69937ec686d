/*
 * Binds the two @BindView fields of ZSTTuiyaYinongTiancaoXianxianWarm to views in its inflated
 * layout, and clears them on unbind.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTTuiyaYinongTiancaoXianxianWarm_ViewBinding implements Unbinder {
  private ZSTTuiyaYinongTiancaoXianxianWarm target;

  public ZSTTuiyaYinongTiancaoXianxianWarm_ViewBinding(ZSTTuiyaYinongTiancaoXianxianWarm target,
      View source) {
    this.target = target;

    // Lookup by id with a cast to the field's type; refresh_find must be a NestedScrollView here,
    // not a refresh layout, or the cast fails.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ZSTTuiyaYinongTiancaoXianxianWarm target = this.target;
    // Guards against a second unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
  }
}
