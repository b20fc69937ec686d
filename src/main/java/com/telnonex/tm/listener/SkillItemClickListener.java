package com.telnonex.tm.listener;

public interface SkillItemClickListener {
    void onSkillItemClick(int position);
}
