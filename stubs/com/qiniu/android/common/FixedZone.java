// Stand-in for Qiniu's FixedZone (com.qiniu.android; the served 7.3.15 lacks put(Uri, ...)):
// upHost is the full URL uploads are posted to (the app's server stand-in); the start sets it.
package com.qiniu.android.common;

public class FixedZone {
    public static final FixedZone zone0 = new FixedZone();
    public String upHost;
}
