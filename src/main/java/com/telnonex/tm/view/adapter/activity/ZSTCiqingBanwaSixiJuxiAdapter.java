/*
 * Lists invite entries. The constructor reads the stored token once through AppTools and keeps a
 * short prefix of it as uid. updateData copies incoming beans into the internal list and redraws.
 * Each bind passes the bean, its position, that uid and the invite listener to a
 * ZSTInviteItemHolder built from item_invite. Because uid is computed only in the constructor, a
 * token saved after the adapter exists is not picked up. setType stores a value and redraws, but
 * the bind does not pass type to the holder.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.InviteBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTInviteListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.adapterclass.ZSTInviteItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTCiqingBanwaSixiJuxiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int sortOrder;
    private int viewMode;
    private boolean expanded;

    private boolean selectable;
    private List<InviteBean> data = new ArrayList<>();
    /**
     * Stays at -1 until setType is called.
     */
    private int type = -1;
    ZSTInviteListener inviteListener;
    String uid;

    public ZSTCiqingBanwaSixiJuxiAdapter() {
        // Up to the first 8 characters of the stored token
        String token = AppTools.getString(AppContext.applicationContext, "token");
        // A null token gives an empty uid. A 5-character token is kept whole because Math.min
        // picks 5, and a 20-character token is cut to 8, so substring never reads past the end.
        uid = token == null ? "" : token.substring(0, Math.min(8, token.length()));
    }

    /**
     * The wildcard lets callers pass a list of any InviteBean subclass into this base-typed list.
     */
    public void updateData(List<? extends InviteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTInviteItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTInviteItemHolder zstAddExperimentHolder = (ZSTInviteItemHolder) holder;
        // Every row receives the same uid; only the bean and the position differ per row.
        zstAddExperimentHolder.bindInvite(
                data.get(position), position, uid, inviteListener);
    }

    public void setInviteListener(ZSTInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable() {
        this.selectable = true;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        this.expanded = true;
    }

    public int getViewMode() {
        return viewMode;
    }

    public void setViewMode() {
        this.viewMode = 37557;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 65306;
    }

}
