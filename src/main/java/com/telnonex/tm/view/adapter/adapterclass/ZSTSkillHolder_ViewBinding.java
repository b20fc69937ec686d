/*
 * ButterKnife.bind(this, itemView) in ZSTSkillHolder's constructor creates this class, so both
 * view fields are set before bindSkill can run.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

/**
 * Binds ZSTSkillHolder's image and name views; unbind clears them and may run only once.
 */
public class ZSTSkillHolder_ViewBinding implements Unbinder {
  private ZSTSkillHolder target;

  public ZSTSkillHolder_ViewBinding(ZSTSkillHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // absent or the view has another type.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTSkillHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // clearing twice.
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
