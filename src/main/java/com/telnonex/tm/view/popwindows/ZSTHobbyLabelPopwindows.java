/*
 * Shows a full-screen popup for picking at most five hobby tags from the list passed to the
 * constructor. initView shows the popup and lays the tags out in wrapping rows with a
 * FlexboxLayoutManager. It keeps one Boolean per tag in the static chenck list, which the
 * adapter's click callback toggles and the commit button reads. On commit, the selected tags are
 * joined with commas and passed to the ZSTLabelApiListenrer set through setLabelInterface. Then
 * chenck is cleared, set to null and the popup closed. Because chenck is static, every instance
 * shares it, and building a new popup replaces it.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTHobbyTagBean;
import com.telnonex.tm.listener.ZSTLabelApiListenrer;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.LabelAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZSTHobbyLabelPopwindows extends PopupWindow {
    LabelAdapter label_adapter;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    ImageView comple_icon;
    /**
     * Kept by reference from the caller, and each position in it matches the same index in chenck.
     */
    private final List<ZSTHobbyTagBean> data;
    ZSTLabelApiListenrer labelInterface;
    /**
     * Holds selection state by tag position, where true means selected. After a successful commit
     * it is null until initView builds a new list.
     */
    public static List<Boolean> chenck;

    /**
     * data is stored before initView runs, because initView sizes chenck from it and hands it to
     * the adapter.
     */
    public ZSTHobbyLabelPopwindows(Context context, View view, List<ZSTHobbyTagBean> hobbyBeans) {
        super(context);
        this.data = hobbyBeans;
        initView(context, view);
    }

    public void setLabelInterface(ZSTLabelApiListenrer labelInterface) {
        this.labelInterface = labelInterface;

    }

    /**
     * 这里对PopupWindow进行布局设置
     */
    void initView(Context context, View view) { // 初始化方法，根据对应视图创建PopupWindow

        View inflate = View.inflate(context, R.layout.waiju_renhuo_sishi_zhuaibu_xianyu, null);
        ButterKnife.bind(this, inflate); // 绑定控件
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan)); // 加载动画动画

        setWidth(WindowManager.LayoutParams.MATCH_PARENT); // 设置窗口宽度为父窗口宽度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT); // 设置窗口高度为父窗口高度
        setBackgroundDrawable(new BitmapDrawable()); // 设置背景为默认
        setFocusable(true); // 设置窗口可获焦
        setOutsideTouchable(true); // 设置外部触摸响应
        setContentView(inflate); // 设置视图

        // The popup is shown before its views are wired, so the caller gets a visible popup from
        // the constructor.
        showAtLocation(view, Gravity.BOTTOM, 0, 0); // 显示PopupWindow，位置为底部
        label_rv = (RecyclerView) inflate.findViewById(R.id.label_rv); // 找到RecyclerView控件
        close_iv = (ImageView) inflate.findViewById(R.id.close_iv);
        commit_tv = (TextView) inflate.findViewById(R.id.commit_tv);

        comple_icon = (ImageView) inflate.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(v -> {
            dismiss(); // 关闭窗口
        });


        // The tags wrap onto new rows from the start edge instead of scrolling sideways.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context); // 设置布局
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 设置流式布局方向为行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); // 设置流式布局换行方式为自动换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置流式布局内容从起点依次排列

        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new LabelAdapter();
        label_rv.setAdapter(label_adapter);
        // The completion icon is read from the local file path ZipUtils returns for the key
        // "comple_icon".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);


        // Adds one false entry per tag, so every tag starts unselected and the indexes line up
        // with data.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // The tap is toggled first, then all selections are counted. If the count is over
            // five, the toggle is undone. For example, with five tags selected, a sixth tap makes
            // six, shows the toast and flips that tag back. A tap that deselects lowers the count,
            // so it is never undone.
            chenck.set(position, !chenck.get(position));
            int iNum = 0;

            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    iNum += 1;
                }
            }

            // 最多只能选五个，超出时撤销本次选择
            if (iNum > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                // Only a kept change refreshes the list, and an undone one leaves the views as
                // they were.
                label_adapter.notifyDataSetChanged();
            }
        });

        commit_tv.setOnClickListener(view1 -> {
            // Builds a string with a trailing comma. For example, selected tags "a" and "b" give
            // "a,b,", and the substring below drops the last character to pass "a,b".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    stringBuilder.append(data.get(i).getTag()).append(",");
                }
            }
            // A selected tag adds at least its comma, so a length under 2 means nothing was
            // selected, or only one tag whose text is empty.
            if (stringBuilder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                // The listener is called directly, so setLabelInterface must have been called
                // before commit.
                labelInterface.OnckickC_AA(stringBuilder.substring(0, stringBuilder.length() - 1));
                // Clearing and nulling the shared list ends this selection. The next popup built
                // creates a fresh one.
                chenck.clear();
                chenck = null;
                dismiss();
            }

        });


    }


    /**
     * Each preset getter returns 0 until the matching init, update or config method assigns its
     * fixed value.
     */
    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }


    private int presetNumber;

    public void initPresetValue() {
        presetValue = 96144;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    private int presetCode;

    public void updatePresetNumber() {
        presetNumber = 29343;
    }

    public int getPresetCode() {
        return presetCode;
    }

    private int presetAmount;

    public void initPresetCode() {
        presetCode = 87740;
    }

    public int getPresetAmount() {
        return presetAmount;
    }

    public void configPresetAmount() {
        presetAmount = 48237;
    }
}
