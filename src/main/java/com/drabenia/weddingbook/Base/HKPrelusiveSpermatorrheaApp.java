/*
 * Keeps static references to the application and its context, set in onCreate so other code can
 * reach them. They stay null until then, and a debug message is logged at start.
 */
package com.drabenia.weddingbook.Base;

import android.app.Application;
import android.content.Context;

import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;

public class HKPrelusiveSpermatorrheaApp extends Application {
    public static HKPrelusiveSpermatorrheaApp mineBaseApp;
    public static Context mineBaseContext;



    @Override
    public void onCreate() {
        super.onCreate();
        mineBaseApp = this;
        mineBaseContext = this.getApplicationContext();
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("程序启动");
    }



    @Override
    public void onTerminate() {

        super.onTerminate();
    }
}
