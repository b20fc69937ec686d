/*
 * Pages a ViewPager through ready-made Views supplied to the constructor. instantiateItem adds the
 * View at a position to the container and returns that same View as the page key. isViewFromObject
 * matches pages by identity against that key. destroyItem removes the View again, so each View is
 * reused rather than recreated. The page count follows the size of the list.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private boolean scrollFlag;
    private int currentPage;
    /**
     * Kept by reference, not copied, so the caller's later changes to the list show up in
     * getCount.
     */
    private List<View> datas;
    private int startPage;
    private int pageCount;

    public ImagePagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This works because instantiateItem returns the View itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A View can have only one parent, so destroyItem must detach it before the same position
        // is instantiated again; otherwise addView throws.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The View is looked up by position rather than taken from object; both refer to the same
        // View as long as the list has not been reordered.
        View view=datas.get(position);
        container.removeView(view);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void updateCurrentPage() {
        this.currentPage = 83783;
    }

    public boolean isScrollFlag() {
        return scrollFlag;
    }

    public void configScrollFlag() {
        this.scrollFlag = false;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount() {
        this.pageCount = 52216;
    }

    public int getStartPage() {
        return startPage;
    }

    public void setStartPage() {
        this.startPage = 85514;
    }
}
