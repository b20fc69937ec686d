/*
 * Single-method callback, onItemClick, that delivers two int arguments to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTZhanhuoXishiQiongxieMuaiListener {
    void onItemClick(int arg0, int arg1);
}
