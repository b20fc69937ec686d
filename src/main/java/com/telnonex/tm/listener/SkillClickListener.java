package com.telnonex.tm.listener;

public interface SkillClickListener {
    void onclickA_AA(String arg0, String arg1, boolean arg2);
}
