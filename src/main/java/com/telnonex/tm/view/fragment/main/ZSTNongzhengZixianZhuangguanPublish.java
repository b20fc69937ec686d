/*
 * Fragment that can trigger a deferred check of a publish popup on its publish_layout view. Two
 * paths lead there: initAllMembersView, when the MainActivity host's changeTabTitle equals "发单"
 * and the stored "is_pay" value is non-zero, and onMessageEvent, when an EventBus string equal to
 * "Publish" arrives. onAttach must run first, because initAllMembersView reads the activity field
 * it sets. The view binding must also have filled publish_layout before either path posts to it.
 */
package com.telnonex.tm.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.PublishPopWindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZSTNongzhengZixianZhuangguanPublish extends BaseFragment {

    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;

    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast requires the host to be an Activity. initAllMembersView further casts it to
        // MainActivity, so any other host fails with ClassCastException.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's value under the "from" key in a new arguments Bundle before the fragment
     * is attached.
     */
    public static ZSTNongzhengZixianZhuangguanPublish newInstance(String from) {
        ZSTNongzhengZixianZhuangguanPublish orderFragment = new ZSTNongzhengZixianZhuangguanPublish();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // changeTabTitle must be non-null here, or equals throws NullPointerException; 0 is passed
        // as the default for "is_pay", so a zero or default value skips the popup check.
        if (((MainActivity) activity).changeTabTitle.equals("发单")) {
            int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
            if (is_pay != 0) {
                yiqu_jueyu_guti_rangji_qingmei();
            }
        }
    }

    /**
     * Runs on the main thread when EventBus delivers a String to this instance while it is
     * registered; any string other than "Publish" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        if (AppTools.isEmpty(message)) {
            return;
        }
        if (message.equals("Publish")) {
            yiqu_jueyu_guti_rangji_qingmei();
        }
    }

    PublishPopWindows fragmentPublishPopWindows;

    public void yiqu_jueyu_guti_rangji_qingmei() {
        // post queues the Runnable on the view's UI thread, so the check runs after the current
        // work finishes; publish_layout must still be bound, because a null field throws here.
        publish_layout.post(new Runnable() {

            @Override
            public void run() {
                // Only queries the popup state; its result is not used
                if (fragmentPublishPopWindows != null) {
                    fragmentPublishPopWindows.isShowing();
                }
            }
        });
    }

    /**
     * Holds 0 until its setter stores a fixed constant; the two ints below follow the same
     * pattern, and the boolean starts false until its setter sets it true.
     */
    private int liusha_suanbai_zaojiao;

    public int get_the_liusha_suanbai_zaojiao() {
        return liusha_suanbai_zaojiao;
    }

    public void zsh_set_liusha_suanbai_zaojiao() {
        liusha_suanbai_zaojiao = 22965;
    }

    private int jianxiao_dachao_chenjia;

    public int get_the_jianxiao_dachao_chenjia() {
        return jianxiao_dachao_chenjia;
    }

    public void zsh_set_jianxiao_dachao_chenjia() {
        jianxiao_dachao_chenjia = 50886;
    }

    private boolean kuazha_xingkan_xingbei;

    public boolean get_the_kuazha_xingkan_xingbei() {
        return kuazha_xingkan_xingbei;
    }

    public void zsh_config_kuazha_xingkan_xingbei() {
        kuazha_xingkan_xingbei = true;
    }

    private int lingli_suizhang_xishan;

    public int get_the_lingli_suizhang_xishan() {
        return lingli_suizhang_xishan;
    }

    public void zsh_init_lingli_suizhang_xishan() {
        lingli_suizhang_xishan = 75785;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The returned layout must contain R.id.publish_layout, because the generated binding looks it
     * up as a required view.
     */
    @Override
    public int getContentViewId() {
        return R.layout.tulin_guyou_wenyu;
    }


}
