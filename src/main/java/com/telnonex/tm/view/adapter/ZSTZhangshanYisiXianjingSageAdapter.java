/*
 * Shows a list of ZSTZuoyinBuxianRenlingMingyuO items, one ZSTYanbingHuzhiHolder per row, and
 * keeps a single selected index. Every bind passes the holder its position, the whole list, the
 * click listener and the selected index, so each row is bound with the current selection. Both
 * setData and setSelectedPosition call notifyDataSetChanged, so every visible row is rebound after
 * either of them.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTZuoyinBuxianRenlingMingyuO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYanbingHuzhiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTZhangshanYisiXianjingSageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ZSTZhengjingYinpiaoZiyiListener itemOnclick;
    /**
     * Starts at -1, which is below every row position, so until setSelectedPosition runs the index
     * passed to the holder equals no row's position.
     */
    private int item_int = -1;
    private boolean chaifei_suntou_suying = false;
    private boolean lutang_hengren_zhushu;
    private int jinzhi_duofeng_weilun;
    private int yanhu_shaoci_tengjia;

    public ZSTZhangshanYisiXianjingSageAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Any int is stored as is, with no check against the list size, and every row is rebound, not
     * only the old and new selected rows.
     */
    public void setSelectedPosition(int position) {
        this.item_int = position;
        notifyDataSetChanged();

    }

    /**
     * Starts empty, so getItemCount returns 0 before setData, and a null passed to setData makes
     * the count throw.
     */
    private List<ZSTZuoyinBuxianRenlingMingyuO> city = new ArrayList<>();

    public void setData(List<ZSTZuoyinBuxianRenlingMingyuO> data) {
        this.city = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId = R.layout.shuanggu_jiuqian_qinchen;
        return new ZSTYanbingHuzhiHolder(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ((ZSTYanbingHuzhiHolder) holder).bindData(position, city, itemOnclick, item_int);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Does not notify, so rows that are already bound keep the earlier listener until they are
     * rebound.
     */
    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * chaifei_suntou_suying starts false and its setter also writes false, so its getter returns
     * false either way; the other flag starts false and the ints start at 0 until their setters
     * run.
     */
    public boolean get_the_chaifei_suntou_suying() {
        return chaifei_suntou_suying;
    }

    public void zsh_update_chaifei_suntou_suying() {
        chaifei_suntou_suying = false;
    }

    public boolean get_the_lutang_hengren_zhushu() {
        return lutang_hengren_zhushu;
    }

    public void zsh_init_lutang_hengren_zhushu() {
        lutang_hengren_zhushu = true;
    }

    public int get_the_jinzhi_duofeng_weilun() {
        return jinzhi_duofeng_weilun;
    }

    public void zsh_config_jinzhi_duofeng_weilun() {
        jinzhi_duofeng_weilun = 6333;
    }

    public int get_the_yanhu_shaoci_tengjia() {
        return yanhu_shaoci_tengjia;
    }

    public void zsh_update_yanhu_shaoci_tengjia() {
        yanhu_shaoci_tengjia = 62012;
    }
}
