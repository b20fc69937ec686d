/*
 * Marker interface with no methods or constants.
 */
package com.telnonex.tm.listener;

public interface GiftOnclick {

}
