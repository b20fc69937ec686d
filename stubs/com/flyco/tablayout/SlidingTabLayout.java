// Stand-in for FlycoTabLayout's SlidingTabLayout (the variant with getTab_iv): a row of title tabs,
// each with an indicator image, joined to a ViewPager of fragments.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabs;
    private final ArrayList<TextView> titles = new ArrayList<>();
    private final ArrayList<ImageView> ivs = new ArrayList<>();
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateTabs(position);
        }
    };

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager vp, String[] names, FragmentActivity fa, ArrayList<Fragment> fragments) {
        setViewPager(vp, names, fa.getSupportFragmentManager(), fragments);
    }

    public void setViewPager(ViewPager vp, String[] names, FragmentManager fm, ArrayList<Fragment> fragments) {
        viewPager = vp;
        vp.setAdapter(new FragmentPagerAdapter(fm) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return names[position];
            }
        });
        vp.removeOnPageChangeListener(pageListener);
        vp.addOnPageChangeListener(pageListener);
        tabs.removeAllViews();
        titles.clear();
        ivs.clear();
        // Unlike the library, which throws IllegalStateException for a null ViewPager or empty
        // titles, nothing is checked here: empty names leave no tabs, and names shorter than
        // fragments fail only when getPageTitle reads past the end.
        for (int i = 0; i < names.length; i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(names[i]);
            ImageView iv = new ImageView(getContext());
            iv.setImageDrawable(new ColorDrawable(0xFFFF9727));
            iv.setVisibility(GONE);
            tab.addView(title);
            tab.addView(iv, new LinearLayout.LayoutParams(40, 6));
            tab.setOnClickListener(v -> {
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            titles.add(title);
            ivs.add(iv);
        }
        updateTabs(vp.getCurrentItem());
    }

    private void updateTabs(int current) {
        // The selected tab shows only as a bold title; the library also draws an indicator and
        // switches text colors.
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTypeface(null, i == current ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public void setCurrentTab(int currentTab) {
        viewPager.setCurrentItem(currentTab);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public ImageView getTab_iv(int position) {
        return ivs.get(position);
    }
}
