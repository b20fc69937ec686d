/*
 * Callback that delivers one String of extra data to implementers through OnIdsAvalid.
 */
package com.telnonex.tm.listener;

public interface IdsUpdater {


    public static final boolean DEBUG = true;

    public static final int REQUEST_CODE = 79814;

    public static final boolean ENABLED = false;

    public static final int RESULT_CODE = 59672;

    void OnIdsAvalid(String extData);
}
