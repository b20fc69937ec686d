/*
 * Shows a list of strings in a RecyclerView, one row per string, through
 * ZSTXianxieKeyangTaoshuoYuxiangAdapter, which serves here as the view holder. setGrade replaces
 * the strings and refreshes every row. Each bind passes the holder its position, the click
 * listener and the whole string list. pianhua_bonong_rongbing_cengluo_yaoming_zuonan_suiding
 * stores an index and also refreshes every row.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXianxieKeyangTaoshuoYuxiangAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZSTPinghuYuqiuZaimianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts at -1, a value that matches no row position.
     */
    private int item = -1;
    /**
     * Filled in place by setGrade, so the caller's list is copied rather than shared.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * Clears before adding; a null argument throws from addAll after the old strings are already
     * cleared.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows come from this one layout, whatever the viewType.
        return new ZSTXianxieKeyangTaoshuoYuxiangAdapter(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zhizhi_wuji_bingxi_tinggong_qieque_yaxian, parent, false));
    }

    /**
     * Passes the whole list with the position rather than the single string; the listener is null
     * here if setOnItemClickListener has not run yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTXianxieKeyangTaoshuoYuxiangAdapter) holder).bind(position, onclickItem, grade);
    }

    /**
     * Read at each bind, so rows bound before setOnItemClickListener keep the old value until they
     * are rebound.
     */
    ZSTZhengjingYinpiaoZiyiListener onclickItem;

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void pianhua_bonong_rongbing_cengluo_yaoming_zuonan_suiding(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }
    
    private int waiye_tingbo_lunzhu;

    /**
     * Returns 0 until zsh_set_waiye_tingbo_lunzhu stores its fixed constant.
     */
    public int get_the_waiye_tingbo_lunzhu() {
        return waiye_tingbo_lunzhu;
    }

    public void zsh_set_waiye_tingbo_lunzhu() {
        this.waiye_tingbo_lunzhu = 54839;
    }

    private int yikun_xuci_kebu;

    public int get_the_yikun_xuci_kebu() {
        return yikun_xuci_kebu;
    }

    public void zsh_config_yikun_xuci_kebu() {
        this.yikun_xuci_kebu = 61708;
    }

    private int mincui_pojie;

    /**
     * Returns 0 until zsh_set_mincui_pojie stores its fixed constant.
     */
    public int get_the_mincui_pojie() {
        return mincui_pojie;
    }

    public void zsh_set_mincui_pojie() {
        this.mincui_pojie = 80736;
    }

    private boolean yayi_xianci_zhili;

    public boolean get_the_yayi_xianci_zhili() {
        return yayi_xianci_zhili;
    }

    public void zsh_init_yayi_xianci_zhili() {
        this.yayi_xianci_zhili = true;
    }
}
