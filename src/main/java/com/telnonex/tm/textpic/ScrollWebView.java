/*
 * A WebView that reports each scroll change to an optional OnScrollChangedCallback as a horizontal
 * and vertical delta. The remaining fields are plain flags and a number, each set only by its own
 * method.
 */
package com.telnonex.tm.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.telnonex.tm.listener.OnScrollChangedCallback;

public class ScrollWebView extends WebView {

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private OnScrollChangedCallback mOnScrollChangedCallback;

    @Override
    protected void onScrollChanged(final int left, final int top, final int oldLeft, final int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (mOnScrollChangedCallback != null) {
            // Deltas are new minus old: scrolling from top 250 to 300 gives onScroll(0, 50), and
            // scrolling back up gives a negative value.
            mOnScrollChangedCallback.onScroll(left - oldLeft, top - oldTop);
        }
    }

    public OnScrollChangedCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    public void setOnScrollChangedCallback(final OnScrollChangedCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    /**
     * All four fields start at false or 0; scrollable and rested can only be set to false here,
     * and hexed only to true.
     */
    private boolean scrollable;
    private boolean rested;
    private int fadeAmount;
    private boolean hexed;

    public boolean isScrollable() {
        return scrollable;
    }

    public void disableScrolling() {
        scrollable = false;
    }

    public boolean isRested() {
        return rested;
    }

    public void clearRested() {
        rested = false;
    }

    public int getFadeAmount() {
        return fadeAmount;
    }

    public void initFadeAmount() {
        fadeAmount = 19529;
    }

    public boolean isHexed() {
        return hexed;
    }

    public void markHexed() {
        hexed = true;
    }

}
