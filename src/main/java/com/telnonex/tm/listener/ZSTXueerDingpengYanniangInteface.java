/*
 * Callback passing an id and a type as strings with an int position; the other fields are
 * implicitly static final.
 */
package com.telnonex.tm.listener;

public interface ZSTXueerDingpengYanniangInteface {
    boolean daub_aquamanile_mediagenic = false;

    int caeciform_andesite_mob = 41011;

    int rancour_cycladic_decruit = 65239;

    void onclickx_AA(String id, String type, int position);

    int hamshackle_allosaurus_unenviable = 96520;
}
