/*
 * Shows a full-screen phone-recharge popup when it is constructed, with the given count and two
 * icons that Glide loads from local files resolved by ZipUtils. The sign-in button reads and trims
 * the phone field. If the field is empty it shows a short toast; otherwise it passes the number to
 * the TextApiListenrer. The listener must be set through setPhoneListener before that button is
 * tapped, because the click handler calls it without a check. The view references are locals
 * captured by the click lambda, not fields.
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

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.TextApiListenrer;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class PhoneRechargePopwindows extends PopupWindow {
    TextApiListenrer phoneListener;
    private int balance;
    private int count;
    private boolean active;
    private boolean added;

    public PhoneRechargePopwindows(Context context, View v, String yue) {
        super(context);
        initView(context, v, yue);
    }

    void initView(Context context, View v, String yue) {
        View view = View.inflate(context, R.layout.shepu_luling_zhenji_chengshi_qiangtou, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView sig_in = (TextView) view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = (TextView) view.findViewById(R.id.coin_tv);
        // yue is shown with the 次 suffix, so "5" becomes "5次". It is not parsed, so any string is
        // displayed as given.
        coin_tv.setText(yue+"次");
        EditText phone_edt = (EditText) view.findViewById(R.id.phone_edt);
        ImageView phone_dianhua = (ImageView) view.findViewById(R.id.phone_dianhua);
        ImageView xinbi = (ImageView) view.findViewById(R.id.xinbi);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);

        sig_in.setOnClickListener(view1 -> {
            // Because of the trim, input made only of spaces counts as empty and triggers the
            // toast instead of the listener, and " 123 " is passed on as "123".
            String phone = phone_edt.getText().toString().trim();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                phoneListener.OnckickC_AA(phone);
            }
        });
    }

    public void setPhoneListener(TextApiListenrer listener) {
        this.phoneListener = listener;
    }

    public int getBalance() {
        return balance;
    }

    public void resetBalance() {
        // balance and count receive fixed constants, and active and added receive fixed booleans.
        // The recharge flow above never reads any of them.
        balance = 77312;
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        active = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 74034;
    }

    public boolean isAdded() {
        return added;
    }

    public void initAdded() {
        added = true;
    }
}
