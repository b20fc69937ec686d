/*
 * Lists service orders page by page in a pull-to-refresh RecyclerView and lets the user move each
 * order through its states. Tapping an item first fetches that order's detail into beanBaseBean.
 * Then, depending on the item type, the tapped view and the order status, the code either asks for
 * confirmation in a popup or posts a status-change request straight away. Each successful change
 * becomes a numeric status code, sent over RongIM as an InviteMessage carrying the order's data,
 * after which the list reloads from page 1. Refunds, evaluations and appeals take side paths
 * through their own popups, requests or activity, and loadUserInfo supplies the sender's image and
 * nickname for the messages.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTJiaocaoYuleiBean;
import com.telnonex.tm.bean.activity.ZSTPingjiWeimiQulingBean;
import com.telnonex.tm.bean.activity.ZSTWeirenShuangqiBean;
import com.telnonex.tm.bean.childbean.ZSTKuanyanNianziShanxiangO;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.chatmessage.InviteMessage;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.CallMasterActivity;
import com.telnonex.tm.view.activity.user.AppealActivity;
import com.telnonex.tm.view.adapter.activity.ZSTCiqingBanwaSixiJuxiAdapter;
import com.telnonex.tm.view.popwindows.ZSTNuanshengSixiZhiyuePopwindows;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
import com.telnonex.tm.view.popwindows.ZSTRefundReasonPopwindosw;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the list page, the loaded items, the last fetched order detail and the user's profile in
 * fields shared by all network callbacks.
 */
