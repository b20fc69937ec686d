/*
 * Connects PlayCategoryFragment's three view fields to views found by id under the given root
 * view, and clears them again on unbind.
 */
package com.telnonex.tm.view.fragment.main.chatchild;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class PlayCategoryFragment_ViewBinding implements Unbinder {
  private PlayCategoryFragment target;

  public PlayCategoryFragment_ViewBinding(PlayCategoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or has another type, and names the
    // field in the error.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.about_play1_rv = Utils.findRequiredViewAsType(source, R.id.about_play1_rv, "field 'about_play1_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    PlayCategoryFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.about_play1_rv = null;
    target.refreshFind = null;
  }
}
