/*
 * Builds a two-tab screen in which each tab hosts a fragment inside a view pager. initData fills
 * the tab names and calls setupTabs. setupTabs turns the names into tab titles, creates one
 * fragment per name, and attaches the pager, titles and fragments to the sliding tab layout.
 * Selecting a tab and changing the pager's page both run the same loop, which shows the current
 * tab's image and hides the others.
 */
package com.telnonex.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.view.fragment.main.ZSTHuaijieZhichengFragment;
import com.telnonex.tm.view.fragment.main.usermanagement.LikeMeFragment;

import java.util.ArrayList;
import java.util.List;

public class LikeListActivity extends BaseActivity {

    /**
     * Tab titles. Their count also bounds the visibility loops in both listeners, so it must match
     * the number of tabs.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Pager fragments, one per name and in the same order. setupTabs appends to this list, so a
     * second call would add another pair.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.order_vp)
    ZSTZhuanzhangMingciPager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;
    /**
     * These fields keep their defaults until their init or update methods set them.
     */
    private boolean enabled;
    private int typeCode;
    private int statusCode;
    private boolean visibleFlag;

    @Override
    public int getLayoutId() {
        return R.layout.beizhi_zangju_neipo_tanwang;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The order of these names fixes tab order: index 0 goes to LikeMeFragment and index 1 to
        // ZSTHuaijieZhichengFragment in setupTabs, so the two lists must stay in step.
        names.add("喜欢我");
        names.add("我喜欢");
        setupTabs();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void setupTabs() {
        List<String> nameList = new ArrayList<>(names);
        String[] tabss = getArr(nameList);
        mFragments.add(LikeMeFragment.newInstance(names.get(0)));
        mFragments.add(ZSTHuaijieZhichengFragment.newInstance(names.get(1)));
        // Pairs the title array with mFragments by index, so both must already hold two entries in
        // matching order.
        fragmentSlideTl.setViewPager(firstVp, tabss, getSupportFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // The listeners are attached only further down, so the first tab's image has to be made
        // visible by hand for the starting state.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // With a limit of 5 pages on each side and only two pages, neither fragment is torn down
        // when the user switches tabs.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // For position 1 this shows image 1 and hides image 0. Because the loop runs over
                // names.size(), there must be one tab image per name.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // Runs the same loop when the pager's page changes, so the images also follow a
                // swipe.
                for (int i = 0; i < names.size(); i++) {
                    if (i == arg0) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);

                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }

                }
            }
        });

    }

    public static String[] getArr(List<String> list) {
        // Copies the list into an array of equal size. An empty list gives a zero-length array.
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }


    public int getStatusCode() {
        return this.statusCode;
    }


    public void updateStatusCode() {
        this.statusCode = 59771;
    }


    public int getTypeCode() {
        return this.typeCode;
    }


    public void initTypeCode() {
        this.typeCode = 45612;
    }


    public boolean getEnabled() {
        return this.enabled;
    }


    public void initEnabled() {
        this.enabled = true;
    }


    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }


    public void updateVisibleFlag() {
        this.visibleFlag = false;
    }


}
