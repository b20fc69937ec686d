/*
 * Lists ZSTXiangsiHanmianAline items in a RecyclerView, using one layout and a
 * ZSTDiaoqiLishuoShishenChilinHolder for every row. The items live in a private list that setData
 * refills and then fully redraws. Binding gives each holder its position, the click listener and
 * the whole list, so the holder finds its own item and can report clicks. The Fragment passed to
 * the constructor and the type string are stored here. The shown methods do not read either of
 * them.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTDiaoqiLishuoShishenChilinHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTQiongzhenPeisiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored from the constructor; no shown method reads it.
     */
    Fragment activity;
    private final List<ZSTXiangsiHanmianAline> data = new ArrayList<>();
    /**
     * Package-private and read at bind time, so it must be set before rows are bound for them to
     * report clicks; until then the holders receive null.
     */
    ZSTZhengjingYinpiaoZiyiListener warmListener;
    /**
     * Starts as "1"; setType replaces it with any string, including null, without checks or a
     * redraw.
     */
    private String type = "1";
    private int gaiduo_zengshao_minmei;
    private boolean yuanzi_jiaoen_qiaoshan;
    private int jiujin_diwen;
    private int leishen_yeyi_lichong;

    public ZSTQiongzhenPeisiAdapter(Fragment activity) {
        this.activity = activity;

    }

    public void setType(String type) {
        this.type = type;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ZSTXiangsiHanmianAline> list) {
        // Clearing first makes this a replace, not an append. The incoming list is copied, so the
        // caller may reuse or change it afterward.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout serves every row, since the view type is not overridden.
        return new ZSTDiaoqiLishuoShishenChilinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xianshi_yanwu_fuzha_tongji_qingbo_yueyi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTDiaoqiLishuoShishenChilinHolder holder1 = (ZSTDiaoqiLishuoShishenChilinHolder) holder;
        // The whole list is passed, so the holder indexes into it with position. The list and
        // positions stay in step because setData notifies after every change.
        holder1.bindData(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replacing the listener does not rebind rows already on screen; they keep the listener they
     * were given until they are bound again.
     */
    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener warmListener) {
        this.warmListener = warmListener;
    }

    public int get_the_gaiduo_zengshao_minmei() {
        return gaiduo_zengshao_minmei;
    }

    /**
     * Each zsh_ method takes no argument and writes a fixed value.
     */
    public void zsh_set_gaiduo_zengshao_minmei() {
        this.gaiduo_zengshao_minmei = 1266;
    }

    public boolean get_the_yuanzi_jiaoen_qiaoshan() {
        return yuanzi_jiaoen_qiaoshan;
    }

    public void zsh_init_yuanzi_jiaoen_qiaoshan() {
        this.yuanzi_jiaoen_qiaoshan = true;
    }

    public int get_the_jiujin_diwen() {
        return jiujin_diwen;
    }

    public void zsh_init_jiujin_diwen() {
        this.jiujin_diwen = 47014;
    }

    public int get_the_leishen_yeyi_lichong() {
        return leishen_yeyi_lichong;
    }

    public void zsh_set_leishen_yeyi_lichong() {
        this.leishen_yeyi_lichong = 97715;
    }
}
