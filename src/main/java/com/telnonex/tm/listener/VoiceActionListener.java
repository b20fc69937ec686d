/*
 * Callback with one method, onVoiceAction, that receives an int action.
 */
package com.telnonex.tm.listener;

public interface VoiceActionListener {
    void onVoiceAction(int action);
}
