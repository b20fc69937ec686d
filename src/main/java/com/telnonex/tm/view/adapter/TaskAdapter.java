/*
 * Lists ZSTBingfuTianliMeirenShiziO entries, binding each row through
 * ZSTPengdanGuifuJingzhongHolder.bindTask. Each bind passes its position, the whole list and the
 * listener from setOnItemClickListener. The list comes from the constructor or setData by
 * reference, and getItemCount reads its size, so it must be non-null. Four further fields start at
 * false or 0, and each is set to one fixed value by its paired method.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTBingfuTianliMeirenShiziO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTPengdanGuifuJingzhongHolder;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean xiaochang_jielie;
    private int wuxu_shuotou;
    private boolean yuzhe_zhaitang_jiezhu;
    private List<ZSTBingfuTianliMeirenShiziO> beanList;
    private boolean chuben_banzuo_jiaoli;
    /**
     * Package-visible and null until setOnItemClickListener runs. Each bind forwards whatever it
     * holds at that moment.
     */
    ZSTZhengjingYinpiaoZiyiListener taskAdapterListener;

    public TaskAdapter(List<ZSTBingfuTianliMeirenShiziO> beanList) {
        this.beanList = beanList;
    }

    public void setData(List<ZSTBingfuTianliMeirenShiziO> mhData) {
        // Only the reference is swapped, with no notify call. The list shows the new data after
        // the caller triggers a refresh.
        this.beanList = mhData;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTPengdanGuifuJingzhongHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gongguan_tingque_kuangjian_jiaoji_zhigu_luoguo, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTPengdanGuifuJingzhongHolder holder1 = (ZSTPengdanGuifuJingzhongHolder) holder;
        holder1.bindTask(position, beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean get_the_xiaochang_jielie() {
        return xiaochang_jielie;
    }

    public void zsh_update_xiaochang_jielie() {
        this.xiaochang_jielie = true;
    }

    public int get_the_wuxu_shuotou() {
        return wuxu_shuotou;
    }

    public void zsh_config_wuxu_shuotou() {
        // Repeated calls write the same constant.
        this.wuxu_shuotou = 29334;
    }

    public boolean get_the_yuzhe_zhaitang_jiezhu() {
        return yuzhe_zhaitang_jiezhu;
    }

    public void zsh_config_yuzhe_zhaitang_jiezhu() {
        // Assigns false, the field's default, so the getter reads false either way.
        this.yuzhe_zhaitang_jiezhu = false;
    }

    public boolean get_the_chuben_banzuo_jiaoli() {
        return chuben_banzuo_jiaoli;
    }

    public void zsh_init_chuben_banzuo_jiaoli() {
        // Also writes the default value false.
        this.chuben_banzuo_jiaoli = false;
    }
}
