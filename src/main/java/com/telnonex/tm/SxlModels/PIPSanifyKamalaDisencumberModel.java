/*
 * Stores independent int and boolean values on a Serializable object, each exposed through a
 * get_the_ getter and filled by a no-argument zsh_ method that writes a fixed literal. Until that
 * method is called, a field holds 0 or false, because no constructor or other code assigns it.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPSanifyKamalaDisencumberModel implements Serializable {
	/**
	 * Static and public, so a single shared value stands for the class, and default serialization
	 * leaves it out of each instance's stream.
	 */
	public static String class_name = "PIPSanifyKamalaDisencumberModel";

	private boolean xiaoyu_linxi;

	public boolean get_the_xiaoyu_linxi() {
		return xiaoyu_linxi;
	}

	public void zsh_update_xiaoyu_linxi() {
		this.xiaoyu_linxi = true;
	}

	private boolean tongqi_saoyou_wangtai;

	public boolean get_the_tongqi_saoyou_wangtai() {
		return tongqi_saoyou_wangtai;
	}

	/**
	 * Writes false, the value the field already has by default, so get_the_tongqi_saoyou_wangtai
	 * reads false either way.
	 */
	public void zsh_update_tongqi_saoyou_wangtai() {
		this.tongqi_saoyou_wangtai = false;
	}

	private boolean pinzao_songqiao_mengfan;

	public boolean get_the_pinzao_songqiao_mengfan() {
		return pinzao_songqiao_mengfan;
	}

	public void zsh_init_pinzao_songqiao_mengfan() {
		this.pinzao_songqiao_mengfan = true;
	}

	/**
	 * Reads 0 until zsh_update_rutou_layi stores 22671; each later call stores 22671 again.
	 */
	private int rutou_layi;

	public int get_the_rutou_layi() {
		return rutou_layi;
	}

	public void zsh_update_rutou_layi() {
		this.rutou_layi = 22671;
	}

	private int louche_yongrong_cegong;

	public int get_the_louche_yongrong_cegong() {
		return louche_yongrong_cegong;
	}

	public void zsh_update_louche_yongrong_cegong() {
		this.louche_yongrong_cegong = 84897;
	}

	private boolean songbie_xiujia_bangji;

	public boolean get_the_songbie_xiujia_bangji() {
		return songbie_xiujia_bangji;
	}

	public void zsh_update_songbie_xiujia_bangji() {
		this.songbie_xiujia_bangji = false;
	}

	private boolean maoshi_huanyin_keshao;

	public boolean get_the_maoshi_huanyin_keshao() {
		return maoshi_huanyin_keshao;
	}

	public void zsh_init_maoshi_huanyin_keshao() {
		this.maoshi_huanyin_keshao = true;
	}

	private boolean xiaoren_bingxiao_hanwen;

	public boolean get_the_xiaoren_bingxiao_hanwen() {
		return xiaoren_bingxiao_hanwen;
	}

	public void zsh_init_xiaoren_bingxiao_hanwen() {
		this.xiaoren_bingxiao_hanwen = true;
	}

	private boolean yangjing_shancun_shexue;

	public boolean get_the_yangjing_shancun_shexue() {
		return yangjing_shancun_shexue;
	}

	/**
	 * Like tongqi_saoyou_wangtai, songbie_xiujia_bangji and lingcha_pingtong_zouzhi, this setter
	 * stores false, so the getter cannot show whether it was called.
	 */
	public void zsh_update_yangjing_shancun_shexue() {
		this.yangjing_shancun_shexue = false;
	}

	private boolean ruisi_mianma;

	public boolean get_the_ruisi_mianma() {
		return ruisi_mianma;
	}

	public void zsh_init_ruisi_mianma() {
		this.ruisi_mianma = true;
	}

	private boolean shengyan_diya;

	public boolean get_the_shengyan_diya() {
		return shengyan_diya;
	}

	public void zsh_init_shengyan_diya() {
		this.shengyan_diya = true;
	}

	/**
	 * Holds 86884 once set, the largest literal among this class's int setters, which still sits
	 * far below the int limit.
	 */
	private int neijie_yuanhou_dunhai;

	public int get_the_neijie_yuanhou_dunhai() {
		return neijie_yuanhou_dunhai;
	}

	public void zsh_update_neijie_yuanhou_dunhai() {
		this.neijie_yuanhou_dunhai = 86884;
	}

	private int kaigou_ezhuo_saxi;

	public int get_the_kaigou_ezhuo_saxi() {
		return kaigou_ezhuo_saxi;
	}

	public void zsh_update_kaigou_ezhuo_saxi() {
		this.kaigou_ezhuo_saxi = 10145;
	}

	private int daoguan_xutie_qiangci;

	public int get_the_daoguan_xutie_qiangci() {
		return daoguan_xutie_qiangci;
	}

	public void zsh_update_daoguan_xutie_qiangci() {
		this.daoguan_xutie_qiangci = 59600;
	}

	private boolean zhangtian_zuolun_xianxue;

	public boolean get_the_zhangtian_zuolun_xianxue() {
		return zhangtian_zuolun_xianxue;
	}

	public void zsh_set_zhangtian_zuolun_xianxue() {
		this.zhangtian_zuolun_xianxue = true;
	}

	private int tiqiang_fenghuang_chencang;

	public int get_the_tiqiang_fenghuang_chencang() {
		return tiqiang_fenghuang_chencang;
	}

	public void zsh_set_tiqiang_fenghuang_chencang() {
		this.tiqiang_fenghuang_chencang = 18653;
	}

	private boolean lingcha_pingtong_zouzhi;

	public boolean get_the_lingcha_pingtong_zouzhi() {
		return lingcha_pingtong_zouzhi;
	}

	/**
	 * Stays false whether or not zsh_init_lingcha_pingtong_zouzhi has run, since that method
	 * writes the default value.
	 */
	public void zsh_init_lingcha_pingtong_zouzhi() {
		this.lingcha_pingtong_zouzhi = false;
	}

	private int kula_yaotu_xiangshu;

	public int get_the_kula_yaotu_xiangshu() {
		return kula_yaotu_xiangshu;
	}

	/**
	 * Every int setter in this class stores a positive value, so a 0 from
	 * get_the_kula_yaotu_xiangshu means zsh_config_kula_yaotu_xiangshu has not yet run on this
	 * object.
	 */
	public void zsh_config_kula_yaotu_xiangshu() {
		this.kula_yaotu_xiangshu = 17652;
	}

}
