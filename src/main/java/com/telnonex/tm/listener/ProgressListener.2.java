package com.telnonex.tm.listener;

/**
 * Reports progress as a boxed Double, so implementations must handle a null value.
 */
public interface ProgressListener {
    boolean DEBUG_MODE = false;
    boolean ENABLE_CACHE = true;
    boolean SHOW_HINT = true;
    int MAX_SIZE = 32444;
    void onProgressChanged(String label, Double progress, int phase);
}
