/*
 * Holds a fixed group of int and boolean values, each read through a get_the_ accessor and written
 * only by a matching zsh_ method that takes no argument and stores one hard-coded constant. A new
 * instance has every field at the Java default of 0 or false, so what a getter returns depends on
 * whether its zsh_ method has run first. The zsh_ methods read no other field and share no state,
 * so they can be called in any order, and repeating one gives the same result.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; the instance
 * fields below are written with the object, while the static class_name is not, because static
 * fields belong to the class rather than to an instance.
 */
public class PIPChicaneTraverseAmbitiouslyModel implements Serializable
{

    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen by every
     * user of the class rather than by one instance.
     */
    public static String class_name = "PIPChicaneTraverseAmbitiouslyModel";

    /**
     * Each field is private and has no writer besides its zsh_ method, so it holds either its type
     * default or the one constant that method stores.
     */
    private int xianzhao_zhuzhai;
    private boolean kuangzha_junde;
    private boolean ximu_xingquan_tuoba;
    private boolean sucheng_dongde;
    private int taoxiu_tanheng;
    private int zhongjiu_fanhuo_waiji;
    private boolean bizhen_gouqi;
    private int zujia_shujuan;
    private int qiju_xitui;
    private boolean wenqi_kangcheng_suzhe;
    private int zhengjia_weichang;
    private int qiaoli_ruiwu_yulun;
    private boolean sizhai_qingpi;
    private boolean yuzhen_hanya_shideng;
    private int zhuyao_yizhao_youchang;
    private int lianxiong_qingmo;
    private int youzi_junzhuang;
    private boolean wushen_linyou;
    private boolean meiyue_taihen;
    private int zaoxing_luoren_rouxie;
    private int luanpo_jinzhi;
    private boolean hanju_cuanduo_yanku;
    private boolean koudui_maiyi;
    private boolean xuanshuo_pianzhou_yinbao;
    private int huikang_shancao;
    private int juhuo_tongkou;
    private boolean zhongduan_shuizei_dingye;
    private boolean douxing_doujin_xianlian;

    /**
     * Returns 0 on a fresh object and 70216 only after zsh_config_xianzhao_zhuzhai has been
     * called.
     */
    public int get_the_xianzhao_zhuzhai()
    {
        return xianzhao_zhuzhai;
    }

    /**
     * The init, set, config and update prefixes all behave alike: no input is read and the field
     * is overwritten with a constant, so a second call changes nothing.
     */
    public void zsh_config_xianzhao_zhuzhai()
    {
        this.xianzhao_zhuzhai = 70216;
    }

    public boolean get_the_kuangzha_junde()
    {
        return kuangzha_junde;
    }

    /**
     * Stores false, which is already a boolean field's default, so on a new instance this call
     * leaves the value unchanged; it only has an effect if the field reached true some other way,
     * such as through deserialization.
     */
    public void zsh_init_kuangzha_junde()
    {
        this.kuangzha_junde = false;
    }
    public boolean get_the_ximu_xingquan_tuoba()
    {
        return ximu_xingquan_tuoba;
    }

    /**
     * Unlike the methods that store false, this one changes the getter's answer from the default
     * false to true.
     */
    public void zsh_init_ximu_xingquan_tuoba()
    {
        this.ximu_xingquan_tuoba = true;
    }
    public boolean get_the_sucheng_dongde()
    {
        return sucheng_dongde;
    }

    public void zsh_config_sucheng_dongde()
    {
        this.sucheng_dongde = true;
    }
    public int get_the_taoxiu_tanheng()
    {
        return taoxiu_tanheng;
    }

    public void zsh_update_taoxiu_tanheng()
    {
        this.taoxiu_tanheng = 31793;
    }
    public int get_the_zhongjiu_fanhuo_waiji()
    {
        return zhongjiu_fanhuo_waiji;
    }

    public void zsh_set_zhongjiu_fanhuo_waiji()
    {
        this.zhongjiu_fanhuo_waiji = 42948;
    }
    public boolean get_the_bizhen_gouqi()
    {
        return bizhen_gouqi;
    }

    public void zsh_set_bizhen_gouqi()
    {
        this.bizhen_gouqi = true;
    }
    public int get_the_zujia_shujuan()
    {
        return zujia_shujuan;
    }

    public void zsh_config_zujia_shujuan()
    {
        this.zujia_shujuan = 69556;
    }
    public int get_the_qiju_xitui()
    {
        return qiju_xitui;
    }

    public void zsh_init_qiju_xitui()
    {
        this.qiju_xitui = 69202;
    }
    public boolean get_the_wenqi_kangcheng_suzhe()
    {
        return wenqi_kangcheng_suzhe;
    }

