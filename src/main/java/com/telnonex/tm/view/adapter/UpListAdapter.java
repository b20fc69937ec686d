/*
 * Shows a list of ZSTYinggaiZhenfaO items in which the row at position 0 is a header bound with
 * the whole list, and every later row is a regular item bound by position. getItemViewType picks
 * the type, onCreateViewHolder maps it to one of two layouts and holder classes, and
 * onBindViewHolder casts the holder back using the same type, so the three must stay in step. The
 * list is held by reference and replaced without notifying the RecyclerView.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYinggaiZhenfaO;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLeibieMojiaoQiuzhongHoulder1;
import com.telnonex.tm.view.adapter.adapterclass.ZSTNatuZhaluanNiyiYudianHoulder;

import java.util.ArrayList;
import java.util.List;

public class UpListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The empty default is always replaced by the constructor argument, and a null argument makes
     * getItemCount throw.
     */
    private List<ZSTYinggaiZhenfaO> ups = new ArrayList<>();
    private boolean hunchao_tuilun_shuiwang;
    private int fanke_yiji;
    private boolean wangzhi_neiting;
    private int ganchang_anta_simu;

    public UpListAdapter(List<ZSTYinggaiZhenfaO> data){
        this.ups = data;
    }

    /**
     * Does not notify the RecyclerView, so call notifyDataSetChanged after it or the rows keep
     * showing the old list.
     */
    public void setData(List<ZSTYinggaiZhenfaO> data){

        this.ups = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        // Type 1 is returned only for position 0, and any other value, including 0, gets the
        // regular item layout and holder.
        if(viewType == 1){
            resId = R.layout.wuxu_mihe_zhenjin_liwei_jiangshi_jincai;
            return new ZSTNatuZhaluanNiyiYudianHoulder(LayoutInflater.from(parent.getContext()).inflate(resId,parent,false));
        }else {
            resId = R.layout.jiesu_yinying_yuejia_yanli_nuannv_tongzi;
            return new ZSTLeibieMojiaoQiuzhongHoulder1(LayoutInflater.from(parent.getContext()).inflate(resId,parent,false));
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        // The type is worked out again from the position instead of from the holder class, so the
        // cast matches only while getItemViewType gives the same answer at create and bind time.
        if(getItemViewType(position) == 1){
            ((ZSTNatuZhaluanNiyiYudianHoulder)holder).bindHeader(ups);
        }else {
            ((ZSTLeibieMojiaoQiuzhongHoulder1)holder).bindData(position,ups);

        }



    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows at all, not even the header.
        return ups.size();
    }

    /**
     * Boolean getters return false and int getters 0 until their paired setter runs, after which
     * each returns the fixed value that setter writes.
     */
    public boolean get_the_hunchao_tuilun_shuiwang(){
        return hunchao_tuilun_shuiwang;
    }

    public void zsh_init_hunchao_tuilun_shuiwang(){
        this.hunchao_tuilun_shuiwang = true;
    }

    public int get_the_fanke_yiji(){
        return fanke_yiji;
    }

    public void zsh_config_fanke_yiji(){
        this.fanke_yiji = 68067;
    }

    public boolean get_the_wangzhi_neiting(){
        return wangzhi_neiting;
    }

    public void zsh_set_wangzhi_neiting(){
        this.wangzhi_neiting = true;
    }

    public int get_the_ganchang_anta_simu(){
        return ganchang_anta_simu;
    }

    public void zsh_set_ganchang_anta_simu(){
        this.ganchang_anta_simu = 81996;
    }

    // The first row uses the header layout
    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return 1;
        }
        return 0;
    }
}
