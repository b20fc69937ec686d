/*
 * Carries a compressed file's path onto the UI thread and passes it to getQiniuToken on the
 * activity held by the enclosing listener.
 */
package com.telnonex.tm.view.activity.login;

class ZSTLugongYimeiActivityClosure2Runnable implements Runnable {
    final ZSTLugongYimeiActivityClosure2 outer;

    final String path;

    ZSTLugongYimeiActivityClosure2Runnable(ZSTLugongYimeiActivityClosure2 outer, String newFilePath) {

        this.outer = outer;
        this.path = newFilePath;
    }

    @Override
    public void run() {
        outer.activity.getQiniuToken(path);
    }
}
