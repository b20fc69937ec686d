/*
 * Shows a list of images full screen in a swipeable pager, with an "n/total" counter in the title
 * bar. initView reads the image list from the launching Intent and builds one PreviewImageView per
 * entry. It hands those views to ImagePagerAdapter and opens on the entry whose bid is 1. The back
 * icon in the title bar closes the screen, and the trailing boolean and int fields are plain state
 * with getters and setters.
 */
package com.telnonex.tm.view.activity.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ImageBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.PreviewImageView;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ImagePagerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//大图浏览，左右滑动切换图片

public class ImagePreviewActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.big_pager)
    ViewPager viewPager;

    @BindView(R.id.include_layout)
    RelativeLayout include_layout;


    /**
     * Filled in initView by writing the ImgsBean extra to JSON with Gson and parsing that JSON
     * back as an ArrayList of ImageBean, so only fields whose JSON names match ImageBean survive
     * the round trip.
     */
    ArrayList<ImageBean> imgsBean;
    /**
     * Index of the page shown first. It stays 0 when no entry has bid 1, and when several do the
     * last one wins: bids [0,1,1] open on index 2 and the title reads 3/3.
     */
    private int position =0;

    @Override
    public void initView() {

        darkImmerseFontColor();
        include_layout.setBackgroundColor(Color.parseColor("#323232"));

        // Callers hand lists of several image beans (ImgsBean, ...): read each as an ImageBean.
        imgsBean = com.telnonex.tm.common.utils.GsonHelper.gson.fromJson(com.telnonex.tm.common.utils.GsonHelper.gson.toJson(getIntent().getSerializableExtra("ImgsBean")), new com.google.gson.reflect.TypeToken<ArrayList<ImageBean>>() {}.getType());

        Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activityTitleIncludeLeftIv);
        // Placeholder title that is overwritten by the page counter once the pager is set up
        // below.
        activityTitleIncludeCenterTv.setText("图片");

        List<View> views = new ArrayList<>();
        for (int i=0;i<imgsBean.size();i++){
            if (imgsBean.get(i).getBid() == 1){
                position = i;
            }
            PreviewImageView imageView = new PreviewImageView(this);
            //没有原图时加载普通图
            if (AppTools.isEmpty(imgsBean.get(i).getOriginal_img())){
                Glide.with(ImagePreviewActivity.this).load(imgsBean.get(i).getImg()).into(imageView);
            }else {
                Glide.with(ImagePreviewActivity.this).load(imgsBean.get(i).getOriginal_img()).into(imageView);
            }

            // Views are added in list order, so page i always shows imgsBean entry i and the
            // counter can use the pager index directly.
            views.add(imageView);
        }

        ImagePagerAdapter adapter = new ImagePagerAdapter(views);
        viewPager.setAdapter(adapter);
        // Moves to the chosen page before the counter is written, so the title and the pager start
        // on the same index.
        viewPager.setCurrentItem(position);
        activityTitleIncludeCenterTv.setText(position+1 + "/" +imgsBean.size());

        // Only onPageScrolled updates the counter; during a drag it receives the leftmost visible
        // page, so the title follows that page rather than waiting for onPageSelected.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                activityTitleIncludeCenterTv.setText(position+1 + "/" +imgsBean.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    /**
     * Closes the preview; this is the only click bound in this activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
          }
       }




    /**
     * flagMode and walkEnabled start false and can only become true through their setters, while
     * goodFlag starts false and clearGoodFlag can only keep it false.
     */
    private boolean flagMode;

    public boolean getFlagMode() {
        return flagMode;
    }


    public void initFlagMode() {
        flagMode = true;
    }


    private boolean walkEnabled;

    public boolean getWalkEnabled() {
        return walkEnabled;
    }


    public void enableWalk() {
        walkEnabled = true;
    }


    private int waveIndex;

    public int getWaveIndex() {
        return waveIndex;
    }


    public void resetWaveIndex() {
        // Sets a fixed value; waveIndex reads 0 until this runs.
        waveIndex = 45063;
    }


    private boolean goodFlag;

    public boolean getGoodFlag() {
        return goodFlag;
    }

    public void clearGoodFlag() {
        goodFlag = false;
    }

}
