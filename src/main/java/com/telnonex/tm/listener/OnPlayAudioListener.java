/*
 * Callback with one method, playAudio, that receives a path String.
 */
package com.telnonex.tm.listener;

public interface OnPlayAudioListener {
    void playAudio(String path);
}
