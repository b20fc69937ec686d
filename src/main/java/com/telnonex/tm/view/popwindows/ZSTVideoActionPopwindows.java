/*
 * Shows a full-screen action sheet for a video, anchored at the bottom of the given view, as soon
 * as it is constructed. Its four buttons are confirm, play, delete and up. Confirm only closes the
 * sheet, while each of the other three calls the matching ZSTVideoActionClick method and then
 * dismisses. setHasDelete can hide the play and delete actions after construction, and
 * setInterfaceonClick must be called before any of the action buttons is tapped. The int and
 * boolean fields are only set to fixed values by their setters and read back.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTVideoActionClick;

public class ZSTVideoActionPopwindows extends PopupWindow {

    ZSTVideoActionClick interfaceonClick;
    TextView delete_tv;
    TextView confirm_tv;
    TextView play_tv;
    TextView up_tv;
    private int level;
    private boolean enabled;
    private int stateCode;
    private int offset;

    public ZSTVideoActionPopwindows(Context context, View itemView){
        super(context);
        initView(context,itemView);
    }

    /**
     * The views already exist because initView ran in the constructor. delete_tv and play_tv are
     * always shown or hidden together, and up_tv and confirm_tv are unaffected.
     */
    public void setHasDelete(boolean haddDelete) {
        if (haddDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);

        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(ZSTVideoActionClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void initView(Context context, View itemView){
        View view = View.inflate(context, R.layout.shendao_siyuan_mizhu_suxin_fengying, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);


        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);

        // Confirm acts as a cancel button: it closes the sheet without notifying the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The listener callback runs before dismiss, and interfaceonClick has no null check, so a
        // tap before setInterfaceonClick would fail.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });

        // Same pattern as play and delete: notify the listener through upvidoe_AA, then close the
        // sheet.
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });

    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level =52183;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void markEnabled() {
        this.enabled =true;
    }

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode() {
        this.stateCode =24021;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset =4464;
    }
}
