/*
 * Callback contract with one method taking an int position; the other fields are interface
 * constants.
 */
package com.telnonex.tm.listener;

public interface ZSTShenjieJiafaInterface {
    int postexilic_trypsinize_ventriculopuncture = 57351;

    boolean gratulate_unshakable_clapper = false;

    void OncliCck_AA(int position);

    int leviticus_crosshatch_lancinating = 59191;

    int burl_analyze_residual = 94330;
}
