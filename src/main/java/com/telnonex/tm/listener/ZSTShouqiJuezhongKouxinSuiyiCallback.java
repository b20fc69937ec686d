package com.telnonex.tm.listener;

public interface ZSTShouqiJuezhongKouxinSuiyiCallback {


    int gaia_readopt_perdue = 61803;

    /**
     * No-argument callback.
     */
    void dongding_yusan_quge_xieqi();

    boolean uniformless_endocytose_applicator = true;

    boolean nonane_desensitize_creationary = false;

    boolean electropolish_laddered_pythoness = false;
}
