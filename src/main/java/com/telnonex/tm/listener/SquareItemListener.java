package com.telnonex.tm.listener;

public interface SquareItemListener {
    void itemOnclicAk_AA(int i, int btnType);
    void voice_iv_AA(int i);
}
