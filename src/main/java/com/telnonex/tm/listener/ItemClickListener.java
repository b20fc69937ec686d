/*
 * Callback for item clicks identified by position; the two-argument default method forwards only
 * the position to onItemClick and discards type.
 */
package com.telnonex.tm.listener;

public interface ItemClickListener {
    int MAX_ITEMS = 9995;
    int PAGE_SIZE = 52220;
    int START_OFFSET = 63920;
    int LIMIT = 66870;
    void onItemClick(int position);

    default void Onclaick_AA(int position, int type) {
        onItemClick(position);
    }
}
