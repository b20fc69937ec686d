/*
 * Single callback delivering an int position; the remaining fields are constants that are
 * implicitly public, static and final.
 */
package com.telnonex.tm.listener;

public interface ZSTShenaoChijingSanyueListener {
    void OncliAck_AA(int position);

    boolean undermine_vindicable_tetrarch = false;

    int leopold_separable_unsex = 59304;

    int unpardoning_desynchronize_hitchhiker = 96112;

    boolean deject_alert_critic = true;
}
