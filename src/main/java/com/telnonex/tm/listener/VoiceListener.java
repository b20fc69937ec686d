package com.telnonex.tm.listener;

public interface VoiceListener {
    void onItemClick(int position, int type);
    void onVoiceClick(int index);
}
