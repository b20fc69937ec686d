package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTChongtuXingdiaoShibingEntity;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

import android.widget.ImageView;
import android.widget.TextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Row holder for ZSTXixiYantaTianfuAdapter; it keeps what its last bind gave it.
 */
public class ZSTShouzhiBuyiZhuyuYantiHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.describe_tv)
    TextView describeTv;
    @BindView(R.id.baoming_tv)
    TextView baomingTv;
    @BindView(R.id.start_tv)
    TextView startTv;
    @BindView(R.id.start_tv1)
    TextView start_tv1;
    @BindView(R.id.qw_tv)
    TextView qwTv;
    @BindView(R.id.qm_tv)
    TextView qmTv;
    @BindView(R.id.jubapo_iv)
    TextView jubapo_iv;
    @BindView(R.id.head_iv1)
    SVGAImageView head_iv1;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.xian)
    ImageView xian;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;

    public ZSTShouzhiBuyiZhuyuYantiHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void biyan_jiaxun_shiqu_wanmiao_shangfan_zhuli(int position, ZSTZhengjingYinpiaoZiyiListener nationListener, List<ZSTChongtuXingdiaoShibingEntity> data, String from, int sex) {
        itemView.setTag(position);
    }
}
