/*
 * Shows ZSTXiduLvbanGuwangJingbiBean items as rows inflated from tengdiao_shenfa_bianlun, each
 * filled by ZSTKaiguoLuerShanruTangshiHolder.bindCoverImage. setImgs copies the given items into
 * the adapter's own list and redraws every row. Binding then hands the holder the item, its
 * position and the full list.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTKaiguoLuerShanruTangshiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTTanqiYushuoTaoshuoMiudaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The final list is owned by the adapter, and its contents change only through setImgs. Later
     * edits to the caller's list are not seen here.
     */
    private final List<ZSTXiduLvbanGuwangJingbiBean> imgs=new ArrayList<>();
    public void setImgs(List<ZSTXiduLvbanGuwangJingbiBean> datas){
         // Clearing before addAll makes each call replace the contents instead of appending.
         // Passing 3 items and then 2 leaves 2 rows, not 5.
         imgs.clear();
         imgs.addAll(datas);
         notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTKaiguoLuerShanruTangshiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tengdiao_shenfa_bianlun,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTKaiguoLuerShanruTangshiHolder zstKaiguoLuerShanruTangshiHolder= (ZSTKaiguoLuerShanruTangshiHolder) holder;
        // The whole list goes along with the single item, so the holder can look at other entries
        // by position.
        zstKaiguoLuerShanruTangshiHolder.bindCoverImage(imgs.get(position), position,imgs);

    }


    /**
     * Stays false by default and is set only by zsh_update_shangkuai_shuiwu, which also stores
     * false.
     */
    private boolean shangkuai_shuiwu;

    public boolean get_the_shangkuai_shuiwu() {
        return shangkuai_shuiwu;
    }
    public void zsh_update_shangkuai_shuiwu() {
        this.shangkuai_shuiwu = false;
    }

    private boolean langong_lingyuan;

    public boolean get_the_langong_lingyuan() {
        return langong_lingyuan;
    }
    public void zsh_config_langong_lingyuan() {
        this.langong_lingyuan = true;
    }

    private int tifu_pianguo;

    public int get_the_tifu_pianguo() {
        return tifu_pianguo;
    }
    public void zsh_init_tifu_pianguo() {
        this.tifu_pianguo = 62924;
    }

    private boolean jujiao_shuyong;

    public boolean get_the_jujiao_shuyong() {
        return jujiao_shuyong;
    }
    public void zsh_init_jujiao_shuyong() {
        this.jujiao_shuyong = false;
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
}
