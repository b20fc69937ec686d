// Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl (not served): the overlay
// permission steps a device-specific subclass supplies.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
