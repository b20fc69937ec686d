/*
 * Callback with two methods: onFeedback takes a String and onComplaint takes nothing.
 */
package com.telnonex.tm.listener;

public interface FeedbackListener {
    void onFeedback(String arg0);
    void onComplaint();
}
