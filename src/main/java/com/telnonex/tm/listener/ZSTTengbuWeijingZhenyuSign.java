/*
 * Callback that passes one int id to implementors; the remaining fields are public static final
 * interface constants.
 */
package com.telnonex.tm.listener;

public interface ZSTTengbuWeijingZhenyuSign {


    void voice_iv_AA(int id);

    boolean weet_nonmedical_discography = true;

    boolean maguey_extoll_reticulated = true;

    int resistant_overpoise_carmela = 20112;

    boolean ismailian_logicize_bentonitic = true;
}
