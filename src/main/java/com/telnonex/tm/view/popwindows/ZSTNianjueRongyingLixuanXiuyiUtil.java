/*
 * Shows a short-lived gift notice as a PopupWindow near the top of an Activity and fills it from
 * one gift bean. The constructor builds and shows the window at once. It loads two images with
 * Glide, styles the room line with colored spans in a light or dark scheme, and schedules a
 * dismiss after four seconds. The window can also close early through setdismiss or through a
 * swipe that the tips layout reports via onSwipeClose. A tap on the content goes to the listener
 * set with mushe_shaluo_zhensheng_huanshi_shanzhen_shihuo_fengmo, so register that listener right
 * after construction, because the window is already visible and clickable when the constructor
 * returns.
 */
package com.telnonex.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTZhanyueShizouBean;
import com.telnonex.tm.listener.ZSTShouqiJuezhongKouxinSuiyiCallback;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTJiuzouTaikuangLayout;

public class ZSTNianjueRongyingLixuanXiuyiUtil implements ZSTShouqiJuezhongKouxinSuiyiCallback {
    /**
     * Created in zizi_qingli_yuanxi_yanwei_tongzhi_taohe and kept so the delayed task, setdismiss,
     * onSwipeClose and yaoni_weisi_kuanfang_yinyin all act on the same window.
     */
    private PopupWindow reportVideoPopwindow;
    ZSTYingshenYinpengLvshuListener popOnclickListener;
    ZSTZhanyueShizouBean gift_pushBean;
    /**
     * Root tips layout of the popup; its background drawable is swapped according to show_white.
     */
    ZSTJiuzouTaikuangLayout rl_tips;

    /**
     * All building and showing happens inside the constructor, so the popup is on screen as soon
     * as the object exists; show_white picks which of the two color schemes is applied.
     */
    public ZSTNianjueRongyingLixuanXiuyiUtil(Activity activity, ZSTZhanyueShizouBean gift_pushBean, boolean show_white) {
        this.gift_pushBean = gift_pushBean;
        zizi_qingli_yuanxi_yanwei_tongzhi_taohe(activity, show_white);
    }

    public void zizi_qingli_yuanxi_yanwei_tongzhi_taohe(Activity activity, boolean show_white) {
        // Popup height in pixels from 55 dp; at density 2.0, dip2px gives 55 * 2.0 + 0.5 = 110.5,
        // which the int cast turns into 110.
        int height = (int) dip2px(activity, 55);
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        // The anchor is the first child of the Activity's content frame; showAtLocation uses it to
        // reach the Activity window.
        View anchorView = parent.getChildAt(0);
        View report = LayoutInflater.from(activity).inflate(R.layout.zhuanshou_qiuqiu_xiongdu, null);
        int height2 = getStatusBarHeight(activity);
        TextView content_tv = report.findViewById(R.id.content_tv);
        TextView room_tv = report.findViewById(R.id.room_tv);
        TextView num_tv = report.findViewById(R.id.num_tv);
        ImageView head_iv = report.findViewById(R.id.head_iv);
        ImageView attent_iv = report.findViewById(R.id.attent_iv);
        rl_tips = report.findViewById(R.id.rl_tips);
        // Width is the screen width minus 60 pixels, and the window is placed with Gravity.TOP and
        // a vertical offset of 120 pixels.
        int width = ScreenUtil.getScreenWidth(activity) - 60;
        reportVideoPopwindow = new PopupWindow(report, width, height);
        reportVideoPopwindow.showAtLocation(anchorView, Gravity.TOP, 0, 120);

        // This lookup returns the same view as rl_tips. The status bar height becomes its close
        // distance and this object its close callback, which is how a swipe reaches onSwipeClose.
        ZSTJiuzouTaikuangLayout virtual_rl_traps = report.findViewById(R.id.rl_tips);
        virtual_rl_traps.setCloseDistance(height2);
        virtual_rl_traps.setCloseCallback(this);
        virtual_rl_traps.zizi_qingli_yuanxi_yanwei_tongzhi_taohe();
        Glide.with(activity)
                .load(gift_pushBean.getImg())
                .into(head_iv);
        Glide.with(activity)
                .load(gift_pushBean.getThumbnail())
                .into(attent_iv);
        // Runs about 4000 ms after the window appears, even if setdismiss or a swipe has already
        // closed it; dismiss on a closed PopupWindow does nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
        // Maps type 1 to 4 onto a two-character label; any other type leaves the label as an empty
        // string.
        int type = gift_pushBean.getType();
        String sys_item_type = "";
        switch (type) {
            case 1:
                sys_item_type = "电台";
                break;
            case 2:
                sys_item_type = "娱乐";
                break;
            case 3:
                sys_item_type = "点单";
                break;
            case 4:
                sys_item_type = "聊天";
                break;
        }
        content_tv.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        num_tv.setText("X" + gift_pushBean.getGift_num());
        // Dark scheme: a colored-border background, with white for the content line, the brackets
        // and the room name, and a highlight color only on the label.
        if (show_white) {
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_t_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));

