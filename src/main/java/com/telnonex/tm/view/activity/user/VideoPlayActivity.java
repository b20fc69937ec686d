/*
 * Plays one video, whose address comes from the url intent extra, in an IjkVideoView with a
 * standard controller, and closes when the close icon is tapped. initView builds the controller
 * and a player config, shows a thumbnail loaded by Glide from the same url, wires these into the
 * player and starts playback at once; onDestroy stops and releases the player.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class VideoPlayActivity extends BaseActivity {


    @BindView(R.id.play_player)
    IjkVideoView playPlayer;
    @BindView(R.id.close_iv)
    ImageView closeIv;
    private String url;
    private StandardVideoController controller;
    private boolean paused;
    private boolean ready;
    private int volume;
    private int offset;
    private PlayerConfig playerConfig;

    @Override
    public void initView() {
        // The close icon is drawn from a local file whose path ZipUtils.getImgUrl builds from the
        // name, not from a packaged resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_talkingtip_closed"))).into(closeIv);
        url = getIntent().getStringExtra("url");
        //创建视频控制器
        controller = new StandardVideoController(this);

        //创建播放器配置
        playerConfig = new PlayerConfig.Builder()
                .addToPlayerManager()   //添加到播放器管理器
                .build();

        // The thumbnail is loaded from the video address itself; while it loads, or if loading
        // fails, the controller's thumb shows white.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(android.R.color.white)
                        .error(android.R.color.white))
                .load(url)
                .into(controller.getThumb());

        // Config, url and controller are all set before start, so playback begins as soon as the
        // screen is built.
        playPlayer.setPlayerConfig(playerConfig);
        playPlayer.setUrl(url);         //设置播放地址

        //设置视频标题
        playPlayer.setTitle("");

        //设置视频控制器
        playPlayer.setVideoController(controller);
        playPlayer.start();        //开始播放

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped and released here whether it is playing, paused or finished.
        if (playPlayer != null) {
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }

    @OnClick(R.id.close_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }

    public boolean getPaused() {
        return paused;
    }

    public void setPaused() {
        paused = false;
    }

    public boolean getReady() {
        return ready;
    }

    public void configReady() {
        ready = true;
    }

    public int getVolume() {
        return volume;
    }

    public void initVolume() {
        volume = 75252;
    }

    public int getOffset() {
        return offset;
    }

    public void configOffset() {
        offset = 21076;
    }
}
