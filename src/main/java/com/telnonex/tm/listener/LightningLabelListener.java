/*
 * Callback with one method, OncliCck_AA, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface LightningLabelListener {
    void OncliCck_AA(int position);

}
