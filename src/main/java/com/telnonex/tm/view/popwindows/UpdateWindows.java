/*
 * Shows an update prompt with msg during construction and starts a download through UpdateListener
 * when the commit text is tapped. The popup is full-screen but neither focusable nor
 * outside-touchable, so within this class it closes only through its own controls. qq_layout also
 * dismisses unless type is 1. show stores the listener and must be called before commit is tapped.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.UpdateListener;

public class UpdateWindows extends PopupWindow {


    TextView domain_tv;
    TextView qq_tv;
    TextView commit_tv;
    LinearLayout qq_layout;
    UpdateListener mainListerner;

    public UpdateWindows(Context context, View view, String msg, int type) {
        super(context);
        initView(context, view,msg,type);
    }

    void initView(Context context, View view,String msg, int type) {
        View contentView = View.inflate(context, R.layout.youpei_yide_lianzhi_xiati_xuyi_youse, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focus goes to the content view while the window itself stays non-focusable, so key
        // events such as back are not delivered to the popup and do not dismiss it.
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        qq_layout = (LinearLayout) contentView.findViewById(R.id.qq_layout);
        qq_tv = (TextView) contentView.findViewById(R.id.qq_tv);
        domain_tv = (TextView) contentView.findViewById(R.id.domain_tv);
        commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
        domain_tv.setText(msg);


        // With type 1, qq_layout gets no handler and commit_tv is the only control here that
        // closes the popup. Any other type lets qq_layout dismiss it too.
        if (type != 1) {
            qq_layout.setOnClickListener(v -> dismiss());
        }
        // Dismiss runs first, then startDownload, so the download starts after the prompt is gone.
        // A null listener throws only after the dismiss has already happened.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.startDownload();
        });


    }

    /**
     * Nothing is displayed here: the popup is already showing from the constructor, and this only
     * stores the listener that commit_tv uses.
     */
    public void show(UpdateListener listerner) {
        mainListerner = listerner;
    }

    private boolean xuanhui_zhufei;

    public boolean get_the_xuanhui_zhufei() {
        return xuanhui_zhufei;
    }

    public void zsh_update_xuanhui_zhufei() {
        xuanhui_zhufei = false;
    }

    private boolean shanye_kanbao_linggu;

    public boolean get_the_shanye_kanbao_linggu() {
        return shanye_kanbao_linggu;
    }

    public void zsh_update_shanye_kanbao_linggu() {
        shanye_kanbao_linggu = false;
    }

    private boolean zhengqi_chihou;

    public boolean get_the_zhengqi_chihou() {
        return zhengqi_chihou;
    }

    public void zsh_init_zhengqi_chihou() {
        zhengqi_chihou = false;
    }

    private boolean shumang_mangyang_shushu;

    public boolean get_the_shumang_mangyang_shushu() {
        return shumang_mangyang_shushu;
    }

    public void zsh_config_shumang_mangyang_shushu() {
        shumang_mangyang_shushu = true;
    }
}
