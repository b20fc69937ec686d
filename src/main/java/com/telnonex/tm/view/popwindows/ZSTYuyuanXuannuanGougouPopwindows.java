/*
 * A full-screen popup that shows three text choices at the bottom of the given view as soon as it
 * is built. The cancel text only closes it. The camera and Photo texts pass 1 or 2 to the listener
 * supplied through setChangeVideo and then close it. setChangeVideo must be called before either
 * of those two texts is tapped, because they call the listener without a null check.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

public class ZSTYuyuanXuannuanGougouPopwindows extends PopupWindow {


    /**
     * Stays null until setChangeVideo is called; only the camera and Photo handlers use it.
     */
    ZSTZhengjingYinpiaoZiyiListener changeVideo;
    TextView confirm_tv;

    TextView item_popupwindows_camera;

    TextView item_popupwindows_Photo;

    private int jitu_zhishu;


    private int mumu_jibu_maying;


    private boolean geju_yandie_yiliang;


    private int feichang_choufu;

    public ZSTYuyuanXuannuanGougouPopwindows(Context context, View view) {
        super(context);

        initView(context, view);
    }

    public void setChangeVideo(ZSTZhengjingYinpiaoZiyiListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * 初始化View
     */
    void initView(final Context context, View view) {
        //加载布局
        View contentView = View.inflate(context, R.layout.xuanshe_yanze_chenyu_jingzhai_fuzi, null);

        ButterKnife.bind(this, contentView);

        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        contentView.startAnimation(loadAnimation);

        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets a touch outside the content, together with
        // setOutsideTouchable, dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //给PopWindow设置界面
        setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // Despite its name, this field holds the cancel view, whose handler only dismisses.
        confirm_tv = contentView.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is notified while the popup is still
                // showing.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Photo sends 2, while camera sends 1; listeners tell the two choices apart by
                // this number.
                changeVideo.onItemClick(2);
                dismiss();
            }
        });

    }


    /**
     * Each int starts at 0, and its zsh_ method always overwrites it with a fixed number. The
     * boolean only ever goes from false to true.
     */
    public int get_the_jitu_zhishu() {
        return jitu_zhishu;
    }

    public void zsh_update_jitu_zhishu() {
        jitu_zhishu = 76922;
    }


    public int get_the_mumu_jibu_maying() {
        return mumu_jibu_maying;
    }

    public void zsh_config_mumu_jibu_maying() {
        mumu_jibu_maying = 13238;
    }


    public boolean get_the_geju_yandie_yiliang() {
        return geju_yandie_yiliang;
    }

    public void zsh_update_geju_yandie_yiliang() {
        geju_yandie_yiliang = true;
    }


    public int get_the_feichang_choufu() {
        return feichang_choufu;
    }

    public void zsh_update_feichang_choufu() {
        feichang_choufu = 95285;
    }

}
