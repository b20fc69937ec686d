/*
 * Progress callbacks: onProgress reports percent and speed as ints, and onProgressChanged reports
 * a label, a boxed Double progress and a phase.
 */
package com.telnonex.tm.listener;

public interface ProgressListener {

    public static final int REQUEST_CODE = 97010;

    public static final int RESULT_CODE = 43658;

    public static final boolean DEBUG = false;

    public static final int DEFAULT_CODE = 64871;

    void onProgress(int percent, int speed);

    /**
     * These fields have no modifiers but are still public static final, like every interface
     * field.
     */
    boolean DEBUG_MODE = false;
    boolean ENABLE_CACHE = true;
    boolean SHOW_HINT = true;
    int MAX_SIZE = 32444;

    void onProgressChanged(String label, Double progress, int phase);
}
