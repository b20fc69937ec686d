/*
 * Drives one RecyclerView from three lists of ZSTXiangsiHanmianAline, each filled by its own
 * setter, and lets ZSTYiguangXueguanHolder choose what to show. The row count comes from the first
 * non-empty list, checked in the order data, game, fun. Every bind passes the position together
 * with all three lists and addListener. The four remaining private fields are touched only by
 * their accessors, and each setter writes a fixed value.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTYangfuQidaoRonglvListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYiguangXueguanHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setAddListener is called; it is handed to each bind as it stands.
     */
    ZSTYangfuQidaoRonglvListener addListener;

    private List<ZSTXiangsiHanmianAline> data = new ArrayList<>();
    private List<ZSTXiangsiHanmianAline> game = new ArrayList<>();
    private List<ZSTXiangsiHanmianAline> fun = new ArrayList<>();
    private boolean jiuhu_lunyi_jiadi;

    private boolean junlai_kangbang;

    private int guishu_mujing_luode;

    private boolean wanbi_qingding;

    /**
     * Copies the given items into the adapter's own list, so later changes to newList do not reach
     * the adapter. A null newList throws in addAll.
     */
    public void setSkillData(List<ZSTXiangsiHanmianAline> newList) {
        data.clear();
        data.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * Same copy-and-redraw as setSkillData, for the game list.
     */
    public void jianxu_qide_kangran_rongwu(List<ZSTXiangsiHanmianAline> newList) {
        game.clear();
        game.addAll(newList);
        notifyDataSetChanged();
    }

    public void zhongxing_yuling_zhuozhi_canzui_juegu_gaokao_langdang(List<ZSTXiangsiHanmianAline> newList) {
        fun.clear();
        fun.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTYiguangXueguanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jiangchu_shifang_luosi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTYiguangXueguanHolder myViewHolder = (ZSTYiguangXueguanHolder) holder;

        myViewHolder.bindData(position, game, data, fun, addListener);
    }


    @Override
    public int getItemCount() {
        // Only one list sets the count. With data empty, game holding 5 and fun holding 8, there
        // are 5 rows; fun counts only when both others are empty.
        if (data.size() > 0) {
            return data.size();//个数
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void setAddListener(ZSTYangfuQidaoRonglvListener itemListener) {
        this.addListener = itemListener;
    }

    public boolean get_the_junlai_kangbang() {
        return junlai_kangbang;
    }

    public void zsh_config_junlai_kangbang() {

        this.junlai_kangbang = true;
    }

    public int get_the_guishu_mujing_luode() {
        return guishu_mujing_luode;
    }

    public void zsh_set_guishu_mujing_luode() {

        this.guishu_mujing_luode = 16458;
    }

    public boolean get_the_jiuhu_lunyi_jiadi() {
        return jiuhu_lunyi_jiadi;
    }

    public void zsh_set_jiuhu_lunyi_jiadi() {

        this.jiuhu_lunyi_jiadi = true;
    }

    public boolean get_the_wanbi_qingding() {
        return wanbi_qingding;
    }

    public void zsh_update_wanbi_qingding() {

        this.wanbi_qingding = false;
    }
}