public class ZSTXianghuPinliRecord extends BaseFragment {
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.quesheng)
    ImageView quesheng;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    /**
     * Captured in onAttach and used as the Context for popups, the loading dialog and Intents; the
     * list callback checks isDestroyed on it before touching views.
     */
    Activity activity;
    /**
     * 1-based page number sent with the list request; reset to 1 on refresh, raised before each
     * load-more and lowered again if that load fails.
     */
    private int page = 1;
    /**
     * Copied from the last list response's isHasNext; load-more asks for a new page only while it
     * is true.
     */
    private boolean hasmore;
    /**
     * Items shown by the adapter; click positions and the pos argument of loadInviteDetail index
     * into this list. Page 1 replaces it, later pages are appended.
     */
    private List<ZSTKuanyanNianziShanxiangO> data;
    ZSTCiqingBanwaSixiJuxiAdapter adapter;
    /**
     * Order id of the last tapped item whose type is 1; onActivityResult reuses it to report an
     * appeal, so it must be set before AppealActivity returns.
     */
    private String order_id;
    //调取个人信息
    String uid;
    /**
     * Most recent confirmation popup; each new prompt replaces the reference.
     */
    ConfirmPopwindows cancel_decided_popwindows;
    /**
     * Last evaluation-detail response, handed to the evaluation popup.
     */
    ZSTPingjiWeimiQulingBean waitBeanBaseBean;
    BaseBean<ZSTWeirenShuangqiBean> beanBaseBean;
    /**
     * User profile from loadUserInfo; null until that request succeeds, and sendOrderMessage then
     * sends an empty sender image and nickname.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    private int lanbing_jinduan_paowu;
    private int yinni_fengshi;
    private boolean banpei_shizu;
    private boolean shengui_jinxuan;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is attached to an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Creates the fragment with the given value stored in its arguments under the key "from".
     */
    public static ZSTXianghuPinliRecord newInstance(String from) {
        ZSTXianghuPinliRecord table_xuyuan_group_fragment = new ZSTXianghuPinliRecord();
        Bundle args = new Bundle();
        args.putString("from", from);
        table_xuyuan_group_fragment.setArguments(args);
        return table_xuyuan_group_fragment;
    }

    /**
     * 接单详情
     */
    private void loadInviteDetail(String order_id, int status, int showdetermine, int pos) {
        // Fetches one order's detail, stores it, then picks the next action. status is the order
        // status at tap time, showdetermine is the tapped view id, and pos is the item's index in
        // data. With status -5, which only onActivityResult passes, the detail is used just to
        // send message 9, and the early return keeps pos -1 from ever being used as an index.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_INVITEDETAIL()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTWeirenShuangqiBean>>() {
                }.getType();
                // beanBaseBean is kept in a field because sendOrderMessage later reads
                // the order's user ids, names and goods fields from it. An order message can
                // therefore only be sent after this detail request has succeeded at least once.
                beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                // When isSuccess is false nothing else happens: the loading dialog closes and no
                // toast is shown.
                if (beanBaseBean.isSuccess()) {
                    if (status == -5) {
                        sendOrderMessage(9,order_id);
                        return;
                    }
                    // The item is read from data again when the response arrives, so pos must
                    // still point at the same order; a refresh that changes the list in between
                    // changes this lookup.
                    if (data.get(pos).getType() == 1) {
                        // For type-1 items the click listener sends view 1 here only with status
                        // 2, so this branch cancels a confirmed order after a prompt.
                        if (showdetermine == 1) {
                            cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                            cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                            cancel_decided_popwindows.setOnSureListener(() -> {
                                changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, order_id);
                            });
                        } else {
                            // For the other view, statuses 1 to 4 reach this switch: 1 asks before
                            // cancelling, 2 and 3 post start or finish at once without a prompt,
                            // and 4 opens the evaluation flow.
                            switch (status) {
                                case 1://1.已发布（待确认）-> 按钮展示：取消订单
                                    cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                    cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                    cancel_decided_popwindows.setOnSureListener(() -> {
                                        changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, order_id);
                                    });
                                    break;
                                case 2://2.已确认（已被接单）-> 按钮展示：开始服务
                                    // -1 means no status parameter is posted; on success the
                                    // change is announced as message status 3.
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_START(), -1, order_id);
                                    break;
                                case 3://3.服务中-> 按钮展示：完成服务
                                    // changeOrderStatus adds status 4 itself for the finish
                                    // endpoint, so -1 here does not leave the status out.
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_FINISH(), -1, order_id);
                                    break;
                                case 4:// 完成服务  跳出评价完毕 去评论界面
                                    //评价完毕
                                    loadEvaluationDetail(data.get(pos).getOrder_id());
                                    break;
                            }
                        }

                    } else {
                        // For items of other types the status is re-read from data instead of the
                        // status argument; the click listener passes that same value, so both
                        // agree.
                        if (showdetermine == 1) {
                            int status1 = data.get(pos).getOrderInfo().getStatus();
                            if (status1 == 1) {
                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                cancel_decided_popwindows.setOnSureListener(() -> {
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, order_id);
                                });
                            }else if (status1 == 7) {
                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                cancel_decided_popwindows.setContent("拒绝意退款味着您对 "+beanBaseBean.getData().getSkill_name() + "["+beanBaseBean.getData().getForm_name()+"]产生的申请退款不认同，请问继续吗？");
                                cancel_decided_popwindows.setOnSureListener(() -> {
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CHECK(),8, order_id);
                                });
                            }
                        }else{
                            // Only statuses 1, 7 and 2 lead anywhere here; any other status just
                            // closes the loading dialog.
                            int status1 = data.get(pos).getOrderInfo().getStatus();
                            if (status1 == 1) {//确认接单
                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                cancel_decided_popwindows.setContent("确认订单之后代表你接受这个订单");
                                cancel_decided_popwindows.setOnSureListener(() -> {
                                    // On success this is announced as message status 2.
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CONFIRM(), -1, order_id);
                                });
                            }else if (status1 == 7) {//同意退款
                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                cancel_decided_popwindows.setContent("确认订单意味着您认同 "+beanBaseBean.getData().getSkill_name() + "["+beanBaseBean.getData().getForm_name()+"]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                                cancel_decided_popwindows.setOnSureListener(() -> {
                                    // Status 11 goes into the request and, through the check
                                    // branch of changeOrderStatus, into the sent message too.
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CHECK(),11, order_id);
                                });
                            }else if (status1 == 2) {//取消订单
                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                cancel_decided_popwindows.setOnSureListener(() -> {
                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, order_id);
                                });
                            }
                        }
                    }

                }
            }


            @Override
            public void onError(Response<String> response) {
                // A failed request only closes the loading dialog; no message is shown and nothing
                // is retried.
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Every request in this fragment shows LoadingHelper's loading dialog on start and
                // closes it in both the success and the error callback.
                LoadingHelper.showLoading(activity);
            }
        });
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The empty-state image comes from a local file whose path ZipUtils builds for the name
        // "quesheng".
        Glide.with(this).load(new File(ZipUtils.getImgUrl("quesheng"))).into(quesheng);
        // Pull-to-refresh starts again from page 1 and allows paging again.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            loadOrderList();
            // The refresh indicator closes after a 1000 ms delay, whether the list request has
            // finished, failed or is still running.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setEnableLoadMore(false);
        // While load-more stays disabled this listener does not fire; when it does, finishLoadMore
        // runs even if no page was requested, so the footer never stays open.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadOrderList();
            }
            refreshFind.finishLoadMore();
        });
        // Takes the first 8 characters of the stored token; a token shorter than 8 characters
        // throws StringIndexOutOfBoundsException here, and sendOrderMessage does the same.
        uid = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
        adapter = new ZSTCiqingBanwaSixiJuxiAdapter();
        inviteRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        inviteRv.setAdapter(adapter);
        // Dispatches item taps: viewId is the tapped control as reported by the adapter, and
        // position indexes data.
        adapter.setInviteListener((viewId, position) -> {
            if (data.get(position).getType() == 1) {
                order_id = data.get(position).getOrder_id();
                if (viewId == 1) {
                    int status = data.get(position).getOrderInfo().getStatus();
                    switch (status) {
                        case 2:
                            loadInviteDetail(data.get(position).getOrder_id(), data.get(position).getOrderInfo().getStatus(), viewId, position);
                            break;
                        case 3://服务中
                            // A running order tapped on view 1 asks for a refund reason; the
                            // entered text s goes to applyRefund with the item's order id.
                            ZSTRefundReasonPopwindosw cancel_decided_popwindows = new ZSTRefundReasonPopwindosw(activity, refreshFind);
                            cancel_decided_popwindows.setRefundListener(s -> {
                                applyRefund(s, data.get(position).getOrder_id());
                            });
                            break;
                    }

                } else {
                    int status = data.get(position).getOrderInfo().getStatus();
                    switch (status) {
                        // Statuses 1 to 4 go through the detail request, which chooses the actual
                        // action.
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            loadInviteDetail(data.get(position).getOrder_id(), data.get(position).getOrderInfo().getStatus(), viewId, position);
                            return;
                        case 5:
                            // Status 5 opens CallMasterActivity for the other user; to_user is
                            // turned into a String by concatenation.
                            startActivity(new Intent(activity, CallMasterActivity.class).putExtra("user_id", "" + data.get(position).getTo_user()));
                            return;

                        case 8:
                            // Status 8 opens the appeal screen, whose result comes back in
                            // onActivityResult. Statuses not listed here do nothing.
                            startActivityForResult(new Intent(activity, AppealActivity.class).putExtra("order_id", data.get(position).getOrder_id()), 5789);
                            return;
                    }
                }
            } else {
                // Items of any other type always go through the detail request, whatever the view
                // or status.
                loadInviteDetail(data.get(position).getOrder_id(), data.get(position).getOrderInfo().getStatus(), viewId, position);
            }
        });
        // The list and the profile are requested side by side; sendOrderMessage copes with a
        // profile that has not arrived.
        loadOrderList();
        loadUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check is on resultCode, not requestCode, so the appeal screen must return 5789 as
        // its result code; any result with that code sends message 9 for the stored order_id.
        if (resultCode == 5789) {
            loadInviteDetail(order_id, -5, -1, -1);
        }
    }

    /**
     * 评价详情
     *
     * @param order_id
     */
    private void loadEvaluationDetail(String order_id) {
        // Fetches the evaluation data for one order and, when code is 1, shows the evaluation
        // popup with it.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_EVA()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                // This response is parsed straight into ZSTPingjiWeimiQulingBean, not wrapped in
                // BaseBean.
                Type type = new TypeToken<ZSTPingjiWeimiQulingBean>() {
                }.getType();
                waitBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (waitBeanBaseBean.getCode() == 1) {
                    // Stops if the fragment was detached while the request ran, because the popup
                    // needs the activity and refreshFind as its anchor.
                    if (isDetached()) {
                        return;
                    }
                    ZSTNuanshengSixiZhiyuePopwindows popwindows = new ZSTNuanshengSixiZhiyuePopwindows(activity, refreshFind, order_id);
                    if (waitBeanBaseBean != null) {
                        if (waitBeanBaseBean.getCode() == 1) {
                            popwindows.setData(waitBeanBaseBean);
                            // Submitting in the popup passes its tags, order id and score to
                            // submitAnonymousEvaluation.
                            popwindows.setCommitListener((tags, orderId, score) -> {
                                submitAnonymousEvaluation(tags, orderId, score);
                            });
                        }

                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }


        });
    }

    /**
     * 提交评价
     *
     * @param tags     标签
     * @param order_id 订单id
     * @param score    评分
     */
    private void submitAnonymousEvaluation(String tags, String order_id, int score) {
        // Posts score and tags for the order. On code 1 it reports message 5 and then finishes the
        // host activity, so the screen closes right after the message is handed to RongIM.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("score", score);
        params.put("tags", tags);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_ANONYMOUS()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                // The server's message is shown whether or not the call succeeded.
                LoadingHelper.showToast(beanBaseBean.getMsg());
                if (beanBaseBean.getCode() == 1) {
                    sendOrderMessage(5, order_id);
                    activity.finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }


        });
    }

    /**
     * 申请退款
     *
     * @param order_id 订单id
     * @param reason   退款原因
     */
    private void applyRefund(String reason, String order_id) {
        // Posts the refund reason for the order. The only result is a toast with the server's
        // message: no order message is sent and the list is not reloaded.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("reason", reason);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_REFUNDAPPLY()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(beanBaseBean.getMsg());
                beanBaseBean.getCode();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }


        });
    }

    /**
     * 调取接口
     */
    private void changeOrderStatus(String skill_accept, int status, String order_id) {

        // Posts to the given endpoint and, on success, announces the change with a code chosen by
        // endpoint: cancel 6, confirm 2, start 3, finish 4, protest 9, and check uses the status
        // argument.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // The finish endpoint always sends status 4; for other endpoints status -1 means no status
        // parameter. For example, confirm with -1 posts only id and the common params, while check
        // with 11 posts status=11.
        if (skill_accept.equals(ApiConfig.getInstance().getSKILL_FINISH())) {
            params.put("status", 4);
        } else if (status != -1) {
            params.put("status", status);
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(skill_accept).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(beanBaseBean.getMsg());
                // No message is sent when code is not 1, so the other party hears only of
                // successful changes.
                if (beanBaseBean.getCode() == 1) {
                    // Endpoints are told apart by comparing ApiConfig URL strings in this order;
                    // an endpoint not listed sends nothing.
                    if (skill_accept.equals(ApiConfig.getInstance().getSKILL_CANCEL())) {//1.已发布（待确认）-> 按钮展示：取消订单
                        sendOrderMessage(6, order_id);
                    } else if (skill_accept.equals(ApiConfig.getInstance().getSKILL_CHECK())) {
                        sendOrderMessage(status, order_id);
                    } else if (skill_accept.equals(ApiConfig.getInstance().getSKILL_CONFIRM())) {
                        sendOrderMessage(2, order_id);
                    }  else if (skill_accept.equals(ApiConfig.getInstance().getSKILL_START())) {
                        sendOrderMessage(3, order_id);
                    } else if (skill_accept.equals(ApiConfig.getInstance().getSKILL_FINISH())) {
                        sendOrderMessage(4, order_id);
                    } else if (skill_accept.equals(ApiConfig.getInstance().getSKILL_PROTEST())) {
                        sendOrderMessage(9, order_id);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }


        });
    }

    /**
     * 获取用户信息
     */
    private void loadUserInfo() {
        // Loads the user's profile into userInfoBaseBean; only a failure shows a toast.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!userInfoBaseBean.isSuccess()) {
                    LoadingHelper.showToast(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }


        });
    }

    /**
     * 发送订单状态消息
     *
     * @param vv  状态
     * @param oid 订单id
     */
    public void sendOrderMessage(int vv, String oid) {
        // Builds the payload as JSON: acceptUser fields come from the order detail, sendUser
        // fields from the user, plus the status code vv and the order's goods fields.
        String my_userid = "";
        JSONObject inviteInfoJson = new JSONObject();
        try {
            inviteInfoJson.put("acceptUserHeadImage", beanBaseBean.getData().getHeader_img());
            inviteInfoJson.put("acceptUserId", beanBaseBean.getData().getUser_id());
            inviteInfoJson.put("acceptUserNickName", beanBaseBean.getData().getNick_name());

            // Same 8-character token prefix as uid; it decides below who receives the message.
            my_userid = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
            boolean hasUserInfo = userInfoBaseBean != null && userInfoBaseBean.getData() != null;
            // Without a loaded profile the sender image and nickname are sent as empty strings.
            inviteInfoJson.put("sendUserHeadImage", "" + (hasUserInfo ? userInfoBaseBean.getData().getHeader_img() : ""));
            inviteInfoJson.put("sendUserId", "" + my_userid);
            inviteInfoJson.put("sendUserNickName", "" + (hasUserInfo ? userInfoBaseBean.getData().getNick_name() : ""));
            inviteInfoJson.put("status", vv);


            inviteInfoJson.put("img", beanBaseBean.getData().getImg());
            inviteInfoJson.put("spec", beanBaseBean.getData().getSpec());
            inviteInfoJson.put("num", beanBaseBean.getData().getNum());
            inviteInfoJson.put("create_time", beanBaseBean.getData().getCreate_time());
            inviteInfoJson.put("price", beanBaseBean.getData().getPrice());
            inviteInfoJson.put("skill_name", beanBaseBean.getData().getSkill_name());
            inviteInfoJson.put("skill_img", beanBaseBean.getData().getSkill_img());
            inviteInfoJson.put("form_name", beanBaseBean.getData().getForm_name());
            // content and gift_id are always sent empty.
            inviteInfoJson.put("content", "");
            inviteInfoJson.put("score", beanBaseBean.getData().getScore());
            inviteInfoJson.put("order_id", oid);
            inviteInfoJson.put("gift_id", "");
            inviteInfoJson.put("gift_name", beanBaseBean.getData().getGift_name());
            inviteInfoJson.put("thumbnail", beanBaseBean.getData().getThumbnail());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        InviteMessage inviteMessage = new InviteMessage();
        inviteMessage.setTt_invite_jsonString(inviteInfoJson.toString());
        //选择对方

        if (my_userid.equals(beanBaseBean.getData().getUser_id())) {
            if (!my_userid.equals(beanBaseBean.getData().getTo_user())) {
                // The order's nick_name is passed as push content, with no push data and no send
                // callback, so send failures are not seen here.
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, beanBaseBean.getData().getTo_user(), inviteMessage, beanBaseBean.getData().getNick_name(), null, null);
            } else {
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, beanBaseBean.getData().getSelf(), inviteMessage, beanBaseBean.getData().getNick_name(), null, null);
            }
        } else {
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, beanBaseBean.getData().getUser_id(), inviteMessage, beanBaseBean.getData().getNick_name(), null, null);
        }

        // Triggers the refresh listener, which reloads page 1 so the list shows the new status.
        refreshFind.autoRefresh();
    }

    private void loadOrderList() {
        // Requests one page of orders with type 1 and merges it into data.
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("type", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_RECEIOT()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTJiaocaoYuleiBean>>() {
                }.getType();
                BaseBean<ZSTJiaocaoYuleiBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.getCode() == 1) {
                    // Page 1 replaces the list; later pages append to it, so page 1 must have
                    // filled it first.
                    if (page == 1) {
                        data = bean.getData().getData();
                    } else {
                        data.addAll(bean.getData().getData());
                    }
                    // hasmore decides whether the next load-more asks for a page.
                    hasmore = bean.getData().isHasNext();
                    if (data.size() > 0) {
                        // If the activity is gone the method returns before touching views or the
                        // adapter.
                        if (activity.isDestroyed()) {
                            return;
                        }
                        inviteNoLayout.setVisibility(View.GONE);
                    }

                    // The adapter always gets type 1 and the whole list, not just the new page.
                    adapter.setType(1);
                    adapter.updateData(data);
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
                // Undoes the page++ from load-more so the failed page is requested again. Example:
                // page 3 fails, page drops to 2, and the next load-more asks for 3 again. Page 1
                // stays as is.
                if (page > 1) {
                    page--;
                }
            }


        });
    }

    /**
     * Returns lanbing_jinduan_paowu, which is 0 until zsh_init_lanbing_jinduan_paowu sets it.
     */
    public int get_the_lanbing_jinduan_paowu() {
        return lanbing_jinduan_paowu;
    }
    /**
     * Sets lanbing_jinduan_paowu to a fixed constant.
     */
    public void zsh_init_lanbing_jinduan_paowu() {

        lanbing_jinduan_paowu=47674;
    }
    /**
     * Returns yinni_fengshi, which is 0 until zsh_update_yinni_fengshi sets it.
     */
    public int get_the_yinni_fengshi() {
        return yinni_fengshi;
    }
    /**
     * Sets yinni_fengshi to a fixed constant.
     */
    public void zsh_update_yinni_fengshi() {
        yinni_fengshi=39088;
    }
    /**
     * Returns banpei_shizu, which is false until zsh_set_banpei_shizu runs.
     */
    public boolean get_the_banpei_shizu() {
        return banpei_shizu;
    }
    /**
     * Sets the flag to true; nothing here resets it.
     */
    public void zsh_set_banpei_shizu() {
        banpei_shizu = true;
    }
    /**
     * Returns shengui_jinxuan, which is false until zsh_init_shengui_jinxuan runs.
     */
    public boolean get_the_shengui_jinxuan() {
        return shengui_jinxuan;
    }
    /**
     * Sets the flag to true; nothing here resets it.
     */
    public void zsh_init_shengui_jinxuan() {
        shengui_jinxuan = true;
    }



    @Override
    public int getContentViewId() {
        return R.layout.yanxi_duoying_deshi_yuexi;
    }
}
