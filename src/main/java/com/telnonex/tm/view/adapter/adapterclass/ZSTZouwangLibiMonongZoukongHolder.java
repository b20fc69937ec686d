/*
 * Binds one group entry: a logo with rounded corners, a decoration image loaded from a local file,
 * the title, the brief, a member count and a tag. Clicking the row forwards to a listener supplied
 * by the caller. The four boolean fields are set to fixed values by their zsh_ methods and read
 * back only by their getters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTFuchongDafaBean;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTZouwangLibiMonongZoukongHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, child_j;
    TextView name_tv, sign_tv, per_num_tv, price_tv;
    private boolean tiseng_dianyou_yaban;
    private boolean jingan_zuoxue;
    private boolean feiti_jiucan_zhuimei;
    private boolean yancheng_chanmei_turen;

    public ZSTZouwangLibiMonongZoukongHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        child_j = itemView.findViewById(R.id.child_j);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bindGroup(int position, List<ZSTFuchongDafaBean> datas, ZSTYingshenYinpengLvshuListener friendOnClick) {
        // 20 is the corner radius passed to the loader.
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), datas.get(position).getLogo(), head_iv,20);
        // The image is loaded from the file path that ZipUtils returns for the key "child_j", and
        // the same file is loaded for every row.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("child_j"))).into(child_j);
        name_tv.setText(datas.get(position).getTitle());
        // getBrief() must be non-null because equals is called on it; the short form 限免 is shown
        // expanded to 限时免费.
        if (datas.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(datas.get(position).getBrief());
        }
        // For example, nums 30 is shown as "成员30+".
        per_num_tv.setText("成员" + datas.get(position).getNums() + "+");
        price_tv.setText(datas.get(position).getTag());
        // onClicked takes no arguments, so the listener is not told which row or item was tapped.
        itemView.setOnClickListener(view -> friendOnClick.onClicked());
    }

    public boolean get_the_tiseng_dianyou_yaban() {
        return tiseng_dianyou_yaban;
    }


    public void zsh_init_tiseng_dianyou_yaban() {
        this.tiseng_dianyou_yaban = true;
    }

    public boolean get_the_jingan_zuoxue() {
        return jingan_zuoxue;
    }


    public void zsh_update_jingan_zuoxue() {
        this.jingan_zuoxue = false;
    }

    public boolean get_the_feiti_jiucan_zhuimei() {
        return feiti_jiucan_zhuimei;
    }

    public void zsh_set_feiti_jiucan_zhuimei() {
        this.feiti_jiucan_zhuimei = false;
    }

    public boolean get_the_yancheng_chanmei_turen() {
        return yancheng_chanmei_turen;
    }


    public void zsh_init_yancheng_chanmei_turen() {
        this.yancheng_chanmei_turen = true;
    }
}
