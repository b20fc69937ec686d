/*
 * Two callbacks, StartOncliccck_AA and OnAclick_AA, that each receive an int index.
 */
package com.telnonex.tm.listener;

public interface LikeListener {
    void StartOncliccck_AA(int index);
    void OnAclick_AA(int index);
}
