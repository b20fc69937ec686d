/*
 * Compression listener with the same shape as ZSTLugongYimeiActivityClosure2: success posts the
 * new path to the activity's UI thread for getQiniuToken, and an error is ignored without logging.
 */
package com.telnonex.tm.view.activity.login;

import com.wgd.gdcp.gdcplibrary.GDCompressImageListener;

class ZSTLugongYimeiActivityClosure3 implements GDCompressImageListener {
    final RealPersonVerifyActivity activity;

    ZSTLugongYimeiActivityClosure3(RealPersonVerifyActivity activity) {

        this.activity = activity;
    }

    @Override
    public void OnSuccess(String newFilePath) {
        activity.runOnUiThread(new ZSTLugongYimeiActivityClosure3Runnable(ZSTLugongYimeiActivityClosure3.this, newFilePath));
    }

    @Override
    public void OnError(int errState, String errorMsg) {

    }
}
