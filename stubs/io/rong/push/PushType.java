// Stand-in for RongCloud Push's io.rong.push.PushType (2.x): the channel a push came through.
package io.rong.push;

public enum PushType {
    RONG
}
