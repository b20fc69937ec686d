/*
 * Shows a full-screen popup anchored to the bottom in which the user enters or edits an account
 * string, with an icon and keyboard chosen by type. The constructor builds and shows the window at
 * once, so callers receive a popup that is already visible. Both buttons call the PopOnClick set
 * through setPopOnClick, so it has to be set before the user can tap. Confirm checks the input,
 * removes its spaces and passes it back with the type. Cancel only forwards onDismiss and leaves
 * closing the window to the listener.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.PopOnClick;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ContactAccountWindows extends PopupWindow {
    TextView cancel_tv;
    TextView confirm_tv;
    EditText qq_edt;
    ImageView type_icon;
    PopOnClick popOnClick;
    private boolean eshouFlag;
    private int lingyeCode;
    private int tianmaCode;
    private boolean qianfaFlag;


    public int getLingyeCode() {
        return (lingyeCode);
    }

    public void initLingyeCode() {
        lingyeCode = 99170;
    }

    public ContactAccountWindows(final Context context, View parent, String data, int type) {
        super(context);
        initView(context, parent, data, type);
    }

    void initView(final Context mContext, View parent, String data, int type) {
        View localView = View.inflate(mContext, R.layout.jiying_songdu_mengxiang_diwu_baisheng, null);
        localView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // In a PopupWindow, outside taps and the back key dismiss the window only when a
        // background drawable is set, so this empty drawable is needed together with the two flags
        // below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(localView);

        // The window is shown before its views are looked up. This works because findViewById runs
        // on the inflated localView and not on the window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        type_icon = localView.findViewById(R.id.type_icon);
        qq_edt = localView.findViewById(R.id.qq_edt);
        cancel_tv = localView.findViewById(R.id.cancel_tv);
        confirm_tv = localView.findViewById(R.id.confirm_tv);

        // Input that is only spaces, e.g. "   ", counts as empty here because its length drops to
        // 0 once spaces are removed. The field is then left blank and a hint is shown instead.
        // Type 2 gets plain text entry; any other value gets numeric entry.
        if (!AppTools.isEmpty(data) && data.replace(" ", "").length() > 0) {
            qq_edt.setText(data);
            if (type == 2)
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT); //明文
            else
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            if (type == 2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT); //明文
                qq_edt.setHint("请输入微信号");
            }
            else{
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }

        // The icon follows the same type split as the keyboard: type 2 loads lx_wx_icon and any
        // other value loads lx_qq_icon, both from file paths returned by ZipUtils.getImgUrl.
        if (type == 2)
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        else
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);

        cancel_tv.setOnClickListener(view -> popOnClick.onDismiss());
        confirm_tv.setOnClickListener(view -> {
            String s = qq_edt.getText().toString();
            // This uses the same emptiness rule as the prefill check, so a field holding only
            // spaces is refused with a toast. Only the space character is removed, so tabs or
            // other whitespace still count as content.
            if (AppTools.isEmpty(s) || s.replace(" ", "").length()<=0) {
                Toast.makeText(mContext, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                // The field is read again and every space is removed, so "123 456" reaches the
                // listener as "123456".
                popOnClick.onConfirm(qq_edt.getText().toString().replace(" ", ""), type);
            }
        });
    }

    public void setPopOnClick(PopOnClick popOnClick) {
        this.popOnClick = popOnClick;
    }
    public int getTianmaCode() {
        return (tianmaCode);
    }
    public void setTianmaCode() {
        tianmaCode = 89823;
    }

    public boolean getQianfaFlag() {
        return (qianfaFlag);
    }

    public void initQianfaFlag() {
        qianfaFlag = true;
    }

    public boolean getEshouFlag() {
        return (eshouFlag);
    }

    public void configEshouFlag() {
        eshouFlag = true;
    }
}
