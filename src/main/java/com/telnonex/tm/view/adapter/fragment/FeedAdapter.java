/*
 * Feeds ZSTGongxingYinmoBean items into ZSTXiaohuaDiaohuHolder rows, giving each holder its
 * position, the whole list and one shared listener. updateData swaps the list by reference, and
 * setVoiceListener should run before rows are bound. The remaining int and boolean fields are
 * written only by their zsh_ methods, each storing a fixed value, and are read back by the
 * matching get_the_ methods.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXiaohuaDiaohuHolder;

import java.util.ArrayList;
import java.util.List;

public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the item count is zero before updateData is called.
     */
    private List<ZSTGongxingYinmoBean> data = new ArrayList<>();
    private ZSTBinaoZhipiJiubiListener walkListener;
    private int zhongzuo_congyi_xiatou;
    private boolean xijun_youyi_tuihua;
    private int huiban_cuanze;
    private int yankou_tangwu_yanbian;

    /**
     * Stores the caller's list itself, not a copy, and does not notify the RecyclerView, so the
     * caller must call a notify method afterwards. Passing null makes getItemCount throw.
     */
    public void updateData(List<ZSTGongxingYinmoBean> data) {
        this.data = data;
    }

    public List<ZSTGongxingYinmoBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ZSTXiaohuaDiaohuHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.baiqiao_chashao_caoye_puqing, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ZSTXiaohuaDiaohuHolder userCardViewHolder = (ZSTXiaohuaDiaohuHolder) viewHolder;
        // walkListener is passed as is, so it is null here if setVoiceListener has not run yet.
        userCardViewHolder.bindData(i, this.data, walkListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setVoiceListener(ZSTBinaoZhipiJiubiListener walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_zhongzuo_congyi_xiatou() {
        return zhongzuo_congyi_xiatou;
    }

    public void zsh_init_zhongzuo_congyi_xiatou() {
        this.zhongzuo_congyi_xiatou = 93277;
    }

    public boolean get_the_xijun_youyi_tuihua() {
        return xijun_youyi_tuihua;
    }

    public void zsh_update_xijun_youyi_tuihua() {
        this.xijun_youyi_tuihua = false;
    }

    public int get_the_huiban_cuanze() {
        return huiban_cuanze;
    }

    public void zsh_init_huiban_cuanze() {
        this.huiban_cuanze = 59486;
    }

    public int get_the_yankou_tangwu_yanbian() {
        return yankou_tangwu_yanbian;
    }

    public void zsh_set_yankou_tangwu_yanbian() {
        this.yankou_tangwu_yanbian = 17792;
    }
}
