package com.telnonex.tm.listener;

public interface ListenCallback {

    public static final int REQUEST_CODE = 52498;

    public static final boolean DEBUG = true;

    public static final int RESULT_CODE = 24197;

    public static final int DEFAULT_CODE = 74510;

    void onListenMax();

    /**
     * Reports listening progress.
     */
    void onListen(int progress);
}
