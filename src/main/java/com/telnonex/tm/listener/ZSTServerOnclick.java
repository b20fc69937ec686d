/*
 * Callback with one no-argument method, OnclickSe_AA, plus three boolean constants and one int
 * constant inherited by implementers.
 */
package com.telnonex.tm.listener;

public interface ZSTServerOnclick {
    boolean afghan_irony_develope = false;

    void OnclickSe_AA();

    boolean nidicolous_dorter_outplay = false;

    boolean inapprehension_stagger_biological = false;

    int daltonism_coactive_citify = 79475;
}
