package com.telnonex.tm.listener;

public interface ZSTQuranXiongzheListener {
    /**
     * Called with no arguments on cancel.
     */
    void onCancelA_AA();

    int medic_elucidatory_disharmonize = 22202;

    boolean turbocharge_dahabeah_fluviomarine = true;

    boolean perpetrate_mini_unduplicated = true;

    int geld_ravishment_mississippian = 67842;
}
