/*
 * Shows InviteBean invitations. setData copies the invites into an owned list, setType stores a
 * type and redraws every row, and each bind passes the InviteHolder the invite, its position, a
 * uid string and the InviteListener for its buttons. uid is computed once, when the adapter is
 * constructed, from the stored token, so a later token change does not reach an existing adapter.
 * The other fields are only set to fixed values.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.InviteBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.InviteListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.adapterclass.InviteHolder;

import java.util.ArrayList;
import java.util.List;

public class ReceivingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int padding;

    /**
     * Stays -1 until setType is first called.
     */
    private int type=-1;

    private boolean bordered;

    private boolean accepted;

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

   // First eight characters of the stored token
   String uid= AppTools.getString(AppContext.applicationContext,"token")
           .substring(0,8);
    private List<InviteBean> data=new ArrayList<>();

    /**
     * The wildcard lets callers pass a list of any InviteBean subtype; its elements are copied
     * into the owned list.
     */
    public void setData(List<? extends InviteBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InviteHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_invite,parent,false
        ));
    }

    /**
     * The same uid is passed to every row, and the holder does any per-row comparison with it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder)holder).bindInvite(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    InviteListener inviteListener;

    /**
     * The listener is handed over at bind time, so rows bound before this call receive it only
     * when they are rebound.
     */
    public void setOnItemButtonClickListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private int maxCount;

    public boolean isBordered() {
        return bordered;
    }

    public void configBordered() {
        this.bordered = true;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void initAccepted() {
        this.accepted = false;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding() {
        this.padding = 93223;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void updateMaxCount() {
        this.maxCount = 70547;
    }

}
