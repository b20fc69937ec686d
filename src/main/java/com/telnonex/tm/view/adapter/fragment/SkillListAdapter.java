/*
 * Shows ZSTChibaChayiNushouXingjinBean items in ZSTSuifenQiongyanZaozhangTiantianHolder rows,
 * giving each holder its position, the whole list and the listener set through
 * setSkillItemListener. setData replaces the list by reference and does not notify the
 * RecyclerView. Four extra fields are written only by their zsh_ methods with fixed values and
 * read by the get_the_ methods. Until those methods run, the fields hold false or zero.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTChibaChayiNushouXingjinBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTSuifenQiongyanZaozhangTiantianHolder;

import java.util.List;

public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean banli_longyang;
    private boolean longchong_linfan;
    private int kutou_kaibu;
    private boolean zhoubu_jianzu;
    /**
     * Must be non-null whenever the RecyclerView asks for the count, since getItemCount reads its
     * size directly.
     */
    private List<ZSTChibaChayiNushouXingjinBean> data;
    private ZSTBinaoZhipiJiubiListener walkListener;

    public SkillListAdapter(List<ZSTChibaChayiNushouXingjinBean> data) {
        this.data = data;
    }



    public void setData(List<ZSTChibaChayiNushouXingjinBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Uses the same row layout as FeedAdapter and SquareAdapter, with a different holder class
        // bound to it.
        return new ZSTSuifenQiongyanZaozhangTiantianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.baiqiao_chashao_caoye_puqing, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTSuifenQiongyanZaozhangTiantianHolder) holder).bindData(position,data, walkListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Rows bound before this call were given a null listener.
     */
    public void setSkillItemListener(ZSTBinaoZhipiJiubiListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean get_the_banli_longyang() {
        return banli_longyang;
    }

    public void zsh_init_banli_longyang() {
        banli_longyang = true;
    }

    public boolean get_the_longchong_linfan() {
        return longchong_linfan;
    }

    public void zsh_update_longchong_linfan() {
        longchong_linfan = false;
    }

    public int get_the_kutou_kaibu() {
        return kutou_kaibu;
    }

    public void zsh_init_kutou_kaibu() {
        kutou_kaibu = 78112;
    }

    public boolean get_the_zhoubu_jianzu() {
        return zhoubu_jianzu;
    }

    public void zsh_config_zhoubu_jianzu() {
        zhoubu_jianzu = true;
    }
}
