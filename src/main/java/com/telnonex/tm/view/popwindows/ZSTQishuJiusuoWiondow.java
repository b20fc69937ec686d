/*
 * Shows a full-screen confirmation popup telling the user how many sign-up chances remain today,
 * with cancel and continue choices. The constructor builds and shows the window, then fills the
 * message from count and wires three taps. The background layout and the cancel text only dismiss.
 * The continue text calls the listener stored by setListener and then dismisses. Unlike the
 * sibling popups, this class does not call ButterKnife and finds its views directly.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;

public class ZSTQishuJiusuoWiondow extends PopupWindow {

    public ZSTQishuJiusuoWiondow(Context context, View parent, int count) {
        super(context);
        initView(context, parent, count);
    }

    /**
     * Null until setListener runs; only the continue handler reads it, at tap time.
     */
    ZSTYingshenYinpengLvshuListener tg_listener;

    void initView(Context context, View parent, int count) {
        View view = View.inflate(context, R.layout.zhuxiang_yueci_xiezou_hengmao_qiandu_xianxi, null);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // 设置背景后按返回键会消失窗口
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // 设置Pop出现位置，底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The generic findViewById returns the field types directly, so no casts are written.
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // count is concatenated as given, e.g. count 3 yields 当天报名次数还剩3次; zero or negative values
        // are printed unchanged.
        end_tv.setText("当天报名次数还剩" + count + "次");

        // Taps reach pop_layout only when no clickable child under the finger takes them, so the
        // continue and cancel texts keep their own handlers.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });


        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener runs before dismiss, so it acts while the popup is still visible,
                // and it must already have been set through setListener.
                tg_listener.onClicked();
                dismiss();

            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });


    }

    public void setListener(ZSTYingshenYinpengLvshuListener listener) {
        tg_listener = listener;
    }

    RelativeLayout pop_layout;

    TextView end_tv, chancel_tv, continue_tv;

    /**
     * This field and the ones below play no part in the popup. Each getter returns 0 or false
     * until its paired method stores a fixed value.
     */
    private int bize_xianzhai_yiying;

    public int get_the_bize_xianzhai_yiying() {
        return bize_xianzhai_yiying;
    }

    public void zsh_config_bize_xianzhai_yiying() {
        bize_xianzhai_yiying = 80241;
    }

    private boolean liaotian_tingyou;

    public boolean get_the_liaotian_tingyou() {
        return liaotian_tingyou;
    }

    public void zsh_set_liaotian_tingyou() {
        liaotian_tingyou = false;
    }

    private int ridu_faque;

    public int get_the_ridu_faque() {
        return ridu_faque;
    }

    public void zsh_config_ridu_faque() {
        ridu_faque = 71151;
    }

    private boolean nanren_liguan_yugong;

    public boolean get_the_nanren_liguan_yugong() {
        return nanren_liguan_yugong;
    }

    public void zsh_init_nanren_liguan_yugong() {
        nanren_liguan_yugong = true;
    }
}
