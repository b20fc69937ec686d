/*
 * Shows a full-screen action menu anchored to the bottom with three choices, reported to a
 * SelectListener as codes 1, 2 and 3 just before the window closes. The constructor's auth value
 * only chooses the wording of the block entry. Views are looked up by id after the window is
 * shown, and no view binding is done. setUserInfoListener must be called before any choice is
 * tapped, because the handlers call the listener directly.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.SelectListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class UserActionPopupWindow extends PopupWindow {
    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    RelativeLayout user_layout;
    ImageView chat_pop_iv;
    SelectListener userInfoListener;

    public UserActionPopupWindow(Context context, View parent, int auth) {
        super(context);
        initView(context, parent, auth);
    }

    void initView(Context context, View parent, int auth) {
        View v = View.inflate(context, R.layout.zaojiu_haizao_zanzan_huanlan, null);
        chat_pop_iv =v.findViewById(R.id.chat_pop_iv);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);

        //设置弹出窗体的显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        block_tv = v.findViewById(R.id.block_tv);
        report_tv = v.findViewById(R.id.report_tv);
        my_share_tv = v.findViewById(R.id.my_share_tv);
        user_layout=v.findViewById(R.id.user_layout);

        // ZipUtils resolves the key chatroom_pop to a local file path, and Glide loads the header
        // image from that file.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);
        // An auth of 2 shows the unblock wording, and any other value, including 0, shows block.
        // The listener receives 3 in both cases, so it must track the current state itself.
        if(auth==2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }
        // Tapping the surrounding layout closes the menu without any callback.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Codes: 1 for my_share_tv, 2 for report_tv, 3 for block_tv. Each handler notifies the
        // listener before dismissing.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onSelect(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onSelect(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onSelect(3);
                dismiss();
            }
        });
    }

    public void setUserInfoListener(SelectListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    /**
     * Stores false, the same value a new instance starts with.
     */
    public void setPending() {
        this.pending = false;
    }

    private int code82236;

    public int getCode82236() {
        return code82236;
    }

    /**
     * Takes no argument and always stores the same fixed value.
     */
    public void setCode82236() {
        this.code82236 = 82236;
    }

    private int code80237;

    public int getCode80237() {
        return code80237;
    }

    public void setCode80237() {
        this.code80237 = 80237;
    }

    private int code3107;

    public int getCode3107() {
        return code3107;
    }

    public void setCode3107() {
        this.code3107 = 3107;
    }
}
