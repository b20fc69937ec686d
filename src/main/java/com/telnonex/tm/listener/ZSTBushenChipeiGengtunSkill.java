/*
 * Two callbacks, deleteT_AA with a String and onclicFk_AA with a position and a String, plus four
 * constants.
 */
package com.telnonex.tm.listener;

public interface ZSTBushenChipeiGengtunSkill {

    public static final boolean DEBUG = false;

    public static final int REQUEST_CODE = 60988;

    public static final int RESULT_CODE = 73959;

    public static final boolean ENABLED = false;

    void deleteT_AA(String skill);

    void onclicFk_AA(int position, String sex);
}
