/*
 * Plays a single video on a page whose title bar has a back icon and the fixed title 视频. initView
 * reads the video URL and thumbnail path from the "video" bundle on the launching intent. It then
 * loads the thumbnail into the controller's thumb view, gives the IjkVideoView its config, URL and
 * controller, and starts playback at once. Tapping the back icon finishes the page, and onDestroy
 * stops and releases the player. The remaining accessor pairs only read or overwrite four private
 * fields that nothing else here touches.
 */
package com.telnonex.tm.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class ZSTZangshangLanyaYaocuRushiActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.video_player)
    IjkVideoView videoPlayer;
    private String video;
    private String video_img;
    private StandardVideoController mycontroller;
    private PlayerConfig myplayerConfig;
    private boolean yanrou_pielie_lingwen;
    private boolean liaokuo_congli_mingkun;
    private boolean dinggua_wangji_hujue;
    private int tuqi_chutiao_jinwei;

    @Override
    public int getLayoutId() {
        return R.layout.nianbei_liuxu_jiangying_xiexue_dajian_yefu;
    }


    @Override
    public void initView() {
        darkImmerseFontColor();
        // The back icon comes from a file on disk at the path ZipUtils gives, not from a packaged
        // resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activityTitleIncludeLeftIv);
        // Without the "video" extra, video and video_img stay null and are passed as null to Glide
        // and to setUrl below.
        if (getIntent().hasExtra("video")){
            Bundle video_bundle=getIntent().getBundleExtra("video");
            video=video_bundle.getString("video");
            video_img=video_bundle.getString("video_img");
        }
        activityTitleIncludeCenterTv.setText("视频");
        mycontroller = new StandardVideoController(this);
        myplayerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
        // The white placeholder shows while the thumbnail loads, and the white error image shows
        // if it cannot be loaded.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(android.R.color.white)
                        .error(android.R.color.white))
                .load(video_img).into(mycontroller.getThumb());
        // The config, URL and controller are all set before start(), so playback begins with them
        // in place.
        videoPlayer.setPlayerConfig(myplayerConfig);
        videoPlayer.setUrl(video);
        videoPlayer.setTitle("");
        videoPlayer.setVideoController(mycontroller);
        videoPlayer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding's unbind sets videoPlayer to null, so the player is only released while the
        // field is still bound.
        if (videoPlayer!=null){
            // Playback is stopped and released whether it is playing, paused or finished.
            videoPlayer.stopPlayback();
            videoPlayer.release();
        }
    }

    /**
     * This runs through the generated binding's debounced listener; finish() ends the page, which
     * then leads to onDestroy releasing the player.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv){
            finish();
        }
    }

    public boolean get_the_yanrou_pielie_lingwen(){
        return yanrou_pielie_lingwen;
    };

    public void zsh_config_yanrou_pielie_lingwen(){
        yanrou_pielie_lingwen=false;
    }

    public boolean get_the_liaokuo_congli_mingkun(){
        return liaokuo_congli_mingkun;
    };

    public void zsh_set_liaokuo_congli_mingkun(){
        liaokuo_congli_mingkun=false;
    }

    public boolean get_the_dinggua_wangji_hujue(){
        return dinggua_wangji_hujue;
    };

    public void zsh_update_dinggua_wangji_hujue(){
        dinggua_wangji_hujue=true;
    }

    public int get_the_tuqi_chutiao_jinwei(){
        return tuqi_chutiao_jinwei;
    };

    /**
     * Until this is called, the field holds the int default 0.
     */
    public void zsh_init_tuqi_chutiao_jinwei(){
        tuqi_chutiao_jinwei=59275;
    }
}
