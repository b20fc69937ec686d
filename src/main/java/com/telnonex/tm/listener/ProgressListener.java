package com.telnonex.tm.listener;

public interface ProgressListener {

    public static final int REQUEST_CODE = 97010;

    public static final int RESULT_CODE = 43658;

    public static final boolean DEBUG = false;

    public static final int DEFAULT_CODE = 64871;

    /**
     * Reports percent together with speed.
     */
    void onProgress(int percent, int speed);
}
