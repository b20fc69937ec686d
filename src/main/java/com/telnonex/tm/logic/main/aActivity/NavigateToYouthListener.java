/*
 * Navigation callback bound to one MainActivity that, when fired, starts QingShaoNianActivity from
 * that activity through an explicit Intent.
 */
package com.telnonex.tm.logic.main.aActivity;

import android.content.Intent;

import com.telnonex.tm.listener.ActivityNavigationListener;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;

class NavigateToYouthListener implements ActivityNavigationListener {
    final MainActivity activity;

    NavigateToYouthListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNavigate() {
        // Using the held activity as the Context lets startActivity run without adding
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(activity, QingShaoNianActivity.class);
        activity.startActivity(intent);
    }
}
