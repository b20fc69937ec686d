/*
 * Binds a caller-owned list of ZSTXiduLvbanGuwangJingbiBean entries to RecyclerView rows through
 * ZSTQiyiMeiaoXiangquHolder. setList keeps a reference to the list passed to it, not a copy, so
 * the caller's later edits change getItemCount at once. Each bind hands the holder its row
 * position, the publish listener and the whole list.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTQiyiMeiaoXiangquHolder;

import java.util.List;

public class ZSTPanaoNanyuAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list itself, so the caller and the adapter always see the same contents.
     */
    private List<ZSTXiduLvbanGuwangJingbiBean> list;
    /**
     * Does not notify the adapter, so the caller must refresh after changing the list; until this
     * is called, list is null and getItemCount returns 0.
     */
    public void setList(List<ZSTXiduLvbanGuwangJingbiBean> list) {
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout serves every row; viewType is not consulted.
        return new ZSTQiyiMeiaoXiangquHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zeiqie_enzhan_xiaojian, parent, false));
    }

    /**
     * The whole list goes to the holder along with the position. While the list is null,
     * getItemCount returns 0, so no bind happens and the holder never receives a null list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTQiyiMeiaoXiangquHolder) holder).bindPublishImage(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Example: with no setList call the count is 0; after setList with three entries it is 3.
        return list == null ? 0 : list.size();
    }

    /**
     * Null until setPublishListener is called; read afresh at each bind, so already bound rows
     * keep the previous value.
     */
    ZSTZhengjingYinpiaoZiyiListener publishListener;

    public void setPublishListener(ZSTZhengjingYinpiaoZiyiListener publishListener) {
        this.publishListener = publishListener;
    }
    
    private boolean qiongshao_pingyu;

    /**
     * Returns false until zsh_init_qiongshao_pingyu is called.
     */
    public boolean get_the_qiongshao_pingyu() {
        return qiongshao_pingyu;
    }

    public void zsh_init_qiongshao_pingyu() {
        this.qiongshao_pingyu = true;
    }

    private boolean qingshuang_qiuyu_yueqing;

    /**
     * Returns false until zsh_set_qingshuang_qiuyu_yueqing is called.
     */
    public boolean get_the_qingshuang_qiuyu_yueqing() {
        return qingshuang_qiuyu_yueqing;
    }

    public void zsh_set_qingshuang_qiuyu_yueqing() {
        this.qingshuang_qiuyu_yueqing = true;
    }

    private boolean goujue_yinjing;

    public boolean get_the_goujue_yinjing() {
        return goujue_yinjing;
    }

    public void zsh_set_goujue_yinjing() {
        this.goujue_yinjing = false;
    }

    private boolean bengtou_jizhan;

    /**
     * Returns false until zsh_config_bengtou_jizhan is called.
     */
    public boolean get_the_bengtou_jizhan() {
        return bengtou_jizhan;
    }

    public void zsh_config_bengtou_jizhan() {
        this.bengtou_jizhan = true;
    }
}
