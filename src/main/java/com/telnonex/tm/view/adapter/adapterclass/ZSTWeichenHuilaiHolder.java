/*
 * Binds one gift tile: a thumbnail loaded through Glide, the gift name, a whole-number price, and
 * a highlight border when the tile's position equals the selected index passed in as posi. Tapping
 * the tile hands its position to the listener. The holder stores no selection of its own, so the
 * caller must rebind rows for the highlight to move. ButterKnife injects the views in the
 * constructor.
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
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class ZSTWeichenHuilaiHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public ZSTWeichenHuilaiHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindGift(int position, int posi, ZSTZhengjingYinpiaoZiyiListener onclick, List<GiftMessageBean> data) {
        GiftMessageBean gift = data.get(position);

        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(gift.getGift_name() + "");
        // The price string is parsed as a double and printed with no decimals in the default
        // locale, rounding half up. So "9.5" shows as "10" and "12.4" shows as "12", and a
        // non-numeric price makes parseDouble throw.
        String price = String.format("%.0f", Double.parseDouble(gift.getPrice()));
        giftNumTv.setText(price);
        if (posi == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            // Clearing the background matters because holders are reused; without it, a tile that
            // was selected earlier would keep the border.
            itemView.setBackground(null);
        }

        itemView.setOnClickListener(view -> {
            onclick.onItemClick(position);
        });
    }

    private boolean yinxiang_yipu_huochai;
    private int guyin_sizuan_chuzu;
    private boolean toushuang_enke;
    private boolean jiexing_fangzhao;

    public boolean get_the_jiexing_fangzhao() {
        return jiexing_fangzhao;
    }

    public void zsh_update_jiexing_fangzhao() {
        jiexing_fangzhao = false;
    }

    public boolean get_the_toushuang_enke() {
        return toushuang_enke;
    }

    public void zsh_config_toushuang_enke() {
        toushuang_enke = false;
    }

    public int get_the_guyin_sizuan_chuzu() {
        return guyin_sizuan_chuzu;
    }

    public void zsh_init_guyin_sizuan_chuzu() {
        guyin_sizuan_chuzu = 71268;
    }

    public boolean get_the_yinxiang_yipu_huochai() {
        return yinxiang_yipu_huochai;
    }

    public void zsh_init_yinxiang_yipu_huochai() {
        yinxiang_yipu_huochai = true;
    }
}
