/*
 * Builds the app's main screen: a ViewPager2 whose adapter creates one fragment per position, and
 * a bar of tab views built from the parallel titles, icons and selectedIcons arrays. Swiping is
 * turned off, so the page changes only through selectTab, which marks the tapped tab selected and
 * moves the pager to the same index. Index i of each array drives both tab i and page i, so the
 * arrays and the adapter's position order must stay aligned.
 */
package com.drabenia.weddingbook.Base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.weddingbook.Custom.View.HKCommonsensibleVeilOrismologyConfig;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.MineAPP.Activity.Home.HomeFragment;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKScrimmageScornfulFregment;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKLivetrapCommerciogenicLeftyFregment;
import com.drabenia.weddingbook.MineAPP.Message.HKAfterpieceTriableSpaeController;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.ActivityTmmainTabbarBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: a ViewPager2 over the four tabs (home, square, messages, mine) with a tab bar below.
 */
public class HKPseuderyDecompoundArcaneActivity extends HKEnsealSphygmusChuffedActivity {

    ActivityTmmainTabbarBinding binding;
    /**
     * Tabs are added in creation order, so a tab's list index equals its page position; selectTab
     * relies on this.
     */
    List<HKHummelSpeosView> tabViews = new ArrayList<>();
    /**
     * titles.length sets the page count, the offscreen limit and the number of tabs; icons and
     * selectedIcons must be at least as long or the tab loop throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] titles = {"首页", "广场", "消息", "我的"};
    int[] icons = {R.mipmap.wb_tab_home_nor, R.mipmap.wb_tab_social_nor, R.mipmap.wb_tab_message_nor, R.mipmap.wb_tab_mine_nor};
    int[] selectedIcons = {R.mipmap.wb_tab_home_sel, R.mipmap.wb_tab_social_sel, R.mipmap.wb_tab_message_sel, R.mipmap.wb_tab_mine_sel};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmmainTabbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With swiping off, the only way to change page is selectTab, which keeps the highlighted
        // tab and the visible page in step.
        binding.mainViewPager.setUserInputEnabled(false);
        // A limit equal to the page count keeps every created fragment attached, so switching tabs
        // does not rebuild a page.
        binding.mainViewPager.setOffscreenPageLimit(titles.length);
        binding.mainViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions 0 to 2 get their own fragment; any other position, which here means 3,
                // falls through to the last fragment.
                if (position == 0) {
                    return new HomeFragment();
                } else if (position == 1) {
                    return new HKLivetrapCommerciogenicLeftyFregment();
                } else if (position == 2) {
                    return new HKAfterpieceTriableSpaeController();
                }
                return new HKScrimmageScornfulFregment();
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });

        for (int i = 0; i < titles.length; i++) {
            HKCommonsensibleVeilOrismologyConfig config = new HKCommonsensibleVeilOrismologyConfig();
            config.tm_style = 2;
            config.tm_icon = icons[i];
            config.tm_selected_tm_icon = selectedIcons[i];
            // Icon size is 24dp in pixels; on a screen with density 3.0 this is 72, which makes
            // the text size below 36.
            config.tm_icon_w = getResources().getDisplayMetrics().density * 24;
            config.tm_icon_h = config.tm_icon_w;
            config.tm_image_footer = false;
            config.tm_normal_text = titles[i];
            config.tm_selected_text = titles[i];
            config.tm_normal_textColor = 0xFF999999;
            config.tm_selected_textColor = 0xFFFF9326;
            // Text size is half the icon width, e.g. 72 gives 36, and is the same when selected.
            config.tm_normal_textSize = config.tm_icon_w / 2;
            config.tm_selected_textSize = config.tm_normal_textSize;
            config.weight = 1;
            HKHummelSpeosView tabView = new HKHummelSpeosView(this, config);
            // A final copy of i is needed because the click listener captures it.
            final int index = i;
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
            tabViews.add(tabView);
            binding.menuContentView.addView(tabView);
        }
        // Without this call no tab would show as selected, even though the pager starts on page 0.
        selectTab(0);
    }

    /**
     * Sets the selected state on every tab so exactly the tab at index is on, then jumps the pager
     * there with no scroll animation.
     */
    void selectTab(int index) {
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setSelected(i == index);
        }
        binding.mainViewPager.setCurrentItem(index, false);
    }
}
