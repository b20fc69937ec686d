package com.telnonex.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.telnonex.tm.listener.ZSTShouqiJuezhongKouxinSuiyiCallback;

/**
 * Notice bar that the user can swipe up to close: it follows the finger upwards and, once moved
 * past the given height, tells its callback to close the notice; otherwise it springs back.
 */
public class ZSTJiuzouTaikuangLayout extends RelativeLayout {
    private int closeDistance;
    private ZSTShouqiJuezhongKouxinSuiyiCallback callback;
    private float downY;

    public ZSTJiuzouTaikuangLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Pixels the bar must be dragged up before release closes it; left at 0, any upward drag
     * closes.
     */
    public void setCloseDistance(int height) {
        closeDistance = height;
    }

    public void setCloseCallback(ZSTShouqiJuezhongKouxinSuiyiCallback callback) {
        this.callback = callback;
    }

    /** Starts from rest, undoing any earlier drag. */
    public void zizi_qingli_yuanxi_yanwei_tongzhi_taohe() {
        setTranslationY(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down position is kept here because a child may consume the down event, leaving
        // onTouchEvent without it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
        }
        // Takes over only an upward move of more than 10 px, so taps and small jitters still reach
        // the children.
        return ev.getAction() == MotionEvent.ACTION_MOVE && downY - ev.getRawY() > 10;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamped to zero or less: a downward drag never moves the bar below its rest position.
        float dy = Math.min(0, event.getRawY() - downY);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                setTranslationY(dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Without a callback the bar springs back even past the close distance.
                if (-dy > closeDistance && callback != null) {
                    callback.onSwipeClose();
                } else {
                    setTranslationY(0);
                    // A tap without a drag is a click, on this bar or else on the notice holding it.
                    if (-dy < 10 && event.getAction() == MotionEvent.ACTION_UP && !performClick() && getParent() instanceof View) {
                        ((View) getParent()).performClick();
                    }
                }
                return true;
            default:
                // Returning true for the down as well keeps the later moves and the up coming to
                // this view.
                return true;
        }
    }
}
