/*
 * Shows a list of ZSTLongyuMobeiBean items in a RecyclerView, with one ZSTYoufeiXishuHolder per
 * row inflated from a single layout. Each bind hands the holder its position, the whole list and a
 * callback that forwards to the listener set through setOnUpChangeListener, so that listener must
 * be in place before rows are bound. The int fields and their paired getters and setters play no
 * part in the list logic.
 */
package com.telnonex.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTLongyuMobeiBean;
import com.telnonex.tm.listener.OnUpChangeListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYoufeiXishuHolder;

import java.util.List;

public class MyUpsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter holds the caller's list by reference, and getItemCount reads its size, so a null
     * list fails as soon as the RecyclerView asks for the count.
     */
    private List<ZSTLongyuMobeiBean> data;
    Activity activity;
    OnUpChangeListener dzListener;
    private int tiaocai_buyu;
    private int yilve_zhongdian;
    private int haha_qijiao_yinlu;
    private int shuangli_huochuan_dabao;
    public MyUpsAdapter(List<ZSTLongyuMobeiBean> data, Activity activity){
        this.data = data;
        this.activity = activity;
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView; the caller must call
     * notifyDataSetChanged or a finer notify method afterwards, or rows keep showing the old list.
     */
    public void setData(List<ZSTLongyuMobeiBean> data){

        this.data = data;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId = R.layout.wumou_zhiwu_shanzhao;
        return new ZSTYoufeiXishuHolder(LayoutInflater.from(parent.getContext()).inflate(resId,parent,false));


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        ((ZSTYoufeiXishuHolder)holder).bindPost(position,data,dzListener::onUpChanged);



    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnUpChangeListener(OnUpChangeListener listener){
        this.dzListener = listener;
    }



    /**
     * Each getter returns 0 until its paired setter below has run, and after that it returns the
     * setter's fixed constant.
     */
    public int get_the_tiaocai_buyu() {
        return tiaocai_buyu;
    }

    public void zsh_update_tiaocai_buyu() {
        tiaocai_buyu = 96222;
    }

    public int get_the_yilve_zhongdian() {
        return yilve_zhongdian;
    }

    public void zsh_init_yilve_zhongdian() {
        yilve_zhongdian = 52365;
    }

    public int get_the_haha_qijiao_yinlu() {
        return haha_qijiao_yinlu;
    }

    public void zsh_update_haha_qijiao_yinlu() {
        haha_qijiao_yinlu = 82579;
    }

    public int get_the_shuangli_huochuan_dabao() {
        return shuangli_huochuan_dabao;
    }

    public void zsh_update_shuangli_huochuan_dabao() {
        shuangli_huochuan_dabao = 1365;
    }
}
