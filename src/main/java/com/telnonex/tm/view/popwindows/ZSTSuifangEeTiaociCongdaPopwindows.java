/*
 * Shows a full-screen, bottom-anchored popup with a text box, a commit button and a close icon,
 * and reports the outcome through a ZSTLiucaiZhanwoListener. At construction it loads a list of
 * blocked words from the JSON stored under "Sensitive" and keeps it for the commit check. Closing
 * bumps a counter saved under "survey" before calling onClose. Committing rejects empty text or
 * text that contains any blocked word; otherwise it dismisses and passes the text to onSubmit. The
 * window is already showing when the constructor returns, so setEstimateListener must be called
 * before the user taps either control.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTXiaohuaFeijianPiweiZhaishangBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.listener.ZSTLiucaiZhanwoListener;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;
import java.util.List;

public class ZSTSuifangEeTiaociCongdaPopwindows extends PopupWindow {
    ZSTLiucaiZhanwoListener estimateListener;
    ImageView close_iv;
    TextView commit_tv;
    EditText estmate_edt;
    BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean> versionBeanBaseBean;
    /**
     * Stays null when nothing is stored under "Sensitive" or the stored response is not a success.
     * In that case commit accepts any non-empty text.
     */
    private List<String> sensitiveRowsBeanList;

    public ZSTSuifangEeTiaociCongdaPopwindows(Context context, View rootView) {
        super(context);
        initView(context, rootView);
    }

    /**
     * The order of steps matters. The window is configured and shown first, the views are looked
     * up next, and the click handlers are attached last, so every tap sees the blocked-word list
     * already loaded.
     */
    void initView(Context mContext, View rootView) {
        View view = View.inflate(mContext, R.layout.yishi_ehui_jiafei_pumu_leibo_shunang, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set together with outside-touchable, so touches outside the
        // content can dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);

        // The key is read twice. The JSON is parsed with a TypeToken so that Gson knows the
        // generic BaseBean element type, which would otherwise be erased.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String search_setting = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type objectType = new TypeToken<BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(search_setting, objectType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int survey;
                // The stored count is read twice; a missing (empty) value starts at 0, while a non-numeric
                // one makes Integer.valueOf throw and the popup stays open.
                if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "survey"))) {
                    survey = Integer.valueOf(AppTools.getString(AppContext.applicationContext, "survey"));
                } else {
                    survey = 0;
                }
                // For example, a stored "2" becomes 3 and is written back as the string "3"; an
                // empty value is written as "1".
                survey++;
                AppTools.save(mContext, "survey", survey + "");
                estimateListener.onClose();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if (sensitiveRowsBeanList != null) {
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // Matching is plain case-sensitive substring containment, so a blocked
                            // word "ab" rejects "cab". The first hit shows a toast and returns,
                            // leaving the popup open for editing.
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The window is dismissed before onSubmit receives the text, so the listener
                    // runs with the popup already closed.
                    dismiss();
                    estimateListener.onSubmit(estmate_edt.getText().toString());
                }
            }
        });

    }

    public void setEstimateListener(ZSTLiucaiZhanwoListener estimateListener) {
        this.estimateListener = estimateListener;
    }


    /**
     * This int and the three booleans below each keep their default (0 or false) until the
     * matching zsh_ method writes its fixed value. Only their getters read them.
     */
    private int wuyin_wuyue;
    public int get_the_wuyin_wuyue() {
        return wuyin_wuyue;
    }
    public void zsh_init_wuyin_wuyue() {
        wuyin_wuyue = 43104;
    }


    private boolean laolong_wanyan_ninglian = false;
    public boolean get_the_laolong_wanyan_ninglian() {
        return laolong_wanyan_ninglian;
    }
    public void zsh_init_laolong_wanyan_ninglian() {
        laolong_wanyan_ninglian = false;
    }


    private boolean beizhi_shangsu;
    public boolean get_the_beizhi_shangsu() {
        return beizhi_shangsu;
    }
    public void zsh_init_beizhi_shangsu() {
        beizhi_shangsu = true;
    }


    private boolean wuyu_yuniao_longchuo = false;
    public boolean get_the_wuyu_yuniao_longchuo() {
        return wuyu_yuniao_longchuo;
    }
    public void zsh_config_wuyu_yuniao_longchuo() {
        wuyu_yuniao_longchuo = false;
    }
}
