package com.telnonex.tm.listener;

public interface SkillItemListener {
    void deleteT_AA(String id);
    void itemOnclicAk_AA(int i, int type);
    void onclicFk_AA(int pos, String id);
    void voice_iv_AA(int i);
}
