/*
 * Feeds a RecyclerView with ZSTXiangsiHanmianAline items, each shown by a
 * ZSTChejiMatiJingjinHolder inflated from one layout. setData replaces the adapter's own list and
 * redraws every row. At bind time the holder gets its position, the click listener, the whole list
 * and the type string, so setOnItemClickListener and setType should run before rows bind, or rows
 * need a refresh afterwards. The extra int and boolean fields are touched only by their own
 * get_the_ and zsh_ methods.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTChejiMatiJingjinHolder;

import java.util.ArrayList;
import java.util.List;

public class PlayCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int fanyu_tazhang;
    private boolean zidai_fanbi_xiaolv;
    private int xiane_qiuzhi;
    private boolean shuaixiang_yibing;
    /**
     * Defaults to "1"; setType does not call notify, so a new value shows only when rows are next
     * bound.
     */
    private String type = "1";
    ZSTZhengjingYinpiaoZiyiListener warmListener;
    Fragment  activity;
    /**
     * The adapter keeps its own list; setData copies the entries in, so later changes to the
     * caller's list do not reach it.
     */
    private final List<ZSTXiangsiHanmianAline> data = new ArrayList<>();

    public PlayCategoryAdapter(Fragment  activity) {
        this.activity = activity;
    }



    /**
     * Clears before adding, so this replaces the contents rather than appending. A null argument
     * throws at addAll after the list is already empty.
     */
    public void setData(List<ZSTXiangsiHanmianAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTChejiMatiJingjinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xianshi_yanwu_fuzha_tongji_qingbo_yueyi, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTChejiMatiJingjinHolder) holder).bindCategory(position,warmListener, data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Reads 0 until zsh_update_fanyu_tazhang sets its fixed value.
     */
    public int get_the_fanyu_tazhang() {
        return fanyu_tazhang;
    }

    public void zsh_update_fanyu_tazhang() {
        fanyu_tazhang = 64942;
    }

    public boolean get_the_zidai_fanbi_xiaolv() {
        return zidai_fanbi_xiaolv;
    }

    public void zsh_config_zidai_fanbi_xiaolv() {
        zidai_fanbi_xiaolv = false;
    }

    public int get_the_xiane_qiuzhi() {
        return xiane_qiuzhi;
    }

    public void zsh_set_xiane_qiuzhi() {
        xiane_qiuzhi = 3474;
    }

    public boolean get_the_shuaixiang_yibing() {
        return shuaixiang_yibing;
    }

    public void zsh_init_shuaixiang_yibing() {
        shuaixiang_yibing = false;
    }
}
