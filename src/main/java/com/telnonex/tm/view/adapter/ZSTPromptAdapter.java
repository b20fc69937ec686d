/*
 * Shows the given tag strings with ZSTZhujiMaicangXiemuLongjiaoHolder. Each bind passes the
 * position, the full tag list and the listener registered through setOnItemCheckListener. The tags
 * list is fixed at construction, held by reference, and its size sets the row count. Four more
 * fields start at 0 or false, and each takes one constant when its paired method runs.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhujiMaicangXiemuLongjiaoHolder;

import java.util.List;

public class ZSTPromptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The reference is final, but whoever passed the list can still change its contents. The
     * adapter only reflects that after a notify call.
     */
    private final List<String> tags;
    public ZSTPromptAdapter(List<String> mTagVector){
        tags = mTagVector;

    }


    /**
     * Null until setOnItemCheckListener runs. Rows bound before that receive null.
     */
    ZSTZhengjingYinpiaoZiyiListener userInfoNeedListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTZhujiMaicangXiemuLongjiaoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tongjie_yihan_rizhi,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on onCreateViewHolder creating only this holder type.
        ZSTZhujiMaicangXiemuLongjiaoHolder zhujiMaicangXiemuLongjiaoHolder= (ZSTZhujiMaicangXiemuLongjiaoHolder) holder;
        zhujiMaicangXiemuLongjiaoHolder.bindTag(position,tags, this.userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    public void setOnItemCheckListener(ZSTZhengjingYinpiaoZiyiListener userInfoNeedListener) {
        this.userInfoNeedListener=userInfoNeedListener;
    }



    private int jilei_yibu_xiamei;

    public int get_the_jilei_yibu_xiamei() {
        return jilei_yibu_xiamei;
    }
    public void zsh_update_jilei_yibu_xiamei() {
        // Writes the same constant on every call.
        this.jilei_yibu_xiamei = 52002;
    }

    private boolean jiedun_shuangkai;

    public boolean get_the_jiedun_shuangkai() {
        return jiedun_shuangkai;
    }
    public void zsh_config_jiedun_shuangkai() {
        // Sets the flag to true, and nothing here resets it.
        this.jiedun_shuangkai = true;
    }

    private int tashui_zhonggan_kongdong;

    public int get_the_tashui_zhonggan_kongdong() {
        return tashui_zhonggan_kongdong;
    }
    public void zsh_config_tashui_zhonggan_kongdong() {
        this.tashui_zhonggan_kongdong = 82002;
    }

    private boolean zongtuo_ganxian_zungeng;

    public boolean get_the_zongtuo_ganxian_zungeng() {
        return zongtuo_ganxian_zungeng;
    }
    public void zsh_init_zongtuo_ganxian_zungeng() {
        this.zongtuo_ganxian_zungeng = true;
    }
}
