/*
 * Callback with one method, onVerifySuccess, that takes no arguments.
 */
package com.telnonex.tm.listener;

public interface VerifyPhoneListener {
    void onVerifySuccess();
}
