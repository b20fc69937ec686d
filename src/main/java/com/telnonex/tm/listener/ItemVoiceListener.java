/*
 * Item callbacks: onItemClick gets a type and a position, and onVoice gets one int argument.
 */
package com.telnonex.tm.listener;

public interface ItemVoiceListener {

    public static final int REQUEST_CODE = 32138;

    public static final int RESULT_CODE = 61743;

    public static final boolean DEBUG = false;

    public static final int DEFAULT_CODE = 3932;

    void onItemClick(int type, int position);

    void onVoice(int url);
}
