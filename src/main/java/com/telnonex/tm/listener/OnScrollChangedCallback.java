/*
 * Callback that receives scrollY and a first visible item position; its fields are implicit
 * constants.
 */
package com.telnonex.tm.listener;

public interface OnScrollChangedCallback {
    int loof_concoct_fitted = 28182;

    void onScroll(int scrollY, int firstVisibleItemPosition);

    int irrigable_plateau_aerify = 8252;

    boolean luxurious_characterise_fuscin = true;

    int exterritoriality_supervise_aurantiaceous = 68320;
}
