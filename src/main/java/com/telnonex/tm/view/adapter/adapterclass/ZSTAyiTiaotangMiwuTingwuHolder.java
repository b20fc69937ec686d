/*
 * Shows one trade record as three text lines. ButterKnife.bind in the constructor fills the
 * @BindView fields through the matching _ViewBinding class, which it locates by name.
 * bindTradeRecord then writes the description, creation time and trade type.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiongyiKoubingCengciBean;

public class ZSTAyiTiaotangMiwuTingwuHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    private int baseValue;

    private int defaultValue;

    private boolean loaded;
    public ZSTAyiTiaotangMiwuTingwuHolder(View itemView) {
        super(itemView);
        // This must run before bindTradeRecord; until then the three text fields are null.
        ButterKnife.bind(this,itemView);

    }

    /**
     * For type 1, the text is a prefix followed by money and then remark, with no separator
     * between them. Every other type, 0 included, uses a different prefix with money alone. Time
     * and trade type are shown exactly as received.
     */
    public void bindTradeRecord(ZSTXiongyiKoubingCengciBean model) {
        if(model.getType()==1){
            contentTv.setText("充值"+model.getMoney()+model.getRemark());
        }else{
            contentTv.setText("提现"+model.getMoney());
        }
        timeTv.setText(model.getCreate_time());
        priceNameTv.setText(model.getTrade_type());
    }

    public int getBaseValue() {
        return baseValue;
    }

    public void initBaseValue() {
        this.baseValue = 23765;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        this.defaultValue = 43701;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void configLoaded() {
        this.loaded = true;
    }

    private int seedValue;
    public int getSeedValue() {
        return seedValue;
    }

    public void updateSeedValue() {
        this.seedValue = 39941;
    }
}
