/*
 * Shows one row per bean from a private list, inflating one row layout and binding each row
 * through bindTradeRecord. refreshData and updateData do the same thing: both replace the list and
 * rebind every row. The boolean fields are read only by their getters and do not affect binding.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiongyiKoubingCengciBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTAyiTiaotangMiwuTingwuHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTTaijianKedaZhenguanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but only ever changed in place; the list object itself is never replaced.
     */
    private List<ZSTXiongyiKoubingCengciBean> data = new ArrayList<>();

    private boolean qingkuo_yuezhao;

    private boolean maosai_qine;

    private boolean jiakuai_quebai;

    private boolean bingzhong_juewu_qidang;

    public void refreshData(List<ZSTXiongyiKoubingCengciBean> newList) {
        // Clear then addAll is a full replace; a null newList throws after the old rows are
        // cleared.
        data.clear();
        data.addAll(newList);
        notifyDataSetChanged();
    }

    public void updateData(List<ZSTXiongyiKoubingCengciBean> newList) {
        // Delegates so that both entry points keep the same replace-and-notify behaviour.
        refreshData(newList);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself.
        return new ZSTAyiTiaotangMiwuTingwuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.changgui_xijian_xiangfeng, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTAyiTiaotangMiwuTingwuHolder myViewHolder = (ZSTAyiTiaotangMiwuTingwuHolder) holder;
        // The position is always below data.size(), because getItemCount returns that size.
        myViewHolder.bindTradeRecord(data.get(position));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_jiakuai_quebai() {
        return jiakuai_quebai;
    }

    public void zsh_config_jiakuai_quebai() {

        // Stores false, the field's starting value, so calling it only matters after a setter has
        // stored true.
        this.jiakuai_quebai = false;
    }

    public boolean get_the_maosai_qine() {
        return maosai_qine;
    }

    public void zsh_init_maosai_qine() {

        this.maosai_qine = true;
    }

    public boolean get_the_qingkuo_yuezhao() {
        return qingkuo_yuezhao;
    }

    public void zsh_set_qingkuo_yuezhao() {

        this.qingkuo_yuezhao = false;
    }

    public boolean get_the_bingzhong_juewu_qidang() {
        return bingzhong_juewu_qidang;
    }

    public void zsh_set_bingzhong_juewu_qidang() {

        this.bingzhong_juewu_qidang = true;
    }
}
