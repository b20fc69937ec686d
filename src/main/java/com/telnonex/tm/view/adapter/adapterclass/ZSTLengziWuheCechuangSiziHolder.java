/*
 * Binds one date group of likes. The header label is picked from the group's date string: "今天" for
 * today, "昨天" for the day before, otherwise month and day split from the string. A horizontal
 * nested RecyclerView with a fresh ZSTChaizhaJinbenAdapter lists the group's rows. The "all"
 * button opens ZSTShenjuFengtuanBaizaoActivity with the whole group object. Taps inside the nested
 * list are forwarded to the outer listener with both the outer and inner positions.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO;
import com.telnonex.tm.common.utils.ZSTDuoheRongyinUtil;
import com.telnonex.tm.listener.ZSTBianzhengHaohaoListener;
import com.telnonex.tm.listener.ZSTMaijiaShaojunLaobingXuanxiuListener;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.msg.ZSTShenjuFengtuanBaizaoActivity;
import com.telnonex.tm.view.adapter.ZSTChaizhaJinbenAdapter;

import java.io.File;
import java.util.Date;
import java.util.List;

public class ZSTLengziWuheCechuangSiziHolder extends RecyclerView.ViewHolder {
    ZSTChaizhaJinbenAdapter adapter;
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    ImageView zuo;
    private int jinde_lingjie_yibian;
    private int souqiu_mingxia_rusuan;
    private boolean wuwei_xuanbao;
    private boolean zhubo_hongjun;

    public ZSTLengziWuheCechuangSiziHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bindLikeGroup(int position, List<ZSTXiemengXiyongJuannaO> data, ZSTMaijiaShaojunLaobingXuanxiuListener listener) {

        // Current wall-clock time in milliseconds, compared against the parsed group date below.
        long current_millis = new Date().getTime();

        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        long dateMillis = ZSTDuoheRongyinUtil.parseDate(data.get(position).getDate());
        //判断是今天还是昨天
        if (ZSTDuoheRongyinUtil.getCurrentDateTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (current_millis - dateMillis < 48 * 60 * 60 * 1000L) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // A date with three dash-separated parts puts the second part in like_tv and "/" plus
            // the third part in like_tv1.
            String[] split = data.get(position).getDate().split("-");
            if (split.length>1){
                like_tv.setText(split[1]);
                like_tv1.setText("/"+split[2]);
            }
        }
        // A new adapter is created on every bind and replaces the previous one on like_rv; the
        // field always refers to the latest.
        adapter = new ZSTChaizhaJinbenAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        // The data is set after the adapter is attached, so the nested list is filled from this
        // group's rows.
        adapter.setData(data.get(position).getRows());
        all_tv.setOnClickListener(v -> {
            // The group object goes into the Intent as an extra, which requires its type to be
            // Serializable or Parcelable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTShenjuFengtuanBaizaoActivity.class).putExtra("data", data.get(position)));
        });
        adapter.setLikeListener(new ZSTBianzhengHaohaoListener() {
            @Override
            public void OnAclick_AA(int position1) {
                // Forwards the outer group position together with the tapped index inside the
                // nested list.
                listener.OnclicACk_AA(position, position1);
            }

            @Override
            public void StartOncliccck_AA(int position1) {
                // Resolves the tapped nested row to its user id before passing it on, so the
                // listener receives an id rather than indexes.
                listener.StartOnAbclick_AA(data.get(position).getRows().get(position1).getUser_id());
            }
        });
    }

    public int get_the_jinde_lingjie_yibian() {
        return jinde_lingjie_yibian;
    }

    /**
     * Only stores a fixed value; bindLikeGroup never reads these fields.
     */
    public void zsh_update_jinde_lingjie_yibian() {
        jinde_lingjie_yibian = 14698;
    }

    public int get_the_souqiu_mingxia_rusuan() {
        return souqiu_mingxia_rusuan;
    }

    public void zsh_update_souqiu_mingxia_rusuan() {
        souqiu_mingxia_rusuan = 80483;
    }

    public boolean get_the_wuwei_xuanbao() {
        return wuwei_xuanbao;
    }

    public void zsh_config_wuwei_xuanbao() {
        wuwei_xuanbao = false;
    }

    public boolean get_the_zhubo_hongjun() {
        return zhubo_hongjun;
    }

    public void zsh_init_zhubo_hongjun() {
        zhubo_hongjun = true;
    }
}
