/*
 * Receives the result of an image compression for RealPersonVerifyActivity. On success it switches
 * to the UI thread and passes the new file path to getQiniuToken; on error it only logs the
 * message.
 */
package com.telnonex.tm.view.activity.login;

import android.util.Log;

import com.wgd.gdcp.gdcplibrary.GDCompressImageListener;

class ZSTLugongYimeiActivityClosure2 implements GDCompressImageListener {

    final RealPersonVerifyActivity activity;

    ZSTLugongYimeiActivityClosure2(RealPersonVerifyActivity activity) {

        this.activity = activity;
    }

    @Override
    public void OnSuccess(String newFilePath) {

        activity.runOnUiThread(new ZSTLugongYimeiActivityClosure2Runnable(ZSTLugongYimeiActivityClosure2.this, newFilePath));
    }

    @Override
    public void OnError(int errState, String errorMsg) {
        Log.v("this", "errorMsg==" + errorMsg);

    }
}
