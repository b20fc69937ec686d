/*
 * Wraps a TextView in a clickable layout that reports only the first click to a bound listener.
 * Later clicks are ignored until tm_reset_count_down_state is called. A separate countdown,
 * started by tm_start_count_down, reports the remaining whole seconds to the same listener once
 * per second. Nothing in the view starts the countdown or resets the click gate, so both are left
 * to the caller. A listener must be bound before any click or tick, since both callbacks use it
 * directly.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.R;

/**
 * @tm_max_countdown_during: 总共的倒计时长度，应该写在xml里
 * @tm_repeat_send_text: 当前的文字，应该写在xml里
 * <p/>
 * 这个控件的特别之处，第一次点击未发送的按钮才有反应，
 * 第二次在重置状态之前都不会有反应
 * 慎用！！！
 */
public class HKUncynicalCanidView extends LinearLayout {

    /**
     * Countdown length in seconds, replaced from XML at creation and defaulting to 60 there.
     */
    int tm_max_countdown_during = 0;
    int tm_current_second = 0;
    String tm_repeat_send_text = "重新发送";

    public TextView tm_textview;
    int tm_corner_radius = 0;
    /**
     * Click gate: true until the first click, and set back to true only by the reset method.
     */
    boolean tm_can_clil_flag = true;
    CountDownTimer countDownTimer;

    public interface HKUncynicalCanidViewInterface {
        /**
         * 文字控件第一次被点击
         */
        public void tm_countdonw_text_view_first_clic();

        /**
         * 每秒都执行一次，供上层调用
         *
         * @param tm_current_second : 动态计算出来当前的剩余秒，并不准确
         */
        public void tm_countdonw_text_view_every_secends_run(int tm_current_second);
    }

    HKUncynicalCanidViewInterface mineListener;

    public HKUncynicalCanidView(Context context) {
        super(context);
        createSubViews(null);
    }

    public HKUncynicalCanidView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createSubViews(attrs);
    }

    public HKUncynicalCanidView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createSubViews(attrs);
    }

    /**
     * Holds a single listener; binding again replaces the previous one.
     */
    public void bindingCountdownLisenter(HKUncynicalCanidViewInterface listener) {
        mineListener = listener;
    }

    private void createSubViews(AttributeSet atts) {
        TypedArray mainArray = getContext().obtainStyledAttributes(atts, R.styleable.HKUncynicalCanidView);
        // When the attribute is absent, 60 seconds is used, not the field's initial 0.
        tm_max_countdown_during = mainArray.getInt(R.styleable.HKUncynicalCanidView_tm_max_countdown_during, 60);
        tm_corner_radius = mainArray.getInt(R.styleable.HKUncynicalCanidView_tm_corner_radius, 0);

        CharSequence localS = mainArray.getText(R.styleable.HKUncynicalCanidView_tm_repeat_send_text);
        // Keeps the built-in resend text when the attribute is not set.
        if (localS != null) tm_repeat_send_text = localS.toString();

        mainArray.recycle();

        // The inner TextView gets the same AttributeSet, so standard TextView attributes on this
        // view's XML tag style the text as well.
        tm_textview = new TextView(getContext(), atts);

        addView(tm_textview);

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tm_can_clil_flag) {
                    // The flag is cleared before the callback runs, so a repeat click during or
                    // after it is ignored.
                    tm_can_clil_flag = false;

                    mineListener.tm_countdonw_text_view_first_clic();
                }
            }
        });
    }

    int pxvalueFromDp(int value) {
        return HKSubserviencyCrossedMisdescribeHelp.dip2px(getContext(), value);
    }

    public void tm_start_count_down() {
        // Seconds become milliseconds with an int multiply, for example 60 → 60000ms with a tick
        // every 1000ms. Each call starts a new timer and stores it in countDownTimer.
        countDownTimer = new CountDownTimer(tm_max_countdown_during * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division truncates, so a tick at 59998ms left reports 59.
                int remainingSeconds = (int) (l / 1000);

                // 通知上级
                mineListener.tm_countdonw_text_view_every_secends_run(remainingSeconds);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    public void tm_reset_count_down_state() {
        /**
         * 重置状态，供上层反复调用
         */

        tm_can_clil_flag = true;
    }

}
