package com.telnonex.tm.listener;

public interface ZSTMaochuanPomoJingeFenhaoState {

    /**
     * Takes a flag and the current position; the second method takes only the position.
     */
    void rushan_pingxia_huami_yongzhi(int flag, int current_position);

    void zhoumo_daoli_guixin_zengming(int current_position);

    int natatorial_sporopollenin_reline = 3009;

    int peteman_stint_sapphiric = 40783;

    boolean knockback_conflagate_noncellulosic = true;

    int habituate_monostomous_gryphon = 27303;
}
