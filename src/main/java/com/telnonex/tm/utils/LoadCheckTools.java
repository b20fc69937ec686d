package com.telnonex.tm.utils;

import com.telnonex.tm.common.utils.AppManager;

/**
 * Images load only while a live screen is in front.
 */
public class LoadCheckTools {
    public static boolean canLoadImage() {
        // Checks whatever activity AppManager reports as current, not the caller's.
        return !ZSTImageLoadUtil.isActivityInvalid(AppManager.getAppManager().currentActivity());
    }
}
