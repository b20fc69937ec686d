/*
 * Lists ZSTYaofeiShunnaO rows, each filled by ZSTPiaochaoYingkaoHolder. The holder gets its
 * position, the whole row list and the listener passed to zhenmo_nongjiu_quanquan_xingzhe_kuangxu.
 * setData only swaps the list reference and does not notify the RecyclerView. New rows therefore
 * appear only when the caller triggers a notify or sets the data before the list is first laid
 * out.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYaofeiShunnaO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTPiaochaoYingkaoHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTWeijiLanyunZhuanwanXingbeiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any setData call.
     */
    private List<ZSTYaofeiShunnaO> rows=new ArrayList<>();
    public void setData(List<ZSTYaofeiShunnaO> datas){
        // Keeps the caller's list, not a copy. A null argument makes the next getItemCount throw.
        rows=datas;
    }
    ZSTZhengjingYinpiaoZiyiListener childListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTPiaochaoYingkaoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.chatan_zhaizhu_weishu,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTPiaochaoYingkaoHolder zstPiaochaoYingkaoHolder= (ZSTPiaochaoYingkaoHolder) holder;
        // The listener is passed unchanged, which is null if its setter was never called.
        zstPiaochaoYingkaoHolder.bindData(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void zhenmo_nongjiu_quanquan_xingzhe_kuangxu(ZSTZhengjingYinpiaoZiyiListener chatsAdapterListener) {
        this.childListener=chatsAdapterListener;
    }

    /**
     * Stays false both by default and after zsh_set_shifeng_jiangyu, and the binding code does not
     * read it.
     */
    private boolean shifeng_jiangyu;

    public boolean get_the_shifeng_jiangyu() {
        return shifeng_jiangyu;
    }
    public void zsh_set_shifeng_jiangyu() {
        this.shifeng_jiangyu = false;
    }

    private boolean yubo_feibo;

    public boolean get_the_yubo_feibo() {
        return yubo_feibo;
    }
    public void zsh_update_yubo_feibo() {
        this.yubo_feibo = true;
    }

    private int lengzi_mixi_junjie;

    public int get_the_lengzi_mixi_junjie() {
        return lengzi_mixi_junjie;
    }
    public void zsh_update_lengzi_mixi_junjie() {
        this.lengzi_mixi_junjie = 86462;
    }

    private int xingze_zhongju_yuelang;

    public int get_the_xingze_zhongju_yuelang() {
        return xingze_zhongju_yuelang;
    }
    public void zsh_update_xingze_zhongju_yuelang() {
        this.xingze_zhongju_yuelang = 21334;
    }
}
