/*
 * Shows a list of entries in a RecyclerView. Each row is bound by handing its holder the position,
 * the full list and the item listener. setRows only replaces the reference and does not notify, so
 * the caller must trigger a refresh for the change to appear. The list starts empty, so zero rows
 * are reported before setRows runs. The remaining int and boolean fields are each written with a
 * fixed value by a setter and read back by a getter.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO;
import com.telnonex.tm.listener.ZSTMaijiaShaojunLaobingXuanxiuListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLengziWuheCechuangSiziHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZSTMaijiaShaojunLaobingXuanxiuListener likeListener;
    private int fenkang_xiexie_sihan;
    /**
     * Starts empty, so getItemCount returns 0 instead of throwing before data arrives.
     */
    private List<ZSTXiemengXiyongJuannaO> data = new ArrayList<>();

    public void setRows(List<ZSTXiemengXiyongJuannaO> data) {
        // Passing null makes the next getItemCount call throw.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTLengziWuheCechuangSiziHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.taia_qushang_biaozhang_yide_qingshun_zhenji, parent, false));
    }

    /**
     * The holder picks its entry from the whole list by position; likeListener is null until
     * setItemListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((ZSTLengziWuheCechuangSiziHolder) holder).bindLikeGroup(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at bind time, so only rows bound after this call get the new listener.
     */
    public void setItemListener(ZSTMaijiaShaojunLaobingXuanxiuListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean jiechi_lingqi_tantui;

    public boolean get_the_jiechi_lingqi_tantui() {
        return jiechi_lingqi_tantui;
    }

    public void zsh_update_jiechi_lingqi_tantui() {
        this.jiechi_lingqi_tantui = true;
    }

    public int get_the_fenkang_xiexie_sihan() {
        return fenkang_xiexie_sihan;
    }

    public void zsh_update_fenkang_xiexie_sihan() {
        // The getter returns 0 until this runs, then 65660.
        this.fenkang_xiexie_sihan = 65660;
    }

    private int xiangzheng_zeihai;

    public int get_the_xiangzheng_zeihai() {
        return xiangzheng_zeihai;
    }

    public void zsh_set_xiangzheng_zeihai() {
        this.xiangzheng_zeihai = 93662;
    }

    private int liuyu_chengna;

    public int get_the_liuyu_chengna() {
        return liuyu_chengna;
    }

    public void zsh_update_liuyu_chengna() {
        this.liuyu_chengna = 33399;
    }
}
