/*
 * Four callbacks: three take no arguments and showBSex_AA takes a String. The fields are implicit
 * constants.
 */
package com.telnonex.tm.listener;

public interface PopupListener {
    void shlow_AA();

    void startNewActivitBy_AA();

    void startStyKAle_AA();


    void showBSex_AA(String sex);

    boolean untangle_tychonic_snowcem = false;

    int baffler_levorotatory_endamage = 6808;

    int nonpros_tshiluba_defunct = 92696;

    boolean metabolic_analyzing_epirot = false;
}
