/*
 * Assigns the thirteen views of an InviteHolder item from its layout in the constructor and clears
 * the same fields in unbind. The constructor and unbind keep matching field lists, so adding or
 * removing a view means changing both methods the same way.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

/**
 * ButterKnife binding for InviteHolder. Each lookup is required, so if an id is missing from
 * the item layout, or a view has the wrong type, the constructor throws instead of leaving a field
 * null.
 */
public class InviteHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the holder; it is null after the first unbind.
   */
  private InviteHolder target;

  /**
   * Lookups run in field order, so if one throws, the fields after it stay unassigned. The quoted
   * text names the field in the exception message.
   */
  public InviteHolder_ViewBinding(InviteHolder target,
      View source) {
    this.target = target;

    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    // The avatar id must be declared as a RoundImageView in the layout, not a plain ImageView, or
    // this typed lookup fails.
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.x_b = Utils.findRequiredViewAsType(source, R.id.x_b, "field 'x_b'", ImageView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", ImageView.class);
    // first_child1_iv is looked up as an SVGAImageView, so the layout must declare that class for
    // this id.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    InviteHolder target = this.target;
    // A second unbind ends here with an exception instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field makes the holder drop its view references, so the holder must not use
    // these fields after unbind.
    target.stateTv = null;
    target.refused_1tv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;
    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.name_tv = null;
    target.x_b = null;
    target.jujue = null;
    target.first_child1_iv = null;
  }
}
