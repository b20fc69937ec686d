/*
 * Callback with one method, onExpressionClick, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface ExpressionOnclickListener {
    void onExpressionClick(int position);

}
