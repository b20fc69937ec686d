package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import com.telnonex.tm.bean.childbean.ZSTJiluQingxingRuofeiBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.util.List;

/**
 * One user card of the skill-user list: avatar, name, age, signature, place and state, with the
 * voice and contact rows handed to the listener and a tap that opens the user's page. The views
 * are those of the skill card holder it extends, in the same row layout.
 */
public class ZSTZhouyuanCixuJuanfangHolder extends ZSTSuifenQiongyanZaozhangTiantianHolder {
    public ZSTZhouyuanCixuJuanfangHolder(View itemView) {
        super(itemView);
    }

    /**
     * i must be a valid index into data, and walkListener must not be null once a row is tapped.
     * Callbacks report the i captured here, not the row's later position.
     */
    public void bindUserCard(int i, List<ZSTJiluQingxingRuofeiBean> data, ZSTBinaoZhipiJiubiListener walkListener) {
        ZSTJiluQingxingRuofeiBean bean = data.get(i);
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), firstChildIv);
        nameTv.setText("" + bean.getNick_name());
        ageTv.setText("" + bean.getAge());
        signatureTv.setText("" + bean.getSign());
        city_tv.setText(AppTools.isEmpty(bean.getPlace()) ? "" : bean.getPlace());
        // An empty status falls back to a fixed label, while an empty place shows blank text.
        state_tv.setText(AppTools.isEmpty(bean.getStatus()) ? "最近活跃" : bean.getStatus());
        // Visibility is set both ways so a recycled row never keeps the voice row of an earlier
        // user.
        voiceLayout.setVisibility(AppTools.isEmpty(bean.getVoice()) ? View.GONE : View.VISIBLE);
        voiceLayout.setOnClickListener(v -> walkListener.voice_iv_AA(i));
        // 1 marks the wx row and 2 the qq row.
        wx_layout.setOnClickListener(v -> walkListener.itemOnclicAk_AA(i, 1));
        qq_layout.setOnClickListener(v -> walkListener.itemOnclicAk_AA(i, 2));
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + bean.getUser_id())));
    }
}
