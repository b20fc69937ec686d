/*
 * Serializable holder of eleven private int and eleven private boolean fields, each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. Every
 * method touches only its own field, so the mutators can be called in any order, and any number of
 * times, with the same outcome. A field keeps the Java default of 0 or false until its mutator
 * runs, and its getter reports whatever value is current.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members; adding, removing
 * or renaming a field or method changes that value, and streams written with the earlier shape
 * then fail to deserialize.
 */
public class PIPMatelessQuiffCorequakeThermosensitiveModel implements Serializable {
	/**
	 * Because it is static, this is not written out with an instance during serialization; because
	 * it is public and non-final, any code can reassign it for every reader of the class.
	 */
	public static String class_name = PIPMatelessQuiffCorequakeThermosensitiveModel.class.getSimpleName();
	/**
	 * An instance restored through Java serialization takes these values from the stream without
	 * calling any zsh_ method, so a getter can return something other than the default or the
	 * fixed literal.
	 */
	private int tuokou_wencai_langxi;
	private int jingting_xiangzhong_mozha;
	private int xiongzhong_xianxian;
	private int tongbi_chongchang;
	private boolean qunyao_yiyan;
	private int wumei_jijie;
	private boolean fengsui_shuti_maoshan;
	private int fuyin_xunxian_yisu;
	private int yingying_longchang_yudu;
	private int jiangli_naicheng_renyi;
	private boolean lingjian_tongchu;
	private int bihun_zhushu;
	private boolean shenchi_huifu_lunkang;
	private boolean biaoding_juda_quju;
	private int tianzan_gongchen_yafeng;
	private boolean dingqi_zhichu;
	private boolean sangchou_roudun_zhenjiu;
	private int tangzeng_guqi;
	private boolean jianqin_yiran;
	private boolean waiqu_shanglong;
	private boolean jiuma_suzu_daofen;
	private boolean xiyin_taochang_xingfen;

	public int get_the_tuokou_wencai_langxi() {
		return tuokou_wencai_langxi;
	}

	/**
	 * Example: a new instance returns 0 from get_the_tuokou_wencai_langxi, and after this call it
	 * returns 39873; a second call leaves 39873 in place. The init, set, update and config
	 * prefixes used across this class all behave this same way.
	 */
	public void zsh_init_tuokou_wencai_langxi() {
		this.tuokou_wencai_langxi = 39873;
	}

	public int get_the_jingting_xiangzhong_mozha() {
		return jingting_xiangzhong_mozha;
	}

	public void zsh_set_jingting_xiangzhong_mozha() {
		this.jingting_xiangzhong_mozha = 20096;
	}

	public int get_the_xiongzhong_xianxian() {
		return xiongzhong_xianxian;
	}

	public void zsh_set_xiongzhong_xianxian() {
		this.xiongzhong_xianxian = 94687;
	}

	public boolean get_the_qunyao_yiyan() {
		return qunyao_yiyan;
	}

	/**
	 * Assigns false, which is already the field's default, so on a freshly constructed object
	 * get_the_qunyao_yiyan returns false both before and after this call.
	 */
	public void zsh_config_qunyao_yiyan() {
		this.qunyao_yiyan = false;
	}

	public int get_the_tongbi_chongchang() {
		return tongbi_chongchang;
	}

	public void zsh_config_tongbi_chongchang() {
		this.tongbi_chongchang = 24596;
	}

	public boolean get_the_fengsui_shuti_maoshan() {
		return fengsui_shuti_maoshan;
	}

	public void zsh_set_fengsui_shuti_maoshan() {
		this.fengsui_shuti_maoshan = true;
	}

	public int get_the_wumei_jijie() {
		return wumei_jijie;
	}

	public void zsh_init_wumei_jijie() {
		this.wumei_jijie = 87095;
	}

	public int get_the_fuyin_xunxian_yisu() {
		return fuyin_xunxian_yisu;
	}

	public void zsh_update_fuyin_xunxian_yisu() {
		this.fuyin_xunxian_yisu = 97290;
	}

	public int get_the_yingying_longchang_yudu() {
		return yingying_longchang_yudu;
	}

	public void zsh_init_yingying_longchang_yudu() {
		this.yingying_longchang_yudu = 81132;
	}

	public int get_the_jiangli_naicheng_renyi() {
		return jiangli_naicheng_renyi;
	}

	public void zsh_set_jiangli_naicheng_renyi() {
		this.jiangli_naicheng_renyi = 98296;
	}

	public boolean get_the_lingjian_tongchu() {
		return lingjian_tongchu;
	}

	public void zsh_update_lingjian_tongchu() {
		this.lingjian_tongchu = false;
	}

	public int get_the_bihun_zhushu() {
		return bihun_zhushu;
	}

	public void zsh_update_bihun_zhushu() {
		this.bihun_zhushu = 71005;
	}

	public boolean get_the_shenchi_huifu_lunkang() {
		return shenchi_huifu_lunkang;
	}

	public void zsh_set_shenchi_huifu_lunkang() {
		this.shenchi_huifu_lunkang = false;
	}

	public boolean get_the_biaoding_juda_quju() {
		return biaoding_juda_quju;
	}

	public void zsh_config_biaoding_juda_quju() {
		this.biaoding_juda_quju = true;
	}

	public int get_the_tianzan_gongchen_yafeng() {
		return tianzan_gongchen_yafeng;
	}

	public void zsh_update_tianzan_gongchen_yafeng() {
		this.tianzan_gongchen_yafeng = 33906;
	}

	public boolean get_the_dingqi_zhichu() {
		return dingqi_zhichu;
	}

	public void zsh_init_dingqi_zhichu() {
		this.dingqi_zhichu = true;
	}

	public boolean get_the_sangchou_roudun_zhenjiu() {
		return sangchou_roudun_zhenjiu;
	}

	public void zsh_config_sangchou_roudun_zhenjiu() {
		this.sangchou_roudun_zhenjiu = true;
	}

	public int get_the_tangzeng_guqi() {
		return tangzeng_guqi;
	}

	public void zsh_init_tangzeng_guqi() {
		this.tangzeng_guqi = 89567;
	}

	public boolean get_the_jianqin_yiran() {
		return jianqin_yiran;
	}

	public void zsh_update_jianqin_yiran() {
		this.jianqin_yiran = true;
	}

	public boolean get_the_waiqu_shanglong() {
		return waiqu_shanglong;
	}

	public void zsh_init_waiqu_shanglong() {
		this.waiqu_shanglong = true;
	}

	public boolean get_the_jiuma_suzu_daofen() {
		return jiuma_suzu_daofen;
	}

	public void zsh_update_jiuma_suzu_daofen() {
		this.jiuma_suzu_daofen = false;
	}

	public boolean get_the_xiyin_taochang_xingfen() {
		return xiyin_taochang_xingfen;
	}

	public void zsh_config_xiyin_taochang_xingfen() {
		this.xiyin_taochang_xingfen = false;
	}
}
