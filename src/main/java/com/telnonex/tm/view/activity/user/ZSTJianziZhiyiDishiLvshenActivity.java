package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.usercenter.ZSTShishuYiyouJigaoBean;
import com.telnonex.tm.common.api.ZSTWengmaZhenliangSenlangFanbiLs;
import com.telnonex.tm.common.base.ZSTChanjiaGaociBean;
import com.telnonex.tm.common.base.ZSTJieguanSheguGuojuActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.ZSTTuhuanXianniaoIhelper;
import com.telnonex.tm.utils.ZSTYishenKeheTools;

import java.lang.reflect.Type;

/**
 * Screen listing the withdrawal accounts. It reloads their status from the server on every resume.
 */
public class ZSTJianziZhiyiDishiLvshenActivity extends ZSTJieguanSheguGuojuActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.weichat_tv)
    TextView weichatTv;

    /**
     * Null until the first request succeeds; the alipay and bank click branches do nothing while
     * it is null.
     */
    ZSTChanjiaGaociBean<ZSTShishuYiyouJigaoBean> withdrawBeanBaseBean;

    private int xunfang_youjing_yidi;

    private boolean aiyu_tieyi;
    private int contractStatus;
    private int jinpei_zhengyou;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    @BindView(R.id.to_next_tv3)
    ImageView toNextTv3;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipayLayout;
    @BindView(R.id.to_next_tv1)
    ImageView toNextTv1;
    @BindView(R.id.bank_layout)
    RelativeLayout bankLayout;
    @BindView(R.id.to_next_tv2)
    ImageView toNextTv2;


    @Override
    public int daogao_hanyou_kaige_dingchui_jiaoshe_pianqu_bibo() {
        return R.layout.jiaoyang_zhouxu_hongniang_sanzhu_shuping_duzhe;
    }

    @Override
    public void laoyin_jiaobian_yaowen_quzi_qinqing_shenshu_yunjia() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现账号");

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so returning from an edit screen shows the latest review state.
        qiuqing_dangshu_xingcai_lianggao_xiaoman_baijin_xiangzhang();

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.weichat_layout,
            R.id.alipay_layout, R.id.bank_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.weichat_layout:
                // This branch does not check the loaded data, so it still opens before the first
                // response arrives.
                startActivity(new Intent(this, ZSTKongbiSuzhangActivity.class).putExtra("state", 1));

                break;
            case R.id.alipay_layout:
                if (withdrawBeanBaseBean == null) {
                    return;
                }

                // Status "2" blocks editing. getData(), getAlipay() and getStatus() are
                // dereferenced without null checks, so the response must include them.
                if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {

                    Toast.makeText(ZSTJianziZhiyiDishiLvshenActivity.this, "审核中不可修改", Toast.LENGTH_SHORT).show();
                } else {
                    // Passes the account object as the "state" extra, whereas the branch above
                    // passes the int 1 under the same key.
                    startActivity(new Intent(this, ZSTKongbiSuzhangActivity.class).putExtra("state", withdrawBeanBaseBean.getData().getAlipay()));

                }


                break;
            case R.id.bank_layout:
                if (withdrawBeanBaseBean == null) {
                    return;
                }
                if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {

                    Toast.makeText(ZSTJianziZhiyiDishiLvshenActivity.this, "审核中不可修改", Toast.LENGTH_SHORT).show();

                } else {
                    startActivity(new Intent(this, Bank_Activity.class).putExtra("state", withdrawBeanBaseBean.getData().getCard()));
                }

                break;
        }
    }

    private void qiuqing_dangshu_xingcai_lianggao_xiaoman_baijin_xiangzhang() {
        HttpParams httpParams = new HttpParams();
        ZSTYishenKeheTools.erbian_gouwu_suichang_zhibi_tongrong_tingwei(httpParams);
        // Loading indicator is shown in onStart and hidden in both onSuccess and onError.
        OkGo.<String>post(ZSTWengmaZhenliangSenlangFanbiLs.getInstance().getCASH_VIEW()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                ZSTTuhuanXianniaoIhelper.dongshu_silie_shengyun_mayuan_cuicuo(ZSTJianziZhiyiDishiLvshenActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                ZSTTuhuanXianniaoIhelper.rouli_kaimen_ciyu_jiezhi();

                Type type = new TypeToken<ZSTChanjiaGaociBean<ZSTShishuYiyouJigaoBean>>() {
                }.getType();
                // Overwrites the field even on a failed response, so the click guards only catch
                // the case where no response has arrived yet.
                withdrawBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (withdrawBeanBaseBean.isSuccess()) {
                    // Status "1" shows the account, "2" shows under review, and "3" leaves
                    // whatever text is already in the layout. Any other value shows unverified.
                    if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                        alipayTv.setText("" + withdrawBeanBaseBean.getData().getAlipay().getAccount());

                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
                        alipayTv.setText("审核中 ");


                    } else {
                        if (!withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")) {
                            alipayTv.setText("未认证");

                        }
                    }
                    if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")) {
                        bankTv.setText("" + withdrawBeanBaseBean.getData().getCard().getAccount());
                    } else if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {
                        bankTv.setText("审核中 ");
                    } else {
                        if (!withdrawBeanBaseBean.getData().getCard().getStatus().equals("3")) {
                            bankTv.setText("未认证");

                        }
                    }

                } else {
                    // On a failed response the message from the body is passed to the helper, and
                    // the text views keep their previous values.
                    ZSTTuhuanXianniaoIhelper.zhijin_xiaoji_qingyan_zhuangqi_modao_xiagou_shuye(withdrawBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ZSTTuhuanXianniaoIhelper.rouli_kaimen_ciyu_jiezhi();
            }
        });

    }


    public boolean get_the_aiyu_tieyi() {
        return aiyu_tieyi;
    }    
    public void zsh_set_aiyu_tieyi() {
        this.aiyu_tieyi = false;
    }

    public int get_the_qianyue_yari() {
        return contractStatus;
    }

    public void zsh_set_qianyue_yari() {
        // Writes a fixed value; nothing else on this screen sets or reads contractStatus.
        this.contractStatus = 39058;
    }

    public int get_the_xunfang_youjing_yidi() {
        return xunfang_youjing_yidi;
    }

    public void zsh_init_xunfang_youjing_yidi() {
        this.xunfang_youjing_yidi = 23855;
    }

    public int get_the_jinpei_zhengyou() {
        return jinpei_zhengyou;
    }

    public void zsh_set_jinpei_zhengyou() {
        this.jinpei_zhengyou = 2810;
    }

}
