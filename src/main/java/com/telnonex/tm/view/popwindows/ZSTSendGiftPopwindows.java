/*
 * Shows a full-screen gift picker as soon as it is constructed, then lets the caller fill it with
 * setData and setPrice. Tapping a grid cell records the selected index. The plus and minus buttons
 * change a count held only as the text of gitf_num_tv. The reward button sends the selected gift
 * with that count to the listener, while the pay button opens a separate activity instead. The
 * adapter is created inside initView, so setData works only after construction, and the reward tap
 * needs at least one item in data.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.ZSTSendGiftListener;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.activity.GiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZSTSendGiftPopwindows extends PopupWindow {
    /**
     * Created in initView, and attached to gift_rv only when setData runs.
     */
    GiftAdapter adapter;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.pop_gift_layout)
    RelativeLayout pop_gift_layout;
    @BindView(R.id.gift_pay_tv)
    TextView gift_pay_tv;
    @BindView(R.id.gift_price_tv)
    TextView gift_price_tv;
    @BindView(R.id.gitf_minus_tv)
    TextView gitf_minus_tv;
    @BindView(R.id.gitf_num_tv)
    TextView gitf_num_tv;
    @BindView(R.id.gitf_add_tv)
    TextView gitf_add_tv;
    @BindView(R.id.gift_reward_tv)
    TextView gift_reward_tv;
    /**
     * Index into data of the gift to send. It starts at 0, so the first gift is sent if the user
     * never taps a cell.
     */
    private int selectedPosition = 0;
    /**
     * Updated together with gift_price_tv by setPrice.
     */
    private String price = "0";
    /**
     * setData copies the caller's items into this list, while the adapter is given the caller's
     * list itself.
     */
    private final List<GiftMessageBean> data = new ArrayList<>();
    ZSTSendGiftListener sendGiftListener;

    public ZSTSendGiftPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Clearing first keeps repeated calls from stacking items. Setting the adapter again rebinds
     * the grid each time.
     */
    public void setData(List<GiftMessageBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.setIsOffer(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(ZSTSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View view) {
        View dialogView = View.inflate(context, R.layout.dianluan_matong_qingai_weiai, null);
        // Binds the annotated fields. The findViewById calls below assign the same fields again
        // from the same view.
        ButterKnife.bind(this, dialogView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        dialogView.startAnimation(animation);
        //设置弹窗大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹窗内可点击
        this.setFocusable(true);
        //设置弹窗外可点击
        this.setOutsideTouchable(true);
        //设置弹窗内容
        this.setContentView(dialogView);
        //显示位置
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        gift_rv = (RecyclerView) dialogView.findViewById(R.id.gift_rv);
        pop_gift_layout = (RelativeLayout) dialogView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = (TextView) dialogView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = (TextView) dialogView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = (TextView) dialogView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = (TextView) dialogView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = (TextView) dialogView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = (TextView) dialogView.findViewById(R.id.gift_reward_tv);

        gift_reward_tv.setOnClickListener(v -> {
            // The count is parsed from the on-screen text, so it is whatever plus and minus left
            // there. parseInt throws if that text is not a whole number.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // Clears the bean's num field before the bean is handed to the listener, which
            // receives the count separately.
            data.get(selectedPosition).setNum("");
            sendGiftListener.onSendGift(data.get(selectedPosition), num);
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, ZSTBeigongCiyingPinglingQianyouActivity.class));
            dismiss();
        });
        // Lays the gifts out five per row.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new GiftAdapter();
        // Stores the tapped index so the reward button sends that gift, and passes the same index
        // to the adapter.
        adapter.setOnItemClickListener(position -> {
            selectedPosition = position;
            adapter.setSelectedPosition(position);
        });
        gitf_add_tv.setOnClickListener(v -> {
            // No upper limit is applied, so 3 becomes 4 and so on. Both branches set the same
            // minus background.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            ++num;
            gitf_num_tv.setText("" + num);
            if (num == 1) {

                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.miaoshu_jiehuo));
            } else {

                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.miaoshu_jiehuo));
            }


        });
        gitf_minus_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The count never drops below 1. At 1 it is rewritten as "1"; 3 becomes 2; 2 becomes
            // 1, and then the minus background is set.
            if (num == 1) {
                gitf_num_tv.setText("1");

            } else {
                --num;
                gitf_num_tv.setText("" + num);
                if (num == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.miaoshu_jiehuo));
                }
            }


        });
        // A tap on pop_gift_layout closes the picker without sending anything.
        pop_gift_layout.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Each preset setter takes no argument and stores a fixed value. Each getter returns false or
     * 0 until its setter has run.
     */
    private boolean presetFlag;

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void setPresetFlag() {
        this.presetFlag = false;
    }

    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        this.presetCode = 43892;
    }

    private boolean presetState;

    public boolean getPresetState() {
        return presetState;
    }

    public void setPresetState() {
        this.presetState = false;
    }

    private int maxGiftCount;

    public int getMaxGiftCount() {
        return maxGiftCount;
    }

    /**
     * Stores a fixed value; getMaxGiftCount returns 0 before this is called, and the plus button
     * does not read it.
     */
    public void setMaxGiftCount() {
        this.maxGiftCount = 20473;
    }
}
