/*
 * Shows one cashback record as a single line of text. The boolean and seed fields are written only
 * by markLoaded and markBound, which store true, clearDirty, which stores false, and initSeed,
 * which stores a fixed number.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;

import java.util.List;

public class ZSTFangdunJiankeXunlongHolder extends RecyclerView.ViewHolder {

    TextView detail_tv;
    private boolean loaded, dirty, bound;
    private int seed;

    public ZSTFangdunJiankeXunlongHolder(@NonNull View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void bindCashback(int position, List<ZSTPiruYiliO> info) {
        // There is no separator before the title, e.g. nickname "A", title "T" and amount 5 give
        // "AT,返现5"; getRelation_user() must be non-null.
        detail_tv.setText(info.get(position).getRelation_user().getNick_name() + info.get(position).getTitle() + ",返现" + info.get(position).getAmount());
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void clearDirty() {
        this.dirty = false;
    }

    public boolean isBound() {
        return bound;
    }

    public void markBound() {
        this.bound = true;
    }

    public int getSeed() {
        return seed;
    }

    public void initSeed() {
        this.seed = 57234;
    }
}
