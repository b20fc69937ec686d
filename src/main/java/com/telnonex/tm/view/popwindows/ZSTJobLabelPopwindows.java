/*
 * Shows a full-screen, single-choice popup for picking a job from the list passed to the
 * constructor. initView shows it at the bottom of the given view, sets the title, hides the
 * secondary title and the confirm area, and lays the labels out in wrapping rows. A tap on a label
 * sends that item's id and job text to the ZSTJobSelectListener set through setLabelInterface,
 * then closes the popup at once. There is no separate commit step. The preset fields hold fixed
 * values set by their update and init methods.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTTimianShanjianWujieZexiaoO;
import com.telnonex.tm.listener.ZSTJobSelectListener;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.popwindows.LabelAdapter;

import java.io.File;
import java.util.List;

public class ZSTJobLabelPopwindows extends PopupWindow {
    LabelAdapter label_adapter;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    ImageView comple_icon;
    TextView title_tv;
    TextView title_tv1;
    RelativeLayout confirm_layout;
    /**
     * Held by reference, and the click callback indexes it with the adapter position, so its order
     * must match what was given to the adapter.
     */
    private List<ZSTTimianShanjianWujieZexiaoO> data;
    ZSTJobSelectListener labelInterface;

    /**
     * data is stored before initView, because initView passes it to the adapter and the click
     * handler reads it.
     */
    public ZSTJobLabelPopwindows(Context context, View view, List<ZSTTimianShanjianWujieZexiaoO> labelBeans, int ciMax) {
        super(context);
        this.data = labelBeans;
        initView(context, view, ciMax);
    }

    public void setLabelInterface(ZSTJobSelectListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * 这里对PopupWindow进行布局设置
     */
    void initView(Context context, View view, int ciMax) {

        View inflate = View.inflate(context, R.layout.qingshao_langgeng_niusong, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        inflate.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background drawable, with focusable and outside-touchable, lets a tap outside the
        // content or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        setContentView(inflate);
        // The popup is shown before the views are looked up and wired, so it is visible by the
        // time the constructor returns.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv = (RecyclerView) inflate.findViewById(R.id.label_rv);
        close_iv = (ImageView) inflate.findViewById(R.id.close_iv);
        commit_tv = (TextView) inflate.findViewById(R.id.commit_tv);
        title_tv = (TextView) inflate.findViewById(R.id.title_tv);
        title_tv1 = (TextView) inflate.findViewById(R.id.title_tv1);
        comple_icon = (ImageView) inflate.findViewById(R.id.comple_icon);
        confirm_layout = (RelativeLayout) inflate.findViewById(R.id.confirm_layout);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // The title is set in code here, and the second title line is hidden.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // 流式布局
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        // 设置布局的方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 元素从起点依次排列
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new LabelAdapter();
        // The icon is loaded from the local file path ZipUtils returns for "comple_icon".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // A tap selects and closes. The listener gets the chosen item's id and job name, then the
        // popup closes. The popup is already showing when the constructor returns, so
        // setLabelInterface must be called before the first tap.
        label_adapter.setLabelListener(position -> {
            labelInterface.jinRoom_AA(data.get(position).getJ_id(), data.get(position).getJob());

            dismiss();

        });
        // The confirm area is hidden because a choice takes effect on the tap itself.
        confirm_layout.setVisibility(View.GONE);
    }


    /**
     * Each preset getter returns its default value, 0 or false, until its update or init method
     * stores the fixed value.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }


    private int presetNumber;

    public void updatePresetValue() {
        presetValue = 22332;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    private boolean presetFlag;

    public void initPresetNumber() {
        presetNumber = 51249;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private int presetCode;

    public void updatePresetFlag() {
        presetFlag = false;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void updatePresetCode() {
        presetCode = 37240;
    }
}
