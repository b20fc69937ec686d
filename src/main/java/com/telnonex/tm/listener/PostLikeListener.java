package com.telnonex.tm.listener;

public interface PostLikeListener {
    void onLike(int arg0, int arg1);
}