            // The text is "[label]room". The offsets rely on the two-character label: 0 is '[', 1
            // to 3 is the label, 3 is ']', and 4 onward is the room name. For example, room "R1"
            // gives length 6, so the last span covers 4 to 6.
            SpannableStringBuilder builderSpan = new SpannableStringBuilder("[" + sys_item_type + "]" +
                    gift_pushBean.getRoom_name());
            ForegroundColorSpan roomSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builderSpan.setSpan(roomSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan roomSp = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builderSpan.setSpan(roomSp, 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan roomSp_ = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builderSpan.setSpan(roomSp_, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan roomSp_name = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builderSpan.setSpan(roomSp_name, 4, builderSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builderSpan);
        } else {
            // Light scheme: the label gets the same highlight, one span from offset 3 colors the
            // closing bracket and room name dark gray, and the content line turns lighter gray on
            // a white-background drawable.
            SpannableStringBuilder builderSpan = new SpannableStringBuilder("[" + sys_item_type + "]" +
                    gift_pushBean.getRoom_name());
            ForegroundColorSpan roomSp = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builderSpan.setSpan(roomSp, 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan roomSp_name = new ForegroundColorSpan(Color.parseColor("#333333"));
            builderSpan.setSpan(roomSp_name, 3, builderSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builderSpan);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }

        // A tap anywhere on the popup content calls the registered listener; the window itself
        // stays open until one of the dismiss paths runs.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnclickListener.onClicked();
            }
        });
    }

    public void mushe_shaluo_zhensheng_huanshi_shanzhen_shihuo_fengmo(ZSTYingshenYinpengLvshuListener listener) {
        this.popOnclickListener = listener;
    }


    /**
     * Returns true only while the window exists and is showing, and false after a timeout, swipe
     * or setdismiss has closed it.
     */
    public boolean yaoni_weisi_kuanfang_yinyin() {
        if (reportVideoPopwindow!=null){
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }

    /**
     * Finds the platform dimension status_bar_height by name; when the identifier lookup returns
     * 0, the height stays 0.
     */
    public int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Adding 0.5 before the caller's int cast rounds to the nearest pixel instead of truncating.
     */
    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return dipValue * scale + 0.5f;
    }


    /**
     * Closes the window early; the pending four-second task still fires later and calls dismiss
     * again.
     */
    public void setdismiss() {
        if (reportVideoPopwindow!=null){
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * Called by the tips layout, which had this object registered as its close callback during
     * setup.
     */
    @Override
    public void onSwipeClose() {
        reportVideoPopwindow.dismiss();
    }

    /**
     * Starts false; only zsh_config_peimin_zhusu sets it, and nothing in this class clears it
     * again.
     */
    private boolean peimin_zhusu;

    public boolean get_the_peimin_zhusu() {
        return peimin_zhusu;
    }

    public void zsh_config_peimin_zhusu() {
        peimin_zhusu = true;
    }

    /**
     * Holds zero until zsh_update_jinguan_yiji_chaban stores its fixed value.
     */
    private int jinguan_yiji_chaban;

    public int get_the_jinguan_yiji_chaban() {
        return jinguan_yiji_chaban;
    }

    public void zsh_update_jinguan_yiji_chaban() {
        jinguan_yiji_chaban = 49311;
    }

    /**
     * Starts false and becomes true only through zsh_set_ningkang_tiaozhi.
     */
    private boolean ningkang_tiaozhi;

    public boolean get_the_ningkang_tiaozhi() {
        return ningkang_tiaozhi;
    }

    public void zsh_set_ningkang_tiaozhi() {
        ningkang_tiaozhi = true;
    }

    /**
     * Starts false and becomes true only through zsh_set_mingou_jieer.
     */
    private boolean mingou_jieer;

    public boolean get_the_mingou_jieer() {
        return mingou_jieer;
    }

    public void zsh_set_mingou_jieer() {
        mingou_jieer = true;
    }
}
