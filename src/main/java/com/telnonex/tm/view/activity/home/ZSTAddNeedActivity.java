/*
 * Shows the add-need screen for one category, chosen by the integer "type" intent extra, and lists
 * that category's entries in a two-column grid. initView sets the title, the label and the adapter
 * once. Each onResume then posts two requests: one reply fills the adapter with the list that
 * matches type, and the other is kept in countBeanBaseBean. Tapping an entry opens either the pay
 * prompt or ZSTXiangbiBanziActivity with the entry id and the same type, depending on the stored
 * "is_pay" value. The back icon and chang_tv both close the screen.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTCheckCountBean;
import com.telnonex.tm.bean.home.ZSTTacuNeizhiFushangBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.ZSTNeedAdapter;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.io.File;
import java.lang.reflect.Type;

public class ZSTAddNeedActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.shenqingjinengjuxing1)
    ImageView shenqingjinengjuxing1;
    @BindView(R.id.had_layout)
    RelativeLayout hadLayout;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    @BindView(R.id.type_tv)
    TextView type_tv;
    /**
     * Stays -1 until initView reads the "type" extra. Values 0, 1 and 2 select which list
     * loadCategories shows, and any other value leaves the grid empty.
     */
    private int type = -1;
    private int counterValue;
    /**
     * Each flag starts false and its setter only ever sets it to true; nothing here resets it.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;

    ZSTNeedAdapter funNeedAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.nianqi_wanji_sifu_zuogei;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("添加需求");
        // Without the extra, type stays -1, type_tv keeps its layout text and the center title
        // stays visible.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type", -1);
            // 0 and 1 get their own labels; every other value, 2 included, gets the third label.
            type_tv.setText(type == 0 ? "暖心服务" : (type == 1 ? "兴趣约玩" : "游戏陪玩"));
            activityTitleIncludeCenterTv.setVisibility(View.GONE);
        }
        // The header image is loaded from a local file whose path ZipUtils.getImgUrl builds from
        // the given name.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("shenqingjinengjuxing1")))
                .into(shenqingjinengjuxing1);

        funNeedAdapter = new ZSTNeedAdapter();
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        qualification_rv.setAdapter(funNeedAdapter);
        // The listener receives the clicked entry's id, which is passed on to the detail screen
        // below.
        funNeedAdapter.setOnItemClickListener(id -> {
            // "is_pay" of 0: show the prompt window instead of opening the item
            if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {

                ZSTPayPromptWiondow IOSDialog = new ZSTPayPromptWiondow(ZSTAddNeedActivity.this, addQualificationsLayout);
                // This lambda's type parameter shadows the field. A value of 2 from the prompt
                // opens LoginActivity, and other values do nothing.
                IOSDialog.setTgListener(type -> {
                    if (type == 2) {
                        startActivity(new Intent(ZSTAddNeedActivity.this, LoginActivity.class));
                    }
                });
            } else {
                // Here type is the activity field again, so the detail screen gets the same
                // category as this one.
                startActivity(new Intent(ZSTAddNeedActivity.this, ZSTXiangbiBanziActivity.class)
                        .putExtra("id", id)
                        .putExtra("type", type));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so returning from another screen reloads the list.
        // They are asynchronous, and their replies may arrive in either order.
        loadCategories();
        checkCount();

    }

    /**
     * Holds the last parsed checkCount reply and is null until the first success.
     */
    BaseBean<ZSTCheckCountBean> countBeanBaseBean;

    private void checkCount() {

        HttpParams pamars = new HttpParams();
        // Sends get_views_num as the string "1" together with the shared parameters from
        // AppTools.addCommonParams.
        pamars.put("get_views_num", 1 + "");
        AppTools.addCommonParams(pamars);
        PostRequest<String> params = OkGo.<String>post(ApiConfig.getInstance().getCHECKCOUNT())
                .params(pamars);
        params.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTCheckCountBean>>() {
                }.getType();
                countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.chang_tv})
    public void onViewClicked(View view) {
        // Both ids fall through to the same finish call.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
            case R.id.chang_tv:
                finish();
                break;
        }
    }


    private void loadCategories() {
        HttpParams pamars = new HttpParams();
        pamars.put("type", "getAll");
        String url = ApiConfig.getInstance().getCATE();
        AppTools.addCommonParams(pamars);
        PostRequest<String> params = OkGo.<String>post(url).params(pamars);
        params.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<ZSTTacuNeizhiFushangBean>>() {
                }.getType();
                BaseBean<ZSTTacuNeizhiFushangBean> base = GsonHelper.gson.fromJson(response.body(), beanType);
                // A code of 1 marks success. Any other code shows the server's message as a toast
                // and leaves the grid unchanged.
                if (base.getCode() == 1) {
                    // Example: type 1 passes getUnderline() to the adapter along with 1, while
                    // type -1 matches no case and nothing is set.
                    switch (type) {
                        case 0:
                            funNeedAdapter.setData(base.getData().getOnline(), type);
                            break;
                        case 1:
                            funNeedAdapter.setData(base.getData().getUnderline(), type);
                            break;
                        case 2:
                            funNeedAdapter.setData(base.getData().getOnline2(), type);
                            break;
                    }


                } else {
                    LoadingHelper.showToast(base.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    public int getCounterValue() {
        return counterValue;
    }

    public void updateCounterValue() {
        // Assigns the same fixed value on every call, so repeated calls change nothing further.
        counterValue = 74992;
    }

    public boolean getSecondFlag() {
        return secondFlag;
    }

    public void initSecondFlag() {
        secondFlag = true;
    }

    public boolean getFirstFlag() {
        return firstFlag;
    }

    public void initFirstFlag() {
        firstFlag = true;
    }

    public boolean getThirdFlag() {
        return thirdFlag;
    }

    public void updateThirdFlag() {
        thirdFlag = true;
    }

}
