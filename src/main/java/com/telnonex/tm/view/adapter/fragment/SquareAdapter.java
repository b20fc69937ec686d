/*
 * Shows ZSTGongxingYinmoBean items through ZSTQingzhaShuichengHolder rows, passing each holder its
 * position, the whole list and a shared listener. updateItems swaps in a new list and a city
 * string together, without notifying the RecyclerView. The other int and boolean fields get fixed
 * values only from their zsh_ methods and are read back by the get_the_ methods.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTQingzhaShuichengHolder;

import java.util.List;

public class SquareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference. It must be non-null because getItemCount reads its size without a check.
     */
    private List<ZSTGongxingYinmoBean> data;
    private String city;
    /**
     * Package-private and null until setItemListener runs. Each bind passes the current value to
     * the holder.
     */
    ZSTBinaoZhipiJiubiListener walkListener;
    private boolean visible;
    private boolean chamo_zhanzhui;
    private int zhonggua_zhiwei_jianju;
    private int sangdeng_kuanghua_tongnuo;

    public SquareAdapter(List<ZSTGongxingYinmoBean> data) {
        this.data = data;
    }

    public void updateItems(List<ZSTGongxingYinmoBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ZSTQingzhaShuichengHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.baiqiao_chashao_caoye_puqing, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ZSTQingzhaShuichengHolder userCardViewHolder = (ZSTQingzhaShuichengHolder) viewHolder;
        userCardViewHolder.bindData(i, this.data, walkListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setItemListener(ZSTBinaoZhipiJiubiListener walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_sangdeng_kuanghua_tongnuo() {
        return sangdeng_kuanghua_tongnuo;
    }

    public void zsh_update_sangdeng_kuanghua_tongnuo() {
        this.sangdeng_kuanghua_tongnuo = 25454;
    }

    public int get_the_zhonggua_zhiwei_jianju() {
        return zhonggua_zhiwei_jianju;
    }

    public void zsh_update_zhonggua_zhiwei_jianju() {
        this.zhonggua_zhiwei_jianju = 51805;
    }

    public boolean get_the_chamo_zhanzhui() {
        return this.chamo_zhanzhui;
    }

    public void zsh_set_chamo_zhanzhui() {
        this.chamo_zhanzhui = false;
    }

    /**
     * This pair reads and writes the visible field. Both its default and the value stored by
     * zsh_update_zhuanbu_lvye are false, so the getter always returns false.
     */
    public boolean get_the_zhuanbu_lvye() {
        return this.visible;
    }

    public void zsh_update_zhuanbu_lvye() {
        this.visible = false;
    }
}
