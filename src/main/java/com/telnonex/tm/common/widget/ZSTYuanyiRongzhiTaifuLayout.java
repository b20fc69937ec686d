/*
 * ScrollView that forwards each scroll change, after its own handling, to one optional listener.
 */
package com.telnonex.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.telnonex.tm.listener.ZSTXiangrenJiranListener;

/**
 * ScrollView that reports its scroll offsets to a ZSTXiangrenJiranListener.
 */
public class ZSTYuanyiRongzhiTaifuLayout extends ScrollView {

    private ZSTXiangrenJiranListener listener;

    /**
     * Only the attribute constructor exists, so this view is built by layout inflation or with an
     * AttributeSet.
     */
    public ZSTYuanyiRongzhiTaifuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ZSTXiangrenJiranListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // Without a listener, the view behaves as a plain ScrollView.
        if (listener != null) {
            listener.onScrollChanged_AA(this, x, y, oldx, oldy);
        }
    }
}
