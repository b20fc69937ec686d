/*
 * Two callbacks that each receive an int position, plus four public static final constants.
 */
package com.telnonex.tm.listener;

public interface UserCardClickListener {

    public static final boolean DEBUG = false;

    public static final int REQUEST_CODE = 49819;

    public static final int RESULT_CODE = 21848;

    public static final boolean ENABLED = true;

    void Onclickv_AA(int position);

    void StartOnclick_AA(int position);
}
