/*
 * Shows a full-screen popup anchored to the bottom of the parent with three tappable text options,
 * and reports which one was tapped as a number to a ZSTOptionListener. The constructor inflates,
 * animates and displays the content at once, so the popup is already on screen when the
 * constructor returns. setListener must then be called before the user taps an option, because
 * each click handler calls the listener field with no null check. setReportMode can be called
 * after construction to relabel the middle option.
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

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTOptionListener;

public class ZSTOptionsWindows extends  PopupWindow {
    TextView TextView_qx;
    TextView TextView_xc;
    TextView TextView_pz;
    boolean type = false;
    private ZSTOptionListener xieYiListener;
    public  ZSTOptionsWindows( Context context, View parent){
        super(context);
        initView(context, parent);
    }
    /**
     * Works only after construction, because it relies on TextView_xc having been looked up in
     * initView.
     */
    public void setReportMode(){
        type = true;
        TextView_xc.setText("举报");
    }
    void initView(Context context, View parent){
        View view = View.inflate(context, R.layout.qihu_yasi_xiedi_nilun_suozu_daoyou, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(anim);
        //设置外部可点击
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if(type){
            TextView_xc.setText("举报");
        }
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);
        // Codes sent to the listener are 1 for TextView_pz, 2 for TextView_xc and 3 for
        // TextView_qx, and the listener decides what each one means.
        TextView_pz.setOnClickListener(v -> {
            xieYiListener.isOK_AA(1);
        });
        TextView_xc.setOnClickListener(v -> {
            xieYiListener.isOK_AA(2);
        });
        TextView_qx.setOnClickListener(v -> {
            xieYiListener.isOK_AA(3);
        });
    }
    public void setListener(ZSTOptionListener listener){
        this.xieYiListener = listener;
    }

    private int presetCount;

    public int getPresetCount() {
        return presetCount;
    }

    public void setPresetCount() {
        this.presetCount = 37599;
    }

    private int presetIndex;

    public int getPresetIndex() {
        return presetIndex;
    }

    public void configPresetIndex() {
        this.presetIndex = 33560;
    }

    private int presetOffset;

    public int getPresetOffset() {
        return presetOffset;
    }

    public void updatePresetOffset() {
        this.presetOffset = 11587;
    }

    private int presetSize;

    public int getPresetSize() {
        return presetSize;
    }

    public void setPresetSize() {
        this.presetSize = 77746;
    }
}
