/*
 * Callback with one method, onLike, that receives a position and a type.
 */
package com.telnonex.tm.listener;

public interface PostActionListener {
    void onLike(int position, int type);

}
