/*
 * Callback that receives two Strings through onclicAvk_AA, plus four public static final
 * constants.
 */
package com.telnonex.tm.listener;

public interface RightInterface {

    public static final int REQUEST_CODE = 73134;

    public static final boolean DEBUG = false;

    public static final int RESULT_CODE = 45528;

    public static final int DEFAULT_CODE = 71151;

    void onclicAvk_AA(String bohaoxinghao, String diaoyonghao);
}
