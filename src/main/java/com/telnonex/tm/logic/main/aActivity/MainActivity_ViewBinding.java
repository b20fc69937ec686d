/*
 * Binds two views of MainActivity's layout to its fields with ButterKnife's lookup helper and sets
 * those fields back to null on unbind. The one-argument constructor searches under the activity
 * window's decor view, so it must run after the layout has been set. unbind can run only once: it
 * clears target first, so a second call throws IllegalStateException.
 */
package com.telnonex.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // The lookup fails with an exception if the id is absent or the view is not of the
        // requested type, so a layout change surfaces here rather than as a later null field.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
