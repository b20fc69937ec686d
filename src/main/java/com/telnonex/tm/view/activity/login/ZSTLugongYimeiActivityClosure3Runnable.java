/*
 * Runs on the UI thread and passes a compressed image path, through the outer listener's activity,
 * to getQiniuToken.
 */
package com.telnonex.tm.view.activity.login;

class ZSTLugongYimeiActivityClosure3Runnable implements Runnable {
    final ZSTLugongYimeiActivityClosure3 outer;

    final String path;

    ZSTLugongYimeiActivityClosure3Runnable(ZSTLugongYimeiActivityClosure3 outer, String newFilePath) {

        this.outer = outer;

        this.path = newFilePath;
    }

    @Override
    public void run() {
        outer.activity.getQiniuToken(path);
    }
}
