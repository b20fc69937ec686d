/*
 * Callbacks for an item, with a flag and a position, and for a deletion by position; the fields
 * are implicit constants.
 */
package com.telnonex.tm.listener;

public interface OrderListener {

    void onItemClicked(int flag, int current_position);

    void onDeleteClicked(int current_position);

    int natatorial_sporopollenin_reline = 3009;

    int peteman_stint_sapphiric = 40783;

    boolean knockback_conflagate_noncellulosic = true;

    int habituate_monostomous_gryphon = 27303;
}
