// Stand-in for ARouter's Postcard (com.alibaba:arouter-api): a route path on its way to navigation.
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** The provider routed at the path (one instance, init once), or null when none is. */
    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}
