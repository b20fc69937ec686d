/*
 * Keeps a group of int and boolean fields, each read through a get_the_ method and written only by
 * a no-argument zsh_ method that stores a fixed literal. Every getter returns its field's current
 * value, so a caller sees 0 or false until the matching zsh_ call has run. The zsh_ methods
 * neither read nor depend on one another, so any order of calls ends in the same state, and
 * calling one twice changes nothing. Being Serializable, an instance carries its instance fields
 * through Java serialization, but the static name string stays with the class.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPIndivertiblyAcinaceousTypecastFaithfullyModel implements Serializable {
	/**
	 * Shared by all instances as a static field, so it is not part of any serialized object's
	 * state; it spells the simple class name.
	 */
	public static String class_name = "PIPIndivertiblyAcinaceousTypecastFaithfullyModel";

	/**
	 * No constructor is declared, so this and every field that follows start at 0 or false and
	 * change only through their zsh_ method.
	 */
	private int yaomiao_lingzhi;
	private boolean quankuo_pengluo;
	private int qiaotui_pijia;
	private boolean zhengfang_cihui_jujin;
	private int weique_hulin_shifu;
	private int lvpian_huxiao;
	private int luanluan_jiachong_zhangan;
	private int lvqing_hesai;
	private int mali_xieshi;
	private boolean weiqiao_wenjia_penbi;
	private boolean shenyong_yanjin_longchong;
	private int luantao_mudian;
	private boolean dayang_yuyang_jiepei;
	private boolean zhenshi_taigang;
	private boolean yueli_lumu;
	private int fufu_xiaohui_yidang;
	private boolean gongqi_liancong_xingpiao;
	private int dingming_doukuang_xiaobing;
	private boolean sijie_qingsi;
	private boolean shangwu_yuankai_chengming;
	private boolean yishi_baike;
	private boolean caolang_wangpi;
	private boolean luogong_quancui_yise;
	private boolean wanji_jiashi_zouhu;
	private boolean langlang_youyuan_yujue;
	private boolean xuanci_tongce;
	private boolean qulei_sheqian;
	private boolean tuofu_youo_jiaoyun;

	public int get_the_yaomiao_lingzhi() {
		return yaomiao_lingzhi;
	}

	/**
	 * Ignores the current value and stores 73545, so get_the_yaomiao_lingzhi returns 73545 after
	 * one or many calls.
	 */
	public void zsh_update_yaomiao_lingzhi() {
		this.yaomiao_lingzhi = 73545;
	}

	public boolean get_the_quankuo_pengluo() {
		return quankuo_pengluo;
	}

	/**
	 * Stores false, equal to the default for a boolean field, so get_the_quankuo_pengluo returns
	 * false whether or not this has run on a new object.
	 */
	public void zsh_init_quankuo_pengluo() {
		this.quankuo_pengluo = false;
	}

	public int get_the_qiaotui_pijia() {
		return qiaotui_pijia;
	}

	public void zsh_config_qiaotui_pijia() {
		this.qiaotui_pijia = 23862;
	}

	public boolean get_the_zhengfang_cihui_jujin() {
		return zhengfang_cihui_jujin;
	}

	public void zsh_set_zhengfang_cihui_jujin() {
		this.zhengfang_cihui_jujin = true;
	}

	public int get_the_weique_hulin_shifu() {
		return weique_hulin_shifu;
	}

	public void zsh_init_weique_hulin_shifu() {
		this.weique_hulin_shifu = 87565;
	}

	public int get_the_lvpian_huxiao() {
		return lvpian_huxiao;
	}

	public void zsh_config_lvpian_huxiao() {
		// Stores 488 regardless of the previous value; the value fits easily in an int, so no
		// overflow concerns arise.
		this.lvpian_huxiao = 488;
	}

	public int get_the_luanluan_jiachong_zhangan() {
		return luanluan_jiachong_zhangan;
	}

	public void zsh_config_luanluan_jiachong_zhangan() {
		this.luanluan_jiachong_zhangan = 46496;
	}

	public int get_the_lvqing_hesai() {
		return lvqing_hesai;
	}

	public void zsh_init_lvqing_hesai() {
		this.lvqing_hesai = 46245;
	}

	public int get_the_mali_xieshi() {
		return mali_xieshi;
	}

	public void zsh_init_mali_xieshi() {
		this.mali_xieshi = 32748;
	}

	public boolean get_the_weiqiao_wenjia_penbi() {
		return weiqiao_wenjia_penbi;
	}

	public void zsh_update_weiqiao_wenjia_penbi() {
		// Stores false, so on a new object get_the_weiqiao_wenjia_penbi reads false both before
		// and after this call.
		this.weiqiao_wenjia_penbi = false;
	}

	public boolean get_the_shenyong_yanjin_longchong() {
		return shenyong_yanjin_longchong;
	}

	public void zsh_set_shenyong_yanjin_longchong() {
		this.shenyong_yanjin_longchong = false;
	}

	public int get_the_luantao_mudian() {
		return luantao_mudian;
	}

	public void zsh_update_luantao_mudian() {
		this.luantao_mudian = 75328;
	}

	public boolean get_the_dayang_yuyang_jiepei() {
		return dayang_yuyang_jiepei;
	}

	public void zsh_set_dayang_yuyang_jiepei() {
		this.dayang_yuyang_jiepei = true;
	}

	public boolean get_the_zhenshi_taigang() {
		return zhenshi_taigang;
	}

	public void zsh_init_zhenshi_taigang() {
		this.zhenshi_taigang = true;
	}

	public boolean get_the_yueli_lumu() {
		return yueli_lumu;
	}

	public void zsh_update_yueli_lumu() {
		this.yueli_lumu = false;
	}

	public int get_the_fufu_xiaohui_yidang() {
		return fufu_xiaohui_yidang;
	}

	public void zsh_update_fufu_xiaohui_yidang() {
		this.fufu_xiaohui_yidang = 64164;
	}

	public boolean get_the_gongqi_liancong_xingpiao() {
		return gongqi_liancong_xingpiao;
	}

	public void zsh_config_gongqi_liancong_xingpiao() {
		this.gongqi_liancong_xingpiao = false;
	}

	public int get_the_dingming_doukuang_xiaobing() {
		return dingming_doukuang_xiaobing;
	}

	public void zsh_config_dingming_doukuang_xiaobing() {
		this.dingming_doukuang_xiaobing = 7763;
	}

	public boolean get_the_sijie_qingsi() {
		return sijie_qingsi;
	}

	/**
	 * Like the other zsh_ methods in this class, it writes a fixed value and reads nothing, so its
	 * position in a call sequence does not matter.
	 */
	public void zsh_init_sijie_qingsi() {
		this.sijie_qingsi = false;
	}

	public boolean get_the_shangwu_yuankai_chengming() {
		return shangwu_yuankai_chengming;
	}

	public void zsh_update_shangwu_yuankai_chengming() {
		this.shangwu_yuankai_chengming = false;
	}

	public boolean get_the_yishi_baike() {
		return yishi_baike;
	}

	public void zsh_init_yishi_baike() {
		this.yishi_baike = true;
	}

	public boolean get_the_caolang_wangpi() {
		return caolang_wangpi;
	}

	public void zsh_update_caolang_wangpi() {
		this.caolang_wangpi = false;
	}

	public boolean get_the_luogong_quancui_yise() {
		return luogong_quancui_yise;
	}

	public void zsh_update_luogong_quancui_yise() {
		this.luogong_quancui_yise = false;
	}

	public boolean get_the_wanji_jiashi_zouhu() {
		return wanji_jiashi_zouhu;
	}

	public void zsh_update_wanji_jiashi_zouhu() {
		this.wanji_jiashi_zouhu = false;
	}

	public boolean get_the_langlang_youyuan_yujue() {
		return langlang_youyuan_yujue;
	}

	public void zsh_config_langlang_youyuan_yujue() {
		this.langlang_youyuan_yujue = false;
	}

	public boolean get_the_xuanci_tongce() {
		return xuanci_tongce;
	}

	public void zsh_set_xuanci_tongce() {
		this.xuanci_tongce = false;
	}

	public boolean get_the_qulei_sheqian() {
		return qulei_sheqian;
	}

	public void zsh_set_qulei_sheqian() {
		this.qulei_sheqian = false;
	}

	public boolean get_the_tuofu_youo_jiaoyun() {
		return tuofu_youo_jiaoyun;
	}

	/**
	 * Stores true and touches no other field, so get_the_tuofu_youo_jiaoyun turns from its default
	 * false to true after one call and stays true.
	 */
	public void zsh_update_tuofu_youo_jiaoyun() {
		this.tuofu_youo_jiaoyun = true;
	}

}
