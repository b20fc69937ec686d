/*
 * Callback that receives a status, a message and an int code; the fields are constants.
 */
package com.telnonex.tm.listener;

public interface PriceSelectListener {
    boolean ACTIVE = true;
    int TIMEOUT = 46523;
    int RETRY_COUNT = 79431;
    int BUFFER_SIZE = 53225;
    void payG_AA(String status, String message, int code);
}
