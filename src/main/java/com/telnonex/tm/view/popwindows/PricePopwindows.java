/*
 * Builds a full-screen popup from the first form in data, shows it during construction, and lists
 * that form's gifts in a horizontal RecyclerView. Tapping a gift stores its position in po and
 * marks it selected in the adapter. The pay button later reads po, joins the ids of the gifts from
 * that position to the end, hands the form id, that id string and po to the PriceSelectListener,
 * then dismisses. Only data.get(0) is ever read, so any further forms are ignored.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.PriceSelectListener;
import com.telnonex.tm.view.adapter.activity.GiftAdapter;

import java.util.List;

public class PricePopwindows extends PopupWindow {

    GiftAdapter adapter;
    private int fengwenCode;
    private int shibiaoCode;
    private int zhuangCode;
    private boolean rongjiaFlag;
    /**
     * Starting position of the gifts sent on pay. It stays 0 until an item is tapped, so paying
     * without a tap sends every gift of the first form.
     */
    private int po = 0;
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    private List<GiftFormBean> data;

    PriceSelectListener sendGiftListener;
    public void setPriceListener(PriceSelectListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The popup is shown during construction, so setPriceListener must be called before the pay
     * button can be tapped.
     */
    public PricePopwindows(Context context, View parent,
                                             List<GiftFormBean> data) {
        super(context);
        this.data = data;
        initView(context, parent);
    }

    void initView(Context mContext, View parent) {
        View localView = View.inflate(mContext, R.layout.tanyi_sanli_kencheng_tongyue_tuisheng, null);
        ButterKnife.bind(this, localView);
        localView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(localView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = localView.findViewById(R.id.gift_rv);
        gift_pay_tv = localView.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(view -> {
            // With no form there is nothing to pay for, so the popup closes without calling the
            // listener.
            if (data.isEmpty()) {
                dismiss();
                return;
            }
            // Gifts before po are skipped and each remaining id gets a trailing comma: ids 5, 7, 9
            // with po 1 give "7,9,", and a po past the end gives an empty string. Each gift
            // element is cast to GiftMessageBean, so any other element type throws
            // ClassCastException here.
            StringBuilder gift = new StringBuilder();
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= po) {
                    gift.append(((GiftMessageBean) data.get(0).getGifts().get(i)).getGift_id());
                    gift.append(",");
                }
            }
            sendGiftListener.payG_AA(data.get(0).getForm_id() + "", gift.toString(), po);
            dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));

        // The adapter exists only when there is at least one form, which is why the item listener
        // below is guarded by a null check.
        if (data.size() > 0) {
            adapter = new GiftAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        if (adapter != null) {
            // The lambda parameter shadows the field, so this.po is needed to store the tapped
            // position for the pay handler.
            adapter.setOnItemClickListener(po -> {
                this.po = po;
                adapter.setSelectedPosition(po);
            });
        }

    }
    public boolean getRongjiaFlag() {
        return (rongjiaFlag);
    }

    public void updateRongjiaFlag() {
        rongjiaFlag = true;
    }

    public int getZhuangCode() {
        return (zhuangCode);
    }

    public void configZhuangCode() {
        zhuangCode = 57299;
    }
    public int getFengwenCode() {
        return (fengwenCode);
    }

    public void updateFengwenCode() {
        fengwenCode = 92258;
    }
    public int getShibiaoCode() {
        return (shibiaoCode);
    }

    public void initShibiaoCode() {
        shibiaoCode = 73067;
    }
}
