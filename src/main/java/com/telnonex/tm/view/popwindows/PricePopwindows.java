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

import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.listener.PriceSelectListener;
import com.telnonex.tm.view.adapter.popwindows.GiftAdapter;

import java.util.List;

import com.telnonex.tm.R;

/**
 * Price choice for a skill, shown on construction: the first form's gifts are listed and the
 * chosen one goes to the listener as form id, gift id followed by a comma, and position.
 */
public class PricePopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView cancel_tv;

    public PricePopwindows(Context context, View parent, List<GiftFormBean> forms) {
        super(context);
        initView(context, parent, forms);
    }

    void initView(Context context, View parent, List<GiftFormBean> forms) {
        View view = View.inflate(context, R.layout.pop_price_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = (RecyclerView) view.findViewById(R.id.gift_rv);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        GiftAdapter adapter = new GiftAdapter();
        gift_rv.setLayoutManager(new LinearLayoutManager(context));
        gift_rv.setAdapter(adapter);
        adapter.setData(forms.get(0).getGifts(), forms.get(0).getMy_gift_id());
        adapter.setOnItemClickListener((position, state) -> {
            if (state != -1) return;
            listener.payG_AA(forms.get(0).getId() + "", forms.get(0).getGifts().get(position).getGift_id() + ",", position);
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    PriceSelectListener listener;

    public void setPriceListener(PriceSelectListener listener) {
        this.listener = listener;
    }
}
