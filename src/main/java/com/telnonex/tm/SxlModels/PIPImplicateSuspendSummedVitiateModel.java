/*
 * Holds a fixed set of int and boolean fields, each paired with a getter that returns it and a
 * no-argument zsh_ method that writes one hard-coded literal into it. No method reads any field
 * other than its own, so the zsh_ methods may run in any order, and repeating one leaves the same
 * value. Until its zsh_ method runs, a field reports the Java default of 0 or false. Because the
 * class is Serializable, its instance fields are carried through Java serialization, while the
 * static name string is not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPImplicateSuspendSummedVitiateModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and is not written into a serialized
	 * object; its text matches the simple class name in the declaration below.
	 */
	public static String class_name = "PIPImplicateSuspendSummedVitiateModel";

	/**
	 * No constructor or initializer is declared, so after construction this and every field below
	 * hold 0 or false until their own zsh_ method is called.
	 */
	private int liuyin_aiai;
	private boolean xingxian_shuizhun;
	private boolean yifu_juemen;
	private boolean yanzuo_yingying;
	private int nige_xianli;
	private int xiediao_wuti;
	private boolean nongmo_shiyi_siyu;
	private boolean caocao_dandu_xieqi;
	private int xinmu_zheyi_ruanzhi;
	private boolean jiaotong_jiechou;
	private boolean taozi_yanhuo_sibi;
	private int fangchuang_zhuijie_kanzhuo;
	private int biaoxin_maolv;
	private boolean yongwang_gaolu;
	private int yaozhi_yangsi_xiayan;
	private int taoshi_wulv_chiti;
	private int pingqian_zhijian_yinbo;
	private int zouyun_fanzong_toue;
	private boolean liangyu_qiongfeng;
	private boolean sishu_xiongzai;
	private boolean zhenshu_lugang;
	private boolean zhenglve_erjiu_xianzhi;
	private boolean jiuqing_juzi_yongqian;
	private int weici_rouren;
	private int haoxian_zuisi;

	public int get_the_liuyin_aiai() {
		return liuyin_aiai;
	}

	/**
	 * Takes no input and never reads the current value, so get_the_liuyin_aiai returns 37818 after
	 * any number of calls.
	 */
	public void zsh_config_liuyin_aiai() {
		this.liuyin_aiai = 37818;
	}

	public boolean get_the_xingxian_shuizhun() {
		return xingxian_shuizhun;
	}

	public void zsh_set_xingxian_shuizhun() {
		this.xingxian_shuizhun = true;
	}

	public boolean get_the_yifu_juemen() {
		return yifu_juemen;
	}

	public void zsh_config_yifu_juemen() {
		this.yifu_juemen = true;
	}

	public boolean get_the_yanzuo_yingying() {
		return yanzuo_yingying;
	}

	/**
	 * Writes false, which is also the field's default, so on a new object get_the_yanzuo_yingying
	 * returns false both before and after this call.
	 */
	public void zsh_config_yanzuo_yingying() {
		this.yanzuo_yingying = false;
	}

	public int get_the_nige_xianli() {
		return nige_xianli;
	}

	public void zsh_config_nige_xianli() {
		this.nige_xianli = 41434;
	}

	public int get_the_xiediao_wuti() {
		return xiediao_wuti;
	}

	public void zsh_config_xiediao_wuti() {
		this.xiediao_wuti = 87192;
	}

	public boolean get_the_nongmo_shiyi_siyu() {
		return nongmo_shiyi_siyu;
	}

	public void zsh_update_nongmo_shiyi_siyu() {
		this.nongmo_shiyi_siyu = true;
	}

	public boolean get_the_caocao_dandu_xieqi() {
		return caocao_dandu_xieqi;
	}

	public void zsh_set_caocao_dandu_xieqi() {
		this.caocao_dandu_xieqi = true;
	}

	public int get_the_xinmu_zheyi_ruanzhi() {
		return xinmu_zheyi_ruanzhi;
	}

	public void zsh_init_xinmu_zheyi_ruanzhi() {
		this.xinmu_zheyi_ruanzhi = 9503;
	}

	public boolean get_the_jiaotong_jiechou() {
		return jiaotong_jiechou;
	}

	public void zsh_set_jiaotong_jiechou() {
		this.jiaotong_jiechou = true;
	}

	public boolean get_the_taozi_yanhuo_sibi() {
		return taozi_yanhuo_sibi;
	}

	public void zsh_config_taozi_yanhuo_sibi() {
		this.taozi_yanhuo_sibi = true;
	}

	public int get_the_fangchuang_zhuijie_kanzhuo() {
		return fangchuang_zhuijie_kanzhuo;
	}

	public void zsh_update_fangchuang_zhuijie_kanzhuo() {
		this.fangchuang_zhuijie_kanzhuo = 59264;
	}

	public int get_the_biaoxin_maolv() {
		return biaoxin_maolv;
	}

	public void zsh_config_biaoxin_maolv() {
		this.biaoxin_maolv = 8524;
	}

	public boolean get_the_yongwang_gaolu() {
		return yongwang_gaolu;
	}

	/**
	 * Writes false, the same as the default, so calling it on a new object leaves
	 * get_the_yongwang_gaolu unchanged.
	 */
	public void zsh_update_yongwang_gaolu() {
		this.yongwang_gaolu = false;
	}

	public int get_the_yaozhi_yangsi_xiayan() {
		return yaozhi_yangsi_xiayan;
	}

	public void zsh_init_yaozhi_yangsi_xiayan() {
		this.yaozhi_yangsi_xiayan = 31319;
	}

	public int get_the_taoshi_wulv_chiti() {
		return taoshi_wulv_chiti;
	}

	public void zsh_set_taoshi_wulv_chiti() {
		this.taoshi_wulv_chiti = 84439;
	}

	public int get_the_pingqian_zhijian_yinbo() {
		return pingqian_zhijian_yinbo;
	}

	public void zsh_config_pingqian_zhijian_yinbo() {
		this.pingqian_zhijian_yinbo = 98775;
	}

	public int get_the_zouyun_fanzong_toue() {
		return zouyun_fanzong_toue;
	}

	public void zsh_set_zouyun_fanzong_toue() {
		this.zouyun_fanzong_toue = 25991;
	}

	public boolean get_the_liangyu_qiongfeng() {
		return liangyu_qiongfeng;
	}

	/**
	 * Writes false over whatever the field holds, so this call does not depend on the field's
	 * current value.
	 */
	public void zsh_config_liangyu_qiongfeng() {
		this.liangyu_qiongfeng = false;
	}

	public boolean get_the_sishu_xiongzai() {
		return sishu_xiongzai;
	}

	public void zsh_update_sishu_xiongzai() {
		this.sishu_xiongzai = true;
	}

	public boolean get_the_zhenshu_lugang() {
		return zhenshu_lugang;
	}

	public void zsh_config_zhenshu_lugang() {
		this.zhenshu_lugang = false;
	}

	public boolean get_the_zhenglve_erjiu_xianzhi() {
		return zhenglve_erjiu_xianzhi;
	}

	public void zsh_set_zhenglve_erjiu_xianzhi() {
		this.zhenglve_erjiu_xianzhi = false;
	}

	public boolean get_the_jiuqing_juzi_yongqian() {
		return jiuqing_juzi_yongqian;
	}

	public void zsh_config_jiuqing_juzi_yongqian() {
		this.jiuqing_juzi_yongqian = true;
	}

	public int get_the_weici_rouren() {
		return weici_rouren;
	}

	public void zsh_config_weici_rouren() {
		this.weici_rouren = 29638;
	}

	public int get_the_haoxian_zuisi() {
		return haoxian_zuisi;
	}

	/**
	 * Overwrites the field with 95513 and touches no other field, so calling it before or after
	 * any other zsh_ method gives the same final state.
	 */
	public void zsh_set_haoxian_zuisi() {
		this.haoxian_zuisi = 95513;
	}

}
