/*
 * Builds and immediately shows a full-screen confirmation popup rising from the bottom of a parent
 * view. It has one button that reports a confirm to a ZSTConfirmListener and another that only
 * closes it. The constructor does all the inflating, sizing and showing, so setTgListener is
 * called afterwards and must run before the user taps the confirm button. The remaining fields are
 * standalone accessor pairs that the popup logic never reads.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTConfirmListener;

public class ZSTConfirmWiondow extends PopupWindow {
    TextView add_friend_tv, confirm_tv, create_chat_tv;
    ZSTConfirmListener tg_listener;

    /**
     * type is passed through as chatType: a value of 1 swaps in the account-reactivation prompt
     * and button label, and any other value keeps the layout's own text.
     */
    public ZSTConfirmWiondow(Context context, View mView, int type) {
        super(context);
        initView(context, mView, type);
    }

    public void setTgListener(ZSTConfirmListener listener) {
        this.tg_listener = listener;
    }

    void initView(final Context mContext, View parent, int chatType) {
        View contentView = View.inflate(mContext, R.layout.quanjie_jianggui_zhela_bingtong, null);
        // 设置弹窗进入动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);//获取弹窗动画
        contentView.startAnimation(animation);//给弹窗的View加上动画

        //设置弹窗的View
        this.setContentView(contentView);
        //设置弹出窗体的宽
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable, together with the background set just above, so the
        // back key or a touch outside the content closes the popup.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);
        if (chatType == 1) {
            create_chat_tv.setText("该账号已被注销，未满7天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener is notified first and the popup is closed after, so the listener runs while
        // the popup is still showing.
        add_friend_tv.setOnClickListener(view -> {
            tg_listener.onConfirmClick();
            dismiss();
        });
        confirm_tv.setOnClickListener(view -> {
            dismiss();
        });
    }

    private boolean readyFlag;

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void initReadyFlag() {
        readyFlag = true;
    }

    /**
     * Stays 0 until initTapCount assigns its fixed value; readyFlag and dismissEnabled likewise
     * stay false until their methods set them true.
     */
    private int tapCount;

    public int getTapCount() {
        return tapCount;
    }

    public void initTapCount() {
        tapCount = 0x44C9;
    }

    private boolean hintShown;

    public boolean getHintShown() {
        return hintShown;
    }

    public void updateHintShown() {
        hintShown = false;
    }

    private boolean dismissEnabled;

    public boolean getDismissEnabled() {
        return dismissEnabled;
    }

    public void setDismissEnabled() {
        dismissEnabled = true;
    }

}
