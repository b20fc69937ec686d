/*
 * Builds a full-screen menu popup with up to four text entries. Each entry sends a fixed number
 * from 1 to 4 to the ZSTPopOnClickListener set through setPopOnClick. The constructor only builds
 * and configures the popup and does not show it. The type argument changes visibility: type 1
 * makes the fourth entry visible, and any other value hides the third entry and the VIP icon. The
 * preset fields hold fixed values assigned by their update and set methods.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTPopOnClickListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTPopMenuWindows extends PopupWindow {

    ZSTPopOnClickListener popOnClick;
    /**
     * tv1 to tv_4 map to R.id.tv_1 to R.id.tv_4, in order.
     */
    TextView tv1, tv2, tv3,tv_4;
    ImageView vip_iv;

    /**
     * Unlike the popups that show in their constructor, this one has no anchor view, so it must be
     * shown separately after construction.
     */
    public ZSTPopMenuWindows(Context mContext, int type) {
        super(mContext);
        this.initView(mContext, type);
    }


    void initView(Context context, int type) {

        View inflate = View.inflate(context, R.layout.xinghua_choumo_zhongshu_qimin_kuijie, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        inflate.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background drawable, with focusable and outside-touchable, lets a tap outside the
        // menu or the back key close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        setContentView(inflate);

        tv1 = inflate.findViewById(R.id.tv_1);
        tv_4 = inflate.findViewById(R.id.tv_4);
        vip_iv = inflate.findViewById(R.id.vip_iv);
        tv2 = inflate.findViewById(R.id.tv_2);
        tv3 = inflate.findViewById(R.id.tv_3);
        // Only these views depend on type, and all others keep the visibility their layout
        // declares. For example, type 2 hides tv3 and vip_iv, and tv1, tv2 and tv_4 stay as the
        // layout sets them.
        if (type == 1) {
            tv_4.setVisibility(View.VISIBLE);

        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // The VIP icon loads from the local path for "icon_vip" even when vip_iv has just been
        // hidden.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // Each entry passes its own number. The listener is read at tap time, so setPopOnClick can
        // come after construction but must come before any tap.
        tv1.setOnClickListener(v -> popOnClick.onPopClick(1));
        tv2.setOnClickListener(v ->  popOnClick.onPopClick(2));
        tv3.setOnClickListener(v ->   popOnClick.onPopClick(3));
        tv_4.setOnClickListener(v ->   popOnClick.onPopClick(4));
    }

    public void setPopOnClick(ZSTPopOnClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Each preset getter returns its default value until its update or set method stores the fixed
     * value. setPresetFlag stores false, the same as the default.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }


    private boolean presetFlag;

    public void updatePresetValue() {
        presetValue = 90891;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private int presetNumber;

    public void setPresetFlag() {
        presetFlag = false;
    }



    public int getPresetNumber() {
        return presetNumber;
    }



    private int presetCode;

    public void updatePresetNumber() {
        presetNumber = 58006;
    }

    public int getPresetCode() {
        return presetCode;
    }



    public void setPresetCode() {
        presetCode = 92706;
    }
}
