/*
 * Binds each bean to a ZSTZishiXianhongHolder, passing it the position, the whole list and the
 * constructor's title, so the holder looks up its own element. The list starts empty and is
 * swapped out wholesale by setData, which does not itself trigger a redraw. Four flag and value
 * fields are unrelated to the rows, and each gets a fixed constant from an argument-less setter.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZishiXianhongHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of ZSTGongxingYinmoBean rows that all share the title given to the constructor.
 */
public class XianglinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int yuankaiValue;
    private boolean xuebingFlag;
    private int zhengyuValue;
    private int kaizhangValue;
    private List<ZSTGongxingYinmoBean> data;
    /**
     * Set once in the constructor and passed unchanged on every bind.
     */
    private String title;

    public XianglinAdapter(String title) {
        this.title = title;
        // An empty start list keeps getItemCount at 0 before setData runs.
        this.data = new ArrayList<>();
    }

    public void setData(List<ZSTGongxingYinmoBean> data) {
        // Only replaces the reference, with no change notification. The caller must notify the
        // adapter afterwards for the RecyclerView to pick up the new rows, and must not pass null,
        // since getItemCount calls size().
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // The size is read from the current list on each call, so items added straight to the
        // passed-in list change the count on the next layout pass.
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTZishiXianhongHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yanxun_zuzhang_jinxing_lingao_zhongnu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTZishiXianhongHolder) holder).bindData(position, data, title);
    }

    public int getYuankaiValue() {
        return yuankaiValue;
    }

    public void setYuankaiValue() {
        this.yuankaiValue = 86599;
    }

    public boolean getXuebingFlag() {
        return xuebingFlag;
    }

    public void setXuebingFlag() {
        this.xuebingFlag = false;
    }

    public int getZhengyuValue() {
        return zhengyuValue;
    }

    public void setZhengyuValue() {
        this.zhengyuValue = 23481;
    }

    public int getKaizhangValue() {
        return kaizhangValue;
    }

    public void setKaizhangValue() {
        this.kaizhangValue = 16704;
    }
}
