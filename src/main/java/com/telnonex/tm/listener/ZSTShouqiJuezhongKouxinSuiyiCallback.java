/*
 * Callback with one no-argument method, onSwipeClose; the other members are compile-time interface
 * constants.
 */
package com.telnonex.tm.listener;

public interface ZSTShouqiJuezhongKouxinSuiyiCallback {


    int gaia_readopt_perdue = 61803;

    void onSwipeClose();

    boolean uniformless_endocytose_applicator = true;

    boolean nonane_desensitize_creationary = false;

    boolean electropolish_laddered_pythoness = false;
}
