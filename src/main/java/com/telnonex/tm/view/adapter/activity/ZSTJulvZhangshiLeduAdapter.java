/*
 * Shows offer style rows drawn from one of two lists. setForms and setFormBeans each copy into
 * their own final list and redraw. getItemCount takes its count from form when that list has
 * entries and from formBeans otherwise. Every bind hands both full lists, the position and the
 * click listener to an OfferStyleHolder inflated from item_offer_style. When form is filled it
 * sets the count even if formBeans is longer, so the position the holder receives lies within the
 * range of whichever list was chosen.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTFormBean;
import com.telnonex.tm.bean.childbean.ZSTZhenliJingzhaiCijueBean;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.OfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTJulvZhangshiLeduAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ZSTFormBean> form = new ArrayList<>();
    /**
     * Sets the row count only while form is empty.
     */
    private final List<ZSTZhenliJingzhaiCijueBean> formBeans = new ArrayList<>();

    ZSTItemClickListener offerStyleOnclick;
    private boolean enabled;

    private int speed;
    private int offset;
    private boolean marked;

    public void setFormBeans(List<ZSTZhenliJingzhaiCijueBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ZSTItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForms(List<ZSTFormBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offer_style, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OfferStyleHolder offerStyleHolder = (OfferStyleHolder) holder;
        // Both lists are passed whole instead of a single bean, so choosing the bean for this
        // position is left to the holder.
        offerStyleHolder.bindOfferStyle(position, form, formBeans, offerStyleOnclick);
    }

    // Items come from form when it is filled, otherwise from formBeans
    @Override
    public int getItemCount() {
        // Example: form with 3 entries and formBeans with 5 gives 3 rows; calling setForms with an
        // empty list then gives 5.
        if (form.size() > 0) {
            return this.form.size();
        }
        return this.formBeans.size();
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 36026;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Stores false, the same as the default, so getEnabled returns false either way.
        this.enabled = false;
    }

    public boolean getMarked() {
        return marked;
    }

    public void setMarked() {
        this.marked = true;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed() {
        this.speed = 1606;
    }
}
