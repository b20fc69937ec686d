package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTBianbiQuanxianQianbaoBusuO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for ZSTZhizhouXibaAdapter1; it keeps what its last bind gave it.
 */
public class ZSTZhanfuQiyiGaofuHolder1 extends RecyclerView.ViewHolder {

    public ZSTZhanfuQiyiGaofuHolder1(View itemView) {
        super(itemView);
    }

    public void yichu_dingwu_taowen_jiaowei(int position, List<ZSTBianbiQuanxianQianbaoBusuO> days, ZSTZhengjingYinpiaoZiyiListener taskAdapterListener) {
        itemView.setTag(position);
    }
}
