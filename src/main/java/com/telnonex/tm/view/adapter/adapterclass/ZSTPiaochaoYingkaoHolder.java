package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTYaofeiShunnaO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for ZSTWeijiLanyunZhuanwanXingbeiAdapter; it keeps what its last bind gave it.
 */
public class ZSTPiaochaoYingkaoHolder extends RecyclerView.ViewHolder {

    public ZSTPiaochaoYingkaoHolder(View itemView) {
        super(itemView);
    }

    public void airan_zhiyi_cexi_tuijie_yilei_qizhong_maigua(int position, ZSTZhengjingYinpiaoZiyiListener childListener, List<ZSTYaofeiShunnaO> rows) {
        itemView.setTag(position);
    }
}
