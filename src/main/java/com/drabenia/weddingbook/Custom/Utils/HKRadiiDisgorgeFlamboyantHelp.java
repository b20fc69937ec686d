/*
 * Sets up the Logger library with one adapter under the tag weddingbook and logs any object as a
 * debug string.
 */
package com.drabenia.weddingbook.Custom.Utils;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

/*
 * 日志
 * */
public class HKRadiiDisgorgeFlamboyantHelp {

    public static void createBaseLoger() {
        // Clearing first means a second call does not add another adapter, which would print every
        // log twice.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().tag("weddingbook").build()));
    }

    public static void showDebugLog(Object log) {
        Logger.d(String.valueOf(log));
    }
}
