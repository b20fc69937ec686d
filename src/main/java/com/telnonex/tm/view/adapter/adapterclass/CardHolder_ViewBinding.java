/*
 * Fills CardHolder's three ImageViews and its TextView by id from the item view, and clears them
 * on unbind. A missing id or a wrong view type throws during construction.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class CardHolder_ViewBinding implements Unbinder {
  private CardHolder target;

  public CardHolder_ViewBinding(CardHolder target, View source) {
    this.target = target;

    // The fields are assigned directly, so they must not be private in CardHolder.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CardHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target and this check catches it
    // on the next call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.play_iv = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
