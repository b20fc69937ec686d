/*
 * Binds one row of a list that has two modes, chosen by whether filesPaths has any entries. With
 * paths, the row shows the "tb" image and the path at this position. Without paths, it hides that
 * image and shows a circular badge with a zero-prefixed number and the text entry at this
 * position. The private fields' setters store fixed values that bindData never uses.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTLaijiangHuchangHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv ;
    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    ImageView tb;

    private boolean yanye_jingzhai;
    private int zhaluo_yiyuan_tanzhen;
    private boolean meiyin_xieyue_dielou;
    private boolean qingxu_naishui;

    public ZSTLaijiangHuchangHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
        tb = itemView.findViewById(R.id.tb);
    }

    /**
     * Only one list is indexed: filesPaths when it is non-empty, otherwise text. position must be
     * valid for that list.
     */
    public void bindData(int position, List<String> filesPaths, List<String> text) {
        if (filesPaths.size()>0){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb"))).into(tb);
            tb.setVisibility(View.VISIBLE);
            // Clears the circle background so it does not carry over from an earlier bind of a
            // recycled view.
            logy_pay_iv.setBackground(null);
        }else {
            tb.setVisibility(View.GONE);
            logy_pay_iv.setBackgroundResource(R.drawable.spay_circle);
            // The "0" prefix is always added, so position 0 shows "01" and position 9 shows "010".
            logy_pay_iv.setText("0"+(position+1));
        }
        pay_text_tv.setText(filesPaths.size()>0?filesPaths.get(position):text.get(position));
    }

    public boolean get_the_yanye_jingzhai() {
        return yanye_jingzhai;
    }

    public void zsh_config_yanye_jingzhai() {
        yanye_jingzhai = false;
    }

    public int get_the_zhaluo_yiyuan_tanzhen() {
        return zhaluo_yiyuan_tanzhen;
    }

    public void zsh_set_zhaluo_yiyuan_tanzhen() {
        zhaluo_yiyuan_tanzhen = 46;
    }

    public boolean get_the_meiyin_xieyue_dielou() {
        return meiyin_xieyue_dielou;
    }

    public void zsh_update_meiyin_xieyue_dielou() {
        meiyin_xieyue_dielou = true;
    }

    public boolean get_the_qingxu_naishui() {
        return qingxu_naishui;
    }

    public void zsh_config_qingxu_naishui() {
        qingxu_naishui = true;
    }
}
