/*
 * Shows the user's qualification list and lets each entry be switched through a server request.
 * initView sets up the title bar, a local image, the list and the pull-to-refresh handlers, then
 * calls loadQualifications once. loadQualifications fills the adapter from the list endpoint and
 * shows setting_layout only when the list comes back empty. When the adapter reports a tap on an
 * item, updateQualificationUse posts it to a second endpoint and reloads the whole list if that
 * succeeds. Both requests add the shared parameters from AppTools and show a loading indicator
 * from onStart until a success or error callback.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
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
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.usercenter.QualificationListBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.SkillItemListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.QualificationAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.lang.reflect.Type;

public class QualificationActivity extends BaseActivity {

   @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
   /**
    * Created in initView, so it is null before that runs; its listener is the only path into
    * updateQualificationUse.
    */
   QualificationAdapter adapter;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
  /**
   * Stays 0 until initPresetValue is called.
   */
  private   int presetValue;
    @BindView(R.id.queshengye)
    ImageView queshengye;

    @Override
    public int getLayoutId() {
        return R.layout.fengxian_youfu_tonglv_lvwu_neikou;
    }

    private  boolean flagged;

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Loads the image from a local file whose path ZipUtils builds from the given key, not
        // from a resource id.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengye"))).into(queshengye);
        activityTitleIncludeCenterTv.setText("资质管理");
        activityTitleIncludeRightTv.setText("资质设置");
        qualificationRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new QualificationAdapter(this);
        qualificationRv.setAdapter(adapter);
        // The first callback argument is sent unchanged as the "is_use" parameter and the second
        // as "id".
        adapter.setListener(new SkillItemListener() {
            @Override
            public void onclicFk_AA(int pos, String id) {
                updateQualificationUse(pos,id);
            }

            @Override
            public void deleteT_AA(String id) {

            }
        });
        //刷新
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadQualifications();
                // Ends the refresh indicator after 1000 ms whether or not the request has
                // returned, so the spinner and the network call are not linked.
                refreshFind.finishRefresh(1000);
            }
        });
//加载
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more ends at once without a request, because the list endpoint is always
                // fetched whole with no page parameter.
                refreshFind.finishLoadMore();
            }
        });
        // First fetch when the screen is set up; later fetches come only from pull-to-refresh or a
        // successful update.
        loadQualifications();
    }

    /**
     * Both title bar views reach this through the binding class, whose listeners ignore rapid
     * repeated clicks.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Opens the settings screen on top of this one; this screen stays in the back
                // stack.
                startActivity(new Intent(this,ZSTGeziBiaoqiActivity.class));
                break;
        }
    }

    /**获取学员资质数据*/
    private void loadQualifications() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_SKILLS()).params(httpParams).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed before parsing, so the indicator is cleared even if the body
                        // turns out to report an error.
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<QualificationListBean>() {
                        }.getType();
                        QualificationListBean qualificationActivityBean = GsonHelper.gson.fromJson(response.body(), type);
                        // A code of 1 is taken as success for this endpoint; any other code keeps
                        // the current list and only shows the server message.
                        if (qualificationActivityBean.getCode() == 1) {
                            adapter.setData(qualificationActivityBean.getData());
                            // The empty-state layout is the inverse of the list: 3 items hide it
                            // and 0 items show it.
                            if(qualificationActivityBean.getData().size()>0){
                                setting_layout.setVisibility(View.GONE);
                            }else{
                                setting_layout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            LoadingHelper.showToast(qualificationActivityBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Every showLoading here is matched by a dismissLoading in onSuccess or
                        // onError.
                        LoadingHelper.showLoading(QualificationActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                }
        );
    }

    /**
     *
     * 学员资质接口
     */
    private void updateQualificationUse(int pos,String id){
        HttpParams httpParams = new HttpParams();
        // Whatever value the adapter passed as its position goes out as the usage flag.
        httpParams.put("is_use",pos);
        httpParams.put("id",id);
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_SSHELF()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean qualifiSetBean = GsonHelper.gson.fromJson(response.body(), type);
                // The server message is shown on both success and failure.
                LoadingHelper.showToast(qualifiSetBean.getMsg());
                // This endpoint is judged by BaseBean.isSuccess, not by the code == 1 check used
                // when loading the list.
                if (qualifiSetBean.isSuccess()) {
                    // Reloads the full list so the displayed state matches the server; this shows
                    // the loading indicator a second time.
                    loadQualifications();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(QualificationActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }



    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        // Only ever set to true; nothing shown here resets it.
        this.flagged = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public  void  initPresetValue(){
        // getPresetValue returns 0 until this has been called.
        this.presetValue = 80156;
    }


    private  boolean active;

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        // Only ever sets false; nothing shown here sets it to true, so isActive returns false
        // unless other code changes it.
        this.active = false;
    }

    private  boolean updated;

    public boolean isUpdated() {
        return updated;
    }

    public void markUpdated() {
        this.updated = true;
    }
}
