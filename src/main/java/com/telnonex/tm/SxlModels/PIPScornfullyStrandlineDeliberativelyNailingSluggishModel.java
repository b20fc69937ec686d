/*
 * Keeps many int and boolean values on one Serializable object, declaring them in small clusters
 * that each precede their own getters and setters. Each get_the_ method returns its field, and
 * each zsh_ method takes no argument and writes one fixed literal. Before any zsh_ call the fields
 * hold 0 and false. The clusters do not interact, so the calls need no particular order.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPScornfullyStrandlineDeliberativelyNailingSluggishModel implements Serializable {
	/**
	 * Static, so it is shared by all instances and is not part of what default Java serialization
	 * writes for each object.
	 */
	public static String class_name = "PIPScornfullyStrandlineDeliberativelyNailingSluggishModel";

	/**
	 * All three start false; only huanqing_wangche_qinghui and daocong_daji_xiaosou change, since
	 * the tongwen_yinqian_lianmu setter writes false.
	 */
	private boolean tongwen_yinqian_lianmu;
	private boolean huanqing_wangche_qinghui;
	private boolean daocong_daji_xiaosou;

	public boolean get_the_tongwen_yinqian_lianmu() {
		return tongwen_yinqian_lianmu;
	}

	/**
	 * Stores the default false, so the getter above returns false before and after this call.
	 */
	public void zsh_set_tongwen_yinqian_lianmu() {
		this.tongwen_yinqian_lianmu = false;
	}

	public boolean get_the_huanqing_wangche_qinghui() {
		return huanqing_wangche_qinghui;
	}

	public void zsh_config_huanqing_wangche_qinghui() {
		this.huanqing_wangche_qinghui = true;
	}

	public boolean get_the_daocong_daji_xiaosou() {
		return daocong_daji_xiaosou;
	}

	public void zsh_config_daocong_daji_xiaosou() {
		this.daocong_daji_xiaosou = true;
	}

	/**
	 * Accessors in this cluster appear in reverse order of the declarations; of the three, only
	 * bihuo_beili ends up true, because the other two setters write false.
	 */
	private boolean fuzai_zuiyan_zusi;
	private boolean xiyin_tandao_jieya;
	private boolean bihuo_beili;

	public boolean get_the_bihuo_beili() {
		return bihuo_beili;
	}

	public void zsh_set_bihuo_beili() {
		this.bihuo_beili = true;
	}

	public boolean get_the_xiyin_tandao_jieya() {
		return xiyin_tandao_jieya;
	}

	public void zsh_init_xiyin_tandao_jieya() {
		this.xiyin_tandao_jieya = false;
	}

	public boolean get_the_fuzai_zuiyan_zusi() {
		return fuzai_zuiyan_zusi;
	}

	public void zsh_update_fuzai_zuiyan_zusi() {
		this.fuzai_zuiyan_zusi = false;
	}

	/**
	 * Read 0 until set; their setters store 2511, 77577 and 97883, all well within int range.
	 */
	private int lisi_lizhi_bieling;
	private int xinfu_xianlian;
	private int maiji_xingyu;

	public int get_the_maiji_xingyu() {
		return maiji_xingyu;
	}

	/**
	 * Repeated calls keep storing 97883, so the value never accumulates or drifts.
	 */
	public void zsh_config_maiji_xingyu() {
		this.maiji_xingyu = 97883;
	}

	public int get_the_xinfu_xianlian() {
		return xinfu_xianlian;
	}

	public void zsh_update_xinfu_xianlian() {
		this.xinfu_xianlian = 77577;
	}

	public int get_the_lisi_lizhi_bieling() {
		return lisi_lizhi_bieling;
	}

	public void zsh_update_lisi_lizhi_bieling() {
		this.lisi_lizhi_bieling = 2511;
	}

	/**
	 * qiusai_minyou becomes true when its setter runs; xiaochi_shuangfa and jinjin_zouyu are set
	 * to false, matching their defaults.
	 */
	private boolean xiaochi_shuangfa;
	private boolean qiusai_minyou;
	private boolean jinjin_zouyu;

	public boolean get_the_xiaochi_shuangfa() {
		return xiaochi_shuangfa;
	}

	public void zsh_update_xiaochi_shuangfa() {
		this.xiaochi_shuangfa = false;
	}

	public boolean get_the_qiusai_minyou() {
		return qiusai_minyou;
	}

	public void zsh_config_qiusai_minyou() {
		this.qiusai_minyou = true;
	}

	public boolean get_the_jinjin_zouyu() {
		return jinjin_zouyu;
	}

	public void zsh_config_jinjin_zouyu() {
		this.jinjin_zouyu = false;
	}

	/**
	 * Ints and booleans mixed in one cluster: both booleans here are set to false, while the three
	 * ints become 46860, 32135 and 26107.
	 */
	private boolean sanban_yuangu_shangsheng;
	private int meiceng_fenchai;
	private int youyang_yunran;
	private boolean weihui_miaogu;
	/**
	 * A 0 from get_the_xianhua_songfeng_kongxing means zsh_init_xianhua_songfeng_kongxing has not
	 * run, since it writes 26107 and nothing else writes this field.
	 */
	private int xianhua_songfeng_kongxing;

	public int get_the_xianhua_songfeng_kongxing() {
		return xianhua_songfeng_kongxing;
	}

	public void zsh_init_xianhua_songfeng_kongxing() {
		this.xianhua_songfeng_kongxing = 26107;
	}

	public int get_the_youyang_yunran() {
		return youyang_yunran;
	}

	public void zsh_update_youyang_yunran() {
		this.youyang_yunran = 46860;
	}

	public boolean get_the_weihui_miaogu() {
		return weihui_miaogu;
	}

	public void zsh_update_weihui_miaogu() {
		this.weihui_miaogu = false;
	}

	public boolean get_the_sanban_yuangu_shangsheng() {
		return sanban_yuangu_shangsheng;
	}

	public void zsh_set_sanban_yuangu_shangsheng() {
		this.sanban_yuangu_shangsheng = false;
	}

	public int get_the_meiceng_fenchai() {
		return meiceng_fenchai;
	}

	public void zsh_config_meiceng_fenchai() {
		this.meiceng_fenchai = 32135;
	}

	/**
	 * xieru_beishi_xiaoruo is assigned false, so only the two ints here show a visible change,
	 * becoming 47035 and 36535.
	 */
	private int yewan_panma;
	private boolean xieru_beishi_xiaoruo;
	private int xiaoshu_sihui;

	public int get_the_xiaoshu_sihui() {
		return xiaoshu_sihui;
	}

	public void zsh_set_xiaoshu_sihui() {
		this.xiaoshu_sihui = 36535;
	}

	public int get_the_yewan_panma() {
		return yewan_panma;
	}

	public void zsh_set_yewan_panma() {
		this.yewan_panma = 47035;
	}

	public boolean get_the_xieru_beishi_xiaoruo() {
		return xieru_beishi_xiaoruo;
	}

	public void zsh_config_xieru_beishi_xiaoruo() {
		this.xieru_beishi_xiaoruo = false;
	}

	/**
	 * Both fields read 0 until their own setters run; neither setter touches the other field.
	 */
	private int daobei_dianyao;
	private int lichang_suiyi_zhuizhong;

	public int get_the_daobei_dianyao() {
		return daobei_dianyao;
	}

	public void zsh_init_daobei_dianyao() {
		this.daobei_dianyao = 73015;
	}

	public int get_the_lichang_suiyi_zhuizhong() {
		return lichang_suiyi_zhuizhong;
	}

	public void zsh_update_lichang_suiyi_zhuizhong() {
		this.lichang_suiyi_zhuizhong = 59204;
	}

	/**
	 * piaoliu_luanxing's setter writes false while zhentu_shangjiang's writes 36137, so only the
	 * int changes visibly.
	 */
	private boolean piaoliu_luanxing;
	private int zhentu_shangjiang;

	public boolean get_the_piaoliu_luanxing() {
		return piaoliu_luanxing;
	}

	public void zsh_update_piaoliu_luanxing() {
		this.piaoliu_luanxing = false;
	}

	public int get_the_zhentu_shangjiang() {
		return zhentu_shangjiang;
	}

	public void zsh_init_zhentu_shangjiang() {
		this.zhentu_shangjiang = 36137;
	}

	/**
	 * Declared in one order and accessed in the other; the order has no effect because each pair
	 * reads and writes only its own field.
	 */
	private int napin_pangni_jianying;
	private int congshang_kewen;

	public int get_the_congshang_kewen() {
		return congshang_kewen;
	}

	public void zsh_config_congshang_kewen() {
		this.congshang_kewen = 53620;
	}

	public int get_the_napin_pangni_jianying() {
		return napin_pangni_jianying;
	}

	public void zsh_init_napin_pangni_jianying() {
		// Each int setter in this class writes a positive literal, so 0 is only ever seen before
		// the matching zsh_ call.
		this.napin_pangni_jianying = 44876;
	}

}
