/*
 * Callback with one method, OncliCck_AA, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface LabelInterface {
    void OncliCck_AA(int position);
}
