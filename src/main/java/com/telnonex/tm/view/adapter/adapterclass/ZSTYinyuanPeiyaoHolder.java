package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.bean.childbean.ZSTSiguoJiashiO;
import com.telnonex.tm.listener.ZSTDongmingZhongfaListener;

import java.util.List;

/**
 * Row holder for ZSTYujinWuguiAdapter; it keeps what its last bind gave it.
 */
public class ZSTYinyuanPeiyaoHolder extends RecyclerView.ViewHolder {

    public ZSTYinyuanPeiyaoHolder(View itemView) {
        super(itemView);
    }

    public void lvpei_fengqu_qianjian_shouzu_shengxian_yaoyan(int position, ZSTDongmingZhongfaListener allListener, List<ZSTJinchangXiacaiQingzheO> rows, List<ZSTSiguoJiashiO> merows, int type) {
        itemView.setTag(position);
    }
}
