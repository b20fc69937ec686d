/*
 * Shows a list of ShopItemEntity rows in a RecyclerView, one layout and one holder type for every
 * row. The list is held by reference and swapped through updateData, which triggers a full
 * refresh. Binding hands each ZSTXijinJijiangHolder its position, the whole list and the listener,
 * so the holder picks out its own item. The extra flag and number fields are touched only by their
 * own getter and setter pairs.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ShopItemEntity;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXijinJijiangHolder;

import java.util.List;

public class ZSTMaituFangpiYaxingKunweiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so the caller's later edits show up on the next count or bind, but
     * RecyclerView is not told of them unless updateData is called.
     */
    private List<ShopItemEntity> data;
    /**
     * Null until setInviteSignListener runs; rows bound before then receive null until they are
     * rebound.
     */
    private ZSTZhengjingYinpiaoZiyiListener inviteSign;
    private boolean chouyu_yuxuan_tianzhen;
    private boolean tingkuo_hualei;
    private boolean shangxing_tuita_xuetong;
    private int lvren_xianglian;

    public ZSTMaituFangpiYaxingKunweiAdapter(List<ShopItemEntity> data) {
        this.data = data;
    }

    /**
     * Full rebind, because no per-item change information is worked out.
     */
    public void updateData(List<ShopItemEntity> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type i is ignored; getItemViewType is not overridden, so every row shares this
        // single layout.
        return new ZSTXijinJijiangHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.baiqiao_chashao_caoye_puqing, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTXijinJijiangHolder userCardViewHolder = (ZSTXijinJijiangHolder) viewHolder;
        userCardViewHolder.bindData(i, this.data, inviteSign);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null: size() is called on it directly, and neither the constructor
        // nor updateData checks for null.
        return this.data.size();
    }

    public void setInviteSignListener(ZSTZhengjingYinpiaoZiyiListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Each zsh_ method takes no argument and writes a fixed value, so its get_the_ getter returns
     * the field default until that method runs.
     */
    public boolean get_the_chouyu_yuxuan_tianzhen() {
        return chouyu_yuxuan_tianzhen;
    }

    public void zsh_config_chouyu_yuxuan_tianzhen() {
        this.chouyu_yuxuan_tianzhen = false;
    }

    public boolean get_the_tingkuo_hualei() {
        return tingkuo_hualei;
    }

    public void zsh_set_tingkuo_hualei() {
        this.tingkuo_hualei = true;
    }

    public boolean get_the_shangxing_tuita_xuetong() {
        return shangxing_tuita_xuetong;
    }

    public void zsh_set_shangxing_tuita_xuetong() {
        this.shangxing_tuita_xuetong = false;
    }

    public int get_the_lvren_xianglian() {
        return lvren_xianglian;
    }

    public void zsh_update_lvren_xianglian() {
        this.lvren_xianglian = 27418;
    }
}
