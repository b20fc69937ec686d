package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTBingfuTianliMeirenShiziO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for ZSTBiaoxiuChizhangA; it keeps what its last bind gave it.
 */
public class ZSTPengdanGuifuJingzhongHolder extends RecyclerView.ViewHolder {

    public ZSTPengdanGuifuJingzhongHolder(View itemView) {
        super(itemView);
    }

    public void yichu_dingwu_taowen_jiaowei(int position, List<ZSTBingfuTianliMeirenShiziO> beanList, ZSTZhengjingYinpiaoZiyiListener taskAdapterListener) {
        itemView.setTag(position);
    }
}
