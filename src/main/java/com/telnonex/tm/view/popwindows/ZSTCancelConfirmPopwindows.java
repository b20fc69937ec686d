/*
 * Shows a full-screen popup that asks the user to confirm a cancel. The constructor builds it and
 * shows it at the bottom of the given parent view, loads an icon from a local file and wires two
 * text buttons. Continue only closes the popup. Cancel forwards to the listener set through
 * setOnclickListener and does not close the popup itself. The preset fields hold fixed values that
 * their init, update or set methods assign and their getters return.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
import com.telnonex.tm.listener.ZSTCancelClickListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTCancelConfirmPopwindows extends PopupWindow {

    /**
     * Set through setOnclickListener after the constructor has already shown the popup. The cancel
     * handler calls it directly, so it must be set before cancel can be tapped.
     */
    ZSTCancelClickListener onclickListener;
    TextView chancel_tv;
    TextView continue_tv;
    ImageView style_iv;

    /**
     * Building the popup also shows it, because initView inflates, configures and displays it
     * against parent before returning.
     */
    public ZSTCancelConfirmPopwindows(Context mContext, View parent) {
        super(mContext);
        this.initView(mContext, parent);
    }

    public void setOnclickListener(ZSTCancelClickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    /**
     * 这里对PopupWindow进行布局设置
     */
    void initView(Context context, View view) {

        // Inflated without a parent, then bound with ButterKnife and animated before it becomes
        // the popup's content.
        View inflate = View.inflate(context, R.layout.yifen_shoupeng_fengni_kunchu_zhima, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        inflate.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a background. With focusable and
        // outside-touchable, this lets a tap outside the content or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // Width and height match the parent, so the bottom gravity with zero offsets fills the
        // window. The views are found after showing, which works because lookup only needs the
        // inflated tree.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        chancel_tv = (TextView) inflate.findViewById(R.id.chancel_tv);
        style_iv = (ImageView) inflate.findViewById(R.id.style_iv);
        continue_tv = (TextView) inflate.findViewById(R.id.continue_tv);
        // The icon comes from a local file whose path ZipUtils builds from the key
        // "style_pop_icon", and Glide loads it into style_iv asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Cancel goes to the listener only, and this handler leaves the popup open.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickListener.onCancelClick();
            }
        });
    }

    /**
     * Each preset getter returns the field's default, 0 or false, until the matching init, update
     * or set method stores its fixed value.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }


    private boolean presetFlag;

    public void initPresetValue() {
        presetValue = 86147;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private int presetNumber;

    public void setPresetFlag() {
        presetFlag = true;
    }



    public int getPresetNumber() {
        return presetNumber;
    }


    private boolean presetState;

    public void updatePresetNumber() {
        presetNumber = 81135;
    }

    public boolean getPresetState() {
        return presetState;
    }

    public void updatePresetState() {
        presetState = true;
    }

}
