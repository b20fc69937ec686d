/*
 * Shows the user's published requests in a RecyclerView and lets the user top, delete or add one.
 * Each onResume posts to the MYINVITED endpoint, stores the parsed response in needistBean and
 * fills MyPublishAdapter. It then picks a banner from the first row's status, or shows
 * setting_layout when the list is empty. Deleting (cont_tv, always the first row) and topping
 * (stickInvite, called by the adapter through InviteItemListener) each post a row id and reload
 * the list on success. Every request shows a loading dialog in onStart and dismisses it on success
 * or error, and the back key opens MainActivity instead of finishing.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.telnonex.tm.bean.activity.ZSTChehuoQubanYintangZhasaiBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.InviteItemListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.ZSTMaozhiShenshiYieYiliActivity;
import com.telnonex.tm.view.adapter.MyPublishAdapter;

import java.io.File;
import java.lang.reflect.Type;

//我的发单
public class MyPublishNeedActivity extends BaseActivity implements InviteItemListener {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.labacaise)
    ImageView labacaise;
    @BindView(R.id.publish_need_rv)
    RecyclerView publishNeedRv;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.public_layout)
    RelativeLayout public_layout;
    @BindView(R.id.defete_tv)
    TextView defete_tv;
    @BindView(R.id.cont_tv)
    TextView cont_tv;
    @BindView(R.id.shenhe_tv)
    TextView shenhe_tv;
    @BindView(R.id.labahuise)
    ImageView labahuise;
    @BindView(R.id.ts)
    ImageView ts;


    /**
     * Last parsed list response. It is null until the first load's success callback runs, and the
     * cont_tv click reads it to find the row to delete.
     */
    ResponseBean<ZSTChehuoQubanYintangZhasaiBean> needistBean;
    /**
     * Created once in initView and handed the rows again by every successful load.
     */
    MyPublishAdapter adapter;


    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("我的发单");
        darkImmerseFontColor();

        //加载图片信息
        Glide.with(this).load(new File(ZipUtils.getImgUrl("labacaise"))).into(labacaise);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("labahuise"))).into(labahuise);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("ts"))).into(ts);





        //初始化列表
        publishNeedRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new MyPublishAdapter();
        publishNeedRv.setAdapter(adapter);
        // Registers this activity so the adapter can call stickInvite and onTextEvent for its
        // rows.
        adapter.setListener(this);




    }

    @Override
    protected void onResume() {
        // Loading here rather than in initView refreshes the list each time the screen returns to
        // the foreground, including after the screen opened from affirm_tv closes.
        super.onResume();
        //请求数据
        loadInvitedList();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_publish_need;
    }



    @OnClick({R.id.activity_title_include_left_iv, R.id.affirm_tv,R.id.cont_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

            case R.id.affirm_tv:

                // Opens the add screen; any change it makes is picked up by the reload in onResume
                // when this screen comes back.
                startActivity(new Intent(this, ZSTMaozhiShenshiYieYiliActivity.class));

                break;
            case R.id.cont_tv:
                // Guards against a click before the first load and against an empty list. Only the
                // first row can be deleted here, and its id becomes a String by concatenation with
                // an empty string.
                if (needistBean != null && needistBean.getRows().size()>0){
                    deleteInvite(needistBean.getRows().get(0).getId() + "");
                }

                break;


            default:
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
//监控返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Resets MainActivity's static changNum before opening MainActivity. Returning true
            // consumes the back key, so the default handling that would finish this activity does
            // not run.
            MainActivity.changNum = 0;
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }


        return super.onKeyDown(keyCode, event);
    }

    /**
     * 我的邀请列表
     */
    private void loadInvitedList() {
        // Sends only the common parameters that AppTools adds, with no id or paging values.
        HttpParams httpParams = new HttpParams();

        AppTools.addCommonParams(httpParams);

        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getMYINVITED()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Dismissed first, so the dialog is already closed if parsing or the view updates
                // below throw.
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<ResponseBean<ZSTChehuoQubanYintangZhasaiBean>>() {
                }.getType();


                needistBean = GsonHelper.gson.fromJson(response.body(), type);


                if (needistBean.isSuccess()) {
                    adapter.setData(needistBean.getRows());
                    if (needistBean.getRows().size() > 0){
                        // Both banners are hidden first and the delete button shown, so each
                        // load starts from the same state before the first row picks a banner.
                        setting_layout.setVisibility(View.GONE);
                        defete_tv.setVisibility(View.GONE);
                        labahuise.setVisibility(View.GONE);
                        labacaise.setVisibility(View.GONE);
                        shenhe_tv.setVisibility(View.GONE);
                        cont_tv.setVisibility(View.VISIBLE);
                        // Only the first row's status picks the banner: 0 shows defete_tv with
                        // labahuise, 2 shows shenhe_tv with labacaise, and any other value leaves
                        // both hidden.
                        if (needistBean.getRows().get(0).getStatus() == 0){
                            defete_tv.setVisibility(View.VISIBLE);
                            labahuise.setVisibility(View.VISIBLE);
                        }else if(needistBean.getRows().get(0).getStatus() == 2){
                            shenhe_tv.setVisibility(View.VISIBLE);
                            labacaise.setVisibility(View.VISIBLE);
                        }

                    }else {
                        // For an empty list, setting_layout is shown and every banner and the
                        // delete button are hidden, so cont_tv cannot be clicked with no row
                        // behind it.
                        setting_layout.setVisibility(View.VISIBLE);
                        defete_tv.setVisibility(View.GONE);
                        labahuise.setVisibility(View.GONE);
                        labacaise.setVisibility(View.GONE);
                        shenhe_tv.setVisibility(View.GONE);
                        cont_tv.setVisibility(View.GONE);

                    }

                } else {
                    // A failed result leaves the views as they were and only shows the server's
                    // message.
                    LoadingHelper.showToast(needistBean.getMsg());

                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

                // Pairs with the dismissLoading calls in onSuccess and onError, so exactly one of
                // them closes this dialog.
                LoadingHelper.showLoading(MyPublishNeedActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // After a network error, needistBean and the views keep their previous state.
                LoadingHelper.dismissLoading();
            }
        });

    }

    /**
     * 删除邀请
     */
    private void deleteInvite(String idItem) {

        HttpParams httpParams = new HttpParams();
        // The row id is the only request-specific parameter; the common ones are added after it.
        httpParams.put("id", idItem);

        AppTools.addCommonParams(httpParams);

        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getINVITEDDEL()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                if (resultBean.isSuccess()) {
                    // Success re-runs the list load, which applies the banner logic again to
                    // whichever row is now first.
                    loadInvitedList();

                } else {
                    LoadingHelper.showToast(resultBean.getMsg());

                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

                LoadingHelper.showLoading(MyPublishNeedActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });

    }

    /**
     * 置顶邀请
     */
    @Override
    public void stickInvite(String idItem) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", idItem);

        AppTools.addCommonParams(httpParams);

        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getInviteup()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                if (resultBean.isSuccess()) {
                    // Shows the toast, then reloads so the list reflects the server's new order.
                    LoadingHelper.showToast("置顶成功");
                    loadInvitedList();

                } else {
                    LoadingHelper.showToast(resultBean.getMsg());

                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

                LoadingHelper.showLoading(MyPublishNeedActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    /**
     * protagonistFlag starts false, and resetProtagonistFlag can only keep it false.
     */
    private boolean protagonistFlag;

    public boolean getProtagonistFlag() {
        return protagonistFlag;
    }


    public void resetProtagonistFlag() {
        protagonistFlag = false;
    }


    /**
     * topLevel, shadowLevel and dreamCount each read 0 until their init method sets a fixed value.
     */
    private int topLevel;

    public int getTopLevel() {
        return topLevel;
    }

    public void initTopLevel() {
        topLevel = 1450;
    }

    private int shadowLevel;

    public int getShadowLevel() {
        return shadowLevel;
    }

    public void initShadowLevel() {
        shadowLevel = 40219;
    }

    private int dreamCount;

    public int getDreamCount() {
        return dreamCount;
    }

    public void initDreamCount() {
        dreamCount = 51991;
    }

    /**
     * Required by InviteItemListener; messages from the adapter are ignored here.
     */
    @Override
    public void onTextEvent(String message) {

    }
}
