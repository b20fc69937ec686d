/*
 * Connects SkillQualificationHolder's view fields to the row layout and later releases them. The
 * constructor runs when ButterKnife.bind is called on the holder. It looks up each id in the
 * source view and casts the view to its field's type. unbind nulls the same fields and drops the
 * holder reference. Both methods list the same nine fields, so a new @BindView field must be added
 * to each.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class SkillQualificationHolder_ViewBinding implements Unbinder {
  private SkillQualificationHolder target;

  public SkillQualificationHolder_ViewBinding(SkillQualificationHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, and the
    // quoted field description appears in the error message. The row layout must therefore contain
    // all nine ids with matching view types.
    target.acceptTv = Utils.findRequiredViewAsType(source, R.id.accept_tv, "field 'acceptTv'", TextView.class);
    target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", ImageView.class);
    target.qualificationTitleTv = Utils.findRequiredViewAsType(source, R.id.qualification_title_tv, "field 'qualificationTitleTv'", TextView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTv'", TextView.class);
    target.labeing_tv = Utils.findRequiredViewAsType(source, R.id.labeing_tv, "field 'labeing_tv'", TextView.class);
    target.delete_iv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'delete_iv'", ImageView.class);
    target.geinichanggebeijing = Utils.findRequiredViewAsType(source, R.id.geinichanggebeijing, "field 'geinichanggebeijing'", ImageView.class);
    target.jxx = Utils.findRequiredViewAsType(source, R.id.jxx, "field 'jxx'", ImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillQualificationHolder target = this.target;
    // A second unbind call finds target already null and throws IllegalStateException, so each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference before nulling the fields is what lets a later call detect
    // that the bindings are gone.
    this.target = null;

    target.acceptTv = null;
    target.qualificationIv = null;
    target.qualificationTitleTv = null;
    target.labelTv = null;
    target.labeing_tv = null;
    target.delete_iv = null;
    target.geinichanggebeijing = null;
    target.jxx = null;
    target.state_tv = null;
  }
}
