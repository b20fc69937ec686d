package com.telnonex.tm.listener;

public interface UserItemClickListener {
    void voice_iv_AA(int arg0);
    void itemOnclicAk_AA(int arg0, int arg1);
    void onItemClick(int arg0);
}
