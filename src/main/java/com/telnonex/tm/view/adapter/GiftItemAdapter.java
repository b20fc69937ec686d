/*
 * Lists gift entries one per row, with ZSTJiuguJueqiTixingGuichengHolder drawing each from its
 * position, the full list, the click listener and two values supplied with the list, item and
 * my_gift_id. setData copies the given list into the adapter's own list and refreshes the whole
 * RecyclerView, so later changes to the caller's list do not reach the rows. The four trailing int
 * and boolean fields are touched only by their paired get_the_ and zsh_ methods.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTJiuguJueqiTixingGuichengHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String my_gift_id;
    /**
     * Final and owned here; setData refills it in place, so the list object never changes.
     */
    private final List<GiftMessageBean> gift = new ArrayList<>();
    /**
     * -2 until the first setData call; it goes unchanged, with my_gift_id, to every bindGift call.
     */
    private int item = -2;
    ZSTZhanhuoXishiQiongxieMuaiListener giftOnclick;

    public void setOnItemClickListener(ZSTZhanhuoXishiQiongxieMuaiListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    public void setData(List<GiftMessageBean> list, String my_gift_id, int item){
        // Clearing first means entries from an earlier call never remain; addAll needs a non-null
        // list.
        this.gift.clear();
        this.gift.addAll(list);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // Redraws every row, since each row's binding receives item and my_gift_id, not only the
        // rows whose entry changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTJiuguJueqiTixingGuichengHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jiechi_luji_shijin,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTJiuguJueqiTixingGuichengHolder vh = (ZSTJiuguJueqiTixingGuichengHolder) holder;
        vh.bindGift(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public int get_the_daiji_siling() {
        return daijiSiling;
    }

    /**
     * Stores a fixed constant; get_the_daiji_siling returns 0 before this runs.
     */
    public void zsh_update_daiji_siling() {
        this.daijiSiling = 11290;
    }

    private int daijiSiling;

    public int get_the_danshi_wozhen() {
        return danshiWozhen;
    }

    public void zsh_config_danshi_wozhen() {
        this.danshiWozhen = 54958;
    }

    private int danshiWozhen;

    public boolean get_the_guowei_zaochan_tangti() {
        return guoweiZaochanTangti;
    }

    public void zsh_config_guowei_zaochan_tangti() {
        // get_the_guowei_zaochan_tangti returns false until this sets true.
        this.guoweiZaochanTangti = true;
    }

    private boolean guoweiZaochanTangti;

    public int get_the_tousuo_zhulu_jianzhu() {
        return tousuoZhuluJianzhu;
    }

    public void zsh_update_tousuo_zhulu_jianzhu() {
        this.tousuoZhuluJianzhu = 99137;
    }

    private int tousuoZhuluJianzhu;
}
