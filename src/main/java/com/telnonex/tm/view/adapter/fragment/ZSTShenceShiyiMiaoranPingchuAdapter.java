/*
 * Builds a fixed screen of six RecyclerView rows with no backing data. Each position is its own
 * view type, which picks a layout and a holder. Row 4 uses a ZSTTankanZeishiHolder bound without
 * arguments. Every other row uses a ZSTLingqiXianaoHolder bound with its position, so that holder
 * decides what each index shows. Changing the row count needs matching cases in both
 * onCreateViewHolder and onBindViewHolder.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLingqiXianaoHolder;
import com.telnonex.tm.view.adapter.adapterclass.ZSTTankanZeishiHolder;

public class ZSTShenceShiyiMiaoranPingchuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean highlighted;
    private int dongcun_lingyan;
    private boolean zaokun_shuli_qianli;
    private int gouzhuo_qingshu_aimei;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This stays null for any view type outside 0 to 5. The ViewHolder constructor rejects a
        // null itemView, so adding rows without adding cases fails here.
        View itemView = null;
        switch (viewType) {
            // Layouts are shared between rows: 1 and 4 use zhongbi_chenlu_fenci_xiezhu, and 2 and
            // 3 use mankao_tongya_chenshi_benjia. Rows 0 and 5 each have a layout of their own.
            case 0:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yijian_huinue_chebai_xianggun, parent, false);
                break;
            case 1:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.zhongbi_chenlu_fenci_xiezhu, parent, false);
                break;
            case 2:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.mankao_tongya_chenshi_benjia, parent, false);
                break;
            case 3:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.mankao_tongya_chenshi_benjia, parent, false);
                break;
            case 4:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.zhongbi_chenlu_fenci_xiezhu, parent, false);
                break;
            case 5:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tiaosan_nongtao_maozhi_ziqian, parent, false);
                break;
        }
        // For example, position 3 gives view type 3, the mankao layout and a
        // ZSTLingqiXianaoHolder, while position 4 gives the zhongbi layout inside a
        // ZSTTankanZeishiHolder.
        return viewType!=4?new ZSTLingqiXianaoHolder(itemView):new ZSTTankanZeishiHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Testing position instead of the view type works only because getItemViewType returns the
        // position. If the two ever differ, these casts can fail.
        if(position==4){
            ZSTTankanZeishiHolder holder1 = (ZSTTankanZeishiHolder) holder;
            holder1.bind();
        }
        else {
            ZSTLingqiXianaoHolder holder1 = (ZSTLingqiXianaoHolder) holder;
            holder1.bind(position);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at six to match view types 0 to 5 handled above.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets its own type, so RecyclerView never recycles a view from one position
        // into another.
        return position;
    }

    /**
     * The getter name does not match the field it returns, highlighted.
     */
    public boolean get_the_yunzhou_juju_yongqi() {
        return highlighted;
    }

    public void zsh_init_yunzhou_juju_yongqi() {
        this.highlighted = true;
    }

    public int get_the_dongcun_lingyan() {
        return dongcun_lingyan;
    }

    public void zsh_config_dongcun_lingyan() {
        this.dongcun_lingyan = 59445;
    }

    public boolean get_the_zaokun_shuli_qianli() {
        return zaokun_shuli_qianli;
    }

    public void zsh_init_zaokun_shuli_qianli() {
        this.zaokun_shuli_qianli = true;
    }

    public int get_the_gouzhuo_qingshu_aimei() {
        return gouzhuo_qingshu_aimei;
    }

    public void zsh_init_gouzhuo_qingshu_aimei() {
        this.gouzhuo_qingshu_aimei = 64675;
    }
}
