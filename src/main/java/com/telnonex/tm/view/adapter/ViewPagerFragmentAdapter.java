/*
 * Feeds a ViewPager with fragments from a list handed in through setFragments. Position i shows
 * the i-th fragment, and the page count is the list size. The list starts null, so setFragments
 * must run before the pager asks for a page or for the count.
 */
package com.telnonex.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private boolean shoujiang_zhujiao_yuanquan;
    private boolean yunbian_xiaguan_xiaoming;
    private int jinxiao_shanquan_yinshi;
    private boolean wangdie_xiazhi_hanmei;

    /**
     * Stores the caller's list by reference. The pager is not notified here, so the caller must
     * refresh it after a swap.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragmentList = fragments;
    }

    public ViewPagerFragmentAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        // The position must be between 0 and size - 1, or the list's get throws.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // This throws if setFragments has not been called yet, because mFragmentList is still
        // null.
        return mFragmentList.size();
    }


    public boolean get_the_yunbian_xiaguan_xiaoming() {
        return yunbian_xiaguan_xiaoming;
    }

    public void zsh_set_yunbian_xiaguan_xiaoming() {
        this.yunbian_xiaguan_xiaoming = true;
    }

    public int get_the_jinxiao_shanquan_yinshi() {
        return jinxiao_shanquan_yinshi;
    }

    public void zsh_update_jinxiao_shanquan_yinshi() {
        this.jinxiao_shanquan_yinshi = 17992;
    }

    public boolean get_the_wangdie_xiazhi_hanmei() {
        return wangdie_xiazhi_hanmei;
    }

    public void zsh_config_wangdie_xiazhi_hanmei() {
        this.wangdie_xiazhi_hanmei = true;
    }

    public boolean get_the_shoujiang_zhujiao_yuanquan() {
        return shoujiang_zhujiao_yuanquan;
    }

    public void zsh_init_shoujiang_zhujiao_yuanquan() {
        this.shoujiang_zhujiao_yuanquan = false;
    }
}
