/*
 * Builds a full-screen unlock prompt, shows it at the bottom of the parent view, and fills four
 * text views from the constructor arguments. initView does all of this from the constructor, so
 * setListener can only run once the window is already up. Confirm needs the listener registered
 * before the user taps it. Cancel closes the window without telling the listener.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.telnonex.tm.listener.OnConfirmListener;

import com.telnonex.tm.R;

/**
 * Chat unlock prompt shown on construction: price, balance, description and free uses left.
 */
public class ChatUnlockWiondow extends PopupWindow {
    TextView price_tv;
    TextView balance_tv;
    TextView content_tv;
    TextView free_tv;
    TextView confirm_tv;
    TextView cancel_tv;

    public ChatUnlockWiondow(Context context, View parent, String price, int type, String total, String describe, int freeNum) {
        super(context);
        initView(context, parent, price, type, total, describe, freeNum);
    }

    void initView(Context context, View parent, String price, int type, String total, String describe, int freeNum) {
        View view = View.inflate(context, R.layout.pop_chat_unlock_wiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setFocusable(true) lets the back key dismiss the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // setContentView comes first so the window has its content when it appears. The lookups
        // below touch only the inflated view, so running them after showing is fine.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        balance_tv = (TextView) view.findViewById(R.id.balance_tv);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        free_tv = (TextView) view.findViewById(R.id.free_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        price_tv.setText(price);
        balance_tv.setText(total);
        content_tv.setText(describe);
        // freeNum is shown as its decimal text, so 3 becomes "3". Passing the int straight to
        // setText would be read as a string resource id instead.
        free_tv.setText(String.valueOf(freeNum));
        // The caller dismisses the window itself from the listener.
        confirm_tv.setOnClickListener(v -> listener.onConfirm());
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Stays null until setListener is called. The confirm click above dereferences it without a
     * check.
     */
    OnConfirmListener listener;

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
