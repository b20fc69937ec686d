/*
 * Single-method callback, OncliCck_AA, that delivers an int position to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTLabelInterface {
    void OncliCck_AA(int position);
}
