/*
 * Shows a list of ZSTShitouJiejiaKedaBean items, one ZSTWeixieYuanyuHolder per row from one
 * layout, and passes each bind its position, the whole list and the look listener. The list is
 * replaced through updateData and the listener through setLookListener, and neither notifies the
 * RecyclerView, so the caller must trigger a rebind for changes to show. The boolean fields and
 * their getters and setters are separate from the list.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShitouJiejiaKedaBean;
import com.telnonex.tm.listener.ZSTYayiXiaosouListerner;
import com.telnonex.tm.view.adapter.adapterclass.ZSTWeixieYuanyuHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTZhuleQianwenZuizhuangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Package-private, and null until setLookListener runs; it is handed to the holder as is.
     */
    ZSTYayiXiaosouListerner lookListerner;
    /**
     * Starts empty, so the count is 0 before updateData is called.
     */
    private List<ZSTShitouJiejiaKedaBean> data = new ArrayList<>();
    private boolean weiru_ceyin_louzu = false;
    private boolean kuahao_sishu_zhihui = false;
    private boolean sandao_wanlai = false;
    private boolean yuanlv_shanmu;

    /**
     * Keeps the caller's list by reference, so a null list makes getItemCount throw, and later
     * changes the caller makes to that list show up on the next rebind.
     */
    public void updateData(List<ZSTShitouJiejiaKedaBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId = R.layout.taia_qushang_biaozhang_yide_qingshun_zhenji;
        return new ZSTWeixieYuanyuHolder(LayoutInflater.from(parent.getContext()).inflate(resId,parent,false));


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        ((ZSTWeixieYuanyuHolder)holder).bindLikeGroup(position,data,lookListerner);



    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLookListener(ZSTYayiXiaosouListerner listerner){
        this.lookListerner = listerner;
    }

    /**
     * Three of the four flags start false and their setters also write false, so only
     * yuanlv_shanmu can change, becoming true after zsh_update_yuanlv_shanmu.
     */
    public boolean get_the_weiru_ceyin_louzu(){
        return weiru_ceyin_louzu;
    }

    public void zsh_update_weiru_ceyin_louzu(){
        this.weiru_ceyin_louzu = false;
    }

    public boolean get_the_kuahao_sishu_zhihui(){
        return kuahao_sishu_zhihui;
    }

    public void zsh_update_kuahao_sishu_zhihui(){
        this.kuahao_sishu_zhihui = false;
    }

    public boolean get_the_sandao_wanlai(){
        return sandao_wanlai;
    }

    public void zsh_update_sandao_wanlai(){
        this.sandao_wanlai = false;
    }

    public boolean get_the_yuanlv_shanmu(){
        return yuanlv_shanmu;
    }

    public void zsh_update_yuanlv_shanmu(){
        this.yuanlv_shanmu = true;
    }
}
