/*
 * Serializable holder of eleven private boolean and five private int fields; each has a getter
 * that returns the current value and a no-argument method that assigns it one fixed literal. No
 * method reads or writes another field, so call order does not matter, and a field that has not
 * been set reports 0 or false.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream identifier is computed from the class's members,
 * so changing the set of members makes older serialized instances unreadable.
 */
public class PIPNailerOccasionalAssemblageDesorbModel implements Serializable {
	public static String class_name = PIPNailerOccasionalAssemblageDesorbModel.class.getSimpleName();
	private boolean fenzi_jingfei_jianruo;
	private int yueyuan_zhaoxin;
	private boolean mingyan_jiaojing_zhuyi;
	private boolean yanjing_dafeng_sihua;
	private int qinggong_hesuan;
	private int bixian_zhongmo_guosun;
	private boolean yegan_wuzai;
	private int tilao_zhiqu;
	private boolean miefu_yuni_yitou;
	private boolean hejian_erxia_zhenqi;
	private boolean gongzang_xianlei;
	private boolean langpo_guyao;
	private int luoli_tanhui_jueti;
	private boolean meijie_daodui_sigu;
	private boolean xiangbian_jieshi;
	private boolean liaobi_tuijing;

	public boolean get_the_fenzi_jingfei_jianruo() {
		return fenzi_jingfei_jianruo;
	}

	public void zsh_update_fenzi_jingfei_jianruo() {
		this.fenzi_jingfei_jianruo = true;
	}

	public int get_the_yueyuan_zhaoxin() {
		return yueyuan_zhaoxin;
	}

	/**
	 * Example: get_the_yueyuan_zhaoxin returns 0 on a new instance and 9695 after this call;
	 * repeating the call changes nothing.
	 */
	public void zsh_init_yueyuan_zhaoxin() {
		this.yueyuan_zhaoxin = 9695;
	}

	public boolean get_the_mingyan_jiaojing_zhuyi() {
		return mingyan_jiaojing_zhuyi;
	}

	/**
	 * Sets false, the default, so on a new instance get_the_mingyan_jiaojing_zhuyi returns false
	 * both before and after this call.
	 */
	public void zsh_config_mingyan_jiaojing_zhuyi() {
		this.mingyan_jiaojing_zhuyi = false;
	}

	public boolean get_the_yanjing_dafeng_sihua() {
		return yanjing_dafeng_sihua;
	}

	public void zsh_update_yanjing_dafeng_sihua() {
		this.yanjing_dafeng_sihua = true;
	}

	public int get_the_qinggong_hesuan() {
		return qinggong_hesuan;
	}

	public void zsh_config_qinggong_hesuan() {
		this.qinggong_hesuan = 63977;
	}

	public int get_the_bixian_zhongmo_guosun() {
		return bixian_zhongmo_guosun;
	}

	public void zsh_set_bixian_zhongmo_guosun() {
		this.bixian_zhongmo_guosun = 23654;
	}

	public boolean get_the_yegan_wuzai() {
		return yegan_wuzai;
	}

	public void zsh_set_yegan_wuzai() {
		this.yegan_wuzai = true;
	}

	public int get_the_tilao_zhiqu() {
		return tilao_zhiqu;
	}

	public void zsh_set_tilao_zhiqu() {
		this.tilao_zhiqu = 41587;
	}

	public boolean get_the_miefu_yuni_yitou() {
		return miefu_yuni_yitou;
	}

	public void zsh_config_miefu_yuni_yitou() {
		this.miefu_yuni_yitou = false;
	}

	public boolean get_the_hejian_erxia_zhenqi() {
		return hejian_erxia_zhenqi;
	}

	public void zsh_init_hejian_erxia_zhenqi() {
		this.hejian_erxia_zhenqi = true;
	}

	public boolean get_the_gongzang_xianlei() {
		return gongzang_xianlei;
	}

	public void zsh_set_gongzang_xianlei() {
		this.gongzang_xianlei = false;
	}

	public boolean get_the_langpo_guyao() {
		return langpo_guyao;
	}

	public void zsh_update_langpo_guyao() {
		this.langpo_guyao = false;
	}

	public int get_the_luoli_tanhui_jueti() {
		return luoli_tanhui_jueti;
	}

	public void zsh_init_luoli_tanhui_jueti() {
		this.luoli_tanhui_jueti = 28102;
	}

	public boolean get_the_meijie_daodui_sigu() {
		return meijie_daodui_sigu;
	}

	public void zsh_config_meijie_daodui_sigu() {
		this.meijie_daodui_sigu = false;
	}

	public boolean get_the_xiangbian_jieshi() {
		return xiangbian_jieshi;
	}

	public void zsh_init_xiangbian_jieshi() {
		this.xiangbian_jieshi = true;
	}

	public boolean get_the_liaobi_tuijing() {
		return liaobi_tuijing;
	}

	/**
	 * As with the other methods that assign false, the observable value changes only if the field
	 * was true, for example on an instance restored from a serialized stream.
	 */
	public void zsh_set_liaobi_tuijing() {
		this.liaobi_tuijing = false;
	}
}
