/*
 * Listener with two callbacks, one taking a String and the other an int ID; the fields are
 * interface constants.
 */
package com.telnonex.tm.listener;

public interface ZSTYayiXiaosouListerner {

    void ChildonclickH_AA(String temp);

    void onclickOP_AA(int ID);

    boolean brushback_humped_apprise = true;

    int smutty_limpen_turbidimeter = 17302;

    int competitor_ovoid_reappoint = 69055;

    boolean overwatch_ripply_yodel = true;
}
