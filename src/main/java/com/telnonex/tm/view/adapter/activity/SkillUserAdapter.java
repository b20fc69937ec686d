/*
 * Shows city order rows from a List<Object>. setData stores the list and a city, setOrder stores
 * an order key and redraws, and each bind hands the CityOrderHolder the position, the whole list
 * and both listeners. Rows are inflated from item_city_order. The other fields are written only by
 * setters with fixed values.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.SkillUserListener;
import com.telnonex.tm.listener.InviteSign;
import com.telnonex.tm.view.adapter.adapterclass.CityOrderHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean sortEnabled;
    private int pageSize;
    private String city;
    private boolean expanded;
    private boolean loading;
    /**
     * The constructor creates an empty list, so getItemCount returns 0 before setData. Its Object
     * elements leave the holder to decide what each entry is.
     */
    private List<Object> data;
    /**
     * Holds "online" until setOrder replaces it.
     */
    private String order="online";

    public SkillUserAdapter() {
        data=new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference and does not notify, so rows change on screen only
     * after a notifyDataSetChanged or a setOrder call. Later edits to that list also change what
     * getItemCount reports.
     */
    public void setData(List<Object> data,String city){
        this.data=data;
        this.city=city;
    }

    public void setOrder(String order) {
        this.order = order;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityOrderHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_city_order,parent,false
        ));
    }

    /**
     * Both listeners are passed at bind time, so a listener set later reaches a row only when that
     * row is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityOrderHolder)holder).bindCityOrder(position,data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    SkillUserListener walkListener;

    public void setSkillUserListener(SkillUserListener walkListener) {
        this.walkListener = walkListener;
    }

    InviteSign inviteSign;

    public void setOnInviteClickListener(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public boolean isLoading() {
        return loading;
    }

    public void clearLoading() {
        this.loading = false;
    }

    public boolean isSortEnabled() {
        return sortEnabled;
    }

    public void enableSort() {
        this.sortEnabled = true;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        this.pageSize = 16792;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }
}
