/*
 * Binds ZSTJifenDiyinFangliFuxiaoBean items through ZSTMohuaNaofuHunshiHolder, passing each holder
 * its position, the full item list, a show_price flag, a stored index and a listener. setItems
 * replaces the items and the flag together and refreshes every row, while setItem changes only the
 * index and leaves refreshing to the caller. The listener is stored by
 * yusi_renshou_weibei_yizhong_hanju_tongzhen_danti and read at each bind.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJifenDiyinFangliFuxiaoBean;
import com.telnonex.tm.listener.ZSTShenjieJiafaInterface;
import com.telnonex.tm.view.adapter.adapterclass.ZSTMohuaNaofuHunshiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTPihuanQingcaiChidaLingtiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Changes only together with the items in setItems; false until then.
     */
    private boolean show_price = false;
    /**
     * Starts at -1, which matches no row position because positions start at 0.
     */
    private int item = -1;
    /**
     * Final, so it is cleared and refilled in place and never replaced.
     */
    private final List<ZSTJifenDiyinFangliFuxiaoBean> items = new ArrayList<>();

    /**
     * Copies the elements, so later changes to the argument are not shown until this runs again; a
     * null list throws from addAll after the old items are already cleared.
     */
    public void setItems(List<ZSTJifenDiyinFangliFuxiaoBean> items,boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }
    
    public ZSTPihuanQingcaiChidaLingtiAdapter() {

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTMohuaNaofuHunshiHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tanning_hunduo_qiguan_yishu_tieyi_yujiao, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds ZSTMohuaNaofuHunshiHolder; flag, index
     * and listener are all read at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTMohuaNaofuHunshiHolder) holder).bindPriceOption(position, items, show_price, item,hearListener);
    }

    /**
     * Does not call notifyDataSetChanged, so rows already bound keep the old index until the
     * caller refreshes or they are rebound.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null until yusi_renshou_weibei_yizhong_hanju_tongzhen_danti is called.
     */
    ZSTShenjieJiafaInterface hearListener;

    public void yusi_renshou_weibei_yizhong_hanju_tongzhen_danti(ZSTShenjieJiafaInterface hearListener) {
        this.hearListener = hearListener;
    }
    

    public static final int DELAY = 5000;
    /**
     * Static, so one value is shared by every instance of this adapter; it starts at 0.
     */
    private static long lastClickTime;
    
    private boolean yingshan_zhixi_chengguan;

    public boolean get_the_yingshan_zhixi_chengguan() {
        return yingshan_zhixi_chengguan;
    }

    public void zsh_set_yingshan_zhixi_chengguan() {
        this.yingshan_zhixi_chengguan = false;
    }

    private int xianguang_zaicha;

    /**
     * Returns 0 until zsh_init_xianguang_zaicha stores its fixed constant.
     */
    public int get_the_xianguang_zaicha() {
        return xianguang_zaicha;
    }

    public void zsh_init_xianguang_zaicha() {
        this.xianguang_zaicha = 94409;
    }

    private int senqiang_kuangnu;

    /**
     * Returns 0 until zsh_init_senqiang_kuangnu stores its fixed constant.
     */
    public int get_the_senqiang_kuangnu() {
        return senqiang_kuangnu;
    }

    public void zsh_init_senqiang_kuangnu() {
        this.senqiang_kuangnu = 54210;
    }

    private boolean tianxian_lingyi_xingyi;

    /**
     * Returns false until zsh_init_tianxian_lingyi_xingyi is called.
     */
    public boolean get_the_tianxian_lingyi_xingyi() {
        return tianxian_lingyi_xingyi;
    }

    public void zsh_init_tianxian_lingyi_xingyi() {
        this.tianxian_lingyi_xingyi = true;
    }
}
