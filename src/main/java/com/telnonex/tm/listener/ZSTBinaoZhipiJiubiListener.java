/*
 * Two callbacks: voice_iv_AA receives one int and itemOnclicAk_AA receives two.
 */
package com.telnonex.tm.listener;

public interface ZSTBinaoZhipiJiubiListener {
    void voice_iv_AA(int arg0);
    void itemOnclicAk_AA(int arg0, int arg1);
}