    /**
     * Like zsh_init_kuangzha_junde, assigns the boolean default, so on a new object
     * get_the_wenqi_kangcheng_suzhe returns false whether or not this runs.
     */
    public void zsh_update_wenqi_kangcheng_suzhe()
    {
        this.wenqi_kangcheng_suzhe = false;
    }
    public int get_the_zhengjia_weichang()
    {
        return zhengjia_weichang;
    }

    public void zsh_set_zhengjia_weichang()
    {
        this.zhengjia_weichang = 42817;
    }
    public int get_the_qiaoli_ruiwu_yulun()
    {
        return qiaoli_ruiwu_yulun;
    }

    public void zsh_init_qiaoli_ruiwu_yulun()
    {
        this.qiaoli_ruiwu_yulun = 88915;
    }
    public boolean get_the_sizhai_qingpi()
    {
        return sizhai_qingpi;
    }

    public void zsh_init_sizhai_qingpi()
    {
        this.sizhai_qingpi = false;
    }
    public boolean get_the_yuzhen_hanya_shideng()
    {
        return yuzhen_hanya_shideng;
    }

    public void zsh_init_yuzhen_hanya_shideng()
    {
        this.yuzhen_hanya_shideng = true;
    }
    public int get_the_zhuyao_yizhao_youchang()
    {
        return zhuyao_yizhao_youchang;
    }

    public void zsh_update_zhuyao_yizhao_youchang()
    {
        this.zhuyao_yizhao_youchang = 89007;
    }
    public int get_the_lianxiong_qingmo()
    {
        return lianxiong_qingmo;
    }

    public void zsh_init_lianxiong_qingmo()
    {
        this.lianxiong_qingmo = 31898;
    }
    public int get_the_youzi_junzhuang()
    {
        return youzi_junzhuang;
    }

    public void zsh_init_youzi_junzhuang()
    {
        this.youzi_junzhuang = 78826;
    }
    public boolean get_the_wushen_linyou()
    {
        return wushen_linyou;
    }

    public void zsh_update_wushen_linyou()
    {
        this.wushen_linyou = false;
    }
    public boolean get_the_meiyue_taihen()
    {
        return meiyue_taihen;
    }

    public void zsh_update_meiyue_taihen()
    {
        this.meiyue_taihen = true;
    }
    public int get_the_zaoxing_luoren_rouxie()
    {
        return zaoxing_luoren_rouxie;
    }

    /**
     * Worked case: get_the_zaoxing_luoren_rouxie reads 0 before this call and 1183 after it, and
     * no other method in the class changes it.
     */
    public void zsh_set_zaoxing_luoren_rouxie()
    {
        this.zaoxing_luoren_rouxie = 1183;
    }
    public int get_the_luanpo_jinzhi()
    {
        return luanpo_jinzhi;
    }

    public void zsh_init_luanpo_jinzhi()
    {
        this.luanpo_jinzhi = 70810;
    }
    public boolean get_the_hanju_cuanduo_yanku()
    {
        return hanju_cuanduo_yanku;
    }

    public void zsh_init_hanju_cuanduo_yanku()
    {
        this.hanju_cuanduo_yanku = true;
    }
    public boolean get_the_koudui_maiyi()
    {
        return koudui_maiyi;
    }

    public void zsh_set_koudui_maiyi()
    {
        this.koudui_maiyi = true;
    }
    public boolean get_the_xuanshuo_pianzhou_yinbao()
    {
        return xuanshuo_pianzhou_yinbao;
    }

    public void zsh_update_xuanshuo_pianzhou_yinbao()
    {
        this.xuanshuo_pianzhou_yinbao = true;
    }
    public int get_the_huikang_shancao()
    {
        return huikang_shancao;
    }

    public void zsh_set_huikang_shancao()
    {
        this.huikang_shancao = 10514;
    }
    public int get_the_juhuo_tongkou()
    {
        return juhuo_tongkou;
    }

    public void zsh_config_juhuo_tongkou()
    {
        this.juhuo_tongkou = 27948;
    }
    public boolean get_the_zhongduan_shuizei_dingye()
    {
        return zhongduan_shuizei_dingye;
    }

    public void zsh_set_zhongduan_shuizei_dingye()
    {
        this.zhongduan_shuizei_dingye = true;
    }
    public boolean get_the_douxing_doujin_xianlian()
    {
        return douxing_doujin_xianlian;
    }

    public void zsh_init_douxing_doujin_xianlian()
    {
        this.douxing_doujin_xianlian = false;
    }
}
