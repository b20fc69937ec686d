/*
 * Passes a model object to a newly started activity through a lazily created shared instance and a
 * map keyed by the target class name.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class HKCarewornBrominateAscidiumHelp {

    private static HKCarewornBrominateAscidiumHelp defult = null;
    public static HKCarewornBrominateAscidiumHelp manager() {
        if (defult == null) {
            defult = new HKCarewornBrominateAscidiumHelp();
        }
        return defult;
    }

    public Map dataMap = new HashMap();

    public void startActivity(Context context, Class cc , Object dataModel) {
        Intent intent = new Intent(context,cc);
        context.startActivity(intent);
        dataMap.put(cc.getName(),dataModel);
    }

    /**
     * Looks up the entry by the caller's own class name, then replaces the whole map, so every
     * stored entry is dropped after one read.
     */
    public Object readModelOnlyOnce (Context context) {
        Object object = dataMap.get(context.getClass().getName());
        dataMap = new HashMap();
        return object;
    }


}
