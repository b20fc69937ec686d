/*
 * State callback that ignores the state value and stores 1 in AppTools storage, under a key built
 * from "show_" plus the currently saved "uuid" string.
 */
package com.telnonex.tm.logic.main.aActivity;

import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.StateChangeListener;
import com.telnonex.tm.utils.AppTools;

class ShowUuidStateListener implements StateChangeListener {
    final MainActivity activity;

    ShowUuidStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(int state) {
        // The uuid is read on each call, so stored uuid "x" writes key show_x, and a later uuid
        // gets a separate key.
        AppTools.save(AppContext.applicationContext,
                "show_" + AppTools.getString(AppContext.applicationContext, "uuid"), 1);
    }
}
