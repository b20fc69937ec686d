/*
 * Binds one gift-form row: the form name as title, a fresh horizontal GiftAdapter showing the
 * form's gifts with the stored gift marked, and a check box for whether the row is chosen. Choices
 * travel through SkillFormActivity's static lists. Tapping a gift sets the row flag and the gift
 * id, and a user uncheck resets the id to -1. The flags are read back on every bind, so a recycled
 * row shows its saved state. The trailing fields are set only by their own methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.SkillFormActivity;
import com.telnonex.tm.view.adapter.popwindows.GiftAdapter;

import java.util.List;

/**
 * Row holder for one gift form: a title, a check box and a horizontal list of gifts whose choice
 * is written into static lists on SkillFormActivity.
 */
public class GiftGroupHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    GiftAdapter adapter;

    public GiftGroupHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Belongs to the holder rather than the position; once a user press clears it, it stays false
     * for every later bind of this holder.
     */
    boolean isFirst = true;
    /**
     * position indexes listIs, SkillFormActivity.rowsBeanbl and SkillFormActivity.gitlist; all
     * three must be at least position + 1 long or set() throws.
     */
    public void bindGifts(final int position, List<GiftFormBean> listIs) {
        qualificationChildTitleCtv.setText(listIs.get(position).getForm_name() + "");
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));

        // A new adapter on each bind lets the lambdas below capture this bind's position and
        // adapter.
        adapter = new GiftAdapter();
        adapter.setData(listIs.get(position).getGifts(),listIs.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);

        adapter.setOnItemClickListener((giftId, selectState) -> {
            // Only a -1 state makes the holder mark the gift itself; either way the row is flagged
            // and the tapped id recorded.
            if (selectState == -1){
                adapter.setSelected(giftId);
            }
            SkillFormActivity.rowsBeanbl.set(position,true);
            SkillFormActivity.gitlist.set(position,giftId);
            check_bok.setChecked(true);
        });

        // A saved gift id marks the row chosen until the user has pressed this holder's box.
        if (!AppTools.isEmpty(listIs.get(position).getMy_gift_id())){
            if (isFirst){
                SkillFormActivity.rowsBeanbl.set(position,true);
                check_bok.setChecked(true);
            }
        }
        // Boolean.TRUE.equals treats a null entry as unchecked. This runs before the new listener
        // is attached, so only a listener left from an earlier bind sees this change.
        check_bok.setChecked(Boolean.TRUE.equals(SkillFormActivity.rowsBeanbl.get(position)));

        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Reacts only to user presses, so setChecked calls in code, here and in the gift click
            // handler, never write to the static lists.
            if (buttonView.isPressed()){
                isFirst = false;
                if (!isChecked){
                    adapter.setSelected(-1);
                    SkillFormActivity.gitlist.set(position,-1);
                }
                SkillFormActivity.rowsBeanbl.set(position,isChecked);
            }

        });

    }
    private int gapSize;

    private boolean isLoaded;

    private boolean isExpanded;

    private int rowOffset;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void initExpanded() {
        this.isExpanded = true;
    }

    public int getRowOffset() {
        return rowOffset;
    }

    public void updateRowOffset() {
        this.rowOffset = 14014;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    public void configLoaded() {
        this.isLoaded = true;
    }

    public int getGapSize() {
        return gapSize;
    }

    public void initGapSize() {
        this.gapSize = 11459;
    }
}
