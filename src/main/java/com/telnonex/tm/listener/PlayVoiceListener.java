/*
 * Callback with one method, playVoice, that receives one String.
 */
package com.telnonex.tm.listener;

public interface PlayVoiceListener {
    void playVoice(String arg0);
}
