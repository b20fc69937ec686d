/*
 * Shows one row per string in a list given at construction, with
 * ZSTHuaiyongDaocanXingfaXinruiHolder drawing each row from its position and the full list. The
 * list is kept by reference, and no method here replaces it or notifies the RecyclerView. The
 * trailing int and boolean fields are read and set only through their get_the_ and zsh_ methods.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTHuaiyongDaocanXingfaXinruiHolder;

import java.util.List;

public class GroupTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller: edits to that list show here once the RecyclerView is notified, and
     * getItemCount needs it non-null.
     */
    List<String> list;

    public GroupTagAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout; attachToRoot false leaves adding the view to the
        // RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rongyan_huomu_quanshou_qiacai_dongye_yingliu, parent, false);
        return new ZSTHuaiyongDaocanXingfaXinruiHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTHuaiyongDaocanXingfaXinruiHolder communityHolder = (ZSTHuaiyongDaocanXingfaXinruiHolder) holder;
        communityHolder.bindData(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public int get_the_maliu_chouzi() {
        return maliuChouzi;
    }

    public void zsh_init_maliu_chouzi() {
        // Stores a fixed constant; get_the_maliu_chouzi returns 0 before this is called.
        this.maliuChouzi = 18202;
    }

    private int maliuChouzi;
    public boolean get_the_liming_duzuo() {
        return limingDuzuo;
    }

    public void zsh_config_liming_duzuo() {
        // Sets false, which is also the field's default.
        this.limingDuzuo = false;
    }

    private boolean limingDuzuo;
    public int get_the_chapei_silei() {
        return chapeiSilei;
    }

    public void zsh_set_chapei_silei() {
        // Stores a fixed constant; get_the_chapei_silei returns 0 until this runs.
        this.chapeiSilei = 39848;
    }

    private int chapeiSilei;
    public boolean get_the_qieyan_weichuo_shengong() {
        return qieyanWeichuoShengong;
    }

    public void zsh_config_qieyan_weichuo_shengong() {
        this.qieyanWeichuoShengong = false;
    }

    private boolean qieyanWeichuoShengong;
}
