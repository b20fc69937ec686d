/*
 * Renders one purchase option in a price list and reports taps on it. bindPriceOption reads the
 * option at `position` and shows its price, plus a struck-through reference price of price × 10 /
 * 9. It shows the duration label and, for certain positions, a badge image chosen by position and
 * by the isVip flag. The option whose index equals the passed selected index gets orange text and
 * a highlighted background, and every other option gets grey. Clicks go back through the listener
 * with the bound position, so the caller keeps the selection state and rebinds. Four private flags
 * and counters have their own getters and fixed-value setters, and the binding never reads them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJifenDiyinFangliFuxiaoBean;
import com.telnonex.tm.listener.ZSTShenjieJiafaInterface;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTMohuaNaofuHunshiHolder extends RecyclerView.ViewHolder {
    TextView pay_price_tv;
    TextView content_tv;
    LinearLayout hear_card;
    TextView pay_1tv;
    TextView dw_tv;
    View card_v;
    ImageView heart_iv;
    TextView svip_tv;

    /**
     * Independent state, read only by the paired getters; each setter writes one fixed value, and
     * binding neither reads nor changes these fields.
     */
    private boolean huanxin_jiaozhu_jiezhe;
    private int maonu_jinchu_xialie;
    private int yiyi_pangqi;
    private boolean baixiong_yanglou;


    public ZSTMohuaNaofuHunshiHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv = itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);
    }

    public boolean get_the_huanxin_jiaozhu_jiezhe() {
        return huanxin_jiaozhu_jiezhe;
    }

    public void zsh_config_huanxin_jiaozhu_jiezhe() {
        huanxin_jiaozhu_jiezhe = true;
    }

    public int get_the_maonu_jinchu_xialie() {
        return maonu_jinchu_xialie;
    }

    public void zsh_init_maonu_jinchu_xialie() {
        maonu_jinchu_xialie = 65692;
    }

    public int get_the_yiyi_pangqi() {
        return yiyi_pangqi;
    }

    public void zsh_init_yiyi_pangqi() {
        yiyi_pangqi = 25109;
    }

    public boolean get_the_baixiong_yanglou() {
        return baixiong_yanglou;
    }

    public void zsh_set_baixiong_yanglou() {
        baixiong_yanglou = true;
    }

    public void bindPriceOption(int position, List<ZSTJifenDiyinFangliFuxiaoBean> list, boolean isVip, int yijing_xuanxiang_indext, ZSTShenjieJiafaInterface upDataBaseInterFace) {
        // Loads a default badge image from a local file first; the branches below may replace it
        // or hide the view, so this is the image left when no branch matches.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("rm"))).into(heart_iv);
        // getPrice() must return numeric text, or valueOf throws NumberFormatException.
        Double price = Double.valueOf(list.get(position).getPrice());
        // Shows a higher reference price rounded to whole units, e.g. price "90" gives 90 × 10 / 9
        // = 100 and displays "￥100".
        content_tv.setText("￥" + String.format("%.0f", price * 10d / 9d));
        // Replaces the paint flags rather than adding to them, leaving only strike-through and
        // anti-aliasing on this text.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        pay_price_tv.setText(list.get(position).getPrice());
        // Because holders are recycled, both branches set visibility explicitly so a reused row
        // does not keep the previous option's state.
        if (position == 0) card_v.setVisibility(View.VISIBLE);
        else card_v.setVisibility(View.GONE);
        // A give value of 0.5 shows a half-month label; any other value is truncated to whole
        // months, e.g. "1.5" shows "1个月".
        if (Float.parseFloat(list.get(position).getGive()) == 0.5) dw_tv.setText("半个月");
        else dw_tv.setText((int) Float.parseFloat(list.get(position).getGive()) + "个月");

        // VIP and non-VIP lists place the badges differently: VIP hides the badge at position 2
        // and treats position 0 as the lifetime option, while non-VIP hides it at position 1 and
        // treats the last item as lifetime.
        if (isVip) {
            if (position == 2) heart_iv.setVisibility(View.GONE);
            else heart_iv.setVisibility(View.VISIBLE);
            // Hidden first and then shown only for position 0, so every VIP row leaves this branch
            // with a defined visibility.
            svip_tv.setVisibility(View.GONE);
            if (position == 0) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xlsh"))).into(heart_iv);
            } else if (position == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("fsshf"))).into(heart_iv);
            } else if (position == 3) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("rm"))).into(heart_iv);
            }
        } else {
            if (position == 1) heart_iv.setVisibility(View.GONE);
            else heart_iv.setVisibility(View.VISIBLE);
            if (position == 0) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("rm"))).into(heart_iv);
            } else if (position == 2) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("fsshf"))).into(heart_iv);
            } else if (position == 3) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xlsh"))).into(heart_iv);
            }
            // The lifetime label depends on list size, so for a one-item list position 0 is both
            // the first and the lifetime option.
            if (position == (list.size() - 1)) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            } else {
                svip_tv.setVisibility(View.GONE);
            }
        }

        // The caller passes the selected index; exactly one row matches it, unless that index is
        // out of range, in which case every row shows the unselected style.
        if (yijing_xuanxiang_indext == position) {
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bgd_heart_aline));
        } else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bgd_heart_line1));
        }

        // The lambda captures the position as it was at bind time, so the adapter must rebind rows
        // after inserts or removals or clicks report stale indices.
        itemView.setOnClickListener(v -> {
            upDataBaseInterFace.OncliCck_AA(position);
        });

    }
}
