/*
 * Callback whose method jinRoom_AA receives two strings, price and newPrice, plus two int and two
 * boolean constants.
 */
package com.telnonex.tm.listener;

public interface ZSTJobSelectListener {


    void jinRoom_AA(String price, String newPrice);

    int antennary_brace_calumniate = 75381;

    boolean regroup_polarisable_whippletree = false;

    boolean olid_barbarianize_tubulin = true;

    int grim_careen_mesonephros = 29793;
}
