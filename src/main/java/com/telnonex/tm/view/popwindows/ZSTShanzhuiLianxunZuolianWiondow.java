package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;

/**
 * Membership prompt shown from the constructor. type says what the user tried to reach
 * (1 orders, 2 more users or red packets, 3 skills); the choice is reported as 1 to open the
 * membership screen or 2 to decline.
 */
public class ZSTShanzhuiLianxunZuolianWiondow extends PopupWindow {
    /**
     * May stay null; choose checks for that before reporting.
     */
    Chooseofshoufa chooseofshoufa;

    public interface Chooseofshoufa {
        void onChoose(int choice);
    }

    public ZSTShanzhuiLianxunZuolianWiondow(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    public void setListener(Chooseofshoufa chooseofshoufa) {
        this.chooseofshoufa = chooseofshoufa;
    }

    void initView(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.pop_vip_prompt_wiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView content_tv = view.findViewById(R.id.content_tv);
        // Any type other than 1 or 2 falls through to the skills text, so 0 and 3 both show the
        // last message.
        if (type == 1) {
            content_tv.setText("开通会员后即可查看并接取全部订单");
        } else if (type == 2) {
            content_tv.setText("开通会员后即可查看更多内容");
        } else {
            content_tv.setText("开通会员后即可使用技能功能");
        }
        // A background tap closes the prompt without calling the listener, so the caller gets no
        // choice at all.
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.open_tv).setOnClickListener(v -> choose(1));
        view.findViewById(R.id.cancel_tv).setOnClickListener(v -> choose(2));
    }

    /**
     * The listener runs first and the popup closes afterwards, so the callback still sees the
     * window showing; with no listener the popup just closes.
     */
    private void choose(int choice) {
        if (chooseofshoufa != null) {
            chooseofshoufa.onChoose(choice);
        }
        dismiss();
    }
}
