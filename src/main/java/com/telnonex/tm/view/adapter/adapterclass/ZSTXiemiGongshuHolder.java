package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.listener.ZSTMaochuanPomoJingeFenhaoState;

import java.util.List;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;
import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Row holder for ZSTZiwenTianjuJuesuanDuizhaAdapter; it keeps what its last bind gave it.
 */
public class ZSTXiemiGongshuHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    RoundImageView firstChildIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.city_tv)
    TextView cityTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_layout)
    LinearLayout styleLayout;
    @BindView(R.id.refused_tv)
    TextView refusedTv;
    @BindView(R.id.xundan_tv)
    TextView xundan_tv;
    @BindView(R.id.xrefused_tv)
    TextView xrefused_tv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.reason1_tv)
    TextView reason1_tv;
    @BindView(R.id.agree_tv1)
    TextView agree_tv1;
    @BindView(R.id.refuse_tv1)
    TextView refuse_tv1;
    @BindView(R.id.child_age_city_layout)
    RelativeLayout child_age_city_layout;
    @BindView(R.id.city_v)
    View city_v;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.dz_iv)
    ImageView dz_iv;

    public ZSTXiemiGongshuHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void suocuan_kuali_qingong_qiongsang(int position, List<ZSTShuangcaiPinshiJuanfuBean> data, ZSTMaochuanPomoJingeFenhaoState orderState) {
        itemView.setTag(position);
    }
}
