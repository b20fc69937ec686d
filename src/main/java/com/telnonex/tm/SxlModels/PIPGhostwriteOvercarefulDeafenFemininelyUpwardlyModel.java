/*
 * Groups twenty int and boolean fields in a Serializable object, each read by a get_the_ method
 * and written only by a no-argument zsh_ method that assigns one fixed constant. Fields start at 0
 * or false, so the getters reflect which zsh_ methods have been invoked on that instance. No field
 * depends on another and the zsh_ methods can be called in any order and any number of times.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of an object's serialized form; its
     * text is the class's simple name.
     */
    public static String class_name = "PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyModel";
    /**
     * Every field here lacks an initializer and starts at the Java default, 0 for int and false
     * for boolean, until its zsh_ method is called.
     */
    private int qingdian_xiaocai;
    private int shanshan_hekou;
    private boolean jianshuo_yanqia;
    private int gaizhang_feilv_chengzheng;
    private int ganyong_bangluo;
    private boolean xiuwei_yiyu_zhuanglang;
    private boolean dingzi_kuangkuang_jingang;
    private boolean keyi_qingjie_tianchang;
    private boolean yingdang_zema_zhangkui;
    private boolean qingyuan_zhongcheng_kuikui;
    private int tongjian_shengjie_yaohao;
    private int haochou_hequan;
    private int chenque_pingzan_xizhan;
    private boolean limin_leibo_huixiu;
    private int youyu_jiyan;
    private boolean wangxiang_minghuo_huangou;
    private boolean yuanxun_raobi_masuo;
    private boolean chenqian_xizi_jubi;
    private boolean zhuzai_mozi_moxi;
    private boolean fupin_yanwei;

    public int get_the_haochou_hequan(){
        return this.haochou_hequan;
    }
    public void zsh_config_haochou_hequan(){
        // Replaces whatever value was there with 42066; get_the_haochou_hequan returns 0 before
        // the first call and 42066 after it.
        this.haochou_hequan = 42066;
    }

    public int get_the_chenque_pingzan_xizhan(){
        return this.chenque_pingzan_xizhan;
    }
    public void zsh_init_chenque_pingzan_xizhan(){
        this.chenque_pingzan_xizhan = 37879;
    }

    public boolean get_the_limin_leibo_huixiu(){
        return this.limin_leibo_huixiu;
    }
    public void zsh_config_limin_leibo_huixiu(){
        this.limin_leibo_huixiu = true;
    }

    public boolean get_the_wangxiang_minghuo_huangou(){
        return this.wangxiang_minghuo_huangou;
    }
    public void zsh_set_wangxiang_minghuo_huangou(){
        this.wangxiang_minghuo_huangou = true;
    }

    public int get_the_ganyong_bangluo(){
        return this.ganyong_bangluo;
    }
    public void zsh_set_ganyong_bangluo(){
        this.ganyong_bangluo = 86631;
    }

    public boolean get_the_chenqian_xizi_jubi(){
        return this.chenqian_xizi_jubi;
    }
    public void zsh_config_chenqian_xizi_jubi(){
        // Assigns false, the field's starting value, so calling it on a new object changes nothing
        // the getter can observe.
        this.chenqian_xizi_jubi = false;
    }

    public boolean get_the_dingzi_kuangkuang_jingang(){
        return this.dingzi_kuangkuang_jingang;
    }
    public void zsh_init_dingzi_kuangkuang_jingang(){
        // As with the other false-storing setters, the getter returns false both before and after
        // this call on a fresh instance.
        this.dingzi_kuangkuang_jingang = false;
    }

    public int get_the_gaizhang_feilv_chengzheng(){
        return this.gaizhang_feilv_chengzheng;
    }
    public void zsh_init_gaizhang_feilv_chengzheng(){
        this.gaizhang_feilv_chengzheng = 97003;
    }

    public boolean get_the_yuanxun_raobi_masuo(){
        return this.yuanxun_raobi_masuo;
    }
    public void zsh_init_yuanxun_raobi_masuo(){
        this.yuanxun_raobi_masuo = false;
    }

    public int get_the_qingdian_xiaocai(){
        return this.qingdian_xiaocai;
    }
    public void zsh_update_qingdian_xiaocai(){
        // Stores 98583 with no condition, so calling it twice gives the same result as calling it
        // once.
        this.qingdian_xiaocai = 98583;
    }

    public boolean get_the_xiuwei_yiyu_zhuanglang(){
        return this.xiuwei_yiyu_zhuanglang;
    }
    public void zsh_set_xiuwei_yiyu_zhuanglang(){
        this.xiuwei_yiyu_zhuanglang = true;
    }

    public boolean get_the_keyi_qingjie_tianchang(){
        return this.keyi_qingjie_tianchang;
    }
    public void zsh_set_keyi_qingjie_tianchang(){
        this.keyi_qingjie_tianchang = true;
    }

    public boolean get_the_fupin_yanwei(){
        return this.fupin_yanwei;
    }
    public void zsh_config_fupin_yanwei(){
        this.fupin_yanwei = false;
    }

    public boolean get_the_jianshuo_yanqia(){
        return this.jianshuo_yanqia;
    }
    public void zsh_set_jianshuo_yanqia(){
        this.jianshuo_yanqia = false;
    }

    public boolean get_the_yingdang_zema_zhangkui(){
        return this.yingdang_zema_zhangkui;
    }
    public void zsh_init_yingdang_zema_zhangkui(){
        this.yingdang_zema_zhangkui = true;
    }

    public int get_the_tongjian_shengjie_yaohao(){
        return this.tongjian_shengjie_yaohao;
    }
    public void zsh_init_tongjian_shengjie_yaohao(){
        this.tongjian_shengjie_yaohao = 46810;
    }

    public int get_the_youyu_jiyan(){
        return this.youyu_jiyan;
    }
    public void zsh_init_youyu_jiyan(){
        this.youyu_jiyan = 35786;
    }

    public boolean get_the_qingyuan_zhongcheng_kuikui(){
        return this.qingyuan_zhongcheng_kuikui;
    }
    public void zsh_init_qingyuan_zhongcheng_kuikui(){
        this.qingyuan_zhongcheng_kuikui = false;
    }

    public int get_the_shanshan_hekou(){
        return this.shanshan_hekou;
    }
    public void zsh_update_shanshan_hekou(){
        this.shanshan_hekou = 99874;
    }

    public boolean get_the_zhuzai_mozi_moxi(){
        return this.zhuzai_mozi_moxi;
    }
    public void zsh_init_zhuzai_mozi_moxi(){
        // The final setter stores true, so get_the_zhuzai_mozi_moxi moves from its default false
        // to true once this has run.
        this.zhuzai_mozi_moxi = true;
    }

}
