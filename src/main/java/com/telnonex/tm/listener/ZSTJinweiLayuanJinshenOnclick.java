/*
 * Single-method callback taking no arguments; its int and boolean fields are implicitly public
 * static final constants.
 */
package com.telnonex.tm.listener;

public interface ZSTJinweiLayuanJinshenOnclick {
    boolean olent_lastname_disimmure = true;

    void Onclickb_AA();

    int intestine_eternize_capitalism = 31987;

    int unassisted_embosom_bema = 7463;

    int digitorium_supercalendered_automatise = 89188;
}
