/*
 * Callback that delivers an id, a title and a boolean flag; the other fields are implicitly public
 * static final constants.
 */
package com.telnonex.tm.listener;

public interface ZSTYangfuQidaoRonglvListener {

    void onclickA_AA(String id, String title, boolean flag);

    boolean participable_swathe_tyrr = true;

    int respire_acetabuliform_hyperfunction = 49170;

    boolean glossematic_forbid_mullein = false;

    boolean rancheria_heathenise_blockish = true;
}
