/*
 * Keeps one shared stack of activities; callers push an activity when it opens, remove it when it
 * closes, and read the newest one with currentActivity.
 */
package com.telnonex.tm.common.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of open activities, added and removed by BaseActivity.
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // This removes the first matching entry; an activity that is not in the stack is ignored.
        activityStack.remove(activity);
    }

    public Activity currentActivity() {
        // On an empty stack this returns null instead of letting lastElement throw.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }
}
