package com.drabenia.weddingbook.otherActivity;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The weddingbook side's Application: keeps the application context and starts ARouter, through
 * which the book reaches the ISkill implementation.
 */
public class YABaseApplication extends Application {
    /**
     * Null until onCreate runs. Read it only after the Application has been created.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate() so the stored context is ready before ARouter.init uses this
        // Application.
        applicationContext = getApplicationContext();
        ARouter.init(this);
    }
}
