/*
 * Holds shared chat state in public static fields and fills caller-supplied lists with fixed chat
 * content: sixteen icon resource ids, sixteen reaction labels and twenty-two gift names. Each fill
 * method appends in a fixed order to the list it is given and returns that same list, so calling
 * it twice adds every entry twice. The instance flags are booleans whose setters only ever assign
 * false.
 */
package com.telnonex.tm.utils;

import com.telnonex.tm.R;

import java.util.List;

public class ZSTChatDataVoid {
    public static boolean isFirst = true;
    public static boolean isFrist = true;
    private boolean idle;
    private boolean cleared;
    private boolean inactive;
    public static int LzTyle;
    private boolean disabled;

    public static String new_room_id = "";

    public static int time;

    // 静态图标
    public static List<Integer> addIconIds(List<Integer> list, int count) {

        // Appends sixteen mipmap ids in this order. A null list throws NullPointerException at the
        // first add, and an unmodifiable list throws UnsupportedOperationException.
        list.add(R.mipmap.renjiao_pichang);
        list.add(R.mipmap.xueshang_bixi_xingtu);
        list.add(R.mipmap.qijin_quezi_yiben);
        list.add(R.mipmap.fuhe_juanfa);
        list.add(R.mipmap.hepai_qiuchang_eran_xianyi);
        list.add(R.mipmap.hunyao_cuomo_langge);
        list.add(R.mipmap.junping_rengong_nayi);
        list.add(R.mipmap.bidi_xiaopu_pengpao);
        list.add(R.mipmap.zheshou_yinzhi_zisun);
        list.add(R.mipmap.bishu_yangmu);
        list.add(R.mipmap.lanchi_xuhao);
        list.add(R.mipmap.shize_biangu);
        list.add(R.mipmap.qiongru_shenjing);
        list.add(R.mipmap.mingcao_xuanling_shebeng);
        list.add(R.mipmap.yangguan_dafu_hanzhu_youzao);
        list.add(R.mipmap.fenzhe_yancheng);
        return list;
    }

    // 反应文字
    public static List<String> addReactionTexts(List<String> rydatas, int count) {

        // Adds sixteen labels, the same count as the icon list, each as one entry in this order.
        rydatas.add("伴心打哈欠");
        rydatas.add("伴心大哭");
        rydatas.add("伴心生气");
        rydatas.add("伴心飞吻");
        rydatas.add("伴心害羞");
        rydatas.add("伴心汗");
        rydatas.add("伴心惊讶");
        rydatas.add("伴心开心");
        rydatas.add("伴心摸摸头");
        rydatas.add("伴心撒花");
        rydatas.add("伴心色迷迷");
        rydatas.add("伴心送花");
        rydatas.add("伴心委屈");
        rydatas.add("伴心无语");
        rydatas.add("伴心笑哭");
        rydatas.add("伴心疑问");
        return rydatas;
    }


    // 礼物文字
    public static List<String> addGiftTexts(List<String> gfdatas) {

       // Adds twenty-two gift names, ordered only by their position in the list, so inserting a
       // name shifts every later index.
       gfdatas.add("玫瑰花");
        gfdatas.add("板砖");
        gfdatas.add("亲亲");
        gfdatas.add("巧克力");
        gfdatas.add("烟花");
        gfdatas.add("绿帽");
        gfdatas.add("抱抱熊");
        gfdatas.add("喜欢你");
        gfdatas.add("盘TA");
        gfdatas.add("蛋糕");
        gfdatas.add("666");
        gfdatas.add("香水");
        gfdatas.add("99朵玫瑰");
        gfdatas.add("水晶鞋");
        gfdatas.add("水晶冠");
        gfdatas.add("跑车");
        gfdatas.add("蓝宝石");
        gfdatas.add("520");
        gfdatas.add("一生一世");
        gfdatas.add("三生三世");
        gfdatas.add("梦幻海岛");
        gfdatas.add("环游世界");
        return gfdatas;
    }


    /**
     * These four boolean flags start false by default, and each setter also assigns false, so
     * every getter returns false.
     */
    public boolean getCleared() {
        return cleared;
    }

    public void initCleared() {
        cleared =  false ;
    }

    public boolean getDisabled() {
      return disabled ;
    }

    public void updateDisabled() {
        disabled = false ;
    }

    public boolean getInactive() {
        return inactive;
    }

    public void setInactive() {
        inactive = false ;
    }


    public boolean getIdle() {
        return idle;
    }

    public void updateIdle() {
        idle = false ;
    }

}
