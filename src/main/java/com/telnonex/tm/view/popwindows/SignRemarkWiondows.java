/*
 * Shows a full-screen single-choice list of prompt strings during construction and reports the
 * chosen one through ZSTPromptApiListenrer. The selection lives in the public static check list,
 * one flag per string at the same position; the list is reset here and rewritten by the item-check
 * callback. The login text scans check for the chosen string, forwards it and dismisses, or shows
 * a toast when nothing usable is chosen. Tapping pop_layout dismisses without reporting anything.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTPromptApiListenrer;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.ZSTPromptAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SignRemarkWiondows extends PopupWindow {
    /**
     * Static, so every instance shares one list: constructing another popup clears the flags of
     * one still on screen.
     */
    public static List<Boolean> check = new ArrayList<>();
    ImageView tankuangbeijng, close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    ZSTPromptAdapter adapter;

    /**
     * Read only when login_tv is tapped with a valid choice, so setOnConfirmListener may come
     * after construction but must come before that tap.
     */
    ZSTPromptApiListenrer tg_listener;
    RelativeLayout pop_layout;
private boolean selected;


public SignRemarkWiondows(Context context, View parent, List<String> list) {
        super(context);
        initView(context, parent, list);
        }

public void setOnConfirmListener(ZSTPromptApiListenrer tg_listener) {
        this.tg_listener = tg_listener;
        }

void initView(final Context mContext, View parent, final List<String> list) {
        View contentView = View.inflate(mContext, R.layout.kongfan_zhenjiao_niaoshou_waiyuan, null);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);//获取弹窗动画
        contentView.startAnimation(animation);//给弹窗的View加上动画

        //设置弹窗的View
        this.setContentView(contentView);
        //设置弹出窗体的宽
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        close_iv = (ImageView) contentView.findViewById(R.id.close_iv);
        login_tv = (TextView) contentView.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) contentView.findViewById(R.id.order_rv);
        tankuangbeijng = (ImageView) contentView.findViewById(R.id.tankuangbeijng);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(tankuangbeijng);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);
        pop_layout.setOnClickListener(v -> dismiss());
        // After this loop check has exactly list.size() entries, all false, so the index-based get
        // and set calls below stay in range.
        check.clear();
        for (int i = 0; i < list.size(); i++) {
            check.add(false);
        }
        adapter = new ZSTPromptAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        order_rv.setAdapter(adapter);
        // At most one flag ends up true: with three strings and index 1 the list becomes false,
        // true, false. An index outside the list leaves all flags false. notifyDataSetChanged then
        // redraws every row with the new flags.
        adapter.setOnItemCheckListener(index -> {
            for (int i = 0; i < list.size(); i++) {
                if (index == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(v -> {
            // If several flags were true the last one would win, but the item callback above keeps
            // at most one set.
            String str = "";
            for (int i = 0; i < list.size(); i++) {
                if (check.get(i)) {
                    str = list.get(i);
                }
            }
            // An empty str means no choice was made. A one-character string is rejected the same
            // way and also gets the toast.
            if (str.length() > 1) {
                tg_listener.OnckickC_AA(str);
                dismiss();
            } else {
                Toast.makeText(mContext, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private int pageCode;

    public int getPageCode() {
        return pageCode;
    }

    public void initPageCode() {
        pageCode = 71793;
    }

    private boolean touchEnabled;
    public boolean getTouchEnabled() {
        return touchEnabled;
    }

    public void resetTouchEnabled() {
        touchEnabled = false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    private boolean confirmed;
    public boolean getConfirmed() {
        return confirmed;
    }

    public void enableConfirmed() {
        confirmed = true;
    }

}
