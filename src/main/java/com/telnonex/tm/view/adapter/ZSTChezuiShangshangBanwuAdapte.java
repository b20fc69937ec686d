/*
 * Lists avatars in a RecyclerView from a list of beans, leaving out the list's last three entries.
 * Each row is created with the same holder and bound with its position and the whole list, so the
 * holder reads its own entry. Because the count drops the tail, bound positions only cover the
 * first size - 3 entries. The list is set in the constructor and can be swapped through setData.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXukeQupaiBuruCudingHolder;

import java.util.List;

public class ZSTChezuiShangshangBanwuAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int addCount=0;
    private List<ZSTGongxingYinmoBean> data;
    private boolean riche_xiaodu_pinqing;
    private int sudan_jingshuo_malian;
    private boolean chibi_yiyu;
    private int geduan_xiangyou;

    /**
     * Swaps the list by reference and does not notify, so the caller must refresh the adapter. A
     * null list makes getItemCount throw.
     */
    public void setData(List<ZSTGongxingYinmoBean> mhData) {
        this.data = mhData;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;

    }

    public int getAddCount() {
        return addCount;
    }

    /**
     * The list must not be null, since getItemCount reads its size directly.
     */
    public ZSTChezuiShangshangBanwuAdapte(List<ZSTGongxingYinmoBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTXukeQupaiBuruCudingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zehu_zhentan_cihou_zhuanxin_chitong_yanyi, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only one holder type is ever created, so this cast always holds.
        ZSTXukeQupaiBuruCudingHolder holder3 = (ZSTXukeQupaiBuruCudingHolder) holder;
        // Positions run from 0 to size - 4, so the last three entries are never the bound
        // position, though the holder can still reach them through the list.
        holder3.bindAvatar(position, data);
    }

    @Override
    public int getItemCount() {
        // The last three entries are never shown; a list of 5 gives 2 rows. A list of 3 items
        // or fewer gives 0.
        return Math.max(data.size() - 3, 0);
    }

    public int get_the_geduan_xiangyou() {
        return geduan_xiangyou;
    }

    public void zsh_update_geduan_xiangyou() {
        this.geduan_xiangyou = 9395;
    }

    public boolean get_the_chibi_yiyu() {
        return chibi_yiyu;
    }

    public void zsh_init_chibi_yiyu() {
        this.chibi_yiyu = false;
    }

    public int get_the_sudan_jingshuo_malian() {
        return sudan_jingshuo_malian;
    }

    public void zsh_init_sudan_jingshuo_malian() {
        this.sudan_jingshuo_malian = 63000;
    }

    public boolean get_the_riche_xiaodu_pinqing() {
        return riche_xiaodu_pinqing;
    }

    public void zsh_config_riche_xiaodu_pinqing() {
        this.riche_xiaodu_pinqing = true;
    }
}
