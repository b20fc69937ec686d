/*
 * Shows a list of ZSTKoudaoSijingO rows in a RecyclerView, with each row filled by
 * ZSTChanzeShijiaHolder. The holder receives the row position and the whole list. It also gets the
 * sex value fixed at construction and a uid cut from the stored token. setData swaps the list and
 * redraws every row, and clicks reach the listener given to setOnItemClickListener. That listener
 * must be set before any row binds.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTKoudaoSijingO;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.adapterclass.ZSTChanzeShijiaHolder;

import java.util.ArrayList;
import java.util.List;

public class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int sex=0;
    String uid;

    public RedPacketAdapter(int sex) {
        this.sex=sex;
        // uid is the first 8 characters of the stored token, or empty when the token is shorter
        String token= AppTools.getString(AppContext.applicationContext,"token");
        // Only a token of 8 or more characters is cut. A 12-character token keeps its first eight,
        // while a 7-character one leaves uid empty.
        if (token.length()>7){
            uid=token.substring(0,8);
        }else {
            uid="";
        }
        // The list starts empty, so getItemCount returns 0 until setData is called.
        this.rows=new ArrayList<>();
    }

    private List<ZSTKoudaoSijingO> rows;
    ItemClickListener redListener;

    public void setData(List<ZSTKoudaoSijingO> datas) {
        // The caller's list itself is kept, not copied, and a null list would make getItemCount
        // throw.
        this.rows=datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTChanzeShijiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shuizhi_jiuhua_chanque_menlu_mengmie,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTChanzeShijiaHolder weisnWoLogWxHolder= (ZSTChanzeShijiaHolder) holder;
        // redListener::onItemClick is evaluated on every bind, so a null redListener throws a
        // NullPointerException here rather than when a row is clicked.
        weisnWoLogWxHolder.bindData(position,redListener::onItemClick,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setOnItemClickListener(ItemClickListener onMyItemOnclickListener) {
        this.redListener=onMyItemOnclickListener;
    }


    /**
     * Keeps the Java default of 0 until zsh_set_bizhang_yanzhao_shipi stores its fixed value, and
     * none of the adapter's binding methods read it.
     */
    private int bizhang_yanzhao_shipi;

    public int get_the_bizhang_yanzhao_shipi() {
        return bizhang_yanzhao_shipi;
    }
    public void zsh_set_bizhang_yanzhao_shipi() {
        this.bizhang_yanzhao_shipi = 1851;
    }

    private boolean jiguo_zhouxiang;

    public boolean get_the_jiguo_zhouxiang() {
        return jiguo_zhouxiang;
    }
    public void zsh_config_jiguo_zhouxiang() {
        this.jiguo_zhouxiang = false;
    }

    private boolean shouwei_zhuizui;

    public boolean get_the_shouwei_zhuizui() {
        return shouwei_zhuizui;
    }
    public void zsh_config_shouwei_zhuizui() {
        this.shouwei_zhuizui = false;
    }

    private boolean chuting_qiaofu_neigang;

    public boolean get_the_chuting_qiaofu_neigang() {
        return chuting_qiaofu_neigang;
    }
    public void zsh_config_chuting_qiaofu_neigang() {
        this.chuting_qiaofu_neigang = true;
    }
}
