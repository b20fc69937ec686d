/*
 * Butter Knife binding for ZSTXijinJijiangHolder. The constructor resolves each annotated view in
 * the row by id and writes it into the holder's package-visible fields, and unbind sets the same
 * set of fields back to null. It is created through ButterKnife.bind in the holder's constructor.
 * The row layout passed there must therefore contain every id listed here, each with a compatible
 * view class, or the holder cannot be built.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * target is the only state. It is non-null from construction until the first unbind and null
 * afterwards.
 */
public class ZSTXijinJijiangHolder_ViewBinding implements Unbinder {
  private ZSTXijinJijiangHolder target;

  public ZSTXijinJijiangHolder_ViewBinding(ZSTXijinJijiangHolder target, View source) {
    this.target = target;

    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // The field and id keep the spelling chilld_im_rv, which must match the layout's id resource
    // exactly for R.id to resolve.
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", RelativeLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    // The child_ views bound from here on are the ones bindData actually fills; the earlier ones
    // are bound but not written by bindData.
    target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
    target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
    target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
    target.child_name_tv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'child_name_tv'", TextView.class);
    target.child_price_tv = Utils.findRequiredViewAsType(source, R.id.child_price_tv, "field 'child_price_tv'", TextView.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.child_apply_layout = Utils.findRequiredViewAsType(source, R.id.child_apply_layout, "field 'child_apply_layout'", LinearLayout.class);
    target.child_signature_tv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'child_signature_tv'", TextView.class);
    target.child_satate_tv = Utils.findRequiredViewAsType(source, R.id.child_satate_tv, "field 'child_satate_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.end_tv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'end_tv'", TextView.class);
    target.child_satate_tv1 = Utils.findRequiredViewAsType(source, R.id.child_satate_tv1, "field 'child_satate_tv1'", TextView.class);
    // The four icon views bound last are the ones bindData fills from local image files on every
    // bind.
    target.baom = Utils.findRequiredViewAsType(source, R.id.baom, "field 'baom'", ImageView.class);
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", ImageView.class);
    target.qiwang = Utils.findRequiredViewAsType(source, R.id.qiwang, "field 'qiwang'", ImageView.class);
    target.luyin = Utils.findRequiredViewAsType(source, R.id.luyin, "field 'luyin'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTXijinJijiangHolder target = this.target;
    // Clearing this.target before setting the fields to null makes a second unbind throw rather
    // than repeat the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, bindData would dereference null fields, so the holder must not be bound to data
    // again once it has been unbound.
    target.firstChildIv = null;
    target.ageTv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.chilldImRv = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.yueTaLayout = null;
    target.voiceLayout = null;
    target.city_tv = null;
    target.yuyin_tv = null;
    target.style_layout = null;
    target.child_age_tv = null;
    target.first_child_name_iv = null;
    target.need_layout = null;
    target.child_layout = null;
    target.child_name_tv = null;
    target.child_price_tv = null;
    target.skill_name_tv = null;
    target.child_apply_layout = null;
    target.child_signature_tv = null;
    target.child_satate_tv = null;
    target.start_tv = null;
    target.end_tv = null;
    target.child_satate_tv1 = null;
    target.baom = null;
    target.qianming = null;
    target.qiwang = null;
    target.luyin = null;
  }
}
