/*
 * A RecyclerView adapter that shows one row for each ZSTMaibenLiangjiBean in a list it owns.
 * setForms replaces that list and redraws every row. onCreateViewHolder inflates the same layout
 * for each row, and onBindViewHolder passes the row position and the whole list to the holder,
 * which picks the item to show. Four boolean flags start false, and their zsh_ methods can only
 * switch them to true.
 */
package com.telnonex.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTMaibenLiangjiBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTHuanxuYugaiSigongShazhaoHolder;

import java.util.ArrayList;
import java.util.List;

public class ServerStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and never replaces it, so later changes to the list passed to
     * setForms do not reach the rows. getItemCount reports its size.
     */
    private final List<ZSTMaibenLiangjiBean> forms = new ArrayList<>();


    public void setForms(List<ZSTMaibenLiangjiBean> forms) {
        // Clearing before addAll replaces the old rows instead of appending to them.
        // notifyDataSetChanged then redraws all rows, because no per-item change is tracked.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this layout and this holder class.
        return new ZSTHuanxuYugaiSigongShazhaoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yiyan_poqin_zuiqi_lezu_jingqiang, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTHuanxuYugaiSigongShazhaoHolder viewHolder = (ZSTHuanxuYugaiSigongShazhaoHolder) holder;
        viewHolder.bindTag(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }


    /**
     * False until zsh_init_mouke_yanye_xiaoxiao runs. Like the three flags below, no method here
     * sets it back to false.
     */
    private boolean mouke_yanye_xiaoxiao;

    public boolean get_the_mouke_yanye_xiaoxiao() {
        return mouke_yanye_xiaoxiao;
    }

    public void zsh_init_mouke_yanye_xiaoxiao() {
        this.mouke_yanye_xiaoxiao = true;
    }

    private boolean jinyi_futian;

    public boolean get_the_jinyi_futian() {
        return jinyi_futian;
    }

    public void zsh_update_jinyi_futian() {
        this.jinyi_futian = true;
    }

    private boolean xunzhe_neishi_shaoyan;

    public boolean get_the_xunzhe_neishi_shaoyan() {
        return xunzhe_neishi_shaoyan;
    }

    public void zsh_config_xunzhe_neishi_shaoyan() {
        this.xunzhe_neishi_shaoyan = true;
    }

    private boolean luanjun_jiaoji_qunzhong;

    public boolean get_the_luanjun_jiaoji_qunzhong() {
        return luanjun_jiaoji_qunzhong;
    }

    public void zsh_set_luanjun_jiaoji_qunzhong() {
        this.luanjun_jiaoji_qunzhong = true;
    }
}
