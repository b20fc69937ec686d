// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary.ImmersionBar): a transparent status bar over the
// content, with dark status-bar icons when asked.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class ImmersionBar {
    private Activity activity;
    private boolean darkFont;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /**
     * The statusAlpha argument is ignored here, while ImmersionBar uses it to dim the status bar
     * on devices that cannot show dark icons.
     */
    public ImmersionBar statusBarDarkFont(boolean darkFont, float statusAlpha) {
        this.darkFont = darkFont;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }

    public void destroy() {
        activity = null;
    }
}
