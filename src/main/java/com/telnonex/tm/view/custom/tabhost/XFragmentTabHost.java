package com.telnonex.tm.view.custom.tabhost;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;

/**
 * FragmentTabHost whose tabs show an icon, a title and an unread badge.
 */
public class XFragmentTabHost extends FragmentTabHost {
    private final java.util.List<TextView> badges = new java.util.ArrayList<>();

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must run before addTabItem, because TabHost only accepts tabs after setup.
     */
    public void setupTabs(Context context, FragmentManager manager, int containerId) {
        setup(context, manager, containerId);
    }

    public void addTabItem(TabItem item, Class<?> fragmentClass, Bundle args) {
        Context context = getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        icon.setImageResource(item.getImageResId());
        column.addView(icon);
        TextView title = new TextView(context);
        title.setText(item.getTitle());
        title.setGravity(Gravity.CENTER);
        column.addView(title);
        TextView badge = new TextView(context);
        badge.setTag("badge");
        badge.setTextColor(Color.WHITE);
        badge.setBackgroundColor(Color.RED);
        badge.setTextSize(10);
        // Hidden but still measured. The caller sets its text and makes it visible.
        badge.setVisibility(View.INVISIBLE);
        // Badges are stored in the order tabs are added, so index i here is tab i.
        badges.add(badge);
        FrameLayout tab = new FrameLayout(context);
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT. The badge is added last, so it draws over the
        // column in the top-end corner.
        tab.addView(column, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        tab.addView(badge, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        addTab(newTabSpec(item.getTitle()).setIndicator(tab), fragmentClass, args);
    }

    /** The unread badge of the tab at index. */
    public TextView getBadgeView(int index) {
        return badges.get(index);
    }
}
