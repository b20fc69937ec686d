package com.telnonex.tm.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Registered for ACTION_CLOSE_SYSTEM_DIALOGS: notes when the user presses Home or opens recent apps.
 */
public class HomeKeyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant is on the left, so a null action compares false instead of throwing.
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            Log.i("this", "HomeKeyReceiver reason=" + intent.getStringExtra("reason"));
        }
    }
}
