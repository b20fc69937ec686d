/*
 * Shows a full-screen popup that lists cancel reasons. The constructor inflates, configures and
 * shows it at the bottom of the parent view. It then attaches a new ItemAdapter to a RecyclerView
 * and loads a header icon from a local file. The commit button calls the ZSTCloseActivity callback
 * set through setClossActivity and then closes the popup, so the callback runs while the popup is
 * still visible. The preset fields hold fixed numbers and a flag that their setters assign.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTCloseActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.popwindows.ItemAdapter;

import java.io.File;

public class ZSTCancelReasonPopwindows extends PopupWindow {

    ItemAdapter adapter;
    RecyclerView cancel_reason_rv;
    /**
     * Set after construction, when the popup is already showing. The commit handler calls it
     * directly, so it must be set before commit is tapped.
     */
    ZSTCloseActivity clossActivity;
    TextView commit_tv;
    ImageView style_iv;

    /**
     * initView shows the popup, so the returned object is already on screen.
     */
    public ZSTCancelReasonPopwindows(Context mContext, View parent) {
        super(mContext);
        this.initView(mContext, parent);
    }

    public void setClossActivity(ZSTCloseActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * 这里对PopupWindow进行布局设置
     */
    void initView(Context context, View view) {

        View inflate = View.inflate(context, R.layout.yufang_xianyu_weili, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        inflate.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background drawable, together with focusable and outside-touchable, lets a tap
        // outside the content or the back key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) inflate.findViewById(R.id.commit_tv);
        cancel_reason_rv = (RecyclerView) inflate.findViewById(R.id.cancel_reason_rv);
        style_iv = (ImageView) inflate.findViewById(R.id.style_iv);

        // The layout manager is attached before the adapter, so the RecyclerView can lay out items
        // as soon as the adapter is set.
        cancel_reason_rv.setLayoutManager(new SafeLinearLayoutManager(context));
        // The icon file path comes from ZipUtils for the key "style_pop_icon".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        adapter = new ItemAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs first and dismiss second, so the owner learns of the commit
                // before the window closes.
                clossActivity.Clossmn_AA();
                dismiss();
            }
        });
    }

    /**
     * Each preset getter returns its field's default until the matching init, update or set method
     * assigns the fixed value.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }


    private int presetNumber;

    public void updatePresetValue() {
        presetValue = 69033;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    private boolean presetFlag;

    public void initPresetNumber() {
        presetNumber = 25505;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private int presetCode;

    /**
     * This setter stores false, which is also the field's default, so the flag reads false whether
     * or not it is called.
     */
    public void setPresetFlag() {
        presetFlag = false;
    }



    public int getPresetCode() {
        return presetCode;
    }

    public void updatePresetCode() {
        presetCode = 84894;
    }


}
