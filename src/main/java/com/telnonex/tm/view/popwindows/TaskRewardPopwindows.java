/*
 * Shows a full-screen task-reward popup as soon as it is constructed, with the formatted amount
 * passed in. The close and background images are loaded by Glide from local files whose paths
 * ZipUtils resolves by name. Tapping the close image dismisses the window. No callback is exposed,
 * so closing is the popup's only interaction.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class TaskRewardPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    ImageView task_bg;
    TextView price_tv;

    private boolean shown;
    private int frameCount;
    private boolean loaded;
    private int rating;

    /**
     * formatJe is shown exactly as given and is not formatted here, so the caller must pass
     * display-ready text.
     */
    public TaskRewardPopwindows(Context context, View v, String formatJe) {
        super(context);
        initView(context, v, formatJe);
    }

    void initView(Context context, View v, String formatJe) {
        View view = View.inflate(context, R.layout.yuefu_longshui_xuqian_qiuyan_yanli_ouchu, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        task_bg = (ImageView) view.findViewById(R.id.task_bg);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        price_tv.setText(formatJe);

        // Glide loads images asynchronously after showAtLocation, so the popup appears first and
        // the pictures fill in when loading finishes.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).
                into(close_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).
                into(task_bg);

        close_iv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * Reports only the field set by updateShown; it does not reflect whether the window is
     * actually showing.
     */
    public boolean isShown() {
        return shown;
    }

    public void updateShown() {
        shown = true;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void resetFrameCount() {
        // Writes a fixed constant; frameCount, loaded and rating are likewise set only by their
        // own update methods.
        frameCount = 40939;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void updateLoaded() {
        loaded = true;
    }

    public int getRating() {
        return rating;
    }

    public void updateRating() {
        rating = 83548;
    }
}
