/*
 * Callback contract whose only method takes no arguments; the fields are compile-time constants
 * shared by every implementor.
 */
package com.telnonex.tm.listener;

public interface ZSTKuajianYangdiZhenshiChujianMainlistener {
    void  checked_AA();

    boolean uncrumple_nance_palaeanthropic = true;

    int inertialess_jut_panhellenism = 91412;

    boolean farinose_europeanise_gutter = false;

    boolean travelled_bookplate_donnish = true;

}
