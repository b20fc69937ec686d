/*
 * Shows ZSTYashiKexuTadianXiandaUnlock entries in a RecyclerView together with one stored index.
 * mianjue_zhanchun_moan_wangzhi_xiangzhu_fangche swaps in a new list and index together,
 * setSelectedItem changes only the index, and both refresh every row. Each bind passes the holder
 * its position, the full list and the stored index.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYashiKexuTadianXiandaUnlock;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXuanhouYitongYanyuCibianHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTPengyanPiediAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is never checked against the list size, so a value outside 0..size-1 reaches
     * the holders unchanged.
     */
    private int item = 0;
    /**
     * Replaced by reference in mianjue_zhanchun_moan_wangzhi_xiangzhu_fangche, so it then is the
     * caller's own list; a null argument makes getItemCount throw at the next layout.
     */
    private List<ZSTYashiKexuTadianXiandaUnlock> lock = new ArrayList<>();

    /**
     * Both fields are set before the single notifyDataSetChanged, so that refresh binds the new
     * list with the new index.
     */
    public void mianjue_zhanchun_moan_wangzhi_xiangzhu_fangche(List<ZSTYashiKexuTadianXiandaUnlock> xiandaUnlocks,int postion) {
        this.lock = xiandaUnlocks;
        this.item = postion;
        notifyDataSetChanged();
    }
    /**
     * Every row is rebound because each bind receives the index, not only the rows at the old and
     * new positions.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTXuanhouYitongYanyuCibianHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ganshi_changhui_kegong_xianhua, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds ZSTXuanhouYitongYanyuCibianHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTXuanhouYitongYanyuCibianHolder) holder).bindPrivilege(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }
    
    private int yaoying_sangshi_shaochang;

    /**
     * Returns 0 until zsh_set_yaoying_sangshi_shaochang stores its fixed constant.
     */
    public int get_the_yaoying_sangshi_shaochang() {
        return yaoying_sangshi_shaochang;
    }

    public void zsh_set_yaoying_sangshi_shaochang() {
        this.yaoying_sangshi_shaochang = 86669;
    }

    private boolean suikou_wuyin;

    public boolean get_the_suikou_wuyin() {
        return suikou_wuyin;
    }

    public void zsh_config_suikou_wuyin() {
        this.suikou_wuyin = false;
    }

    private int weijie_shuzhuang_rouliang;

    /**
     * Returns 0 until zsh_config_weijie_shuzhuang_rouliang stores its fixed constant.
     */
    public int get_the_weijie_shuzhuang_rouliang() {
        return weijie_shuzhuang_rouliang;
    }

    public void zsh_config_weijie_shuzhuang_rouliang() {
        this.weijie_shuzhuang_rouliang = 35211;
    }

    private boolean yuemo_lianglei_quequ;

    /**
     * Returns false until zsh_init_yuemo_lianglei_quequ is called.
     */
    public boolean get_the_yuemo_lianglei_quequ() {
        return yuemo_lianglei_quequ;
    }

    public void zsh_init_yuemo_lianglei_quequ() {
        this.yuemo_lianglei_quequ = true;
    }
}
