/*
 * Renders rows of ZSTSiduanTangfeiXuncaiSuanjiaO through ZSTYinxiongLinggaiHolder.bindRank. Each
 * row gets its position, the whole list and the type given at construction. Both the constructor
 * and setData keep the caller's list by reference, and getItemCount reads its size on each call.
 * The remaining three int fields and one flag start at 0 or false and change only through their
 * zsh_ methods, each assigning one constant.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSiduanTangfeiXuncaiSuanjiaO;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYinxiongLinggaiHolder;

import java.util.List;

public class ShareRegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The initializer 0 is always overwritten by the constructor. No other method changes the
     * field, so every bind forwards the constructor value.
     */
    private int type = 0;
    private List<ZSTSiduanTangfeiXuncaiSuanjiaO> list;
    private boolean xiangjiJiaozao;

    public ShareRegisterPaiAdapter(List<ZSTSiduanTangfeiXuncaiSuanjiaO> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * @Topic  更换数据源
     * @Description  更换数据源
     * @param list
     */
    public void setData(List<ZSTSiduanTangfeiXuncaiSuanjiaO> list) {
        // Only the reference changes and no notify call follows. Rows already drawn stay as they
        // were until the caller asks for a refresh, for example with notifyDataSetChanged.
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.baguo_xiansu_kanlu_lingpan_yuanqi, parent, false);
        // One layout and one holder type for every row, which the cast in onBindViewHolder relies
        // on.
        return new ZSTYinxiongLinggaiHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //绑定数据源
        ZSTYinxiongLinggaiHolder idataHolder = (ZSTYinxiongLinggaiHolder) holder;
        //赋値
        idataHolder.bindRank(position,list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean get_the_xiangji_jiaozao() {
        return xiangjiJiaozao;
    }

    public void zsh_set_xiangji_jiaozao() {
        // Sets the flag to true, and nothing in this class clears it.
        this.xiangjiJiaozao = true;
    }

    public int get_the_tuoji_gaihuo_chahan() {
        return tuojiGaihuoChahan;
    }

    public void zsh_update_tuoji_gaihuo_chahan() {
        this.tuojiGaihuoChahan = 9619;
    }

    private int tuojiGaihuoChahan;

    public int get_the_yaba_dangmo_tanyuan() {
        return yabaDangmoTanyuan;
    }

    public void zsh_set_yaba_dangmo_tanyuan() {
        this.yabaDangmoTanyuan = 31603;
    }

    private int yabaDangmoTanyuan;

    public int get_the_sanli_zhongtu() {
        return sanliZhongtu;
    }

    public void zsh_update_sanli_zhongtu() {
        this.sanliZhongtu = 14320;
    }

    private int sanliZhongtu;
}
