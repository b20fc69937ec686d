/*
 * Shows one gift form inside a recycled list row: a title, a horizontal inner list of that form's
 * gifts and a checkbox. bindGifts wires the inner adapter and checkbox to shared static lists on
 * ZSTBanshuTaosuoZhuidaiActivity, keeping at most one row selected through the inner click handler
 * and checkbox taps. Each change notifies the outer adapter so the other rows rebind from that
 * shared state.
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
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.view.activity.home.ZSTBanshuTaosuoZhuidaiActivity;
import com.telnonex.tm.view.adapter.GiftItemAdapter;
import com.telnonex.tm.view.adapter.ZSTShuifaPiaocanAdapter;

import java.util.List;

public class GiftChildHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    /**
     * Replaced on every bind, so a recycled holder never keeps the previous row's gifts or click
     * listener.
     */
    GiftItemAdapter adapter;
    boolean isFirst = true;
    private boolean shiyuanFlag;

    public int getZuwanCode() {
        return zuwanCode;
    }

    public void initZuwanCode() {
        zuwanCode = 96419;
    }

    private int zuwanCode;

    public int getLineHeight() {
        return lineHeight;
    }

    public void initLineHeight() {
        lineHeight = 65917;
    }

    private int lineHeight;

    public int getShangdianCount() {
        return shangdianCount;
    }

    public void updateShangdianCount() {
        shangdianCount = 34128;
    }

    private int shangdianCount;

    public GiftChildHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Binds one gift form row: its title, a horizontal list of its gifts and a checkbox. Selection
     * is kept in ZSTBanshuTaosuoZhuidaiActivity's static lists, indexed by row position, so those lists must
     * be at least rows.size() long.
     */
    public void bindGifts(int position, List<GiftFormBean> rows, ZSTShuifaPiaocanAdapter adapter) {

        qualificationChildTitleCtv.setText("" + rows.get(position).getForm_name());
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        gift_rv.setLayoutManager(safeLinearLayoutManager);
        this.adapter = new GiftItemAdapter();
        this.adapter.setData(rows.get(position).getGifts(), rows.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(this.adapter);


        // Picking a gift makes this row the only selection; e.g. with 3 rows and gift 7 picked in
        // row 1, rowsBeanbl becomes [false, true, false] and gitlist [-1, 7, -1].
        this.adapter.setOnItemClickListener((gitId, position1) -> {

            ZSTBanshuTaosuoZhuidaiActivity.rowsBeanbl.set(position, true);
            ZSTBanshuTaosuoZhuidaiActivity.gitlist.set(position, gitId);
            check_bok.setChecked(true);
            for (int i = 0; i < rows.size(); i++) {
                if (i != position) {
                    ZSTBanshuTaosuoZhuidaiActivity.rowsBeanbl.set(i, false);
                    ZSTBanshuTaosuoZhuidaiActivity.gitlist.set(i, -1);
                }
            }
            // Here adapter is the method parameter, which shadows the field, so the whole outer
            // list rebinds and other rows' checkboxes show their cleared state.
            adapter.notifyDataSetChanged();


        });


        // Restores the checkbox from shared state, because holders are reused for different
        // positions.
        check_bok.setChecked(ZSTBanshuTaosuoZhuidaiActivity.rowsBeanbl.get(position));


        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                isFirst = false;
                // Unchecking clears just this row's gift id; its flag is set to false further
                // down.
                if (!isChecked) {
                    ZSTBanshuTaosuoZhuidaiActivity.gitlist.set(position, -1);

                } else {
                    // Checking leaves this row's gift id as it was, which may still be -1 if no
                    // gift was picked.
                    for (int i = 0; i < rows.size(); i++) {
                        if (i != position) {
                            ZSTBanshuTaosuoZhuidaiActivity.rowsBeanbl.set(i, false);
                            ZSTBanshuTaosuoZhuidaiActivity.gitlist.set(i, -1);

                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                ZSTBanshuTaosuoZhuidaiActivity.rowsBeanbl.set(position, isChecked);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public boolean getShiyuanFlag() {
        return shiyuanFlag;
    }

    public void markShiyuanFlag() {
        shiyuanFlag = true;
    }
}
