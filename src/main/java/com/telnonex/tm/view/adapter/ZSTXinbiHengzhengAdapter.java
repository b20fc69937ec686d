/*
 * Displays the ZSTYashiKexuTadianXiandaUnlock entries given to the constructor, with rows inflated
 * from shicai_licha_shejue. Each row is filled by ZSTXiaoyuPeifangZeituHoder.bindPrivilege with
 * its position and the full list. No method swaps the list or notifies, so the row count follows
 * the caller's list.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYashiKexuTadianXiandaUnlock;
import com.telnonex.tm.listener.ZSTXiaoyuPeifangZeituHoder;

import java.util.List;

public class ZSTXinbiHengzhengAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ZSTYashiKexuTadianXiandaUnlock> unlock;
    public ZSTXinbiHengzhengAdapter(List<ZSTYashiKexuTadianXiandaUnlock> recipeUnlocks){
        // Keeps the caller's list reference rather than a copy.
        unlock=recipeUnlocks;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTXiaoyuPeifangZeituHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shicai_licha_shejue,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTXiaoyuPeifangZeituHoder aqySkillHolder= (ZSTXiaoyuPeifangZeituHoder) holder;
        // The holder gets the whole list and reads its own entry by position.
        aqySkillHolder.bindPrivilege(position, this.unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * highlighted is the field behind get_the_qipi_huanyi and zsh_init_qipi_huanyi. It stays false
     * until zsh_init_qipi_huanyi sets it to true, and binding does not read it.
     */
    private boolean highlighted;

    public boolean get_the_qipi_huanyi() {
        return highlighted;
    }
    public void zsh_init_qipi_huanyi() {
        this.highlighted = true;
    }

    /**
     * Holds 0 until zsh_update_hulu_wangji_yixiang stores its fixed value.
     */
    private int hulu_wangji_yixiang;

    public int get_the_hulu_wangji_yixiang() {
        return hulu_wangji_yixiang;
    }
    public void zsh_update_hulu_wangji_yixiang() {
        this.hulu_wangji_yixiang = 62823;
    }

    private int qianlang_shixian;

    public int get_the_qianlang_shixian() {
        return qianlang_shixian;
    }
    public void zsh_init_qianlang_shixian() {
        this.qianlang_shixian = 8463;
    }

    private boolean lala_keseng_xianer;

    public boolean get_the_lala_keseng_xianer() {
        return lala_keseng_xianer;
    }
    public void zsh_update_lala_keseng_xianer() {
        this.lala_keseng_xianer = true;
    }
}
