/*
 * Binds a list of ZSTKuikuiMaheiFancuiBean to a RecyclerView, inflating one layout per row into a
 * ZSTYoujianDaodianPanniPiaogongThree and calling bindLikeGroup with the position, the whole list
 * and the like listener. The list starts as an empty ArrayList, so before setData the adapter
 * reports zero rows instead of failing. setData and setLikeListener only store references, and
 * neither notifies the RecyclerView, so each takes effect at the next bind. The trailing getter
 * and setter pairs hold fixed values that have no part in binding.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTKuikuiMaheiFancuiBean;
import com.telnonex.tm.listener.ZSTMaijiaShaojunLaobingXuanxiuListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYoujianDaodianPanniPiaogongThree;

import java.util.ArrayList;
import java.util.List;

public class ZSTFucuoXiucheHuiguanMotouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setData supplies a list; setData(null) would
     * make getItemCount throw.
     */
    private List<ZSTKuikuiMaheiFancuiBean> data = new ArrayList<>();
    /**
     * Package-private and null until setLikeListener is called; each bound row receives it as it
     * stands.
     */
    ZSTMaijiaShaojunLaobingXuanxiuListener likeListener;

    /**
     * @Topic  设置数据
     * @Description  设置数据
     * @param list
     */
    public void setData(List<ZSTKuikuiMaheiFancuiBean> list) {
        this.data = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTYoujianDaodianPanniPiaogongThree(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.taia_qushang_biaozhang_yide_qingshun_zhenji, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ZSTYoujianDaodianPanniPiaogongThree piaogong =  (ZSTYoujianDaodianPanniPiaogongThree) holder;
        piaogong.bindLikeGroup(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(ZSTMaijiaShaojunLaobingXuanxiuListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_quyong_lihuo() {
        return quyongLihuo;
    }

    public void zsh_config_quyong_lihuo() {
        this.quyongLihuo = true;
    }

    private boolean quyongLihuo;

    public int get_the_pianxing_yaoxu() {
        return pianxingYaoxu;
    }

    public void zsh_set_pianxing_yaoxu() {
        this.pianxingYaoxu = 6223;
    }

    private int pianxingYaoxu;

    public boolean get_the_jicao_maochuan_huansheng() {
        return jicaoMaochuanHuansheng;
    }

    public void zsh_init_jicao_maochuan_huansheng() {
        this.jicaoMaochuanHuansheng = false;
    }

    private boolean jicaoMaochuanHuansheng;

    public int get_the_nongding_guchong_sheyi() {
        return nongdingGuchongSheyi;
    }

    public void zsh_config_nongding_guchong_sheyi() {
        this.nongdingGuchongSheyi = 54840;
    }

    private int nongdingGuchongSheyi;
}
