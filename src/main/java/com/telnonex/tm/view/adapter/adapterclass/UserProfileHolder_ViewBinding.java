/*
 * Connects UserProfileHolder's @BindView fields to the views inside a row and later releases them.
 * The constructor looks up each id under the given root view and casts it to the field's type, and
 * unbind clears the same thirteen fields so the holder stops referencing those views. One binding
 * serves one holder and can be unbound only once.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

public class UserProfileHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private UserProfileHolder target;

  public UserProfileHolder_ViewBinding(UserProfileHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent under
    // source or the view has another type, so a layout change shows up here at bind time rather
    // than later in bindVoice.
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.receivingTv = Utils.findRequiredViewAsType(source, R.id.receiving_tv, "field 'receivingTv'", TextView.class);
    target.postureRb = Utils.findRequiredViewAsType(source, R.id.posture_rb, "field 'postureRb'", RatingBar.class);
    target.postureTv = Utils.findRequiredViewAsType(source, R.id.posture_tv, "field 'postureTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
    target.userContentTv = Utils.findRequiredViewAsType(source, R.id.user_content_tv, "field 'userContentTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.icon_location = Utils.findRequiredViewAsType(source, R.id.icon_location, "field 'icon_location'", ImageView.class);
    target.icon_sex_boy = Utils.findRequiredViewAsType(source, R.id.icon_sex_boy, "field 'icon_sex_boy'", ImageView.class);
    target.icon_yisc = Utils.findRequiredViewAsType(source, R.id.icon_yisc, "field 'icon_yisc'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserProfileHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding also drops its own reference to the holder.
    this.target = null;

    target.headImage = null;
    target.nameTv = null;
    target.receivingTv = null;
    target.postureRb = null;
    target.postureTv = null;
    target.priceTv = null;
    target.voiceTv = null;
    target.userContentTv = null;
    target.addressTv = null;
    target.age_tv = null;
    target.icon_location = null;
    target.icon_sex_boy = null;
    target.icon_yisc = null;
  }
}
