package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import java.util.List;

/**
 * Shows one skill's picture and name; a click reports its position.
 */
public class ZSTChejiMatiJingjinHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public ZSTChejiMatiJingjinHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void tiaozhi_kaishi_yizuo_fusu_qiongya(int position, ZSTZhengjingYinpiaoZiyiListener warmListener, List<ZSTXiangsiHanmianAline> data, String type) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), data.get(position).getImg(), about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> warmListener.xianmai_rulian_qianqu_poren(position));
    }
}
