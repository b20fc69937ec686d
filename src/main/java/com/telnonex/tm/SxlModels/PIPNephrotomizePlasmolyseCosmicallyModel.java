/*
 * Serializable holder of sixteen private int and thirteen private boolean fields, each exposed
 * through a getter and through a no-argument method that stores one hard-coded value. No method
 * takes an argument or reads another field, so the methods share no state and need no call order.
 * Each field reads 0 or false until its own mutator runs.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java computes one from the class structure; adding,
 * removing or renaming a member changes it, and previously written instances then fail to
 * deserialize.
 */
public class PIPNephrotomizePlasmolyseCosmicallyModel implements Serializable {
	/**
	 * Static, so it is not part of an instance's serialized state; public and non-final, so any
	 * caller can replace it for all users of the class.
	 */
	public static String class_name = PIPNephrotomizePlasmolyseCosmicallyModel.class.getSimpleName();
	/**
	 * Deserialization fills these fields straight from the stream and runs none of the zsh_
	 * methods, so restored values need not match the defaults or the literals below.
	 */
	private int yinshen_zaban;
	private boolean zhimi_xiangdong_linpen;
	private boolean xufa_pinduan;
	private int shoudao_ehuan_huilei;
	private boolean guisu_jinhao_weiyin;
	private int xiaoneng_jiaozheng_lanpao;
	private boolean dezui_yunlei;
	private boolean yongming_shihuan;
	private int wuming_zhaozu_zhilang;
	private int culi_shijian;
	private int zaizhang_yangchao_qincheng;
	private boolean lingnan_baotou;
	private boolean wutuo_maoxuan;
	private int tuojian_weiping;
	private int qili_ciliao_zhongbiao;
	private int liqu_xiangheng_duokuai;
	private boolean tiduo_xuanyun_kuangdan;
	private boolean xianse_yingmeng_qiulou;
	private boolean qiuyan_shanglai_ashu;
	private boolean jinyi_make_qiongduan;
	private int langwu_nianqin;
	private int jinxie_xuesuo;
	private int pipu_xiyu;
	private int haozhi_jiufa_yanrong;
	private boolean qiyan_haobao;
	private int mosha_jiaoshu_cheshou;
	private int lienian_shiyan_yinbi;
	private int yuanliang_jiduan;
	private boolean zhuangdian_niyu;

	public int get_the_yinshen_zaban() {
		return yinshen_zaban;
	}

	/**
	 * Example: get_the_yinshen_zaban returns 0 on a new instance and 33134 after this call;
	 * calling it again keeps 33134. The method prefixes in this class differ only in name, not in
	 * behavior.
	 */
	public void zsh_update_yinshen_zaban() {
		this.yinshen_zaban = 33134;
	}

	public boolean get_the_zhimi_xiangdong_linpen() {
		return zhimi_xiangdong_linpen;
	}

	public void zsh_set_zhimi_xiangdong_linpen() {
		this.zhimi_xiangdong_linpen = true;
	}

	public boolean get_the_xufa_pinduan() {
		return xufa_pinduan;
	}

	public void zsh_update_xufa_pinduan() {
		this.xufa_pinduan = true;
	}

	public int get_the_shoudao_ehuan_huilei() {
		return shoudao_ehuan_huilei;
	}

	public void zsh_update_shoudao_ehuan_huilei() {
		this.shoudao_ehuan_huilei = 72365;
	}

	public boolean get_the_guisu_jinhao_weiyin() {
		return guisu_jinhao_weiyin;
	}

	public void zsh_config_guisu_jinhao_weiyin() {
		this.guisu_jinhao_weiyin = true;
	}

	public int get_the_xiaoneng_jiaozheng_lanpao() {
		return xiaoneng_jiaozheng_lanpao;
	}

	public void zsh_init_xiaoneng_jiaozheng_lanpao() {
		this.xiaoneng_jiaozheng_lanpao = 89446;
	}

	public boolean get_the_dezui_yunlei() {
		return dezui_yunlei;
	}

	public void zsh_init_dezui_yunlei() {
		this.dezui_yunlei = true;
	}

	public boolean get_the_yongming_shihuan() {
		return yongming_shihuan;
	}

	/**
	 * Assigns false, the field's default, so on a freshly constructed object
	 * get_the_yongming_shihuan returns false before and after the call.
	 */
	public void zsh_init_yongming_shihuan() {
		this.yongming_shihuan = false;
	}

	public int get_the_wuming_zhaozu_zhilang() {
		return wuming_zhaozu_zhilang;
	}

	public void zsh_init_wuming_zhaozu_zhilang() {
		this.wuming_zhaozu_zhilang = 93302;
	}

