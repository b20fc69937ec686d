package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.bean.childbean.ZSTJiluQingxingRuofeiBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.util.List;

/**
 * One user card of the skill-user list: avatar, name, age, signature, place and state, with the
 * voice and contact rows handed to the listener and a tap that opens the user's page.
 */
public class ZSTZhouyuanCixuJuanfangHolder extends RecyclerView.ViewHolder {
    ImageView firstChildIv, first_child_name_iv, vip_iv, baom, qianming, luyin, qiwang;
    TextView ageTv, nameTv, styleTv, priceTv, signatureTv, city_tv, yuyin_tv, child_age_tv, child_name_tv, child_price_tv, skill_name_tv, child_signature_tv, child_satate_tv, qiwang_tv, state_tv, yue_ta_tv, bao_ming_tv, wei_tv, qq_tv, look_wei_tv, look_QQ_tv;
    RecyclerView chilldImRv;
    LinearLayout applyLayout, yueTaLayout, style_layout, child_layout, child_apply_layout, wx_layout, qq_layout;
    RelativeLayout voiceLayout, need_layout, skill_style_layout;
    SVGAImageView first_child1_iv;

    public ZSTZhouyuanCixuJuanfangHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void yizhi_gusang_zhaolin_yuncong_yase_zhaopao(int i, List<ZSTJiluQingxingRuofeiBean> data, ZSTBinaoZhipiJiubiListener walkListener) {
        ZSTJiluQingxingRuofeiBean bean = data.get(i);
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), firstChildIv);
        nameTv.setText("" + bean.getNick_name());
        ageTv.setText("" + bean.getAge());
        signatureTv.setText("" + bean.getSign());
        city_tv.setText(AppTools.isEmpty(bean.getPlace()) ? "" : bean.getPlace());
        state_tv.setText(AppTools.isEmpty(bean.getStatus()) ? "最近活跃" : bean.getStatus());
        voiceLayout.setVisibility(AppTools.isEmpty(bean.getVoice()) ? View.GONE : View.VISIBLE);
        voiceLayout.setOnClickListener(v -> walkListener.voice_iv_AA(i));
        wx_layout.setOnClickListener(v -> walkListener.itemOnclicAk_AA(i, 1));
        qq_layout.setOnClickListener(v -> walkListener.itemOnclicAk_AA(i, 2));
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + bean.getUser_id())));
    }
}
