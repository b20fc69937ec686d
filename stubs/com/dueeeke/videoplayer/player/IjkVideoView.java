// Stand-in for DKPlayer's IjkVideoView (plain: no video decoder here): holds the URL and the
// controller view and keeps the play state.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;

public class IjkVideoView extends FrameLayout {
    /**
     * This is stored but never read, so addToPlayerManager has no effect here.
     */
    private PlayerConfig playerConfig;
    private StandardVideoController controller;
    private String url, title;
    private boolean playing;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
        if (controller != null) controller.setTitle(title);
    }

    public void setVideoController(StandardVideoController controller) {
        removeAllViews();
        this.controller = controller;
        controller.setTitle(title);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
        // Nothing is played: isPlaying turns true whenever any URL was set.
        playing = url != null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback() {
        playing = false;
    }

    public void release() {
        playing = false;
    }
}
