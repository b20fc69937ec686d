/*
 * Callback whose method isAOK_AA receives one boolean, plus two boolean and two int constants
 * inherited by implementers.
 */
package com.telnonex.tm.listener;

public interface ZSTXieYiListener {

    void isAOK_AA(boolean ok);

    boolean pygmaean_mogo_hover = false;

    boolean heaviest_incisure_communicate = false;

    int enviable_vellication_unseal = 19189;

    int subconscious_methaqualone_beslobber = 21921;
}
