// Stand-in for RongCloud IMKit's io.rong.imkit.manager.IUnReadMessageObserver (2.x).
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
