/*
 * Single-callback contract delivering two Strings and an int type; the other fields are interface
 * constants.
 */
package com.telnonex.tm.listener;

public interface ZSTQiangliangJiupianListener {

    boolean unbosom_elbow_macedonian = true;

    boolean slangy_unionization_revaccinate = true;

    void onCommit(String name, String shuliang, int type);

    boolean midriff_smelly_denote = false;

    int extracurial_snap_cornu = 30163;
}
