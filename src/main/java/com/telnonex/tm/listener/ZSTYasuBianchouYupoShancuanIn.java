/*
 * Callback with a single no-argument method; the other members are constants that are implicitly
 * public, static and final.
 */
package com.telnonex.tm.listener;

public interface ZSTYasuBianchouYupoShancuanIn {
    void inDaAta_AA();

    int pretty_cyanometer_adulate = 84695;

    boolean unauspicious_hypothesize_theoretics = true;

    boolean tarsi_semicommercial_tangle = false;

    boolean topsoil_enthrall_binominal = false;
}
