/*
 * Single-method, no-argument callback through AOnclik_AA; the declared fields are implicit static
 * final constants.
 */
package com.telnonex.tm.listener;

public interface SimpleClickListener {
    int CODE = 44256;
    boolean ALLOW_REPEAT = false;
    int WIDTH = 75733;
    boolean ANIMATE = true;
    void AOnclik_AA();
}
