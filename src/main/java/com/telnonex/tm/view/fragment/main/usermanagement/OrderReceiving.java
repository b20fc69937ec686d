package com.telnonex.tm.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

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
import com.telnonex.tm.bean.activity.OrderListBean;
import com.telnonex.tm.bean.activity.EvaluateWaitBean;
import com.telnonex.tm.bean.activity.StrangeBean;
import com.telnonex.tm.bean.activity.ZSTWeirenShuangqiBean;
import com.telnonex.tm.bean.childbean.InviteItemBean;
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
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.activity.user.AppealActivity;
import com.telnonex.tm.view.adapter.activity.ReceivingAdapter;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.ZSTNuanshengSixiZhiyuePopwindows;
import com.telnonex.tm.view.popwindows.ChatUnlockWiondow;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
import com.telnonex.tm.view.popwindows.SkillPayWiondow;
import com.telnonex.tm.view.popwindows.ZSTRefundReasonPopwindosw;
import com.telnonex.tm.view.popwindows.ZSTRejectReasonPopwindows;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderReceiving extends BaseFragment {
    /**
     * The "from" argument is stored in the arguments bundle so it survives fragment recreation.
     */
    public static OrderReceiving newInstance(String from) {
        OrderReceiving fragment = new OrderReceiving();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order_receiving;
    }

    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }
    @BindView(R.id.quesheng)
    ImageView quesheng;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull to refresh restarts paging from page 1 and assumes more pages until the
                // response says otherwise.
                hasmore = true;
                page = 1;
                loadOrderList();
                refreshFind.finishRefresh(1000);
            }
        });
        Glide.with(this).load(new File(ZipUtils.getImgUrl("quesheng"))).into(quesheng);
        String token = AppTools.getString(AppContext.applicationContext, "token");
        // The first eight characters of the stored token are treated as the current user's id;
        // every "is this my row" check below compares against this value.
        uid =  token.substring(0, 8);
        // Load-more is turned off, so the listener below runs only if something re-enables it.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When hasmore is false the page is not advanced, but finishLoadMore is still
                // called so the footer stops spinning.
                if (hasmore) {
                    page += 1;
                    loadOrderList();
                }
                refreshFind.finishLoadMore();
            }
        });
        adapter = new ReceivingAdapter();
        inviteRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        inviteRv.setAdapter(adapter);

        // Dispatch depends on three row fields checked in a fixed order: getType() == 1 first,
        // then getStatus() == 2, then getSkill_type() == 1. A row matching an earlier test never
        // reaches a later one. The button type is 1 or 2, and any other value falls to the final
        // branch of the status-2 case.
        adapter.setOnItemButtonClickListener((type, position) -> {
            // Rows of type 1 with skill type 1 go through handleInviteDetail, which first fetches
            // the detail into beanBaseBean before any status change is offered.
            if (data.get(position).getType() == 1) {
                if (data.get(position).getSkill_type() == 1) {
                    handleInviteDetail(data.get(position).getOrder_id(), position, type);
                }else {
                    // Button 2 accepts the row with status 1 and no reason. The peer id is
                    // whichever of getUser_id() and getTo_user() is not the current user.
                    if (type == 2) {
                        if (data.get(position).getUser_id().equals(uid)) {
                            updateOrderStatus(1, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getTo_user());
                        } else {
                            updateOrderStatus(1, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                        }
                    } else if (type == 1) {
                        // Button 1 asks for a refusal reason from the list fetched by
                        // loadRefuseReasons, then sends status 0 with that reason. Until the
                        // reasons have arrived, the tap asks for them again and does nothing.
                        if (baseBean == null) {
                            loadRefuseReasons();
                            return;
                        }
                        new ZSTRejectReasonPopwindows(activity, refreshFind,baseBean.getData()).setEstimateListener(s -> {
                            if (data.get(position).getUser_id().equals(uid)) {
                            updateOrderStatus(0, data.get(position).getId() + "", s, data.get(position).getUserInfo().getNick_name(), data.get(position).getTo_user());
                        } else {
                            updateOrderStatus(0, data.get(position).getId() + "", s, data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                        }
                        });
                    }
                }
            } else if (data.get(position).getStatus()==2) {
                if (type == 1) {
                    if (baseBean == null) {
                        loadRefuseReasons();
                        return;
                    }
                    new ZSTRejectReasonPopwindows(activity, refreshFind,baseBean.getData()).setEstimateListener(s -> {
                        if (data.get(position).getUser_id().equals(uid)) {
                        updateOrderStatus(0, data.get(position).getId() + "", s, data.get(position).getUserInfo().getNick_name(), data.get(position).getTo_user());
                    } else {
                        updateOrderStatus(0, data.get(position).getId() + "", s, data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                    }
                    });
                } else if (type == 2) {
                    if (data.get(position).getType() == 1) {
                        if (data.get(position).getUser_id().equals(uid)) {
                            // This branch sends getOrder_id() as the id, while the type-1 branch
                            // above sends getId().
                            updateOrderStatus(1, data.get(position).getOrder_id() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getTo_user());
                        } else {
                            updateOrderStatus(1, data.get(position).getOrder_id() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                        }
                    } else {
                        if (data.get(position).getUser_id().equals(uid)) {
                            checkFeeAndShowDialog(data.get(position).getTo_user(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), 1, position);
                        } else {
                            checkFeeAndShowDialog(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), 1, position);
                        }
                    }
                } else {
                    // Re-derives the current user id from the token captured when the view was
                    // initialised, so it matches uid.
                    String userId = token.substring(0, 8);
                    if (data.get(position).getUser_id().equals(userId)) {
                        checkFeeAndShowDialog(data.get(position).getTo_user(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), 2, position);
                    } else {
                        checkFeeAndShowDialog(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), 2, position);
                    }
                }
            } else if (data.get(position).getSkill_type() == 1) {
                // Stored so onActivityResult can act on the order whose protest screen was opened
                // with request 5789.
                order_id = data.get(position).getOrder_id();
                if (type == 1) {
                    // Button 1 by order status: 1 and 2 fetch the detail and offer the matching
                    // action, and 3 opens the refund dialog. Other statuses do nothing.
                    switch (data.get(position).getOrderInfo().getStatus()) {
                        case 1:
                        case 2:
                            handleInviteDetail(data.get(position).getOrder_id(), position, type);
                            break;
                        case 3:
                            new ZSTRefundReasonPopwindosw(activity, refreshFind).setRefundListener(s -> {
                                applyRefund(s,data.get(position).getOrder_id());
                            });
                            break;
                    }
                } else {
                    // The other button by order status: 1 to 3 fetch the detail, 4 opens
                    // evaluation, 5 opens the peer's home page, and 8 opens the protest screen.
                    // Other statuses do nothing.
                    switch (data.get(position).getOrderInfo().getStatus()) {
                        case 1:
                        case 2:
                        case 3:
                            handleInviteDetail(data.get(position).getOrder_id(), position, type);
                            break;
                        case 4:
                            evaluate(data.get(position).getOrder_id());
                            break;
                        case 5:
                            startActivity(new Intent(activity, UserDetailActivity.class).putExtra("user_id",data.get(position).getUser_id()+""));
                            break;
                        case 8:
                            startActivityForResult(new Intent(activity, AppealActivity.class).putExtra("order_id",data.get(position).getOrder_id()),5789);
                            break;
                    }
                }
            }
        });
        // The three requests run concurrently. The row handlers rely on data, userInfoBaseBean and
        // baseBean, which stay null until their responses arrive.
        loadOrderList();
        loadUserInfo();
        loadRefuseReasons();
    }

    /**
     * Fetches the pending evaluation. The popup is built only if the fragment is still attached.
     */
    private void evaluate(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_EVA()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase = new TypeToken<EvaluateWaitBean>() {
                        }.getType();
                        waitBeanBaseBean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        // The code is read before the null check below, so an empty body would
                        // already have failed here.
                        if (waitBeanBaseBean.getCode()==1) {
                            if (isDetached()) {
                                return;
                            }
                            ZSTNuanshengSixiZhiyuePopwindows pingjia_popwindows = new ZSTNuanshengSixiZhiyuePopwindows(activity, refreshFind, id);
                            if (waitBeanBaseBean != null) {
                                if (waitBeanBaseBean.getCode() == 1) {
                                    pingjia_popwindows.setData(waitBeanBaseBean);
                                    pingjia_popwindows.setCommitListener((s, oid, position) -> {
                                        submitAnonymousEvaluation(s, oid, position);
                                    });
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * The score parameter receives the third value from the submit listener. On success it sends
     * message status 5 and finishes the host activity.
     */
    private void submitAnonymousEvaluation(String pingjiaTag, String id, int score) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("score", score);
        params.put("tags",pingjiaTag);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_ANONYMOUS()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        com.telnonex.tm.common.utils.LoadingHelper.showToast(bean.getMsg());
                        if (bean.getCode() == 1) {
                            sendOrderMessage(5,id);
                            activity.finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares the resultCode, not the requestCode, against 5789, so the protest screen must
        // set that value as its result.
        if (resultCode==5789) {
            // position -5 tells handleInviteDetail to only send the protest message
            handleInviteDetail(order_id, -5,-1);
        }
    }

    /**
     * On success it reloads the list using whatever page value is current, not page 1.
     */
    private void applyRefund(String reason,String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("reason",reason);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_REFUNDAPPLY()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        com.telnonex.tm.common.utils.LoadingHelper.showToast(bean.getMsg());
                        if (bean.getCode() == 1) {
                            loadOrderList();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Stores the reasons in baseBean for the refusal windows. Before this returns, baseBean is
     * null.
     */
    private void loadRefuseReasons() {
        HttpParams params = new HttpParams();
        params.put("keywords", "reasonsForRefusal");
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getAppBasic()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean<String>>() {
                        }.getType();
                        baseBean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        if (baseBean.isSuccess()) {
                            baseBean.getData();
                        } else {
                            LoadingHelper.showToast(baseBean.getMsg());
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
     * The type argument is the endpoint URL itself. It is compared with the ApiConfig getters both
     * to choose the posted status and to choose which chat message to send.
     */
    private void changeOrderStatus(String type, int status, String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // The finish endpoint always posts status 4 and ignores the status argument. Elsewhere a
        // status of -1 means "send no status field".
        if (type.equals(ApiConfig.getInstance().getSKILL_FINISH())) {
            params.put("status", 4);
        } else if (status!=-1){
            params.put("status", status);
        }
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(type).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        com.telnonex.tm.common.utils.LoadingHelper.showToast(bean.getMsg());
                        // On success each endpoint maps to a fixed message status: cancel 6,
                        // confirm 2, start 3, finish 4, protest 9. The check endpoint forwards the
                        // status it posted, which is 8 or 11.
                        if (bean.getCode() == 1) {
                            if (type.equals(ApiConfig.getInstance().getSKILL_CANCEL())) {
                                sendOrderMessage(6,id);
                            } else if (type.equals(ApiConfig.getInstance().getSKILL_CHECK())){
                                sendOrderMessage(status,id);
                            } else if (type.equals(ApiConfig.getInstance().getSKILL_CONFIRM())){
                                sendOrderMessage(2,id);
                            } else if (type.equals(ApiConfig.getInstance().getSKILL_START())){
                                sendOrderMessage(3,id);
                            } else if (type.equals(ApiConfig.getInstance().getSKILL_FINISH())){
                                sendOrderMessage(4,id);
                            } else if (type.equals(ApiConfig.getInstance().getSKILL_PROTEST())){
                                sendOrderMessage(9,id);
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Fetches the invite detail into beanBaseBean first, because sendOrderMessage reads its
     * fields. It then offers the action that fits the row's type, the button and the order status.
     */
    private void handleInviteDetail(String id, int position, int type) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_INVITEDETAIL()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean<ZSTWeirenShuangqiBean>>() {
                        }.getType();
                        beanBaseBean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        if (beanBaseBean.isSuccess()) {
                            // The position of -5 is never used as an index here. The row lookups
                            // below run only for real positions.
                            if (position == -5) {
                                sendOrderMessage(9,id);
                            } else {
                                // The row is read again by position when the response arrives, so
                                // it must still exist in data at that index after any refresh that
                                // happened in between.
                                if (data.get(position).getType() == 1) {
                                    if (type == 1) {
                                        // Button 1 on a type-1 row: status 1 offers cancel, and
                                        // status 7 offers to reject the refund through the check
                                        // endpoint with status 8.
                                        switch (data.get(position).getOrderInfo().getStatus()) {
                                            case 1:
                                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                                cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                                cancel_decided_popwindows.setOnSureListener(() -> {
                                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, id);
                                                });
                                                break;
                                            case 7:
                                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                                cancel_decided_popwindows.setContent("拒绝意退款味着您对 " + beanBaseBean.getData().getSkill_name() + "[" + beanBaseBean.getData().getForm_name() + "]产生的申请退款不认同，请问继续吗？");
                                                cancel_decided_popwindows.setOnSureListener(() -> {
                                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CHECK(), 8, id);
                                                });
                                                break;
                                        }
                                    } else {
                                        // The other button on a type-1 row: status 1 confirms, 2
                                        // and 3 finish, and 7 accepts the refund through the check
                                        // endpoint with status 11.
                                        switch (data.get(position).getOrderInfo().getStatus()) {
                                            case 1:
                                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                                cancel_decided_popwindows.setContent("确认订单之后代表你接受这个订单");
                                                cancel_decided_popwindows.setOnSureListener(() -> {
                                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CONFIRM(), -1, id);
                                                });
                                                break;
                                            case 2:
                                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                                cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                                cancel_decided_popwindows.setOnSureListener(() -> {
                                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, id);
                                                });
                                                changeOrderStatus(ApiConfig.getInstance().getSKILL_FINISH(), -1, id);
                                                break;
                                            case 3:
                                                changeOrderStatus(ApiConfig.getInstance().getSKILL_FINISH(), -1, id);
                                                break;
                                            case 7:
                                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                                cancel_decided_popwindows.setContent("确认订单意味着您认同 " + beanBaseBean.getData().getSkill_name() + "[" + beanBaseBean.getData().getForm_name() + "]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                                                cancel_decided_popwindows.setOnSureListener(() -> {
                                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CHECK(), 11, id);
                                                });
                                                break;
                                        }
                                    }
                                }else {
                                    // Other rows: button 1 always offers cancel, whatever the
                                    // status.
                                    if (type==1) {
                                        cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                        cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                        cancel_decided_popwindows.setOnSureListener(() -> {
                                            changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, id);
                                        });
                                    } else {
                                        // Other rows, other button: status 1 cancel, 2 start, 3
                                        // finish, 4 evaluate. Any other status leaves the detail
                                        // fetched but does nothing.
                                        switch (data.get(position).getOrderInfo().getStatus()) {
                                            case 1:
                                                cancel_decided_popwindows = new ConfirmPopwindows(activity, refreshFind);
                                                cancel_decided_popwindows.setContent("您确定要取消订单吗？");
                                                cancel_decided_popwindows.setOnSureListener(() -> {
                                                    changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1, id);
                                                });
                                                break;
                                            case 2:
                                                changeOrderStatus(ApiConfig.getInstance().getSKILL_START(), -1, id);
                                                break;
                                            case 3:
                                                changeOrderStatus(ApiConfig.getInstance().getSKILL_FINISH(), -1, id);
                                                break;
                                            case 4:
                                                evaluate(data.get(position).getOrder_id());
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Stores the current user's profile, which sendOrderMessage and the fee check read later.
     */
    private void loadUserInfo() {
        HttpParams params = new HttpParams();
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase1 = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), beanBase1);
                        if (!userInfoBaseBean.isSuccess()) {
                            LoadingHelper.showToast(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Builds the order card from beanBaseBean (the last fetched invite detail), which must be
     * loaded before this runs, and userInfoBaseBean, whose sender name and picture go empty until
     * it has loaded. A JSONException only logs, and the partly filled card is still sent.
     */
    public void sendOrderMessage(int status, String orderId) {
        String sendUserId = "";
        JSONObject orderInfoJson = new JSONObject();
        try {
            orderInfoJson.put("acceptUserHeadImage",beanBaseBean.getData().getHeader_img());
            orderInfoJson.put("acceptUserId",beanBaseBean.getData().getUser_id());
            orderInfoJson.put("acceptUserNickName", beanBaseBean.getData().getNick_name());
            String string =  com.telnonex.tm.utils.AppTools.getString(AppContext.applicationContext, "token");
            // The sender id comes from the token prefix, the same rule used for uid.
            sendUserId = string.substring(0, 8);
            boolean hasUserInfo = userInfoBaseBean != null && userInfoBaseBean.getData() != null;
            orderInfoJson.put("sendUserHeadImage",""+(hasUserInfo ? userInfoBaseBean.getData().getHeader_img() : ""));
            orderInfoJson.put("sendUserId",""+sendUserId);
            orderInfoJson.put("sendUserNickName",""+(hasUserInfo ? userInfoBaseBean.getData().getNick_name() : ""));
            orderInfoJson.put("status", status);
            orderInfoJson.put("img",beanBaseBean.getData().getImg());
            orderInfoJson.put("spec",beanBaseBean.getData().getSpec());
            orderInfoJson.put("num",beanBaseBean.getData().getNum());
            orderInfoJson.put("create_time",beanBaseBean.getData().getCreate_time());
            orderInfoJson.put("price",beanBaseBean.getData().getPrice());
            orderInfoJson.put("skill_name",beanBaseBean.getData().getSkill_name());
            orderInfoJson.put("skill_img",beanBaseBean.getData().getSkill_img());
            orderInfoJson.put("form_name",beanBaseBean.getData().getForm_name());
            orderInfoJson.put("content","");
            orderInfoJson.put("score",beanBaseBean.getData().getScore());
            orderInfoJson.put("order_id",orderId);
            orderInfoJson.put("gift_id","");
            orderInfoJson.put("gift_name",beanBaseBean.getData().getGift_name());
            orderInfoJson.put("thumbnail",beanBaseBean.getData().getThumbnail());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InviteMessage messageContent  = new InviteMessage();
        messageContent.setTt_invite_jsonString(orderInfoJson.toString());
        // Chooses the recipient. If the current user owns the order, it goes to getTo_user(), or
        // to getSelf() when to_user is also the current user. Otherwise it goes to the order
        // owner.
        if (sendUserId.equals(beanBaseBean.getData().getUser_id())) {
            if (!sendUserId.equals(beanBaseBean.getData().getTo_user())){
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getTo_user(), messageContent, beanBaseBean.getData().getNick_name(), null, null);
            } else {
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getSelf(), messageContent, beanBaseBean.getData().getNick_name(), null, null);
            }
        } else {
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getUser_id(), messageContent, beanBaseBean.getData().getNick_name(), null, null);
        }
        // Triggers the refresh listener, which resets page to 1 and reloads the list after every
        // card sent.
        refreshFind.autoRefresh();
    }

    /**
     * Always requests list type 2, using the current page value, which callers set before calling.
     */
    private void loadOrderList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("type", 2);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_RECEIOT()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean<OrderListBean>>() {
                        }.getType();
                        BaseBean<OrderListBean> bean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        if (bean.getCode() == 1) {
                            // Page 1 replaces the list and later pages are appended. Appending
                            // relies on data having been set by an earlier page-1 load.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            hasmore = bean.getData().isHasNext();
                            // The empty-state layout is only ever hidden here. An empty result
                            // leaves its visibility unchanged.
                            if (data.size() > 0) {
                                // Guards against touching views after the host activity is gone.
                                // The adapter update below still runs for an empty list.
                                if (activity.isDestroyed()) {
                                    return;
                                }
                                inviteNoLayout.setVisibility(View.GONE);
                            }
                            // The adapter receives the same list object, so later addAll calls
                            // change what it holds.
                            adapter.setData(data);
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        com.telnonex.tm.common.utils.LoadingHelper.showLoading(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Fetches the peer's fee data into starange, then shows either the skill payment window or the
     * chat fee window.
     */
    private void checkFeeAndShowDialog(String id, int inviteid, String nickName, String desc, int status, int position) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSTRANGE1()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean<StrangeBean>>() {
                        }.getType();
                        starange = GsonHelper.gson.fromJson(response.body(), beanBase);
                        if (starange.getCode() == 1) {
                            // Skill type 1 with status 1 uses the payment window and sends the
                            // order update to getUser_id(), not to the id argument.
                            if (data.get(position).getSkill_type() == 1 && status == 1) {
                                new SkillPayWiondow(activity, refreshFind, data.get(position).getRatio(), data.get(position).getSkill_type(), "", starange.getData().getTotal()).setOnPayListener(() -> {
                                    updateOrderStatus(status, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                                });
                            } else {
                                String reason = "";
                                // The "out of free uses" notice appears only for a member
                                // (is_member "1") whose free_num is 0.
                                if (Objects.equals(com.telnonex.tm.utils.AppTools.getString(AppContext.applicationContext, "is_member"), "1") && userInfoBaseBean.getData().getFree_num()==0) {
                                    reason = "今日会员特权次数已用完";
                                }
                                ChatUnlockWiondow wiondow = new ChatUnlockWiondow(activity, refreshFind, starange.getData().getPrice(), data.get(position).getSkill_type(), starange.getData().getTotal(), reason, userInfoBaseBean.getData().getFree_num());
                                wiondow.setListener(() -> {
                                    wiondow.dismiss();
                                    // The action proceeds when free uses remain or the total is at
                                    // least the row's ratio. Both values are strings parsed as
                                    // doubles, for example "12.5" >= "10" passes. A non-numeric
                                    // value throws NumberFormatException.
                                    if (userInfoBaseBean.getData().getFree_num() > 0 || Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(data.get(position).getRatio())) {
                                        // Status 1 accepts the order, and any other status starts
                                        // a chat through sendBeckoning.
                                        if (status == 1) {
                                            updateOrderStatus(status, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), id);
                                        } else {
                                            sendBeckoning(id + "", inviteid, nickName, desc);
                                        }
                                    }else{
                                        if (Objects.equals(com.telnonex.tm.utils.AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            new ZSTJiaoliEjiWiondow(activity, refreshFind, "钻石不足，请开通会员免费畅聊！").setListener(() -> {
                                                startActivity(new Intent(activity, VipPayActivity.class));
                                            });
                                        }
                                    }
                                });
                            }
                        } else {
                            Toast.makeText(activity, "" + starange.getMsg(), Toast.LENGTH_LONG).show();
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
     * A blank reason is left out of the request. Status 1 means accept and status 0 means refuse,
     * as the row handlers use them.
     */
    private void updateOrderStatus(int status, String id, String reason, String userNickname, String userId) {
        HttpParams params = new HttpParams();
        params.put("status", status);
        params.put("id", id);
        if (!com.telnonex.tm.utils.AppTools.isEmpty(reason)) {
            params.put("reason", reason);
        }
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getUPDATE()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        if (bean.isSuccess()) {
                            // On accept, a greeting is sent and a private chat with userId is
                            // opened. On anything else the list is refreshed from page 1.
                            if (status == 1) {
                                TextMessage myMessage = TextMessage.obtain("我已同意你的报名，开始约会吧！");
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, userId, myMessage, "订单消息", null, null);
                                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, userId, userNickname);
                            } else {
                                page = 1;
                                refreshFind.autoRefresh();
                            }
                        } else {
                            // Codes 3018 and 3017 each show a prompt that leads to recharge or to
                            // membership. Any other failure shows the server message.
                            if (bean.getCode() == 3018) {
                                new ZSTJiaoliEjiWiondow(activity, refreshFind, "当前钻石不足，需支付对方钻石后才能约会").setListener(() -> {
                                    startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                });
                            } else if (bean.getCode() == 3017) {
                                new ZSTJiaoliEjiWiondow(activity, refreshFind, "钻石不足，请开通会员免费畅聊！").setListener(() -> {
                                    startActivity(new Intent(activity, VipPayActivity.class));
                                });
                            } else {
                                LoadingHelper.showToast(bean.getMsg());
                            }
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
     * Posts is_beckoning 3 with the invite id. On success it sends a text naming the description
     * and opens a private chat with the peer.
     */
    private void sendBeckoning(String id, int inviteid, String nickName, String description) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("is_beckoning", 3);
        params.put("invite_id", inviteid);
        com.telnonex.tm.utils.AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getBECKONING()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type beanBase = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), beanBase);
                        if (bean.isSuccess()) {
                            TextMessage myMessage = TextMessage.obtain("请问【" + description + "】这单有什么内容呢？");
                            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, id, myMessage, "红包消息", null, null);
                            RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, id, nickName);
                        } else {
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

    ConfirmPopwindows cancel_decided_popwindows;
    String uid;
    BaseBean<ZSTWeirenShuangqiBean> beanBaseBean;
    ReceivingAdapter adapter;
    private String order_id;
    private boolean checked;
    private boolean active;

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }
    EvaluateWaitBean waitBeanBaseBean;
    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }

    public void updatePresetNumber() {
        // Sets the fixed value 88489 every time it is called.
        presetNumber = 88489;
    }


    BaseBean<String> baseBean;
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    private BaseBean<StrangeBean> starange;
    private boolean hasmore;
    private List<InviteItemBean> data;

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    private int page = 1;
}
