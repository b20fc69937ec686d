/*
 * Callback with one method, onSignUpClick, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface SignUpClickListener {
    void onSignUpClick(int pos);
}
