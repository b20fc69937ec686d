/*
 * Assigns MessageHolder's four view fields from its item view and nulls them in unbind. The lookup
 * order here differs from the holder's declarations; only the ids and types have to match.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the four views of MessageHolder. Each id must exist in the layout with the matching
 * type, or the constructor throws.
 */
public class MessageHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private MessageHolder target;

  public MessageHolder_ViewBinding(MessageHolder target, View source) {
    this.target = target;

    // The quoted string appears in the exception message when this lookup fails, naming the field
    // to check.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageHolder target = this.target;
    // Unbinding twice throws rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, so a later bindMessage call would fail.
    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
