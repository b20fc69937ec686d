package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnonex.tm.R;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.msg.ZSTZunzhangZhaitianActivity;

import java.lang.reflect.Type;

/**
 * A user's detail page: loads the user named by the "user_id" extra; like, chat and back.
 */
public class UserDetailActivity extends BaseActivity {

    @BindView(R.id.recycler)
    ImageView recycler;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.job_tv)
    TextView job_tv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.gitf_rv)
    RecyclerView gitfRv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.connection_tv)
    TextView connectionTv;
    @BindView(R.id.connection_layout)
    RelativeLayout connection_layout;
    @BindView(R.id.userinfo_bottom_layout)
    LinearLayout userinfoBottomLayout;
    @BindView(R.id.user_info_layout)
    RelativeLayout user_info_layout;
    @BindView(R.id.Level_layout)
    RelativeLayout Level_layout;
    @BindView(R.id.gift_layout)
    RelativeLayout gift_layout;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.true_iv)
    ImageView true_iv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.phone_rv)
    RecyclerView phone_rv;
    @BindView(R.id.video_rv)
    RecyclerView video_rv;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    @BindView(R.id.phone_layout)
    RelativeLayout phone_layout;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.cont_tv)
    TextView cont_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.left_layout)
    LinearLayout left_layout;
    @BindView(R.id.zan_num_tv)
    TextView zan_num_tv;
    @BindView(R.id.cai_tv)
    TextView cai_tv;
    @BindView(R.id.look_QQ_layout)
    LinearLayout look_QQ_layout;
    @BindView(R.id.look_wei_layout)
    LinearLayout look_wei_layout;
    @BindView(R.id.interest_rv)
    RecyclerView interest_rv;
    @BindView(R.id.zl_tv)
    TextView zl_tv;
    @BindView(R.id.jn_tv)
    TextView jn_tv;
    @BindView(R.id.dt_tv)
    TextView dt_tv;
    @BindView(R.id.phone_num_tv)
    TextView phone_num_tv;
    @BindView(R.id.send_gift_tv)
    TextView send_gift_tv;
    @BindView(R.id.user_scroll)
    NestedScrollView user_scroll;
    @BindView(R.id.voice_tv)
    TextView voice_tv;
    @BindView(R.id.phone_more_iv)
    ImageView phone_more_iv;
    @BindView(R.id.lm_tv)
    TextView lm_tv;
    @BindView(R.id.invite_price_tv)
    TextView invite_price_tv;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.c_tv)
    TextView c_tv;
    @BindView(R.id.jiedian_tv)
    TextView jiedian_tv;
    @BindView(R.id.voice_layout)
    LinearLayout voice_layout;
    @BindView(R.id.dynamic_layout)
    RelativeLayout dynamic_layout;
    @BindView(R.id.dt_rv)
    RecyclerView dt_rv;
    @BindView(R.id.phone1_iv)
    ImageView phone1_iv;
    @BindView(R.id.liaotian1)
    ImageView liaotian1;
    @BindView(R.id.need_lingdang)
    ImageView need_lingdang;
    @BindView(R.id.zan3)
    ImageView zan3;
    @BindView(R.id.cai1)
    ImageView cai1;
    @BindView(R.id.liaotiankuang)
    ImageView liaotiankuang;
    @BindView(R.id.like_icon)
    ImageView like_icon;
    @BindView(R.id.xiaojuxing)
    ImageView xiaojuxing;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.zl_v)
    View zl_v;
    @BindView(R.id.jn_v)
    View jn_v;
    @BindView(R.id.dt_v)
    View dt_v;

    String user_id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    @Override
    public void initView() {
        user_id = getIntent().getStringExtra("user_id");
        mengqi_qianyu_jingya_qixiang_yijiao_tiezhi_bianshi(user_id);
    }

    /** Loads the user's detail and shows the name, signature and age. */
    void mengqi_qianyu_jingya_qixiang_yijiao_tiezhi_bianshi(String user_id) {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCATE_DETAIL()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<JsonObject>>() {
                }.getType();
                BaseBean<JsonObject> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                    return;
                }
                JsonObject data = bean.getData();
                userName.setText(text(data, "nick_name"));
                signatureTv.setText(text(data, "signature"));
                age_tv.setText(text(data, "age"));
                zan_num_tv.setText(text(data, "like_num"));
            }
        });
    }

    private static String text(JsonObject data, String key) {
        return data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : "";
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.zan_num_tv) {
            HttpParams params = new HttpParams();
            params.put("user_id", user_id);
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiConfig.getInstance().getFOLLOW()).params(params)
                    .execute(new ZSTDanjiNaiduoLiangshanMishuoActivityClosure23(this));
        } else if (id == R.id.cont_tv) {
            startActivity(new Intent(this, ZSTZunzhangZhaitianActivity.class).putExtra("id", user_id));
        }
    }
}
