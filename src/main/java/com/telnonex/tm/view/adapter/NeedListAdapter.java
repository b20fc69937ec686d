/*
 * Lists entries in a RecyclerView. Each holder gets its position, a sign-up callback, the full
 * list, the origin string given at construction and a sex value. The sex value is read once from
 * stored settings in the constructor, defaulting to 2, so later changes to that setting are not
 * seen. setData swaps the list without notifying. The listener must be set before the first bind,
 * because the method reference is evaluated at bind time and throws NullPointerException on a null
 * field.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SquareEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.SignUpClickListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.adapterclass.ZSTShouzhiBuyiZhuyuYantiHolder;

import java.util.ArrayList;
import java.util.List;

public class NeedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed for the adapter's lifetime; 2 when the stored key is missing.
     */
    int sex;
    SignUpClickListener nationListener;
    /**
     * Passed unchanged to every bind.
     */
    private String from;
    private int yinke_yougu;
    private List<SquareEntity> data;

    public NeedListAdapter(String from) {
        this.from = from;
        // Empty rather than null, so getItemCount is 0 until setData runs.
        data = new ArrayList<>();
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
    }

    public void setData(List<SquareEntity> data) {
        // No notify here, so the caller refreshes the view after swapping.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTShouzhiBuyiZhuyuYantiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sijie_qianhua_shuole, parent, false));
    }

    /**
     * nationListener::onSignUpClick dereferences the field immediately, so a null listener throws
     * during the first bind rather than on a click.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((ZSTShouzhiBuyiZhuyuYantiHolder) holder).bindNeed(position, nationListener::onSignUpClick, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Must run before any row binds.
     */
    public void setSignUpClickListener(SignUpClickListener nationListener) {
        this.nationListener = nationListener;
    }

    public int get_the_yinke_yougu() {
        return yinke_yougu;
    }

    public void zsh_set_yinke_yougu() {
        // The getter returns 0 until this runs, then 4385.
        this.yinke_yougu = 4385;
    }

    private boolean hanji_leiluo_konggui;

    public boolean get_the_hanji_leiluo_konggui() {
        return hanji_leiluo_konggui;
    }

    public void zsh_set_hanji_leiluo_konggui() {
        this.hanji_leiluo_konggui = true;
    }

    private int yaoxian_qiansuo;

    public int get_the_yaoxian_qiansuo() {
        return yaoxian_qiansuo;
    }

    public void zsh_init_yaoxian_qiansuo() {
        this.yaoxian_qiansuo = 83076;
    }

    private int qianqie_suimiao_xianchou;

    public int get_the_qianqie_suimiao_xianchou() {
        return qianqie_suimiao_xianchou;
    }

    public void zsh_set_qianqie_suimiao_xianchou() {
        this.qianqie_suimiao_xianchou = 18911;
    }
}
