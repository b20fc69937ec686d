/*
 * Shows a full-screen review-status popup as soon as it is constructed, and picks its texts from
 * the review state and an optional notice. initView inflates and animates the layout, configures
 * the window and shows it at the bottom of the given view. It then sets the texts and click
 * handlers. The submit button reports action code 2 to the ActionListener and dismisses, while the
 * pay button only dismisses. setActionListener must be called before submit is tapped, because the
 * handler calls the listener without checking it.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ActionListener;
import com.telnonex.tm.utils.AppTools;

public class ExamineWiondow extends PopupWindow {
    TextView submitTv;
    TextView pay_tv;
    RelativeLayout pop_layout;
    ActionListener listener;
    TextView true_tv;


    private boolean enabled;
    private int counter;
    private int level;
    private boolean confirmed;

    TextView text1;

    /**
     * is_examine chooses the heading text: 2 replaces it, and any other value keeps the layout's
     * own text. noticeInfo, when it is not empty, is wrapped into the reminder line.
     */
    public ExamineWiondow(Context context, View v, int is_examine, String noticeInfo) {
        super(context);
        initView(context, v, is_examine, noticeInfo);
    }

    void initView(Context context, View v, int is_examine, String message) {
        View view = View.inflate(context, R.layout.youshi_jiansang_xiaojiao_dane_fupu_tonggu, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        submitTv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);

        // An empty message leaves true_tv with its layout text; otherwise a message "X" becomes
        // "(审核通过后方可X)".
        if (!AppTools.isEmpty(message)){
            true_tv.setText("(审核通过后方可"+message+")");
        }

        // swallow clicks on the content area
        pop_layout.setOnClickListener(view1 -> {
        });
        submitTv.setOnClickListener(view12 -> {
            listener.onAction(2);
            dismiss();
        });
        if (is_examine == 2){
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setActionListener(ActionListener listener){
        this.listener = listener;
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    public void resetConfirmed() {
        confirmed = false;
    }

    public int getCounter() {
        return counter;
    }

    /**
     * counter, level, confirmed and enabled are set only by these fixed-value methods, and the
     * popup's own view logic never reads them.
     */
    public void initCounter() {
        counter = 1578;
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        level = 69285;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }
}
