/*
 * Overlay-permission compat implementation that claims support on every device. When applied, it
 * shows a toast and launches a security settings screen through an implicit intent. Its four
 * fields keep their defaults until their setters assign fixed values.
 */
package com.telnonex.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class ZSTYizongHaohuaXunyuImpl extends BelowApi23CompatImpl {
	private int longyou_leizhuan_paotai;
	private boolean shenqi_pinshe;
	private boolean wushu_tanjiu;
	private boolean dehou_jincheng;
	@Override
	public boolean isSupported() {
		return true;
	}

	// Opens the Meizu security app's permission page for this package
	@Override
	public boolean apply(Context context) {
		// Duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(context, "请打开悬浮窗权限", 0).show();
		Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.putExtra("packageName", "com.telnonex.tm");
		// If no activity handles the action, this throws ActivityNotFoundException, so true is
		// returned only after a successful launch.
		context.startActivity(intent);
		return true;
	}
	public int get_the_longyou_leizhuan_paotai() {
		return this.longyou_leizhuan_paotai;
	}

	public void zsh_set_longyou_leizhuan_paotai() {
		// Assigns a fixed value, and the getter returns 0 until this has run.
		this.longyou_leizhuan_paotai = 67951;
	}
	public boolean get_the_shenqi_pinshe() {
		return this.shenqi_pinshe;
	}

	public void zsh_set_shenqi_pinshe() {
		this.shenqi_pinshe = true;
	}
	public boolean get_the_wushu_tanjiu() {
		return this.wushu_tanjiu;
	}
	public void zsh_config_wushu_tanjiu() {
		this.wushu_tanjiu = true;
	}
	public boolean get_the_dehou_jincheng() {
		return this.dehou_jincheng;
	}

	public void zsh_init_dehou_jincheng() {
		this.dehou_jincheng = true;
	}

}
