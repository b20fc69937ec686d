/*
 * Callback with one method, onShelfClick, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface ShelfSkill {
    void onShelfClick(int position);

}
