package com.telnonex.tm.listener;

public interface ChildItemListener {
    void onItemClick(int arg0);
    void voice_iv_AA(int arg0);
    void itemOnclicAk_AA(int arg0, int arg1);
}
