/*
 * Callback with one method, isOk, that receives a single boolean argument.
 */
package com.telnonex.tm.listener;

public interface AgreementListener {
    void isOk(boolean arg0);
}
