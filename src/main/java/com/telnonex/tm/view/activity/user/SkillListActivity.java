/*
 * Shows the skill categories a user can apply for, in one of two modes set by the "type" intent
 * extra: 1 is online and any other value is offline. initView reads the mode and sets the title,
 * the game section and the label. It attaches a two-column SkillCategoryAdapter to each
 * RecyclerView and registers add listeners that open AddSkillActivity with the tapped id. Last, it
 * calls loadData, which posts a category request and fills the adapters from the response. The
 * `type` field is read again inside the network callback, so it must be set before loadData runs.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.home.ZSTTacuNeizhiFushangBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.activity.SkillCategoryAdapter;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;

import java.lang.reflect.Type;
import java.util.Objects;

/**
 * 线上技能、线下技能
 */
public class SkillListActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout add_qualifications_layout;
    @BindView(R.id.game_rv)
    RecyclerView game_rv;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.game_layout1)
    LinearLayout game_layout1;
    @BindView(R.id.online_layout)
    LinearLayout online_layout;
    @BindView(R.id.add_tv)
    TextView add_tv;
    SkillCategoryAdapter funAdapter;
    SkillCategoryAdapter gameAdapter;
    /**
     * Stays -1 when the intent has no "type" extra. In that case the title and the game section
     * are left as the layout has them, loadData shows the underline list, and the fun listener
     * opens AddSkillActivity directly because only type 2 is gated.
     */
    private int type = -1;
    private int gatherCode;
    private int weaponCode;
    private int selectionCode;
    private boolean choiceFlag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill_list;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type", -1);
            // Type 1 gives the online title, shows game_layout and sets the online label; any
            // other value, including 2, gives the offline text and hides game_layout.
            activityTitleIncludeCenterTv.setText(type == 1 ? "线上技能" : "线下技能");
            game_layout.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            add_tv.setText(type == 1 ? "暖心服务" : "兴趣约玩");
        }
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        funAdapter = new SkillCategoryAdapter();
        qualification_rv.setAdapter(funAdapter);

        game_rv.setLayoutManager(new GridLayoutManager(this, 2));
        gameAdapter = new SkillCategoryAdapter();
        game_rv.setAdapter(gameAdapter);
        // The game grid is only visible in online mode, so its taps always go straight to
        // AddSkillActivity with no membership check.
        gameAdapter.setAddListener((id, type, datas) -> {

            startActivity(new Intent(this, AddSkillActivity.class)
                    .putExtra("id", id));
        });
        funAdapter.setAddListener((id, type, datas) -> {
            // this.type is needed here because the lambda's own parameter named type shadows the
            // field.
            if (this.type == 2) {
                // 线下技能：非会员且 sex 为 1 时先弹出提示窗，不直接进入申请页
                if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") || AppTools.getInt(AppContext.applicationContext, "sex", 1) != 1) {
                    startActivity(new Intent(this, AddSkillActivity.class)
                            .putExtra("id", id));
                } else {
                    // The popup is anchored to add_qualifications_layout and passed 3; only a
                    // listener result of 1 leads on to VipPayActivity, and any other result ends
                    // the flow.
                    new ZSTShanzhuiLianxunZuolianWiondow(this, add_qualifications_layout, 3)
                            .setListener(result -> {
                                if (result == 1) {
                                    // The "type" extra sent to VipPayActivity is the literal
                                    // string "type", not the numeric mode.
                                    startActivity(new Intent(this, VipPayActivity.class).putExtra("type", "type"));
                                }
                            });
                }
            } else {
                startActivity(new Intent(this, AddSkillActivity.class)
                        .putExtra("id", id));
            }
        });
        // Runs after the listeners and adapters exist, so the response can be applied to both
        // grids as soon as it arrives.
        loadData();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

        }
    }

    private void loadData() {
        HttpParams httpParams = new HttpParams();
        // The category endpoint is asked for all categories at once; AppTools adds the shared
        // request parameters before the POST is built.
        httpParams.put("type", "getAll");
        String url = ApiConfig.getInstance().getCATE();
        AppTools.addCommonParams(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(url).params(httpParams);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type typeAdapter = new TypeToken<BaseBean<ZSTTacuNeizhiFushangBean>>() {
                }.getType();
                BaseBean<ZSTTacuNeizhiFushangBean> bean = GsonHelper.gson.fromJson(response.body(), typeAdapter);
                if (bean.getCode() == 1) {
                    // Online mode fills both grids, getOnline for the fun grid and getOnline2 for
                    // the game grid. Otherwise only the fun grid gets getUnderline, and
                    // gameAdapter stays empty behind its hidden section.
                    if (type == 1) {
                        funAdapter.setSkillData(bean.getData().getOnline());
                        gameAdapter.setSkillData(bean.getData().getOnline2());
                    } else {

                        funAdapter.setSkillData(bean.getData().getUnderline());
                    }
                } else {
                    // Any code other than 1 only shows the server message as a toast, and both
                    // grids keep whatever they held.
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            // onStart and onError only defer to the superclass; there is no loading indicator or
            // retry in this screen.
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

    public int getWeaponCode() {
        return weaponCode;
    }

    /**
     * Takes no argument and always stores the same fixed value; getWeaponCode returns 0 until this
     * is called.
     */
    public void setWeaponCode() {
        this.weaponCode = 87131;
    }

    public int getSelectionCode() {
        return selectionCode;
    }

    /**
     * Same pattern: getSelectionCode returns 0 until this stores its fixed value.
     */
    public void setSelectionCode() {
        this.selectionCode = 62107;
    }

    public int getGatherCode() {
        return gatherCode;
    }

    /**
     * getGatherCode returns 0 until this stores its fixed value.
     */
    public void initGatherCode() {
        this.gatherCode = 67272;
    }

    public boolean getChoiceFlag() {
        return choiceFlag;
    }

    /**
     * choiceFlag starts false, and this can only set it to true; nothing in the class clears it
     * again.
     */
    public void updateChoiceFlag() {
        this.choiceFlag = true;
    }
}
