/*
 * Lists the money_explain strings one row each. ZSTTijiaoTuoliFanganBiannanHolder binds each row
 * from the position and the whole list. Four further fields each pair with a getter and a
 * no-argument method that writes one fixed value. Each holds its Java default, 0 or false, until
 * that method runs.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTTijiaoTuoliFanganBiannanHolder;

import java.util.List;

public class InviteRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, and must be non-null because getItemCount reads its size.
     */
    private final List<String> money_explain;
    private int rangnao_manshen_taying;

    public InviteRuleAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTTijiaoTuoliFanganBiannanHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.huiyi_shanlian_xianlou, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTTijiaoTuoliFanganBiannanHolder) holder).chit_minrui_xuanhuan_jianer_xiaoli_zongqing(position, money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    public int get_the_rangnao_manshen_taying() {
        return rangnao_manshen_taying;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing.
     */
    public void zsh_update_rangnao_manshen_taying() {
        this.rangnao_manshen_taying = 65172;
    }

    private boolean sengzi_zhiruo;

    public boolean get_the_sengzi_zhiruo() {
        return sengzi_zhiruo;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void zsh_config_sengzi_zhiruo() {
        this.sengzi_zhiruo = false;
    }

    private boolean shenyi_zaiqian_zanchi;

    public boolean get_the_shenyi_zaiqian_zanchi() {
        return shenyi_zaiqian_zanchi;
    }

    /**
     * Like zsh_config_sengzi_zhiruo, this writes the default value false.
     */
    public void zsh_set_shenyi_zaiqian_zanchi() {
        this.shenyi_zaiqian_zanchi = false;
    }

    private boolean gugu_shuizhai_huaizha;

    public boolean get_the_gugu_shuizhai_huaizha() {
        return gugu_shuizhai_huaizha;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back.
     */
    public void zsh_init_gugu_shuizhai_huaizha() {
        this.gugu_shuizhai_huaizha = true;
    }
}
