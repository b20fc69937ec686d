/*
 * Holds a group of int and boolean fields on a Serializable object, each paired with a get_the_
 * reader and a no-argument zsh_ writer that assigns one constant. A field reads 0 or false until
 * its writer runs, since nothing else assigns it.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPSecretivelyForeignizeExcuseLeucocytosisColdlyModel implements Serializable {
	/**
	 * Public and static, so there is one copy for the class, and default serialization does not
	 * store it with each object.
	 */
	public static String class_name = "PIPSecretivelyForeignizeExcuseLeucocytosisColdlyModel";

	/**
	 * Reads 0 before zsh_init_xinlv_zhenjun_zhangzhong and 80044 afterward; calling it again
	 * changes nothing.
	 */
	private int xinlv_zhenjun_zhangzhong;

	public int get_the_xinlv_zhenjun_zhangzhong() {
		return xinlv_zhenjun_zhangzhong;
	}

	public void zsh_init_xinlv_zhenjun_zhangzhong() {
		this.xinlv_zhenjun_zhangzhong = 80044;
	}

	private int ganzai_xiantan_maoshi;

	public int get_the_ganzai_xiantan_maoshi() {
		return ganzai_xiantan_maoshi;
	}

	public void zsh_config_ganzai_xiantan_maoshi() {
		// The int literals in this class range from 3642 to 90991, none near the int limit, and
		// all are positive, so 0 always signals an unset field.
		this.ganzai_xiantan_maoshi = 3642;
	}

	private boolean yingliu_yuzhu;

	public boolean get_the_yingliu_yuzhu() {
		return yingliu_yuzhu;
	}

	public void zsh_update_yingliu_yuzhu() {
		this.yingliu_yuzhu = true;
	}

	private int chengchang_zhaoli;

	public int get_the_chengchang_zhaoli() {
		return chengchang_zhaoli;
	}

	public void zsh_update_chengchang_zhaoli() {
		this.chengchang_zhaoli = 56459;
	}

	private boolean henai_shengtong;

	public boolean get_the_henai_shengtong() {
		return henai_shengtong;
	}

	public void zsh_update_henai_shengtong() {
		// Writes false, the default, so get_the_henai_shengtong reads false whether or not this
		// ran.
		this.henai_shengtong = false;
	}

	private boolean shuaishi_yijian_qionggui;

	public boolean get_the_shuaishi_yijian_qionggui() {
		return shuaishi_yijian_qionggui;
	}

	public void zsh_set_shuaishi_yijian_qionggui() {
		this.shuaishi_yijian_qionggui = true;
	}

	private int zima_yanzhu_zhenhu;

	public int get_the_zima_yanzhu_zhenhu() {
		return zima_yanzhu_zhenhu;
	}

	public void zsh_init_zima_yanzhu_zhenhu() {
		// Stores 4473 on every call; no other method changes zima_yanzhu_zhenhu.
		this.zima_yanzhu_zhenhu = 4473;
	}

	private boolean xunban_lingge;

	public boolean get_the_xunban_lingge() {
		return xunban_lingge;
	}

	public void zsh_init_xunban_lingge() {
		// Like henai_shengtong and shanger_zhuzhuang, this flag is set to false, so its getter
		// gives no sign that the setter ran.
		this.xunban_lingge = false;
	}

	private boolean saji_huaijiang_shixu;

	public boolean get_the_saji_huaijiang_shixu() {
		return saji_huaijiang_shixu;
	}

	public void zsh_init_saji_huaijiang_shixu() {
		this.saji_huaijiang_shixu = true;
	}

	private int centi_yongzhu;

	public int get_the_centi_yongzhu() {
		return centi_yongzhu;
	}

	public void zsh_config_centi_yongzhu() {
		this.centi_yongzhu = 32639;
	}

	private boolean keque_shichou_pouxue;

	public boolean get_the_keque_shichou_pouxue() {
		return keque_shichou_pouxue;
	}

	public void zsh_init_keque_shichou_pouxue() {
		this.keque_shichou_pouxue = true;
	}

	private boolean lianji_shaojian_jiaote;

	public boolean get_the_lianji_shaojian_jiaote() {
		return lianji_shaojian_jiaote;
	}

	public void zsh_set_lianji_shaojian_jiaote() {
		this.lianji_shaojian_jiaote = true;
	}

	private int piaopie_zhihua_saiyin;

	public int get_the_piaopie_zhihua_saiyin() {
		return piaopie_zhihua_saiyin;
	}

	public void zsh_update_piaopie_zhihua_saiyin() {
		this.piaopie_zhihua_saiyin = 90991;
	}

	private boolean quanxiang_lindao;

	public boolean get_the_quanxiang_lindao() {
		return quanxiang_lindao;
	}

	public void zsh_config_quanxiang_lindao() {
		this.quanxiang_lindao = true;
	}

	private int youmen_yuwai_piru;

	public int get_the_youmen_yuwai_piru() {
		return youmen_yuwai_piru;
	}

	public void zsh_set_youmen_yuwai_piru() {
		// Replaces the initial 0 with 26902; the result does not depend on which other zsh_
		// methods ran first.
		this.youmen_yuwai_piru = 26902;
	}

	private boolean zhangwang_senshuang;

	public boolean get_the_zhangwang_senshuang() {
		return zhangwang_senshuang;
	}

	public void zsh_set_zhangwang_senshuang() {
		this.zhangwang_senshuang = true;
	}

	private boolean shanger_zhuzhuang;

	public boolean get_the_shanger_zhuzhuang() {
		return shanger_zhuzhuang;
	}

	public void zsh_config_shanger_zhuzhuang() {
		// Assigns false to a field that already starts false, so the value seen through
		// get_the_shanger_zhuzhuang stays the same.
		this.shanger_zhuzhuang = false;
	}

}
