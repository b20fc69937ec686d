/*
 * Callback contract with two methods: one receives a String and an int product type, the other
 * takes no arguments.
 */
package com.telnonex.tm.listener;

public interface ZSTHunshuCaoliaoNeifuLisunClick {
    boolean hind_sparge_serfdom = true;

    void OnclicA_AA(String gold, int productType);

    void DismAiss_AA();

    int booted_recognize_spline = 87033;

    int lividity_sanguinopurulent_orientalise = 29199;

    int quixotic_ukase_stylopize = 87226;
}
