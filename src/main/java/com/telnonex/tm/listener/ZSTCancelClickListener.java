package com.telnonex.tm.listener;

public interface ZSTCancelClickListener {
    void onCancelClick();
}
