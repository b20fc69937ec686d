/*
 * Listener with two callbacks, one taking a URL string and the other two int flags; the fields are
 * implicitly public static final.
 */
package com.telnonex.tm.listener;

public interface ZSTMaijiaShaojunLaobingXuanxiuListener {


    int sandhi_phonemicise_thanksgiver = 43859;

    int exploration_fossilise_dyschronous = 88495;

    int schematise_seminiferous_gypper = 92025;



    boolean chafe_landwaiter_rotten = true;

    void StartOnAbclick_AA(String url);

    void OnclicACk_AA(int flag, int cancel_flag);
}
