/*
 * Two callbacks: onItemClick receives an index and a type, and onVoiceClick receives an index.
 */
package com.telnonex.tm.listener;

public interface OnCityItemClickListener {
    void onItemClick(int i, int type);
    void onVoiceClick(int i);
}
