/*
 * Shows a refund-reason popup in which the user toggles up to three preset reasons and may type an
 * extra explanation. The constructor inflates, shows and wires the window, and it also loads a
 * cached sensitive-word list. On commit, the selections and the typed text are joined into one
 * string and checked against that list. The result is passed to ZSTRefundApiListenrer.OnckickC_AA,
 * and the popup then closes. A commit that is rejected leaves the popup open so the user can edit
 * the input.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTSensitiveWordBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.listener.ZSTRefundApiListenrer;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;
import java.util.List;

public class ZSTRefundReasonPopwindosw extends PopupWindow {
    /**
     * The reason string is rebuilt from scratch on each commit, so text from a rejected attempt
     * never carries over.
     */
    private String reason = "";
    BaseBean<ZSTSensitiveWordBean> versionBeanBaseBean;
    private List<String> sensitiveRowsBeanList;
    private int reasonIndex;
    private int flags;
    private boolean selected;
    private int maxLength;
    ZSTRefundApiListenrer refundListener;
    TextView commit_tv;
    ImageView close_iv;
    TextView refund_tv;
    TextView refund_tv1;
    TextView refund_tv2;
    EditText evalute_edt;

    public ZSTRefundReasonPopwindosw(Context context, View itemView){
        super(context);
        initView(context,itemView);
    }

    public void setRefundListener(ZSTRefundApiListenrer refundListener) {
        this.refundListener = refundListener;
    }

    void initView(Context context, View itemView){
        View view = View.inflate(context, R.layout.dianying_xianying_yinsong_jiaojiu_daodi, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);


        commit_tv =  view.findViewById(R.id.commit_tv);
        refund_tv =  view.findViewById(R.id.refund_tv);
        refund_tv2 =  view.findViewById(R.id.refund_tv2);
        evalute_edt =  view.findViewById(R.id.evalute_edt);
        refund_tv1 =  view.findViewById(R.id.refund_tv1);
        close_iv =  view.findViewById(R.id.close_iv);


        // Load the cached sensitive-word list
        String sensitive = AppTools.getString(AppContext.applicationContext, ""+"Sensitive");
        // The list is loaded only when the stored JSON is non-empty and its wrapper reports
        // success. Otherwise sensitiveRowsBeanList stays null, and the word check is skipped
        // entirely.
        if (!AppTools.isEmpty(sensitive)){
            Type jsonType = new TypeToken<BaseBean<ZSTSensitiveWordBean>> (){}.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(sensitive, jsonType);
            if (versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(v -> dismiss());

        refund_tv2.setOnClickListener(v -> {
                // The view tag serves as the selected flag: null means unselected and 1 means
                // selected. The background drawable is swapped to match. The other two options
                // follow the same scheme independently, so any combination of the three can be
                // chosen.
                if (refund_tv2.getTag()==null){
                    refund_tv2.setTag(1);
                    refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.boder_all__heart__10));
                }else {
                    refund_tv2.setTag(null);
                    refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
                }
        });
        refund_tv1.setOnClickListener(v -> {
                if (refund_tv1.getTag()==null){
                    refund_tv1.setTag(1);
                    refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.boder_all__heart__10));
                }else {
                    refund_tv1.setTag(null);
                    refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
                }
        });

        refund_tv.setOnClickListener(v -> {
                if (refund_tv.getTag()==null){
                    refund_tv.setTag(1);
                    refund_tv.setBackground(context.getResources().getDrawable(R.drawable.boder_all__heart__10));
                }else {
                    refund_tv.setTag(null);
                    refund_tv.setBackground(context.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
                }
        });

        commit_tv.setOnClickListener(v -> {
            // A commit with no option selected shows a prompt toast and returns. The popup stays
            // open, and the typed text alone is not enough to submit.
            if (refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                Toast.makeText(context,"请选择退款原因",Toast.LENGTH_SHORT).show();
                return;
            }else {
                reason = "";
                // Selected texts are appended in the fixed order refund_tv, refund_tv1,
                // refund_tv2, and each is followed by "、". For example, with the first and third
                // options selected as A and C and "late" typed, the result is "A、C、 补充原因：late".
                if (refund_tv.getTag()!=null){
                    reason = refund_tv.getText().toString()+"、";
                }
                if (refund_tv1.getTag()!=null){
                    reason += refund_tv1.getText().toString()+"、";
                }
                if (refund_tv2.getTag()!=null){
                    reason += refund_tv2.getText().toString()+"、";
                }
                // The sensitive-word scan runs only when extra text was typed. It then tests the
                // whole joined string, including the preset option texts, and the first word
                // contained in it rejects the commit with a toast.
                if (!AppTools.isEmpty(evalute_edt.getText().toString())){
                    reason += " 补充原因："+evalute_edt.getText().toString();

                    if (sensitiveRowsBeanList!=null){
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (reason.contains(sensitiveRowsBeanList.get(i))){
                                Toast.makeText(context,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
            }
            // This line is reached only after a successful selection and word check.
            // refundListener must be set by then, because it is called without a null check.
            refundListener.OnckickC_AA(reason);
            dismiss();
        });


    }

    public int getReasonIndex() {
        return reasonIndex;
    }

    public void setReasonIndex() {
        this.reasonIndex =30058;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags() {
        this.flags =1886;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected =true;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void resetMaxLength() {
        this.maxLength =8105;
    }
}
