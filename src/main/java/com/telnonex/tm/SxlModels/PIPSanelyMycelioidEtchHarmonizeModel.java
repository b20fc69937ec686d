/*
 * Holds a fixed set of int and boolean values on one Serializable object. Each value is read
 * through its get_the_ method and written only by a matching zsh_ method, which takes no argument
 * and stores one hard-coded literal. The class declares no constructor, so until a zsh_ method
 * runs its int reads 0 and its boolean reads false, the Java field defaults. The pairs share no
 * state, so they can be called in any order, or repeatedly, with the same result.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPSanelyMycelioidEtchHarmonizeModel implements Serializable {
	/**
	 * Static, so one value serves the whole class instead of each instance, and default Java
	 * serialization does not write it; being public and non-final, any reassignment is seen by
	 * every caller at once.
	 */
	public static String class_name = "PIPSanelyMycelioidEtchHarmonizeModel";

	/**
	 * Reads 0 until zsh_update_fentan_meren stores 84358; nothing in the class sets it back to 0.
	 */
	private int fentan_meren;

	public int get_the_fentan_meren() {
		return fentan_meren;
	}

	/**
	 * A second call stores the same 84358 again, so calling it repeatedly or in any order against
	 * the other zsh_ methods changes nothing further.
	 */
	public void zsh_update_fentan_meren() {
		this.fentan_meren = 84358;
	}

	private boolean chaitu_zhongjian_zhonglou;

	public boolean get_the_chaitu_zhongjian_zhonglou() {
		return chaitu_zhongjian_zhonglou;
	}

	public void zsh_update_chaitu_zhongjian_zhonglou() {
		this.chaitu_zhongjian_zhonglou = true;
	}

	/**
	 * Its zsh_init_ method writes false, which is also the field default, so
	 * get_the_sanbei_zhiba_yuebei returns false whether or not that method ran.
	 */
	private boolean sanbei_zhiba_yuebei;

	public boolean get_the_sanbei_zhiba_yuebei() {
		return sanbei_zhiba_yuebei;
	}

	public void zsh_init_sanbei_zhiba_yuebei() {
		this.sanbei_zhiba_yuebei = false;
	}

	private int xuannong_tianxian_yannong;

	public int get_the_xuannong_tianxian_yannong() {
		return xuannong_tianxian_yannong;
	}

	public void zsh_config_xuannong_tianxian_yannong() {
		this.xuannong_tianxian_yannong = 54453;
	}

	/**
	 * Same situation as sanbei_zhiba_yuebei: the config method stores false, so the getter reads
	 * false before and after the call.
	 */
	private boolean zhizhang_chuju_mingbei;

	public boolean get_the_zhizhang_chuju_mingbei() {
		return zhizhang_chuju_mingbei;
	}

	public void zsh_config_zhizhang_chuju_mingbei() {
		this.zhizhang_chuju_mingbei = false;
	}

	/**
	 * Starts false and becomes true after zsh_config_lunjiang_shushi_jiaoyue; no method here turns
	 * it false again.
	 */
	private boolean lunjiang_shushi_jiaoyue;

	public boolean get_the_lunjiang_shushi_jiaoyue() {
		return lunjiang_shushi_jiaoyue;
	}

	public void zsh_config_lunjiang_shushi_jiaoyue() {
		this.lunjiang_shushi_jiaoyue = true;
	}

	private int yingbao_qingzao_zhuangxin;

	public int get_the_yingbao_qingzao_zhuangxin() {
		return yingbao_qingzao_zhuangxin;
	}

	public void zsh_set_yingbao_qingzao_zhuangxin() {
		this.yingbao_qingzao_zhuangxin = 25322;
	}

	private int meipu_guoyu_mingti;

	public int get_the_meipu_guoyu_mingti() {
		return meipu_guoyu_mingti;
	}

	public void zsh_config_meipu_guoyu_mingti() {
		this.meipu_guoyu_mingti = 60879;
	}

	private boolean shuyao_nanfeng_yuexiu;

	public boolean get_the_shuyao_nanfeng_yuexiu() {
		return shuyao_nanfeng_yuexiu;
	}

	public void zsh_set_shuyao_nanfeng_yuexiu() {
		this.shuyao_nanfeng_yuexiu = true;
	}

	private boolean shuwei_huiqi;

	public boolean get_the_shuwei_huiqi() {
		return shuwei_huiqi;
	}

	public void zsh_set_shuwei_huiqi() {
		this.shuwei_huiqi = true;
	}

	/**
	 * The int literals in this class run from 8173 up to 89593, so each fits in an int with no
	 * overflow or sign change.
	 */
	private int buyong_yansai_wenwei;

	public int get_the_buyong_yansai_wenwei() {
		return buyong_yansai_wenwei;
	}

	public void zsh_set_buyong_yansai_wenwei() {
		this.buyong_yansai_wenwei = 8173;
	}

	private int jilve_bunai_eryuan;

	public int get_the_jilve_bunai_eryuan() {
		return jilve_bunai_eryuan;
	}

	public void zsh_update_jilve_bunai_eryuan() {
		this.jilve_bunai_eryuan = 89593;
	}

	private boolean yinsu_yukuo_zhizi;

	public boolean get_the_yinsu_yukuo_zhizi() {
		return yinsu_yukuo_zhizi;
	}

	public void zsh_update_yinsu_yukuo_zhizi() {
		this.yinsu_yukuo_zhizi = true;
	}

	private int yingyun_yiyi_zhuanse;

	public int get_the_yingyun_yiyi_zhuanse() {
		return yingyun_yiyi_zhuanse;
	}

	public void zsh_update_yingyun_yiyi_zhuanse() {
		this.yingyun_yiyi_zhuanse = 17399;
	}

	private boolean mojiao_wusha_shushi;

	public boolean get_the_mojiao_wusha_shushi() {
		return mojiao_wusha_shushi;
	}

	/**
	 * Like junzhen_yigao and wangzhen_xiaoxiao_rongshi, its setter writes false, so its getter
	 * gives no sign of whether the setter was called.
	 */
	public void zsh_config_mojiao_wusha_shushi() {
		this.mojiao_wusha_shushi = false;
	}

	private boolean junzhen_yigao;

	public boolean get_the_junzhen_yigao() {
		return junzhen_yigao;
	}

	public void zsh_set_junzhen_yigao() {
		this.junzhen_yigao = false;
	}

	private int xichun_mianhuo;

	public int get_the_xichun_mianhuo() {
		return xichun_mianhuo;
	}

	public void zsh_config_xichun_mianhuo() {
		this.xichun_mianhuo = 42141;
	}

	private boolean seyu_chuixun;

	public boolean get_the_seyu_chuixun() {
		return seyu_chuixun;
	}

	public void zsh_init_seyu_chuixun() {
		this.seyu_chuixun = true;
	}

	private int ranmou_qindang;

	public int get_the_ranmou_qindang() {
		return ranmou_qindang;
	}

	public void zsh_set_ranmou_qindang() {
		this.ranmou_qindang = 28348;
	}

	private int dazong_duyi;

	public int get_the_dazong_duyi() {
		return dazong_duyi;
	}

	public void zsh_init_dazong_duyi() {
		this.dazong_duyi = 52460;
	}

	private int zhaobao_shiji;

	public int get_the_zhaobao_shiji() {
		return zhaobao_shiji;
	}

	public void zsh_set_zhaobao_shiji() {
		this.zhaobao_shiji = 35863;
	}

	private int fenluo_zaishi;

	public int get_the_fenluo_zaishi() {
		return fenluo_zaishi;
	}

	public void zsh_config_fenluo_zaishi() {
		this.fenluo_zaishi = 65411;
	}

	private int junwu_enguan;

	public int get_the_junwu_enguan() {
		return junwu_enguan;
	}

	public void zsh_init_junwu_enguan() {
		this.junwu_enguan = 42526;
	}

	private int yanmi_nige;

	public int get_the_yanmi_nige() {
		return yanmi_nige;
	}

	public void zsh_config_yanmi_nige() {
		this.yanmi_nige = 54165;
	}

	/**
	 * Private and non-transient like every instance field here, so default serialization writes it
	 * with whatever value it holds at that moment.
	 */
	private boolean wangzhen_xiaoxiao_rongshi;

	public boolean get_the_wangzhen_xiaoxiao_rongshi() {
		return wangzhen_xiaoxiao_rongshi;
	}

	public void zsh_update_wangzhen_xiaoxiao_rongshi() {
		this.wangzhen_xiaoxiao_rongshi = false;
	}

	private int shuifang_jiaochi;

	public int get_the_shuifang_jiaochi() {
		return shuifang_jiaochi;
	}

	/**
	 * Each int setter in this class writes a positive literal, so a getter that returns 0 means
	 * its setter has not run on this instance; here 40515 replaces the initial 0.
	 */
	public void zsh_init_shuifang_jiaochi() {
		this.shuifang_jiaochi = 40515;
	}

}
