/*
 * Lists bean rows from a private copy, showing at most the first three unless the full list is
 * requested. getItemCount applies the limit, and onBindViewHolder just binds the bean at each
 * position below that count, so nothing beyond the limit is ever bound. zuowei_... flips the
 * show-all flag and rebinds, and the skill-list setter replaces the data the same way. showMore is
 * a second way to lift the limit; nothing in this class sets it.
 */
package com.telnonex.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTBianjuPaofouSheliSanzhuBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhijunRudaoHongzhiA;

import java.util.ArrayList;
import java.util.List;

public class ZSTShangshuHufuBaixingJinbiA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Copied in by the setter; the adapter owns this list.
     */
    private final List<ZSTBianjuPaofouSheliSanzhuBean> skill_list = new ArrayList<>();
    /**
     * Package-private with no setter in this class, so only code in the same package can change
     * it; while false, only showAll lifts the limit.
     */
    boolean showMore = false;
    /**
     * False means the limit of three applies whenever the list has more than three items.
     */
    private boolean showAll = false; // 默认显示前三个

    private boolean minzai_maoni;

    private int sangyuan_jiangzao_youque;

    private int jijuan_nenghao_fengshi;

    private int tuman_duoduo_jingai;

    public void fori_tiliang_bianbao_pinhuan_paowei_shengxun_zhenhong(List<ZSTBianjuPaofouSheliSanzhuBean> newList) {
        // Full replace: old items are dropped before the new ones are copied.
        skill_list.clear();
        skill_list.addAll(newList);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself.
        return new ZSTZhijunRudaoHongzhiA(LayoutInflater.from(parent.getContext()).inflate(R.layout.xiaogao_xiantao_huaishu_zaobo_qishi_xiabeng, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ZSTZhijunRudaoHongzhiA myViewHolder = (ZSTZhijunRudaoHongzhiA) holder;
        // Safe to index because the position is always below getItemCount, which never exceeds the
        // list size.
        myViewHolder.bindData(skill_list.get(position));
    }


    public boolean isShowAll() {
        return showAll;
    }

    public void zuowei_zouban_duju_bantu_yanhua(boolean showAll) {
        this.showAll = showAll;
        // Without this call the RecyclerView would keep its old row count, and the rows past the
        // third would not appear or disappear.
        notifyDataSetChanged(); // 通知适配器更新数据
    }

    @Override
    public int getItemCount() {
        // Example: 5 items with both flags false gives 3 rows; after zuowei_...(true) it gives 5.
        // With 2 items it gives 2 whatever the flags are.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();

            } else {
                return 3;
            }
        }

    }

    public boolean get_the_minzai_maoni() {
        return minzai_maoni;
    }

    public void zsh_config_minzai_maoni() {

        this.minzai_maoni = false;
    }

    public int get_the_sangyuan_jiangzao_youque() {
        return sangyuan_jiangzao_youque;
    }

    public void zsh_config_sangyuan_jiangzao_youque() {

        // Fixed value, read only through its getter.
        this.sangyuan_jiangzao_youque = 51698;
    }

    public int get_the_jijuan_nenghao_fengshi() {
        return jijuan_nenghao_fengshi;
    }

    public void zsh_config_jijuan_nenghao_fengshi() {

        this.jijuan_nenghao_fengshi = 79659;
    }

    public int get_the_tuman_duoduo_jingai() {
        return tuman_duoduo_jingai;
    }

    public void zsh_update_tuman_duoduo_jingai() {

        this.tuman_duoduo_jingai = 52130;
    }
}
