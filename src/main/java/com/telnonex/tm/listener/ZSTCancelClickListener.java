/*
 * Callback with one no-argument method, onCancelClick; its fields are implicit constants.
 */
package com.telnonex.tm.listener;

public interface ZSTCancelClickListener {
    void onCancelClick();

    int medic_elucidatory_disharmonize = 22202;

    boolean turbocharge_dahabeah_fluviomarine = true;

    boolean perpetrate_mini_unduplicated = true;

    int geld_ravishment_mississippian = 67842;
}
