// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (2.x): base of every message type.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
