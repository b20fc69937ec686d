/*
 * Builds the home screen's tab pager. At setup it creates five child fragments in the order of the
 * five tab titles and hands titles and fragments to the SlidingTabLayout, which starts on the
 * first tab. Three image views, wired for clicks by FirstFragment_ViewBinding, jump straight to
 * the first three tabs through onViewClicked. getContentViewId supplies the layout.
 */
package com.telnonex.tm.view.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.stx.xhb.xbanner.XBanner;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.view.fragment.main.chatchild.PlayCategoryFragment;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.telnonex.tm.view.fragment.main.fristchild.SameCityFragment_city;
import com.telnonex.tm.view.fragment.main.order.ZSTJuchengKanerFragment;

import java.util.ArrayList;

/**
 * Home tab: a pager with the skill users list, the same-city list, the skill categories, the latest
 * registrations/skills and the circles.
 */
public class FirstFragment extends BaseFragment {

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    ZSTZhuanzhangMingciPager firstVp;
    @BindView(R.id.refresh_find)
    CoordinatorLayout refreshFind;
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.xy_iv)
    ImageView xyIv;
    @BindView(R.id.yy_iv)
    ImageView yyIv;
    @BindView(R.id.class_iv)
    ImageView classIv;
    @BindView(R.id.frist_include_layout)
    RelativeLayout frist_include_layout;

    public static int FristNum;

    /**
     * Tab titles in display order. Index i here must name the fragment added i-th to mFragments.
     */
    private final String[] names = {"推荐", "同城", "分类", "最新", "圈子"};
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Passes from through the arguments bundle, so it survives fragment recreation.
     */
    public static FirstFragment newInstance(String from) {
        FirstFragment fragment = new FirstFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        mFragments.add(FirstChildFragment.newInstance(names[0]));
        mFragments.add(SameCityFragment_city.newInstance(names[1]));
        mFragments.add(PlayCategoryFragment.newInstance(names[2]));
        mFragments.add(ZSTZaohaoXiangjingQiaoxianFragment.newInstance(names[3]));
        mFragments.add(ZSTJuchengKanerFragment.newInstance(names[4]));
        // Titles and fragments are matched by index, so reordering one list without the other puts
        // the wrong page under a title.
        fragmentSlideTl.setViewPager(firstVp, names, getChildFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
    }

    /**
     * Maps xy_iv to tab 0, yy_iv to tab 1 and class_iv to tab 2. Clicks from any other view change
     * nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.xy_iv) {
            fragmentSlideTl.setCurrentTab(0);
        } else if (id == R.id.yy_iv) {
            fragmentSlideTl.setCurrentTab(1);
        } else if (id == R.id.class_iv) {
            fragmentSlideTl.setCurrentTab(2);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_first;
    }
}
