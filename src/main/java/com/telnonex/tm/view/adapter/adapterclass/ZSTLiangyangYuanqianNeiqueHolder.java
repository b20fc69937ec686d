/*
 * Gift row holder whose three views are injected by ButterKnife through the generated _ViewBinding
 * class. The binder method loads the gift thumbnail with Glide, shows the gift name and count, and
 * outlines the row when its position equals the selected index. The private fields' setters store
 * fixed values that binding never uses.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;

public class ZSTLiangyangYuanqianNeiqueHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private boolean kongji_shizhua;
    private boolean zhuiji_limo_zhaodai;
    private int xieqing_junxiang;
    private boolean yubi_ruoxi_jingshun;

    public ZSTLiangyangYuanqianNeiqueHolder(View itemView) {
        super(itemView);
        // The annotated view fields stay null until this call, so it must run before any binding
        // method uses them.
        ButterKnife.bind(this, itemView);
    }

    public void neizhe_yongli_ruomin_jiezhu_lifu(GiftMessageBean bean, int position, int index) {

        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        // Concatenating "" converts the value to text; a null name would display as "null".
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(bean.getNum() + "");
        // Only the row whose position equals index gets the gray rounded border. Every other row's
        // background is cleared, so a recycled holder drops an old highlight.
        if (index == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> {

        });
    }

    public boolean get_the_kongji_shizhua() {
        return kongji_shizhua;
    }

    public void zsh_update_kongji_shizhua() {
        kongji_shizhua = true;
    }

    public boolean get_the_zhuiji_limo_zhaodai() {
        return zhuiji_limo_zhaodai;
    }

    public void zsh_set_zhuiji_limo_zhaodai() {
        zhuiji_limo_zhaodai = true;
    }

    public int get_the_xieqing_junxiang() {
        return xieqing_junxiang;
    }

    public void zsh_init_xieqing_junxiang() {
        xieqing_junxiang = 73101;
    }

    public boolean get_the_yubi_ruoxi_jingshun() {
        return yubi_ruoxi_jingshun;
    }

    public void zsh_update_yubi_ruoxi_jingshun() {
        yubi_ruoxi_jingshun = true;
    }
}
