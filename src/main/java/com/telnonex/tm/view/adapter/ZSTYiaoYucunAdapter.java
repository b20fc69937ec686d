/*
 * Shows entries in a RecyclerView and passes each holder its position, the full list, a user id
 * and a listener. setData stores the list by reference and chooses the user id: the given one when
 * it is not empty, otherwise the first 8 characters of the stored "token" string. Neither setData
 * nor updateData notifies, so the caller refreshes the view. The Activity from the constructor is
 * kept in a field.
 */
package com.telnonex.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.adapterclass.ZSTGuciShuoguoLishiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTYiaoYucunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZSTHuotiXiangyouRuxiangYunguangEntity> data = new ArrayList<>();

    /**
     * Set by setData, and used by every bind; it stays null before setData runs.
     */
    private String user_id;
    ZSTZhanhuoXishiQiongxieMuaiListener dzListener;
    Activity activity;
    public ZSTYiaoYucunAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the live list, so changes made through it show up on the next refresh.
     */
    public List<ZSTHuotiXiangyouRuxiangYunguangEntity> getData() {
        return data;
    }

    public void setData(List<ZSTHuotiXiangyouRuxiangYunguangEntity> data, String user_id) {
        this.data = data;
        // With an empty id the stored token must have at least 8 characters: "abcdef1234567" gives
        // "abcdef12", while a shorter token makes substring throw StringIndexOutOfBoundsException.
        if (AppTools.isEmpty(user_id)) {
            this.user_id = AppTools
                    .getString(AppContext.applicationContext,
                            "token").substring(0, 8);
        } else {
            this.user_id = user_id;
        }
    }

    public void updateData(List<ZSTHuotiXiangyouRuxiangYunguangEntity> data, String user_id) {
        // Delegates directly, with the same id rule and no notify.
        setData(data, user_id);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTGuciShuoguoLishiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.echang_xiaose_fanyi, parent, false));
    }

    /**
     * Every holder gets the same user id and listener; dzListener is null until setDzListener
     * runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTGuciShuoguoLishiHolder) holder).bindData(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at bind time, so only rows bound afterwards get it.
     */
    public void setDzListener(ZSTZhanhuoXishiQiongxieMuaiListener dzListener) {
        this.dzListener = dzListener;
    }

    private int qiaojia_haoxue_zhongwu;

    public int get_the_qiaojia_haoxue_zhongwu() {
        return qiaojia_haoxue_zhongwu;
    }

    public void zsh_update_qiaojia_haoxue_zhongwu() {
        // The getter returns 0 until this runs, then 1068.
        this.qiaojia_haoxue_zhongwu = 1068;
    }

    private boolean kusha_shenfan_guozheng;

    public boolean get_the_kusha_shenfan_guozheng() {
        return kusha_shenfan_guozheng;
    }

    public void zsh_config_kusha_shenfan_guozheng() {
        this.kusha_shenfan_guozheng = true;
    }

    private int xiankang_tiangai;

    public int get_the_xiankang_tiangai() {
        return xiankang_tiangai;
    }

    public void zsh_init_xiankang_tiangai() {
        this.xiankang_tiangai = 23232;
    }

    private int yuzao_luzhou;

    public int get_the_yuzao_luzhou() {
        return yuzao_luzhou;
    }

    public void zsh_config_yuzao_luzhou() {
        this.yuzao_luzhou = 58974;
    }
}