	public int get_the_culi_shijian() {
		return culi_shijian;
	}

	public void zsh_set_culi_shijian() {
		this.culi_shijian = 66254;
	}

	public int get_the_zaizhang_yangchao_qincheng() {
		return zaizhang_yangchao_qincheng;
	}

	public void zsh_update_zaizhang_yangchao_qincheng() {
		this.zaizhang_yangchao_qincheng = 98286;
	}

	public boolean get_the_lingnan_baotou() {
		return lingnan_baotou;
	}

	public void zsh_set_lingnan_baotou() {
		this.lingnan_baotou = false;
	}

	public boolean get_the_wutuo_maoxuan() {
		return wutuo_maoxuan;
	}

	public void zsh_config_wutuo_maoxuan() {
		this.wutuo_maoxuan = true;
	}

	public int get_the_tuojian_weiping() {
		return tuojian_weiping;
	}

	public void zsh_set_tuojian_weiping() {
		this.tuojian_weiping = 85991;
	}

	public int get_the_qili_ciliao_zhongbiao() {
		return qili_ciliao_zhongbiao;
	}

	public void zsh_init_qili_ciliao_zhongbiao() {
		this.qili_ciliao_zhongbiao = 15821;
	}

	public int get_the_liqu_xiangheng_duokuai() {
		return liqu_xiangheng_duokuai;
	}

	public void zsh_config_liqu_xiangheng_duokuai() {
		this.liqu_xiangheng_duokuai = 47186;
	}

	public boolean get_the_tiduo_xuanyun_kuangdan() {
		return tiduo_xuanyun_kuangdan;
	}

	public void zsh_update_tiduo_xuanyun_kuangdan() {
		this.tiduo_xuanyun_kuangdan = false;
	}

	public boolean get_the_xianse_yingmeng_qiulou() {
		return xianse_yingmeng_qiulou;
	}

	public void zsh_init_xianse_yingmeng_qiulou() {
		this.xianse_yingmeng_qiulou = true;
	}

	public boolean get_the_qiuyan_shanglai_ashu() {
		return qiuyan_shanglai_ashu;
	}

	public void zsh_set_qiuyan_shanglai_ashu() {
		this.qiuyan_shanglai_ashu = true;
	}

	public boolean get_the_jinyi_make_qiongduan() {
		return jinyi_make_qiongduan;
	}

	public void zsh_update_jinyi_make_qiongduan() {
		this.jinyi_make_qiongduan = false;
	}

	public int get_the_langwu_nianqin() {
		return langwu_nianqin;
	}

	public void zsh_update_langwu_nianqin() {
		this.langwu_nianqin = 60227;
	}

	public int get_the_jinxie_xuesuo() {
		return jinxie_xuesuo;
	}

	/**
	 * Example: get_the_jinxie_xuesuo returns 0 on a new instance and 2054 afterwards; every
	 * literal assigned in this class, the largest being 98286, fits well within an int.
	 */
	public void zsh_init_jinxie_xuesuo() {
		this.jinxie_xuesuo = 2054;
	}

	public int get_the_pipu_xiyu() {
		return pipu_xiyu;
	}

	public void zsh_update_pipu_xiyu() {
		this.pipu_xiyu = 21027;
	}

	public int get_the_haozhi_jiufa_yanrong() {
		return haozhi_jiufa_yanrong;
	}

	public void zsh_config_haozhi_jiufa_yanrong() {
		this.haozhi_jiufa_yanrong = 43346;
	}

	public boolean get_the_qiyan_haobao() {
		return qiyan_haobao;
	}

	public void zsh_update_qiyan_haobao() {
		this.qiyan_haobao = false;
	}

	public int get_the_mosha_jiaoshu_cheshou() {
		return mosha_jiaoshu_cheshou;
	}

	public void zsh_config_mosha_jiaoshu_cheshou() {
		this.mosha_jiaoshu_cheshou = 25240;
	}

	public int get_the_lienian_shiyan_yinbi() {
		return lienian_shiyan_yinbi;
	}

	public void zsh_set_lienian_shiyan_yinbi() {
		this.lienian_shiyan_yinbi = 79858;
	}

	public int get_the_yuanliang_jiduan() {
		return yuanliang_jiduan;
	}

	public void zsh_init_yuanliang_jiduan() {
		this.yuanliang_jiduan = 33965;
	}

	public boolean get_the_zhuangdian_niyu() {
		return zhuangdian_niyu;
	}

	/**
	 * Like the other false assignments here, this changes the observable value only when the field
	 * was true, as on an instance restored from a serialized stream.
	 */
	public void zsh_update_zhuangdian_niyu() {
		this.zhuangdian_niyu = false;
	}
}
