package com.telnonex.tm.listener;

public interface RightInterface {
    void onclicAvk_AA(String tag, String id);

}
