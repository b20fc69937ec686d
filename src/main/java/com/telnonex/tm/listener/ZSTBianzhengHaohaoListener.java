/*
 * Two callbacks that each receive an int position, plus four public static final int constants.
 */
package com.telnonex.tm.listener;

public interface ZSTBianzhengHaohaoListener {

    public static final int REQUEST_CODE = 67611;

    public static final int RESULT_CODE = 35721;

    public static final int DEFAULT_CODE = 43130;

    public static final int EXTRA_CODE = 48639;

    void OnAclick_AA(int position);

    void StartOncliccck_AA(int position);
}
