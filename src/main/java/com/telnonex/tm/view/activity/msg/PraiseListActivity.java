/*
 * Shows two tabs, each backed by a fragment in a view pager, with a tab image marking the current
 * tab. initData adds the two names and then calls setupTabs. setupTabs builds titles and fragments
 * in name order and hands them to the sliding tab layout. Both the tab-select listener and the
 * page-change listener show the image of the chosen index and hide the rest. The other int and
 * boolean fields are touched only through their getter and setter pairs.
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
import com.telnonex.tm.view.fragment.main.msgpackage.UpListFragment;
import com.telnonex.tm.view.fragment.main.msgpackage.MyUpsFragment;

import java.util.ArrayList;
import java.util.List;

public class PraiseListActivity extends BaseActivity {

    /**
     * Tab titles, also used as the loop bound for showing and hiding tab images.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Fragments in the same order as names. Each call to setupTabs appends two more.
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
     * These fields stay 0 or false until their config, update or init methods run.
     */
    private int modeCode;

    private int statusCode;

    private int typeCode;

    private boolean enabled;

    @Override
    public int getLayoutId() {
        return R.layout.mansheng_kaicong_jingwai;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The order of these names fixes tab order: index 0 goes to UpListFragment and
        // index 1 to MyUpsFragment.
        names.add("TA赞了我");
        names.add("我赞了TA");
        setupTabs();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Finishes for whatever view is passed in. The binding class wires only the back icon to
        // this method.
        finish();
    }

    private void setupTabs() {
        List<String> nameList = new ArrayList<>(names);
        String[] tabss = getArr(nameList);
        mFragments.add(UpListFragment.newInstance(names.get(0)));
        mFragments.add(MyUpsFragment.newInstance(names.get(1)));
        // Matches titles and fragments by index: title 0 goes with UpListFragment and title 1 with
        // MyUpsFragment.
        fragmentSlideTl.setViewPager(firstVp, tabss, getSupportFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // Sets the first tab's image by hand, because no listener is attached yet to react to
        // setCurrentTab(0).
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // A limit of 5 exceeds the two pages here, so both fragments stay alive while the user
        // switches between them.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // For position 0 this shows image 0 and hides image 1. Any tab beyond names.size()
                // would be left untouched.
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
                // Same visibility loop, triggered when the pager settles on a new page.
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
        // Builds an array sized to the list. An empty list yields an empty array.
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
        this.statusCode = 74969;
    }


    public int getTypeCode() {
        return this.typeCode;
    }


    public void configTypeCode() {
        this.typeCode = 82962;
    }


    public boolean getEnabled() {
        return this.enabled;
    }


    public void initEnabled() {
        this.enabled = true;
    }


    public int getModeCode() {
        return this.modeCode;
    }


    public void configModeCode() {
        this.modeCode = 95604;
    }


}
