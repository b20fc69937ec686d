/*
 * Lets the user choose between applying for online or offline skills. initView loads a tip image
 * from a local file, hides the title and starts loadSkills, which fetches the user's existing
 * skills into `data`. onViewClicked uses the type of the first existing skill to allow only the
 * same kind. The online button opens SkillListActivity with type 1, and the up button opens it
 * with type 2. Until the response arrives, `data` is an empty list, so a tap before then opens
 * either list without any check.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telnonex.tm.bean.childbean.UserSkillBean;
import com.telnonex.tm.bean.usercenter.UserSkillListBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 技能类型选择（线上 / 线下）
 */
public class SkillTypeActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.add_ti_shi)
    ImageView add_ti_shi;
    /**
     * Replaced by the server list on success; the click handler checks for null before size, so a
     * null list from the response counts as having no skills.
     */
    private List<UserSkillBean> data = new ArrayList<>();
    private int soldierCode;
    private boolean stackFlag;
    private boolean requested;
    private int domeCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill_type;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // ZipUtils.getImgUrl supplies a file path for the "add_ti_shi" image, and Glide loads that
        // local file into the tip view.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("add_ti_shi")))
                .into( add_ti_shi);
        activityTitleIncludeCenterTv.setVisibility(View.GONE);
        loadSkills();
    }

    private void loadSkills() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getSKILL_SKILLS()).params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type typeAdapter = new TypeToken<UserSkillListBean>() {
                }.getType();
                UserSkillListBean bean = GsonHelper.gson.fromJson(response.body(), typeAdapter);
                if (bean.getCode() == 1) {
                    // Only the first element's type is consulted later. For example, with a list
                    // whose first skill is type 2 followed by one of type 1, the online button is
                    // blocked.
                    data = bean.getData();
                } else {
                    // On failure `data` keeps its previous value, an empty list the first time, so
                    // both buttons stay open.
                    LoadingHelper.showToast(bean.getMsg());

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

    @OnClick({R.id.activity_title_include_left_iv, R.id.online_tv, R.id.up_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.online_tv:
                if (data != null && data.size() > 0) {
                    // A first skill of type 1 opens the online list; any other type shows a toast
                    // saying an offline skill is already held.
                    if (data.get(0).getType() == 1) {

                        startActivity(new Intent(this, SkillListActivity.class)
                                .putExtra("type", 1));
                    } else {
                        Toast.makeText(this, "您已拥有线下技能,无法同时申请线上技能", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    startActivity(new Intent(this, SkillListActivity.class)
                            .putExtra("type", 1));
                }
                break;
            case R.id.up_tv:
                if (data != null && data.size() > 0) {
                    // Mirror of the online case: a first skill of type 2 opens the offline list,
                    // and any other type shows a toast about an online skill.
                    if (data.get(0).getType() == 2) {

                        startActivity(new Intent(this, SkillListActivity.class)
                                .putExtra("type", 2));
                    } else {
                        Toast.makeText(this, "您已拥有线上技能,无法同时申请线下技能", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    startActivity(new Intent(this, SkillListActivity.class)
                            .putExtra("type", 2));
                }
                break;
        }
    }

    public int getSoldierCode() {
        return soldierCode;
    }

    /**
     * This and the setters below store fixed values. The getters return 0 or false until those
     * setters run, and configStackFlag stores false, which matches the default.
     */
    public void updateSoldierCode() {
        this.soldierCode = 15959;
    }

    public boolean getStackFlag() {
        return stackFlag;
    }

    public void configStackFlag() {
        this.stackFlag = false;
    }

    public boolean getRequested() {
        return requested;
    }

    public void updateRequested() {
        this.requested = true;
    }

    public int getDomeCode() {
        return domeCode;
    }

    public void initDomeCode() {
        this.domeCode = 23058;
    }
}
