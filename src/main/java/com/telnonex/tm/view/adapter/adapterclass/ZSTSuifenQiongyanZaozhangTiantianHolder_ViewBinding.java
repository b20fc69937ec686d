/*
 * ButterKnife.bind on a ZSTSuifenQiongyanZaozhangTiantianHolder creates this class with the holder
 * and its item view. The constructor copies 40 views into the holder's fields in one pass, and
 * unbind later nulls the same 40. Lookups search only the given source view, so the layout
 * inflated for the holder has to contain all 40 ids with matching view types.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;

/**
 * Binds each annotated view field of a ZSTSuifenQiongyanZaozhangTiantianHolder to its view in the item layout, and clears
 * those fields again on unbind. The field set here must match the set cleared in unbind(), or a
 * view would outlive its binding.
 */
public class ZSTSuifenQiongyanZaozhangTiantianHolder_ViewBinding implements Unbinder {
  /**
   * This field holds the holder from construction until unbind. Afterwards it is null, which marks
   * the binding as used up.
   */
  private ZSTSuifenQiongyanZaozhangTiantianHolder target;

  public ZSTSuifenQiongyanZaozhangTiantianHolder_ViewBinding(ZSTSuifenQiongyanZaozhangTiantianHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent or
    // the view cannot be cast. One bad id stops the constructor and leaves the fields assigned
    // before it in place.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // The list view is bound as a RecyclerView reference only. No adapter or layout manager is set
    // here.
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    // voice_layout, need_layout and skill_style_layout are bound as RelativeLayout, and the other
    // containers as LinearLayout. Changing a container type in the XML needs the matching class
    // here, or the cast check throws.
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", RelativeLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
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
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
    // The view with this id must be an SVGAImageView or a subclass of it, because the cast check
    // uses that class.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
    target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
    target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
    target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
    target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
    target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
    // R.id names are case-sensitive, so look_QQ_tv must match the XML id exactly, mixed case
    // included.
    target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
    target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
    target.baom = Utils.findRequiredViewAsType(source, R.id.baom, "field 'baom'", ImageView.class);
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", ImageView.class);
    target.luyin = Utils.findRequiredViewAsType(source, R.id.luyin, "field 'luyin'", ImageView.class);
    target.qiwang = Utils.findRequiredViewAsType(source, R.id.qiwang, "field 'qiwang'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying the target into a local lets the fields still be cleared after this.target is set to
    // null.
    ZSTSuifenQiongyanZaozhangTiantianHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before clearing the fields makes any second call fail at the check
    // above.
    this.target = null;

    // Nulling only drops the holder's references. The views remain in their layout and are not
    // detached.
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
    target.vip_iv = null;
    target.qiwang_tv = null;
    target.first_child1_iv = null;
    target.state_tv = null;
    target.yue_ta_tv = null;
    target.bao_ming_tv = null;
    target.wx_layout = null;
    target.qq_layout = null;
    target.wei_tv = null;
    target.qq_tv = null;
    target.look_wei_tv = null;
    target.look_QQ_tv = null;
    target.skill_style_layout = null;
    target.baom = null;
    target.qianming = null;
    target.luyin = null;
    // After this line, all 40 fields read null until the holder is bound again.
    target.qiwang = null;
  }
}
