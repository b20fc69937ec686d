/*
 * Binds one wallet ledger entry: the amount with a sign and unit, the remark, the title and the
 * creation time. ButterKnife fills the four TextView fields from the item view when the holder is
 * built, so bindData can run on any bound holder. The four extra fields are set to fixed values by
 * their zsh_ methods and read back only by their getters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJingjiaoYanxinTaotiJianjingBean;

public class ZSTZuyanMaoshouHolder extends RecyclerView.ViewHolder {
    /**
     * These fields must not be private, because the generated binding class assigns them directly.
     */
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.users_tv)
    TextView usersTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    private int tuzan_shengxiang_yingxiu;
    private boolean chifu_shenru;
    private boolean guigong_xiaogong_qianxin;
    private boolean lunjuan_longjin;

    public ZSTZuyanMaoshouHolder(View view) {
        super(view);
        // Looks up ZSTZuyanMaoshouHolder_ViewBinding, which fills the annotated fields; without
        // this call bindData would hit null views.
        ButterKnife.bind(this, view);
    }

    public void bindData(ZSTJingjiaoYanxinTaotiJianjingBean msg) {
        // Formats the amount to one decimal in the default locale, so a money value of 12.34
        // becomes "12.3"; a non-numeric string makes Double.valueOf throw.
        String price = String.format("%.1f", Double.valueOf(msg.getMoney()));
        // Only type 1 is income and gets a plus sign; every other type is shown as an outgoing
        // amount in 元. Within income, remark checks run before title checks, and getRemark() must
        // be non-null.
        if (msg.getType() == 1) {
            if (msg.getRemark().equals("收入") || msg.getRemark().equals("解锁") || msg.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + price + "元");
            } else if (msg.getRemark().equals("锁定")) {
                // The unit follows coin_type: 1 gives 钻 and any other value gives 心币, so type 1,
                // remark 锁定, coin_type 2 and money 5 shows "+5.0心币".
                priceTv.setText("+" + price + (msg.getCoin_type() == 1 ? "钻" : "心币"));
            } else if (msg.getTitle().contains("红包退回")) {
                priceTv.setText("+" + price + (msg.getCoin_type() == 1 ? "钻" : "心币"));
            } else if (msg.getTitle().contains("红包领取") || msg.getTitle().equals("完成任务")) {
                priceTv.setText("+" + price + "元");
            } else if (msg.getCoin_type() == 2) {
                priceTv.setText("+" + price + (msg.getCoin_type() == 1 ? "钻" : "心币"));
            } else {
                priceTv.setText("+" + price + (msg.getCoin_type() == 1 ? "钻" : "心币"));
            }
        } else {
            priceTv.setText("-" + price + "元");
        }
        // Concatenating with "" shows a null value as the text "null" rather than failing.
        usersTv.setText("" + msg.getRemark());
        contentTv.setText("" + msg.getTitle());
        timeTv.setText("" + msg.getCreate_time());
    }

    public int get_the_tuzan_shengxiang_yingxiu() {
        return tuzan_shengxiang_yingxiu;
    }


    public void zsh_set_tuzan_shengxiang_yingxiu() {
        this.tuzan_shengxiang_yingxiu = 37737;
    }

    public boolean get_the_chifu_shenru() {
        return chifu_shenru;
    }

    public void zsh_set_chifu_shenru() {
        this.chifu_shenru = false;
    }

    public boolean get_the_guigong_xiaogong_qianxin() {
        return guigong_xiaogong_qianxin;
    }

    public void zsh_config_guigong_xiaogong_qianxin() {
        this.guigong_xiaogong_qianxin = false;
    }

    public boolean get_the_lunjuan_longjin() {
        return lunjuan_longjin;
    }


    public void zsh_init_lunjuan_longjin() {
        this.lunjuan_longjin = true;
    }
}
