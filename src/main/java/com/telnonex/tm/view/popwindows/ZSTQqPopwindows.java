/*
 * Shows a full-screen confirmation popup anchored at the bottom of the given view as soon as it is
 * constructed. Tapping qq_tv reports a confirmation to the registered ZSTConfirmListener and then
 * dismisses the window, while tapping outside dismisses without reporting anything. Because the
 * popup is already visible when the constructor returns, the caller must register the listener
 * immediately afterwards. The int fields are only set to fixed constants by their setters and read
 * back by their getters.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTConfirmListener;

public class ZSTQqPopwindows extends PopupWindow {
    ZSTConfirmListener tg_listener;
    LinearLayout tg_p_layout;
    TextView qq_tv;
    private int score;
    private int tempValue;
    private int lastId;
    private int pageCount;



    public ZSTQqPopwindows(Context context, View itemView){
        super(context);
        initView(context,itemView);
    }

    void initView(Context context, View itemView){
        View view = View.inflate(context, R.layout.kaobian_jianteng_shijiu, null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);

        qq_tv = view.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is called without a null check, so setListener must have been called
                // before the user can tap; the confirmation is delivered before the window closes.
                tg_listener.onConfirmClick();
                dismiss();
            }
        });



    }

    /**
     * Replaces any earlier listener; only the latest one receives onConfirmClick.
     */
    public void setListener(ZSTConfirmListener listener) {
        this.tg_listener = listener;
    }


    public int getTempValue() {
        return tempValue;
    }

    public void setTempValue() {
        this.tempValue =90269;
    }

    public int getScore() {
        return score;
    }

    public void updateScore() {
        this.score =94744;
    }

    public int getLastId() {
        return lastId;
    }

    public void configLastId() {
        this.lastId =12161;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount() {
        this.pageCount =51811;
    }
}
