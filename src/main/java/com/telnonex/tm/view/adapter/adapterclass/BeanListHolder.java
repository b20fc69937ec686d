/*
 * Shows one record from ListItemBean: a signed amount, a status, a time and a trade type.
 * ButterKnife fills the four TextViews in the constructor, and bindBean writes them. The four
 * private numeric and boolean fields are reached only through their accessors, whose setters write
 * fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ListItemBean;

import java.util.Locale;

public class BeanListHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    private int qiyu_guhuai_shihun;
    private boolean luqiang_huanyan_biran;
    private int yuewu_qiaomai_yisan;
    private int xunyan_yinya_zebao;

    public BeanListHolder(View itemView) {
        super(itemView);
        // Must run before bindBean, which uses the bound views.
        ButterKnife.bind(this, itemView);
    }

    public int get_the_qiyu_guhuai_shihun() {
        return qiyu_guhuai_shihun;
    }

    public void zsh_set_qiyu_guhuai_shihun() {
        qiyu_guhuai_shihun = 16246;
    }

    public boolean get_the_luqiang_huanyan_biran() {
        return luqiang_huanyan_biran;
    }

    public void zsh_set_luqiang_huanyan_biran() {
        luqiang_huanyan_biran = false;
    }

    public int get_the_yuewu_qiaomai_yisan() {
        return yuewu_qiaomai_yisan;
    }

    public void zsh_init_yuewu_qiaomai_yisan() {
        yuewu_qiaomai_yisan = 21965;
    }

    public int get_the_xunyan_yinya_zebao() {
        return xunyan_yinya_zebao;
    }

    public void zsh_update_xunyan_yinya_zebao() {
        xunyan_yinya_zebao = 45158;
    }

    public void bindBean(ListItemBean bean) {
        // Formats the amount to one decimal with Locale.CHINA, so the decimal mark is a dot; 12.36
        // becomes "12.4". Type 1 then shows "+12.4钻", and any other type shows "-12.4元".
        String price = String.format(Locale.CHINA, "%.1f", bean.getMoney());
        if (bean.getType() == 1) contentTv.setText("+" + price + "钻");
        else contentTv.setText("-" + price + "元");

        wiht_tv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }
}
