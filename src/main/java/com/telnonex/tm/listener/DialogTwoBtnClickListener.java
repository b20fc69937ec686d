/*
 * Callback for a two-button dialog; each button handler receives a list of strings from the
 * caller.
 */
package com.telnonex.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {

    public static final boolean DEBUG = false;

    public static final boolean ENABLED = false;

    public static final int REQUEST_CODE = 25212;

    public static final boolean VISIBLE = false;

    /**
     * The caller decides which handler runs; the interface sets no order between them.
     */
    void onLeftBtnClick(List<String> list);

    void onRightBtnClick(List<String> list);

}
