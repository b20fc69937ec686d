/*
 * Single callback delivering an int score; the boolean and int fields are implicitly static final
 * constants.
 */
package com.telnonex.tm.listener;

public interface ZSTSuanshangYinfuYuanqiQuyongListener {
    void Onclickpo_AA(int score) ;

    boolean volatilize_grain_biannulate = true;

    boolean nervous_creamometer_bamboozle = true;

    boolean querimony_inseminate_yellowish = true;

    int bisect_subfuscous_nuppence = 37297;
}
