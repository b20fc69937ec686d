/*
 * Shows itself immediately at the bottom of a parent view as a full-screen photo action sheet
 * turned into a delete prompt. The photo button is relabelled and routed to a listener, the delete
 * view is made visible and car_layout is hidden. Taps on item_v or on the cancel button only
 * dismiss. The relabelled button calls the listener registered through setDeleteListener, then
 * dismisses.
 */
package com.telnonex.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;

public class ZSTYoukouChentunDaojuWindows extends PopupWindow {

    private LinearLayout car_layout;
    Button delete_Photo;
    LinearLayout delete_layout;
    View item_v;

    ZSTYingshenYinpengLvshuListener showPhoto;
    Activity activity;
    private int yiduanPaojianYulai;
    private int yingyingJiaociYongji;
    private int baishiMingqian;

    /**
     * Uses PopupWindow's no-argument constructor, so the context is kept in this class's own
     * mContext. Two animations run: one on the whole view and one on the inner ll_popup.
     */
    public ZSTYoukouChentunDaojuWindows(Context mContext, View parent) {
        this.mContext = mContext;
        View view = View.inflate(mContext, R.layout.dingshen_xiwu_judi_zhaozhen_zhaozhang, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.xieting_xiaoqiao_tugu_zhishu_feiqian);
        view.startAnimation(animation);
        Animation animation2 = AnimationUtils.loadAnimation(mContext, R.anim.ligou_wengge_zhishu_tadian_shisi);
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(animation2);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Called right after showing, so the popup picks up the state set just above while it is
        // displayed.
        update();

        car_layout = view.findViewById(R.id.car_layout);


        Button item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);


        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = (View) view.findViewById(R.id.item_v);
        // Visibility is switched here after the lookup, whatever the layout declares: the delete
        // view is shown and car_layout is hidden.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        // 照片按钮改作删除按钮
        item_popupwindows_Photo.setText("删除");
        // item_v dismisses on tap without calling the listener.
        item_v.setOnClickListener(v -> dismiss());
        // The listener must be set through setDeleteListener before this is tapped. The popup is
        // dismissed only after the listener returns.
        item_popupwindows_Photo.setOnClickListener(v -> {
            showPhoto.onClicked();
            dismiss();
        });
        item_popupwindows_cancel.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Stores the callback run when the relabelled delete button is tapped. Calling it again
     * replaces the earlier callback.
     */
    public void setDeleteListener(ZSTYingshenYinpengLvshuListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Returns 0 until initYiduanPaojianYulai stores its constant.
     */
    public int getYiduanPaojianYulai() {
        return yiduanPaojianYulai;
    }

    public void initYiduanPaojianYulai() {
        this.yiduanPaojianYulai = 81512;
    }

    /**
     * Returns 0 until setYingyingJiaociYongji stores its constant.
     */
    public int getYingyingJiaociYongji() {
        return yingyingJiaociYongji;
    }

    public void setYingyingJiaociYongji() {
        this.yingyingJiaociYongji = 82869;
    }

    /**
     * Returns 0 until setBaishiMingqian stores its constant.
     */
    public int getBaishiMingqian() {
        return baishiMingqian;
    }

    public void setBaishiMingqian() {
        this.baishiMingqian = 14401;
    }

    /**
     * Always false: the field starts false, and initYingongJiankuang only assigns false.
     */
    public boolean getYingongJiankuang() {
        return yingongJiankuang;
    }

    public void initYingongJiankuang() {
        this.yingongJiankuang = false;
    }

    private boolean yingongJiankuang;
    /**
     * Set first thing in the constructor, before the layout is inflated.
     */
    Context mContext;

}
