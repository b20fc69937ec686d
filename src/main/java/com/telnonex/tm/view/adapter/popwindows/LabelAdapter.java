/*
 * Backs a list of label rows inflated from R.layout.item_label with a copy of the data the adapter
 * owns. setData refills that copy and rebinds every row. setLabelListener only stores the
 * listener, which reaches a row on its next bind. getItemCount follows the copied list, so bindJob
 * is only called for positions below its size. The boolean and int fields further down play no
 * part in binding.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTTimianShanjianWujieZexiaoO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTJialeiWeizhiYaoyuZitiaoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ZSTTimianShanjianWujieZexiaoO rows; each ZSTJialeiWeizhiYaoyuZitiaoHolder receives the position, the whole list and the
 * listener.
 */
public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is only cleared and refilled, never reassigned, so the same list object stays in
     * place. Passing null to setData makes addAll throw.
     */
    private List<ZSTTimianShanjianWujieZexiaoO> data = new ArrayList<>();
    ZSTZhengjingYinpiaoZiyiListener labelInterface;

    public void setData(List<ZSTTimianShanjianWujieZexiaoO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No rebind happens here. Rows bound before this call keep the earlier listener, possibly
     * null, until setData or scrolling rebinds them.
     */
    public void setLabelListener(ZSTZhengjingYinpiaoZiyiListener labelInterface) {
        this.labelInterface = labelInterface;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label,parent,false);
        return new ZSTJialeiWeizhiYaoyuZitiaoHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only ZSTJialeiWeizhiYaoyuZitiaoHolder is ever created here.
        ZSTJialeiWeizhiYaoyuZitiaoHolder holder1=(ZSTJialeiWeizhiYaoyuZitiaoHolder)holder;
        holder1.bindJob(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private boolean clickable;

    public boolean isClickable() {
        return clickable;
    }

    /**
     * setClickable and setSelectable store true, setChecked stores false and setLimit stores a
     * fixed number. None of them takes an argument, so checked always reads false.
     */
    public void setClickable() {
        this.clickable = true;
    }

    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable() {
        this.selectable = true;
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = false;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 7389;
    }


}
