/*
 * Binds an avatar-only row. The header image at this position is loaded center-cropped into
 * head_iv, and tapping anywhere on the row opens UserDetailActivity for that entry's user. The
 * four private fields play no part in binding.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYinggaiZhenfaO;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.util.List;

public class ZSTLeibieMojiaoQiuzhongHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;
    private int jianzong_suhe;
    private boolean xiangwei_kechang_haoluan;
    private boolean tuiduo_songzhuang_mingzhao;
    private int shouhao_yimen_zhongshu;



    public ZSTLeibieMojiaoQiuzhongHoulder1(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into data, since both the image load and the click read
     * data.get(position).
     */
    public void bindData(int position, List<ZSTYinggaiZhenfaO> data) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop (itemView.getContext(),data.get(position).getHeader_img(),head_iv);
        // The listener is set on the whole itemView, not just the avatar, so any tap on the row
        // opens the detail screen.
        itemView.setOnClickListener(v -> {
            // Prefixing an empty string stores the id as a String extra, whatever getUser_id
            // returns, so the receiver reads it with getStringExtra under "user_id".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",""+data.get(position).getUser_id()));
        });
    }
    public int get_the_jianzong_suhe() {
        return jianzong_suhe;
    }

    public void zsh_set_jianzong_suhe() {
        jianzong_suhe = 80675;
    }

    public boolean get_the_xiangwei_kechang_haoluan() {
        return xiangwei_kechang_haoluan;
    }

    public void zsh_config_xiangwei_kechang_haoluan() {
        xiangwei_kechang_haoluan = false;
    }

    public boolean get_the_tuiduo_songzhuang_mingzhao() {
        return tuiduo_songzhuang_mingzhao;
    }

    public void zsh_init_tuiduo_songzhuang_mingzhao() {
        tuiduo_songzhuang_mingzhao = true;
    }

    public int get_the_shouhao_yimen_zhongshu() {
        return shouhao_yimen_zhongshu;
    }

    public void zsh_config_shouhao_yimen_zhongshu() {
        shouhao_yimen_zhongshu = 71035;
    }
}
