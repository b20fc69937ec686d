/*
 * Topic screen with a banner image loaded from a local file, two tabs ("Showcase" and "Latest")
 * backed by a pager of two fragments, and a button that opens the publish screen. initView must
 * fill names before calling initTab, because initTab reads the first two entries and builds one
 * fragment per tab from them. The page listener and initTab together decide which tab shows its
 * indicator image. The starting intent's title and position extras are passed to both fragments,
 * and title is forwarded again when publishing.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 话题页面
 */
public class ZSTJuezhaoJiguiZhuhuiActivity extends BaseActivity {

    @BindView(R.id.topic_iv)
    ImageView topic_iv;

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    ZSTZhuanzhangMingciPager firstVp;

    private boolean chengdi_chenggong_jiezhu;
    private boolean quxie_xishou;

    private int tiandi_biyi;
    private boolean tinggui_qixing_yinli;


    /**
     * Tab labels in display order; each label's index is its page index in both the pager and the
     * tab layout.
     */
    private final List<String> names = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initView() {
        darkImmerseFontColor();


        // The image path comes from ZipUtils by key, and Glide loads the file into the banner
        // view.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("topid_banner"))).into(topic_iv);

        viewListener();
        names.add("展示");

        names.add("最新");

        initTab();
    }


    @Override
    public int getLayoutId() {
        return R.layout.kuaiju_luotian_jibu_tianxing_zhuiban_huoru;
    }

    @OnClick({R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.commit_tv:
                // Forwards this screen's "title" extra to PublishTopicActivity; the value is null
                // when the starting intent had none.
                startActivity(new Intent(this, PublishTopicActivity.class).putExtra("title",getIntent().getStringExtra("title")));
                break;

        }
    }

    private void viewListener() {

        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the selected tab shows its indicator image
                for (int j = 0; j < names.size(); j++) {

                    if (j == position) {
                        fragmentSlideTl.getTab_iv(j).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(j).setVisibility(View.GONE);
                    }
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Copies the list into a new array of the same size, keeping list order; an empty list gives
     * an empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] array = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            String value = list.get(i);
            array[i] = value;
        }
        return array;
    }

    private void initTab() {
        String[] names1 = getArr(new ArrayList<String>(names));
        // Clearing first keeps the fragment list at exactly two entries if initTab runs again.
        mFragments.clear();
        // Both fragments get the same title and position extras, with position defaulting to 0;
        // only the tab label differs.
        mFragments.add(ZSTTejinLiezhiChengxianFeibaoFragment.newInstance(names.get(0),  getIntent().getStringExtra("title"),getIntent().getIntExtra("position", 0)));
        mFragments.add(ZSTTejinLiezhiChengxianFeibaoFragment.newInstance(names.get(1),  getIntent().getStringExtra("title"),getIntent().getIntExtra("position", 0)));

        fragmentSlideTl.setViewPager(firstVp, names1, this, mFragments);

        // Shows the indicator on tab 0 as the starting page; the listener updates it on later
        // selections.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    public boolean get_the_chengdi_chenggong_jiezhu() {
        return chengdi_chenggong_jiezhu;
    }

    public void zsh_config_chengdi_chenggong_jiezhu() {
        chengdi_chenggong_jiezhu = true;

    }

    public boolean get_the_quxie_xishou() {
        return quxie_xishou;
    }

    public void zsh_set_quxie_xishou() {
        quxie_xishou = true;

    }

    public int get_the_tiandi_biyi() {
        return tiandi_biyi;
    }

    public void zsh_set_tiandi_biyi() {
        tiandi_biyi = 71976;

    }

    public boolean get_the_tinggui_qixing_yinli() {
        return tinggui_qixing_yinli;
    }

    public void zsh_init_tinggui_qixing_yinli() {
        tinggui_qixing_yinli = false;
    }
}
