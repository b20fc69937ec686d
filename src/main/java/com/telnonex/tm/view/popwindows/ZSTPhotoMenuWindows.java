/*
 * Builds and immediately shows a full-screen photo menu popup anchored to the bottom of a parent
 * view. It turns each row tap into an integer code for a ZSTPhotoMenuListener. The constructor
 * inflates, configures and shows the window in one go, so setVoiceListener is called afterwards
 * and must run before any row that sends a code is tapped. Cancel and the item_v view close the
 * popup without notifying anyone.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTPhotoMenuListener;

public class ZSTPhotoMenuWindows extends PopupWindow {
    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;
    View item_v;

    ZSTPhotoMenuListener voiceListerner;

public ZSTPhotoMenuWindows(Context context, View parent) {
        super(context);
        initView(context, parent);
        }

public void setVoiceListener(ZSTPhotoMenuListener voiceListerner) {
        this.voiceListerner = voiceListerner;
        }

void initView(final Context mContext, View parent) {
        View contentView = View.inflate(mContext, R.layout.qingye_rongluo_jianhe_chabei, null);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);//获取弹窗动画
        contentView.startAnimation(animation);//给弹窗的View加上动画

        //设置弹窗的View
        this.setContentView(contentView);
        //设置弹出窗体的宽
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // With the background set above, being focusable and outside-touchable lets the back key
        // or a touch outside the content dismiss the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Shown before the click handlers are attached; the view is already inflated, so the
        // lookups below still find its children.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        item_v = contentView.findViewById(R.id.item_v);
        item_popupwindows_camera = (TextView) contentView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) contentView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = (TextView) contentView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = (TextView) contentView.findViewById(R.id.item_popupwindows_cancel);
        // Codes sent to the listener are 0 for the camera row, 1 for the photo row and 2 for the
        // delete row. Each handler notifies first and dismisses after.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        voiceListerner.onMenuClick(1);
        dismiss();
        }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        voiceListerner.onMenuClick(2);
        dismiss();
        }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        dismiss();
        }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        voiceListerner.onMenuClick(0);
        dismiss();
        }
        });
        // Like cancel, a tap on item_v only dismisses and sends no code.
        item_v.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        dismiss();
        }
        });
        }

    /**
     * Each field below keeps its Java default (0 or false) until its init, update or set method
     * assigns a fixed value.
     */
    private int cachedCount;

    public int getCachedCount() {
        return cachedCount;
    }

    public void initCachedCount() {
        cachedCount = 0x4942;
    }

    private int layerLevel;

    public int getLayerLevel() {
        return layerLevel;
    }

    public void updateLayerLevel() {
        layerLevel = 0x80C3;
    }

    private boolean menuEnabled;

    public boolean getMenuEnabled() {
        return menuEnabled;
    }

    public void setMenuEnabled() {
        menuEnabled = true;
    }

    private int photoIndex;

    public int getPhotoIndex() {
        return photoIndex;
    }

    public void initPhotoIndex() {
        photoIndex = 0x97FD;
    }

}
