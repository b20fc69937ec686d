/*
 * Shows rows from two parallel string lists supplied at construction, inflating one row layout per
 * item. Each row gets its position plus both whole lists, so the holder does the indexing. The row
 * count comes from the first list unless it is empty, in which case the second list sets it. Both
 * lists are held by reference, so any later change to them needs a notify call on this adapter
 * before it shows.
 */
package com.telnonex.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLaijiangHuchangHolder;

import java.util.List;

public class ZSTQipaoXingyuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same list object the caller passed, not a copy; it is shared with the caller.
     */
    private final List<String> price_text ;
    private final List<String> price_explain ;

    private boolean jishi_jiangyi_miji;

    private boolean jiabi_xunyu_nibi;

    private boolean guqie_panpan_tanu;

    private int yingbai_shenbi_shise;

    // 构造函数中传入 List
    public ZSTQipaoXingyuAdapter(List<String>  price_text,List<String>  price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself.
        return new ZSTLaijiangHuchangHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jishi_zhique_zhihui_shenmu_tangtie, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Safe cast only because onCreateViewHolder creates nothing else.
        ZSTLaijiangHuchangHolder masterViewHolder = (ZSTLaijiangHuchangHolder) holder;
        masterViewHolder.bindData(position,price_text,price_explain);

    }

    @Override
    public int getItemCount() {

        // Example: 3 texts and 5 explanations gives 3 rows; 0 texts and 4 explanations gives 4. If
        // the lengths differ, the holder still gets both full lists.
        List<String> data = price_text.size() > 0 ? price_text : price_explain;

        return data.size();
    }

    public boolean get_the_jishi_jiangyi_miji() {
        return jishi_jiangyi_miji;
    }

    public void zsh_update_jishi_jiangyi_miji() {

        // Fixed value, read back only by its getter.
        this.jishi_jiangyi_miji = true;
    }

    public boolean get_the_jiabi_xunyu_nibi() {
        return jiabi_xunyu_nibi;
    }

    public void zsh_config_jiabi_xunyu_nibi() {

        this.jiabi_xunyu_nibi = false;
    }

    public boolean get_the_guqie_panpan_tanu() {
        return guqie_panpan_tanu;
    }

    public void zsh_set_guqie_panpan_tanu() {

        this.guqie_panpan_tanu = true;
    }

    public int get_the_yingbai_shenbi_shise() {
        return yingbai_shenbi_shise;
    }

    public void zsh_update_yingbai_shenbi_shise() {

        this.yingbai_shenbi_shise = 79899;
    }
}
