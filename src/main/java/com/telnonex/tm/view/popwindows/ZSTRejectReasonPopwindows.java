/*
 * Shows a full-screen list of rejection reasons parsed from a comma-separated string, lets the
 * user pick exactly one, and passes the chosen text to a listener on confirm. The static check
 * list holds one selection flag per reason and is rebuilt for every new window. Item taps rewrite
 * it so that only the tapped index is true. Confirming reads the flags back, then either calls the
 * listener and dismisses, or shows a toast when nothing usable was picked.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTEstimateApiListenrer;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.ZSTRejectReasonAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZSTRejectReasonPopwindows extends PopupWindow {
    /**
     * Set after construction and before confirm. It is called only when a reason has been chosen.
     */
    ZSTEstimateApiListenrer estimateListener;
    String[] resun;
    ZSTRejectReasonAdapter adapter;

    RelativeLayout pop_layout;
    RecyclerView order_rv;
    TextView login_tv;
   /**
    * Static, so it is shared by every instance and outlives each window. Its size matches resun
    * only after the parse in initView.
    */
   public static List<Boolean> check = new ArrayList<>();

    public ZSTRejectReasonPopwindows(Context context, View view, String s) {
        super(context);
        initView(context, view, s);
    }

    void initView(Context context, View parent, String s) {
        View dialogView = View.inflate(context, R.layout.qiuxi_menke_yunbian_kuhan_puan_cishi, null);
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
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) dialogView.findViewById(R.id.pop_layout);
        login_tv = (TextView) dialogView.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) dialogView.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));

       // An empty string, or one of two characters or fewer, leaves resun null and sets no
       // adapter. For example, "太贵,太远" splits into two reasons with flags [false, false].
       if(!AppTools.isEmpty(s)&&s.length()>2){
           resun = s.split(",");
           check.clear();
           for (int i = 0; i < resun.length; i++) {
               check.add(false);
           }
           adapter = new ZSTRejectReasonAdapter(resun);
           order_rv.setAdapter(adapter);

           // Single selection: tapping position 1 of two items sets the flags to [false, true],
           // then the whole list is redrawn.
           adapter.setOnItemClickListener(position -> {
               for (int i = 0; i <resun.length ; i++) {
                   if(position == i){
                       check.set(i,true);
                   }else{
                       check.set(i,false);
                   }
               }
               adapter.notifyDataSetChanged();
            });
        }

        // A tap on pop_layout closes the popup without reporting a reason.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });


        login_tv.setOnClickListener(v -> {
            // Takes the last reason whose flag is true. Taps leave at most one flag set, so that
            // is the selected reason.
            String datas ="";
           if (resun != null) {
               for (int i = 0; i < resun.length; i++) {
                   if(check.get(i))datas = resun[i];
               }
           }
            // Requires more than one character. A one-character reason such as "a" is treated like
            // no choice and shows the toast, as is the empty result when resun is null or nothing
            // was tapped.
            if(datas.length()>1){
                estimateListener.OnckickC_AA(datas);
                dismiss();
            }else {
                Toast.makeText(context,"请选择拒绝原因",Toast.LENGTH_SHORT).show();
            }
        });
    }
    public void setEstimateListener(ZSTEstimateApiListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Each preset setter takes no argument and stores a fixed value. Each getter returns false or
     * 0 until its setter has run.
     */
    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        this.presetCode = 86050;
    }
    private boolean presetFlag;

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void setPresetFlag() {
        this.presetFlag = false;
    }
    private int presetLevel;

    public int getPresetLevel() {
        return presetLevel;
    }

    public void setPresetLevel() {
        this.presetLevel = 15166;
    }
    private int presetSize;

    public int getPresetSize() {
        return presetSize;
    }

    public void setPresetSize() {
        this.presetSize = 86863;
    }
}
