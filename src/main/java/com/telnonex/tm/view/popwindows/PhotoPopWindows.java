/*
 * Builds a full-screen bottom sheet and shows it as soon as it is constructed. The sheet offers
 * camera, album, delete and cancel choices. Camera, album and delete report codes 1, 2 and 3 to
 * the OnPositionClickListener and then close the popup. Cancel and the item_v area only close it.
 * Because the popup is already visible when the constructor returns, setShowPhoto must be called
 * straight after construction. Two setters show or hide the delete section and the car section.
 */
package com.telnonex.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.OnPositionClickListener;

public class PhotoPopWindows extends PopupWindow {
    private boolean ready;
    private boolean refreshed;
    private int presetCode;
    private int revisionCode;
    Context mContext;
    Button delete_Photo;
    Activity activity ;
    View item_v;
    OnPositionClickListener showPhoto;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    /**
     * parent must already be attached to a window, because the popup is shown from inside this
     * constructor.
     */
    public PhotoPopWindows(final Context mContext , View parent, Activity activity) {
        this.mContext = mContext;
        this.activity = activity;
        View view = View.inflate(mContext, R.layout.dingshen_xiwu_judi_zhaozhen_zhaozhang, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.xieting_xiaoqiao_tugu_zhishu_feiqian));
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        // The option panel gets its own animation on top of the one applied to the whole view.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ligou_wengge_zhishu_tadian_shisi));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the views are looked up and wired. Taps are handled only after
        // this constructor returns on the main thread, so every listener is in place first.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();
        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);
        Button bt1 = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        Button bt2 = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view
                .findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) view.findViewById(R.id.delete_layout);
        item_v = (View) view.findViewById(R.id.item_v);
        // The button itself is always made visible. Whether delete actually shows depends on its
        // container, through setDeleteLayoutVisible.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 means delete. showPhoto must be set by now, and the popup closes after
                // reporting.
                showPhoto.onPositionClick(3);
                dismiss();
            }
        });
        // Tapping item_v closes the popup without notifying the listener, just like cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 拍照
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPhoto.onPositionClick(1);
                dismiss();
            }
        });
        // 相册选择图片
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPhoto.onPositionClick(2);
                dismiss();
            }
        });
        // 取消
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * GONE rather than INVISIBLE, so the hidden section also gives up its space in the layout.
     */
    public void setDeleteLayoutVisible(boolean isDel) {
        if(isDel){
            delete_layout.setVisibility(View.VISIBLE);
        }else {
            delete_layout.setVisibility(View.GONE);
        }
    }
    public void setCarLayoutVisible(boolean isDel) {
        if(isDel){
            car_layout.setVisibility(View.VISIBLE);
        }else {
            car_layout.setVisibility(View.GONE);
        }
    }
    /**
     * Receives codes 1 (camera), 2 (album) and 3 (delete). No call is made for cancel or for taps
     * that only close the popup.
     */
    public void setShowPhoto(OnPositionClickListener showPhoto){
        this.showPhoto=showPhoto;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void applyPresetCode() {
        this.presetCode = 13625;
    }

    public boolean isReady() {
        return ready;
    }

    public void configureReady() {
        this.ready = false;
    }

    public int getRevisionCode() {
        return revisionCode;
    }

    public void updateRevisionCode() {
        this.revisionCode = 43508;
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    public void applyRefreshed() {
        this.refreshed = true;
    }
}
