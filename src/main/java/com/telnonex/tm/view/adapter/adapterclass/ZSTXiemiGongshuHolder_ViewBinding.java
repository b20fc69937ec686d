/*
 * Connects a ZSTXiemiGongshuHolder to the views inside one inflated row. The constructor finds
 * each view by its resource id and stores it directly in the holder's fields, and unbind later
 * sets those same fields to null. The binding keeps the holder in its own target field, which is
 * also how it tells whether unbind has already run. So it must be constructed once before any
 * unbind call, and unbind works only once.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

/**
 * Implements Butter Knife's Unbinder, so a caller that keeps this object can later release the
 * view references it assigned to the holder.
 */
public class ZSTXiemiGongshuHolder_ViewBinding implements Unbinder {
  private ZSTXiemiGongshuHolder target;

  /**
   * Each lookup searches source for a required id. If the layout lacks that id, or the view there
   * is not of the requested class, the library throws IllegalStateException and the description
   * string names the field. A layout mismatch therefore shows up as an exception while binding
   * rather than as a null field found later.
   */
  public ZSTXiemiGongshuHolder_ViewBinding(ZSTXiemiGongshuHolder target, View source) {
    this.target = target;

    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.styleLayout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'styleLayout'", LinearLayout.class);
    target.refusedTv = Utils.findRequiredViewAsType(source, R.id.refused_tv, "field 'refusedTv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
    target.xrefused_tv = Utils.findRequiredViewAsType(source, R.id.xrefused_tv, "field 'xrefused_tv'", TextView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    target.reason1_tv = Utils.findRequiredViewAsType(source, R.id.reason1_tv, "field 'reason1_tv'", TextView.class);
    target.agree_tv1 = Utils.findRequiredViewAsType(source, R.id.agree_tv1, "field 'agree_tv1'", TextView.class);
    target.refuse_tv1 = Utils.findRequiredViewAsType(source, R.id.refuse_tv1, "field 'refuse_tv1'", TextView.class);
    target.child_age_city_layout = Utils.findRequiredViewAsType(source, R.id.child_age_city_layout, "field 'child_age_city_layout'", RelativeLayout.class);
    // city_v is fetched with no type check, so the holder field only has to accept a plain View
    // and any view class at that id will do.
    target.city_v = Utils.findRequiredView(source, R.id.city_v, "field 'city_v'");
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    // The head image is an SVGAImageView from the SVGA player library rather than a plain
    // ImageView, so the row layout must declare that class at this id or the typed lookup fails.
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.dz_iv = Utils.findRequiredViewAsType(source, R.id.dz_iv, "field 'dz_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing this.target before anything else makes a second
    // unbind throw instead of quietly repeating the work.
    ZSTXiemiGongshuHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the holder's references to the row's views; the holder must
    // not use any of these fields after this point.
    target.firstChildIv = null;
    target.nameTv = null;
    target.cityTv = null;
    target.contentTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.styleLayout = null;
    target.refusedTv = null;
    target.xundan_tv = null;
    target.xrefused_tv = null;
    target.reason_tv = null;
    target.reason1_tv = null;
    target.agree_tv1 = null;
    target.refuse_tv1 = null;
    target.child_age_city_layout = null;
    target.city_v = null;
    target.time_tv = null;
    target.time_tv1 = null;
    target.refused_1tv = null;
    target.u_head_image1 = null;
    target.vip_iv = null;
    target.dz_iv = null;
  }
}
