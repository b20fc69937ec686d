package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;

import java.util.List;

/**
 * Row holder for ZSTKuangaoSuixuanTaifuDianyingAdapter; it keeps what its last bind gave it.
 */
public class ZSTFangdunJiankeXunlongHolder extends RecyclerView.ViewHolder {

    public ZSTFangdunJiankeXunlongHolder(View itemView) {
        super(itemView);
    }

    public void zhaofu_nianzhuang_tarou_yimie_jiajie(int position, List<ZSTPiruYiliO> dataDTOS) {
        itemView.setTag(position);
    }
}
