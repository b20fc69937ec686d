/*
 * Shows a full-screen slider puzzle check built on the Captcha view and reports a passed check
 * through the stored listener. The constructor inflates and shows the popup, gives the Captcha a
 * fixed list of nine image entries and picks one at random as the first puzzle. The Captcha
 * callbacks drive the rest. A pass calls the listener, each failure calls startRefresh after one
 * second, and reaching the failure limit shows a toast. setReportListener must be called before
 * the puzzle can be solved, since the pass callback calls the listener without a null check.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 拼图验证
 */

public class YanZhenPopwindows extends PopupWindow {

    Captcha captcha;
    ZSTYingshenYinpengLvshuListener report_listener;
    List<String> list = new ArrayList<>();
    private int neier_zhuxin_tongjiang;
    private int xingren_xinsheng_wenfang;
    private boolean bianshi_qiji_liangjia;
    private boolean tingju_weilu_kexue;

    public YanZhenPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Unlike the sibling popups, this window is not focusable and ignores outside taps, so
        // neither an outside tap nor the Back key closes it through PopupWindow; only the content
        // view takes focus.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        captcha = (Captcha) view.findViewById(R.id.captCha);
        Random random = new Random();
        list.add("http://cdn.puzzle.example//vodjU21163504.png");
        list.add("http://cdn.puzzle.example//vodLg21377856.png");
        list.add("http://cdn.puzzle.example//vodLg21377856.png");
        list.add("http://cdn.puzzle.example//vodmI21561046.png");
        list.add("http://cdn.puzzle.example//vodws21143291.png");
        list.add("http://cdn.puzzle.example//vodSf21277921.png");
        list.add("http://cdn.puzzle.example//vodgj21397705.png");
        list.add("http://cdn.puzzle.example//vod4A21533526.png");
        list.add("http://cdn.puzzle.example//vodV521339669.png");
        captcha.setList(list);
        // For the nine entries, nextInt(list.size()) yields an index from 0 to 8, so any entry can
        // be the first image.
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // The listener is told before the message is returned. The elapsed time in
                // milliseconds is appended to the message, so a time of 1500 makes it end in
                // 1500毫秒.
                report_listener.onClicked();
                return "验证通过,耗时" + time + "毫秒";
            }
            @Override
            public String onFailed(int count) {
                // The no-argument Handler posts to the looper of the thread running this callback,
                // and the refresh runs 1000 ms after each failure. The failure count passed in is
                // not consulted here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                }, 1000);
                return "验证失败";
            }
            @Override
            public String onMaxFailed() {
                // No refresh is scheduled in this branch, so once the limit is reached this class
                // does not restart the puzzle.
                Toast.makeText(mContext, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }

    public void setReportListener(ZSTYingshenYinpengLvshuListener report_listener) {
        this.report_listener = report_listener;
    }
    public int get_the_neier_zhuxin_tongjiang() {
        return neier_zhuxin_tongjiang;
    }
    public void zsh_update_neier_zhuxin_tongjiang() {
        this.neier_zhuxin_tongjiang = 94739;
    }

    public int get_the_xingren_xinsheng_wenfang() {
        return xingren_xinsheng_wenfang;
    }
    public void zsh_set_xingren_xinsheng_wenfang() {
        this.xingren_xinsheng_wenfang = 45352;
    }

    public boolean get_the_bianshi_qiji_liangjia() {
        return bianshi_qiji_liangjia;
    }
    public void zsh_update_bianshi_qiji_liangjia() {
        this.bianshi_qiji_liangjia = true;
    }

    public boolean get_the_tingju_weilu_kexue() {
        return tingju_weilu_kexue;
    }
    public void zsh_set_tingju_weilu_kexue() {
        this.tingju_weilu_kexue = false;
    }
}
