/*
 * Callback with three no-argument video actions, each described by its own comment, plus two int
 * and two boolean constants that every implementer inherits.
 */
package com.telnonex.tm.listener;

public interface ZSTVideoActionClick {


    public static final boolean DEBUG = true;

    public static final int REQUEST_CODE = 44679;

    public static final int RESULT_CODE = 52086;

    public static final boolean ENABLED = true;




    /**
     * 删除视频
     */
    void delete_AA();

    /**
     * 上传视频
     */
    void upvidoe_AA();

    /**
     * 播放视频
     */
    void playVideo_AA();

}
