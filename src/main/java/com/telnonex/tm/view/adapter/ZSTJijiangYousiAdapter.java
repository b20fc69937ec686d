/*
 * Lists ZSTFuchongDafaBean items in a RecyclerView, inflating each row into a
 * ZSTZouwangLibiMonongZoukongHolder and calling bindGroup with the position, the full list and the
 * shared listener. The list is final and fixed at construction, so the rows change only when the
 * caller mutates that same list object and then notifies the adapter. setRecycleListener may be
 * called at any time: rows bound afterwards receive the new listener, while earlier bindings
 * received the value held then, possibly null. The getter and setter pairs below store fixed
 * values and play no part in display.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTFuchongDafaBean;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZouwangLibiMonongZoukongHolder;

import java.util.List;

/*
 * fileName ZSTJijiangYousiAdapter
 */

public class ZSTJijiangYousiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //数据存取
    private final List<ZSTFuchongDafaBean> data;
    //接口回调
    private ZSTYingshenYinpengLvshuListener recycleListener;

    public ZSTJijiangYousiAdapter(List<ZSTFuchongDafaBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTZouwangLibiMonongZoukongHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wuyan_xiuruo_ziqian,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        ZSTZouwangLibiMonongZoukongHolder itemHolder = (ZSTZouwangLibiMonongZoukongHolder) holder;
        itemHolder.bindGroup(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so additions to and removals from the
        // caller's list are reflected once notified.
        return data.size();
    }

    /**
     * 设置接口回调
     * @param recycleListener
     */
    public void setRecycleListener(ZSTYingshenYinpengLvshuListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_wenyu_shiluan_muti() {
        return wenyuShiluanMuti;
    }

    public void zsh_update_wenyu_shiluan_muti() {
        this.wenyuShiluanMuti = 5509;
    }

    private int wenyuShiluanMuti;

    public boolean get_the_zaoqing_ehuan_yufu() {
        return zaoqingEhuanYufu;
    }

    public void zsh_set_zaoqing_ehuan_yufu() {
        this.zaoqingEhuanYufu = false;
    }

    private boolean zaoqingEhuanYufu;

    public int get_the_jinxi_shengbo_kongbo() {
        return jinxiShengboKongbo;
    }

    public void zsh_init_jinxi_shengbo_kongbo() {
        this.jinxiShengboKongbo = 64729;
    }

    private int jinxiShengboKongbo;

    public int get_the_qingjun_bingbao() {
        return qingjunBingbao;
    }

    public void zsh_update_qingjun_bingbao() {
        this.qingjunBingbao = 1138;
    }

    private int qingjunBingbao;
}
