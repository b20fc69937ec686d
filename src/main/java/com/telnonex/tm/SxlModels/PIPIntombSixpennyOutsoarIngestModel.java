/*
 * Stores a set of int and boolean fields, each exposed by a get_the_ method and set by a zsh_
 * method that takes no arguments and writes one literal. Nothing links the fields: each zsh_
 * method touches only its own field and reads none, so calls may be made in any order and repeated
 * without changing the result. A field read before its zsh_ call gives 0 or false, the Java
 * defaults. The class is Serializable, so instance fields go through Java serialization while the
 * static name field does not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPIntombSixpennyOutsoarIngestModel implements Serializable {
	/**
	 * Static and shared across instances, so it is left out of serialized objects; its text spells
	 * the simple class name declared above.
	 */
	public static String class_name = "PIPIntombSixpennyOutsoarIngestModel";

	/**
	 * With no constructor declared, this and all later fields begin at 0 or false and change only
	 * when their zsh_ method is called.
	 */
	private boolean jingtu_kuangshi;
	private int tongbing_tanxin_yiqian;
	private boolean qinhuang_youtiao;
	private boolean dantian_jielei_waining;
	private int jinwo_qundun;
	private int yikou_chela_shansou;
	private int cibi_weizi;
	private int xinxin_qixing;
	private boolean youyan_jiezhi_rexin;
	private boolean huimu_sanheng;
	private int nenghao_jici;
	private boolean qiniang_yandi;
	private boolean zhenjun_shenzhang_bianci;
	private boolean daoli_nibo_xishua;
	private boolean longli_yangyan_zhenshao;
	private int wubian_biqiu;
	private boolean chunran_wanmi;
	private boolean bianbai_jinmao;
	private int juwu_yingju_shesuan;
	private boolean tonggao_dongzhuang;
	private int banzuo_shengjiao_chanchi;
	private boolean jiangcheng_tuijian;
	private boolean jiuchang_buzhi_yichong;
	private int yazhang_zhuanci_xiaoxiao;
	private int xianzhi_qushen;
	private int shaqiu_zushan;
	private boolean qieru_mih_yongzhi;

	public boolean get_the_jingtu_kuangshi() {
		return jingtu_kuangshi;
	}

	/**
	 * Writes true without checking the current value, so get_the_jingtu_kuangshi returns true
	 * after one call or many.
	 */
	public void zsh_update_jingtu_kuangshi() {
		this.jingtu_kuangshi = true;
	}

	public int get_the_tongbing_tanxin_yiqian() {
		return tongbing_tanxin_yiqian;
	}

	public void zsh_init_tongbing_tanxin_yiqian() {
		// Writes 61728 whatever the field held, so get_the_tongbing_tanxin_yiqian returns 61728
		// after this call.
		this.tongbing_tanxin_yiqian = 61728;
	}

	public boolean get_the_qinhuang_youtiao() {
		return qinhuang_youtiao;
	}

	public void zsh_set_qinhuang_youtiao() {
		// Writes false, the same as the default, so on a new object get_the_qinhuang_youtiao
		// returns false both before and after this call.
		this.qinhuang_youtiao = false;
	}

	public boolean get_the_dantian_jielei_waining() {
		return dantian_jielei_waining;
	}

	public void zsh_init_dantian_jielei_waining() {
		this.dantian_jielei_waining = true;
	}

	public int get_the_jinwo_qundun() {
		return jinwo_qundun;
	}

	public void zsh_init_jinwo_qundun() {
		this.jinwo_qundun = 61058;
	}

	public int get_the_yikou_chela_shansou() {
		return yikou_chela_shansou;
	}

	public void zsh_set_yikou_chela_shansou() {
		this.yikou_chela_shansou = 74483;
	}

	public int get_the_cibi_weizi() {
		return cibi_weizi;
	}

	public void zsh_set_cibi_weizi() {
		this.cibi_weizi = 82966;
	}

	public int get_the_xinxin_qixing() {
		return xinxin_qixing;
	}

	public void zsh_config_xinxin_qixing() {
		this.xinxin_qixing = 13866;
	}

	public boolean get_the_youyan_jiezhi_rexin() {
		return youyan_jiezhi_rexin;
	}

	public void zsh_config_youyan_jiezhi_rexin() {
		// Writes false, which a new object already holds, so on a new object this leaves
		// get_the_youyan_jiezhi_rexin unchanged.
		this.youyan_jiezhi_rexin = false;
	}

	public boolean get_the_huimu_sanheng() {
		return huimu_sanheng;
	}

	public void zsh_init_huimu_sanheng() {
		this.huimu_sanheng = true;
	}

	public int get_the_nenghao_jici() {
		return nenghao_jici;
	}

	public void zsh_update_nenghao_jici() {
		this.nenghao_jici = 87946;
	}

	public boolean get_the_qiniang_yandi() {
		return qiniang_yandi;
	}

	public void zsh_update_qiniang_yandi() {
		this.qiniang_yandi = false;
	}

	public boolean get_the_zhenjun_shenzhang_bianci() {
		return zhenjun_shenzhang_bianci;
	}

	public void zsh_set_zhenjun_shenzhang_bianci() {
		this.zhenjun_shenzhang_bianci = true;
	}

	public boolean get_the_daoli_nibo_xishua() {
		return daoli_nibo_xishua;
	}

	public void zsh_config_daoli_nibo_xishua() {
		this.daoli_nibo_xishua = false;
	}

	public boolean get_the_longli_yangyan_zhenshao() {
		return longli_yangyan_zhenshao;
	}

	public void zsh_config_longli_yangyan_zhenshao() {
		this.longli_yangyan_zhenshao = true;
	}

	public int get_the_wubian_biqiu() {
		return wubian_biqiu;
	}

	public void zsh_config_wubian_biqiu() {
		this.wubian_biqiu = 26754;
	}

	public boolean get_the_chunran_wanmi() {
		return chunran_wanmi;
	}

	public void zsh_update_chunran_wanmi() {
		this.chunran_wanmi = true;
	}

	public boolean get_the_bianbai_jinmao() {
		return bianbai_jinmao;
	}

	public void zsh_set_bianbai_jinmao() {
		this.bianbai_jinmao = false;
	}

	public int get_the_juwu_yingju_shesuan() {
		return juwu_yingju_shesuan;
	}

	public void zsh_config_juwu_yingju_shesuan() {
		this.juwu_yingju_shesuan = 75062;
	}

	public boolean get_the_tonggao_dongzhuang() {
		return tonggao_dongzhuang;
	}

	public void zsh_init_tonggao_dongzhuang() {
		this.tonggao_dongzhuang = false;
	}

	public int get_the_banzuo_shengjiao_chanchi() {
		return banzuo_shengjiao_chanchi;
	}

	public void zsh_config_banzuo_shengjiao_chanchi() {
		this.banzuo_shengjiao_chanchi = 35355;
	}

	public boolean get_the_jiangcheng_tuijian() {
		return jiangcheng_tuijian;
	}

	public void zsh_set_jiangcheng_tuijian() {
		this.jiangcheng_tuijian = true;
	}

	public boolean get_the_jiuchang_buzhi_yichong() {
		return jiuchang_buzhi_yichong;
	}

	public void zsh_set_jiuchang_buzhi_yichong() {
		this.jiuchang_buzhi_yichong = true;
	}

	public int get_the_yazhang_zhuanci_xiaoxiao() {
		return yazhang_zhuanci_xiaoxiao;
	}

	public void zsh_set_yazhang_zhuanci_xiaoxiao() {
		// Writes 1293 and leaves every other field as it was, so the order in which it runs
		// relative to other zsh_ calls does not matter.
		this.yazhang_zhuanci_xiaoxiao = 1293;
	}

	public int get_the_xianzhi_qushen() {
		return xianzhi_qushen;
	}

	public void zsh_update_xianzhi_qushen() {
		this.xianzhi_qushen = 15174;
	}

	public int get_the_shaqiu_zushan() {
		return shaqiu_zushan;
	}

	public void zsh_update_shaqiu_zushan() {
		this.shaqiu_zushan = 47067;
	}

	public boolean get_the_qieru_mih_yongzhi() {
		return qieru_mih_yongzhi;
	}

	/**
	 * Writes true into the last field of the class; get_the_qieru_mih_yongzhi changes from false
	 * to true after one call, and later calls leave it true.
	 */
	public void zsh_update_qieru_mih_yongzhi() {
		this.qieru_mih_yongzhi = true;
	}

}
