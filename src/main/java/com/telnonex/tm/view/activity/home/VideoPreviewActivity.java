package com.telnonex.tm.view.activity.home;

import android.widget.ImageView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.CardBean;
import com.telnonex.tm.common.base.BaseActivity;

import java.util.List;

/**
 * Plays the video at the "position" extra of the "vod" list handed over by a video card; the
 * close icon finishes.
 */
public class VideoPreviewActivity extends BaseActivity {

    private IjkVideoView playPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        List<CardBean> vod = (List<CardBean>) getIntent().getSerializableExtra("vod");
        int position = getIntent().getIntExtra("position", 0);
        playPlayer = findViewById(R.id.play_player);
        ImageView closeIv = findViewById(R.id.close_iv);
        closeIv.setOnClickListener(v -> finish());
        if (vod == null || position >= vod.size()) {
            return;
        }
        playPlayer.setUrl(vod.get(position).getPlay_url());
        playPlayer.setTitle("");
        playPlayer.setVideoController(new StandardVideoController(this));
        playPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playPlayer != null && playPlayer.isPlaying()) {
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }
}
