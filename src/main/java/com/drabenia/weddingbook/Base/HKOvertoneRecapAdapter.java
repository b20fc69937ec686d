/*
 * Wraps a listener-supplied list in a RecyclerView adapter that can add one header row before the
 * items and one footer row after them. update asks the listener for the item count and each item's
 * view type, and caches them in viewTypes together with the reserved header and footer types. The
 * row count and view types come from that cache until update is called again. Holder creation and
 * binding are delegated to the listener, with positions shifted past the header.
 */
package com.drabenia.weddingbook.Base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HKOvertoneRecapAdapter extends RecyclerView.Adapter<HKConteExaltScourianHolder> {

    HKOvertoneRecapAdapterListener listener;
    boolean tm_headerShow;
    boolean tm_footerShow;

    public HKConteExaltScourianHolder headerHolder;
    public HKConteExaltScourianHolder fooertHolder;
    List<Integer> viewTypes = new ArrayList<>();

    public HKOvertoneRecapAdapter(HKOvertoneRecapAdapterListener listener){
        this.listener = listener;
        // The header and footer flags are read once here, so a listener whose answers change later
        // is not consulted again.
        tm_headerShow = listener.tm_headerShow();
        tm_footerShow = listener.tm_footerShow();
        update();
    }

    public void update(){
        viewTypes = new ArrayList<>();
        if (tm_headerShow){
            viewTypes.add(HKOvertoneRecapAdapterViewType.HEADER.value);
        }
        int count = listener.tm_getItemCount();
        for (int i = 0;i < count;i++){
            viewTypes.add(listener.tm_getItemViewType(i));
        }
        if (tm_footerShow){
            viewTypes.add(HKOvertoneRecapAdapterViewType.FOOTER.value);
        }
        // Refreshes every row, since the whole type list was rebuilt.
        notifyDataSetChanged();
    }

    @Override
    public HKConteExaltScourianHolder onCreateViewHolder(ViewGroup parent,  int viewType) {
        // Item types from the listener must differ from 99998 and 99999, or those rows would get
        // header or footer holders.
        if (viewType == HKOvertoneRecapAdapterViewType.HEADER.value){
            headerHolder = listener.tm_headerHolder(parent);
            return headerHolder;
        }else if (viewType == HKOvertoneRecapAdapterViewType.FOOTER.value){
            fooertHolder = listener.tm_footerHolder(parent);
            return fooertHolder;
        }else {
            return listener.tm_onCreateViewHolder(parent,viewType);
        }
    }

    @Override
    public void onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
        // Header and footer rows are left unbound, and item positions are shifted past the header.
        // With both shown and 3 items the list has 5 rows: positions 1 to 3 bind listener items 0
        // to 2, and positions 0 and 4 are skipped.
        if(tm_headerShow && tm_footerShow){
            if (position == 0){
                return;
            }else if (position == viewTypes.size() - 1){
                return;
            }else {
                listener.tm_onBindViewHolder(holder,position - 1);
            }
        }
        if (!tm_headerShow && tm_footerShow){
            if (position == viewTypes.size() - 1){
                return;
            }else {
                listener.tm_onBindViewHolder(holder,position);
            }
        }
        if (tm_headerShow && !tm_footerShow){
            if (position == 0){
                return;
            }else {
                listener.tm_onBindViewHolder(holder,position - 1);
            }
        }
        if (!tm_headerShow && !tm_footerShow){
            listener.tm_onBindViewHolder(holder,position);
        }
    }

    @Override
    public int getItemCount() {
        int count = viewTypes.size();

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }


    public interface HKOvertoneRecapAdapterListener{
        boolean tm_headerShow();
        boolean tm_footerShow();
        int tm_getItemCount();
        int tm_getItemViewType(int position);
        HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent);
        HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent);
        HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent,  int viewType);

        void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position);
    }

    public enum HKOvertoneRecapAdapterViewType{

        HEADER(99998),
        ITEM(0),
        FOOTER(99999);


        public int value;

        HKOvertoneRecapAdapterViewType(int value) {
            this.value = value;
        }
    }


}
