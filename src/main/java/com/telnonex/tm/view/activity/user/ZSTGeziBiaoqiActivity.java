/*
 * Shows the user's skills fetched from the server and lets them put a skill on or off the shelf,
 * delete it, or add a new one. The list is reloaded in loadSkills on every onResume and on every
 * pull-to-refresh. After a successful delete or shelf change, autoRefresh runs that same refresh
 * listener, so the list is fetched again. Adding a skill opens SkillTypeActivity only when the
 * stored is_pay flag is nonzero; otherwise a pay prompt is shown. When the activity was opened
 * with a "Publish" extra, leaving it through the title arrow or the back key starts MainActivity.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.telnonex.tm.bean.childbean.ZSTFenpuDefanBean;
import com.telnonex.tm.bean.usercenter.ZSTJingtongMengluBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTBushenChipeiGengtunSkill;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.adapter.activity.QualificationAdapter;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTGeziBiaoqiActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.add_qualifications_tv)
    TextView add_qualifications_tv;
    @BindView(R.id.add_tv)
    TextView add_tv;
    @BindView(R.id.queshengye)
    ImageView queshengye;

    /**
     * These four fields are read and written only by the getter and setter pairs at the end of the
     * class. Until a setter runs, the int is 0 and the booleans are false.
     */
    private int renma_laohua_yaosha;
    private boolean ruili_nibin_yanchuan;
    private boolean yijie_weicang;
    private boolean renbian_ruitu_xueyi;
    QualificationAdapter adapter;
    /**
     * Holds the last fetched list; loadSkills replaces it with the list object taken from the
     * server response.
     */
    private List<ZSTFenpuDefanBean> data = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fengxian_youfu_tonglv_lvwu_neikou;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Loads the image from a local file whose path ZipUtils.getImgUrl builds from the name
        // "queshengye".
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengye"))).into(queshengye);
        // This add button stays visible even when the list is empty and add_tv is hidden, so a
        // skill can still be added.
        add_qualifications_tv.setVisibility(View.VISIBLE);
        activityTitleIncludeCenterTv.setText("申请技能");
        qualificationRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new QualificationAdapter(this);
        qualificationRv.setAdapter(adapter);
        // The adapter's callbacks route row actions to the server: onclicFk_AA passes its number
        // as is_use and its string as the skill id to changeSkillShelf, and deleteT_AA passes the
        // id to deleteSkill.
        adapter.setSkillListener(new ZSTBushenChipeiGengtunSkill() {
            @Override
            public void onclicFk_AA(int number, String str) {
                changeSkillShelf(number, str);
            }

            @Override
            public void deleteT_AA(String str) {
                deleteSkill(str);
            }
        });
        refreshFind.setOnRefreshListener(refreshLayout -> {
            loadSkills();
            // Closes the refresh header after a 1000 ms delay, whether or not the request has
            // finished by then.
            refreshFind.finishRefresh(1000);
        });
        // Load-more finishes at once and adds no items; the whole list comes from one request in
        // loadSkills.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also refreshes the list after returning from SkillTypeActivity or
        // VipPayActivity.
        loadSkills();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.add_qualifications_tv, R.id.add_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Opened with "Publish": resets the static MainActivity.changNum to 0 and starts
                // MainActivity before this screen finishes.
                if (getIntent().hasExtra("Publish")) {
                    MainActivity.changNum = 0;
                    startActivity(new Intent(this, MainActivity.class));
                }
                finish();
                break;
            case R.id.add_qualifications_tv:
            case R.id.add_tv:
                // A missing "is_pay" key falls back to 0, so it is handled as unpaid and the pay
                // prompt is shown.
                int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                if (is_pay == 0) {
                    new ZSTPayPromptWiondow(this, refreshFind).setTgListener((choose) -> {
                        // Only choice 2 opens VipPayActivity; any other choice just closes the
                        // prompt's flow.
                        if (choose == 2) {
                            startActivity(new Intent(this, VipPayActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(this, SkillTypeActivity.class));

                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getIntent().hasExtra("Publish")) {
                MainActivity.changNum = 0;
                startActivity(new Intent(this, MainActivity.class));
                // Returning true consumes the back key, so the default back handling, which would
                // finish this activity, does not run. The title arrow, by contrast, calls
                // finish().
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /*
     * Loads the skill list and switches between the list and the empty layout.
     */
    private void loadSkills() {
        HttpParams params = new HttpParams();
        // Common parameters are added after any request-specific ones; deleteSkill and
        // changeSkillShelf follow the same order.
        AppTools.addCommonParams(params);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getSKILL_SKILLS())
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<ZSTJingtongMengluBean>() {
                }.getType();
                ZSTJingtongMengluBean oadBean = GsonHelper.gson.fromJson(response.body(), type);
                // Code 1 means success. Any other code only shows the server message as a toast
                // and leaves the list and visibility unchanged.
                if (oadBean.getCode() == 1) {
                    data.clear();
                    data = oadBean.getData();
                    // For an empty list, the empty-state layout is shown and the list and add_tv
                    // are hidden. The adapter is not updated in this case, so it keeps its
                    // previous items behind the hidden list.
                    if (data.size() <= 0) {
                        setting_layout.setVisibility(View.VISIBLE);
                        qualificationRv.setVisibility(View.GONE);
                        add_tv.setVisibility(View.GONE);
                    } else {
                        setting_layout.setVisibility(View.GONE);
                        qualificationRv.setVisibility(View.VISIBLE);
                        add_tv.setVisibility(View.VISIBLE);
                        adapter.updateData(data);
                    }
                } else {
                    LoadingHelper.showToast(oadBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Shown in onStart and dismissed in both onSuccess and onError, so the loading
                // indicator closes whichever way the request ends.
                LoadingHelper.showLoading(ZSTGeziBiaoqiActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Sends the skill id to the delete endpoint. The server message is shown in every success
     * response, and autoRefresh triggers loadSkills only when isSuccess is true.
     */
    private void deleteSkill(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getSKILL_DELETE())
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean aa_resultBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(aa_resultBean.getMsg());
                if (aa_resultBean.isSuccess()) {
                    // Runs the listener set in initView, which calls loadSkills and closes the
                    // header after 1000 ms.
                    refreshFind.autoRefresh();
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

    /**
     * is_use is whatever number the adapter callback passes, sent together with the skill id. The
     * response is handled as in deleteSkill: toast, then a refresh on success.
     */
    private void changeSkillShelf(int is_use, String id) {
        HttpParams params = new HttpParams();
        params.put("is_use", is_use);
        params.put("id", id);
        AppTools.addCommonParams(params);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getSKILL_SSHELF())
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean aa_resultBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(aa_resultBean.getMsg());
                if (aa_resultBean.isSuccess()) {
                    refreshFind.autoRefresh();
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


    /**
     * Returns 0 until zsh_config_renma_laohua_yaosha has been called; after that it returns 9014.
     */
    public int get_the_renma_laohua_yaosha() {
        return renma_laohua_yaosha;
    }

    public void zsh_config_renma_laohua_yaosha() {
        renma_laohua_yaosha = 9014;
    }

    public boolean get_the_ruili_nibin_yanchuan() {
        return ruili_nibin_yanchuan;
    }

    public void zsh_update_ruili_nibin_yanchuan() {
        ruili_nibin_yanchuan = false;
    }

    public boolean get_the_yijie_weicang() {
        return yijie_weicang;
    }

    public void zsh_config_yijie_weicang() {
        yijie_weicang = true;
    }

    public boolean get_the_renbian_ruitu_xueyi() {
        return renbian_ruitu_xueyi;
    }

    public void zsh_update_renbian_ruitu_xueyi() {
        renbian_ruitu_xueyi = true;
    }
}
