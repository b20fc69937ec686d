/*
 * Displays ZSTChehuoQubanYintangZhasaiBean rows through ZSTYikeYanwuJianglvXunhuiHolder. Each
 * holder gets its position, the full list and the InviteItemListener. setData copies the given
 * rows into a list this adapter owns, so later edits to the caller's list do not change what is
 * shown. The other int and boolean fields start at 0 or false, and each takes one fixed value when
 * its paired zsh_ method runs.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTChehuoQubanYintangZhasaiBean;
import com.telnonex.tm.listener.InviteItemListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYikeYanwuJianglvXunhuiHolder;

import java.util.ArrayList;
import java.util.List;

public class MyPublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the same list object is cleared and refilled in place, and holders always receive
     * this one instance.
     */
    private final List<ZSTChehuoQubanYintangZhasaiBean> beanList=new ArrayList<>();
    public void setData(List<ZSTChehuoQubanYintangZhasaiBean> rows){
        // Clearing first makes each call replace rather than append. For example, three shown rows
        // followed by setData with two rows leaves two. rows must be non-null, since addAll reads
        // it.
        beanList.clear();
        beanList.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Stays null until setListener is called. Holders bound before that call
     * receive null.
     */
    InviteItemListener publishNeedListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTYikeYanwuJianglvXunhuiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jizhang_huangyi_henyuan_kaner,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        ZSTYikeYanwuJianglvXunhuiHolder skillRequestHolder= (ZSTYikeYanwuJianglvXunhuiHolder) holder;
        skillRequestHolder.bindData(position,beanList, this.publishNeedListener);
    }



    @Override
    public int getItemCount() {
        return beanList.size();
    }


    /**
     * Replacing the listener does not rebind rows already on screen. Only binds after this call
     * see the new value.
     */
    public void setListener(InviteItemListener publishNeedListener) {
        this.publishNeedListener=publishNeedListener;
    }



    private int shuaipi_tujian_shuizhuo;

    public int get_the_shuaipi_tujian_shuizhuo() {
        return shuaipi_tujian_shuizhuo;
    }
    public void zsh_init_shuaipi_tujian_shuizhuo() {
        this.shuaipi_tujian_shuizhuo = 6080;
    }

    private int shengjia_zanhui;

    public int get_the_shengjia_zanhui() {
        return shengjia_zanhui;
    }
    public void zsh_update_shengjia_zanhui() {
        this.shengjia_zanhui = 54124;
    }

    private int chanjue_qizhang;

    public int get_the_chanjue_qizhang() {
        return chanjue_qizhang;
    }
    public void zsh_config_chanjue_qizhang() {
        this.chanjue_qizhang = 4678;
    }

    private boolean beiyun_conghuo;

    public boolean get_the_beiyun_conghuo() {
        return beiyun_conghuo;
    }
    public void zsh_config_beiyun_conghuo() {
        // Writes false, the field's default, so the getter reads false before and after.
        this.beiyun_conghuo = false;
    }
}
