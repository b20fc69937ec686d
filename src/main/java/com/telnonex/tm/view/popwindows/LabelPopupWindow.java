/*
 * Shows a full-screen popup of tag chips that wrap across rows. The user can switch on at most
 * three chips, and on confirm the chosen tags go to a LabelApiListenrer as one comma-joined
 * string. Selection state lives in the chenck list, which holds one Boolean for each entry of data
 * at the same index. The constructor stores data and then calls initView, which shows the window,
 * fills chenck with false and wires the toggle and commit handlers. setLabelInterface must be
 * called before a commit that has a selection.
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
import com.telnonex.tm.listener.LabelApiListenrer;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ZSTLabelAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LabelPopupWindow extends PopupWindow{
    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;
    TextView title_tv;
    ImageView comple_icon;
    ZSTLabelAdapter label_adapter;
    LabelApiListenrer labelInterface;
    private List<String> data;
    /**
     * Public and static, so every instance shares one list. initView replaces it, and a successful
     * commit sets it to null.
     */
    public static List<Boolean> chenck;

    public LabelPopupWindow(Context context, View parent,List<String> data) {
        super(context);
        this.data = data;
        initView(context, parent);
    }

    public void setLabelInterface(LabelApiListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View parent) {
        View v = View.inflate(context, R.layout.qingshao_langgeng_niusong, null);
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = v.findViewById(R.id.close_iv);
        label_rv = v.findViewById(R.id.label_rv);
        commit_tv = v.findViewById(R.id.commit_tv);
        title_tv = v.findViewById(R.id.title_tv);
        comple_icon = v.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(v1 -> dismiss());

        title_tv.setText("你期望的对象是？");

        // Rows wrap and start at the left, so chips of different widths flow like lines of text.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);

        label_adapter = new ZSTLabelAdapter();
        label_rv.setAdapter(label_adapter);

        // ZipUtils resolves the key comple_icon to a local file path, and Glide loads the icon
        // from that file.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);

        // A fresh list for each popup, filled with one false per label so every index of data has
        // a flag.
        chenck = new ArrayList<>();
        chenck.clear();

        for(int x = 0; x<data.size(); x++){
            chenck.add(false);
        }

        label_adapter.setData(data);
        // Flips the tapped flag first, then counts every selected flag. If the count reaches four,
        // the flip is undone and a toast is shown. Example: with labels 0, 2 and 5 selected,
        // tapping 7 makes num 4, so flag 7 goes back to false and three stay selected. Unselecting
        // a chip never pushes the count past three, so it always redraws.
        label_adapter.setLabelInterface(position -> {
            chenck.set(position,!chenck.get(position));
            int num = 0;
            for(int x = 0;x<data.size();x++){
                if(chenck.get(x)){
                    num++;
                }
            }
            if(num > 3){
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else {
                label_adapter.notifyDataSetChanged();
            }

        });

        // Appends each selected label followed by a comma, for example "x,yy,". An empty builder
        // means nothing was picked, so only a toast is shown.
        commit_tv.setOnClickListener(v12 -> {
            StringBuilder chooseList = new StringBuilder();
            for(int i = 0;i<chenck.size();i++){
                if(chenck.get(i)){
                    chooseList.append(data.get(i)+",");
                }
            }
            if(chooseList.length() < 2){
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            }else {
                // Drops the trailing comma: "x,yy," has length 5 and substring(0, 4) passes
                // "x,yy".
                labelInterface.OnckickC_AA(chooseList.substring(0,chooseList.length()-1));
                // After reporting, the shared flags are emptied and released, and then the window
                // closes.
                chenck.clear();
                chenck = null;
                dismiss();
            }

        });

    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes no argument and always stores true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    private int code53789;

    public int getCode53789() {
        return code53789;
    }

    public void setCode53789() {
        this.code53789 = 53789;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    /**
     * Stores false, the same value a new instance already starts with.
     */
    public void setPending() {
        this.pending = false;
    }

    private int code52891;

    public int getCode52891() {
        return code52891;
    }

    public void setCode52891() {
        this.code52891 = 52891;
    }
}
