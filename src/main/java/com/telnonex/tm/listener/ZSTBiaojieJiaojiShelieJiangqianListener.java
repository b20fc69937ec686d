/*
 * Callback that receives an io.rong.imlib Message, plus four public static final constants.
 */
package com.telnonex.tm.listener;

import io.rong.imlib.model.Message;

public interface ZSTBiaojieJiaojiShelieJiangqianListener {
    public static final boolean DEBUG = false;

    public static final int REQUEST_CODE = 25479;

    public static final boolean ENABLED = false;

    public static final boolean VISIBLE = true;

    void onMessageClick(Message message);
}
