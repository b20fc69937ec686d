/*
 * Shows the user's orders as a paged list and lets them reject, accept, chat about or delete each
 * one, talking to the server through OkGo POST requests. onResume triggers a pull-to-refresh,
 * which resets paging, reloads page 1 of orders and the refusal reasons, and also reloads the user
 * info used for free-chat checks. Each response is parsed with Gson into BaseBean and kept in
 * fields, so the adapter's OrderListener callbacks act on that last loaded state. The shared data
 * list is the adapter's source and is indexed by the positions the adapter reports. Accepting or
 * chatting may first query a price, then show a payment or unlock popup, and finally update the
 * order status or send a chat request, opening a RongIM conversation on success.
 */
package com.telnonex.tm.view.activity.home;

import com.telnonex.tm.listener.ZSTEstimateApiListenrer;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telnonex.tm.bean.activity.ZSTJiukeShujianManqiJudiBean;
import com.telnonex.tm.bean.activity.StrangeBean;
import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.OrderListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.OrderAdapter;
import com.telnonex.tm.view.popwindows.ChatUnlockWiondow;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
import com.telnonex.tm.view.popwindows.ZSTRejectReasonPopwindows;
import com.telnonex.tm.view.popwindows.SkillPayWiondow;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import com.telnonex.tm.view.activity.user.VipPayActivity;
/**
 * Registers itself as the adapter's OrderListener in initView, so row taps arrive at onItemClicked
 * and onDeleteClicked with an index into data.
 */
public class OrderActivity extends BaseActivity implements OrderListener {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    private boolean updateFlag;
    public boolean getUpdateFlag() {
        return updateFlag;
    }

    public void enableUpdateFlag() {
        updateFlag = true;
    }
    private int presetValue;
    public int getPresetValue() {
        return presetValue;
    }

    public void applyPresetValue() {
        presetValue = 0x346e;
    }
    private int updatedValue;
    public int getUpdatedValue() {
        return updatedValue;
    }

    public void updateValue() {
        updatedValue = 0x819e;
    }
    private boolean configFlag;
    public boolean isConfigFlag() {
        return configFlag;
    }

    public void enableConfigFlag() {
        configFlag = true;
    }
    /**
     * Last parsed order page; replaced on every loadOrders success.
     */
    BaseBean<ZSTJiukeShujianManqiJudiBean> orderResponse;
    OrderAdapter adapter;
    /**
     * Last price lookup result from queryPrice; its total and price feed the payment and unlock
     * popups.
     */
    private BaseBean<StrangeBean> payInfoResponse;
    /**
     * Filled by loadUserInfo on each resume; queryPrice reads its free_num to decide whether a
     * chat can start without enough diamonds.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoResponse;
    /**
     * Page number sent to the order endpoint, starting at 1; a refresh resets it, load-more raises
     * it, and a failed request lowers it again.
     */
    private int page = 1;
    /**
     * Set from the server's hasNext flag; while false, load-more does not raise page or send a
     * request.
     */
    private boolean hasmore = true;
    /**
     * Every order loaded so far across pages, in server order; final so the same list instance is
     * cleared and refilled.
     */
    private final List<ZSTShuangcaiPinshiJuanfuBean> data = new ArrayList<>();
    SkillPayWiondow pricePopup;
    /**
     * Stays null until the first successful or failed reason response is parsed; onItemClicked
     * checks it before opening the reject popup.
     */
    BaseBean<String> reasonBean;

    @Override
    public int getLayoutId() {
        return R.layout.nuona_weifei_hengyan;
    }

    @Override
    public void initView() {
        // Sets the status-bar font color before any content is bound.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("订单");
        // The list scrolls inside the refresh layout, so nested scrolling is turned off on the
        // RecyclerView further down.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(this));
         adapter = new OrderAdapter();
        firstChildRv.setAdapter(adapter);
        firstChildRv.setNestedScrollingEnabled(false);

        // Clears the stored "showOrder" value and posts the same string on the default EventBus,
        // so subscribers elsewhere learn the order screen has opened.
        AppTools.save(AppContext.applicationContext, "showOrder", "");
        EventBus.getDefault().post("showOrder");
        // A pull restarts from page 1 with hasmore true, so the page-1 branch in loadOrders clears
        // data instead of appending. finishRefresh(1000) closes the header after one second,
        // whether or not the requests have returned.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadOrders();
            loadReasons();
        });

        // Load-more raises page only while hasmore is true; if it is false the footer simply
        // closes with no request. For example, after page 2 reports no next page, further pulls
        // stay on page 2.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadOrders();
            }
            refreshFind.finishLoadMore();
        });

        adapter.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener above, so orders and reasons reload every time
        // the screen comes back to the front.
        refreshFind.autoRefresh();
        // Reloads user info on every resume so free_num is current before a chat or accept tap
        // reaches queryPrice.
        loadUserInfo();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Fetches the refusal reasons from the basic-config endpoint under the key "reasonsForRefusal"
     * and keeps the parsed response in reasonBean. Its data string is later passed whole to the
     * reject popup.
     */
    private void loadReasons() {

        HttpParams params = new HttpParams();
        params.put("keywords", "reasonsForRefusal");
        // Adds the app's shared request parameters after the call-specific ones, as every request
        // in this class does.
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getAppBasic())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<String>>() {
                }.getType();
                // reasonBean is set even when the server reports failure, so a later reject tap
                // opens the popup with whatever data that response carried.
                reasonBean = GsonHelper.gson.fromJson(response.body(), type);
                if (reasonBean.isSuccess()) {
                    reasonBean.getData();
                } else {
                    LoadingHelper.showToast(reasonBean.getMsg());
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
     * Requests the current page of orders and merges it into data, replacing the list for page 1
     * and appending for later pages. The empty-state layout is shown only when the merged list has
     * no rows.
     */
    private void loadOrders() {

        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getMYINVITE())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTJiukeShujianManqiJudiBean>>() {
                }.getType();
                orderResponse = GsonHelper.gson.fromJson(response.body(), type);
                if (orderResponse.isSuccess()) {
                    // Stops before touching views or the adapter if the activity was destroyed
                    // while the request was in flight.
                    if (isDestroyed()) {
                        return;
                    }
                    hasmore = orderResponse.getData().isHasNext();
                    // Page 1 means a refresh, a delete or a status change, so old rows are
                    // dropped. Any higher page is appended after the rows already held.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(orderResponse.getData().getData());
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                    // The same data list is handed to the adapter each time, so adapter positions
                    // match indexes into data.
                    adapter.updateData(data);
                } else {
                    LoadingHelper.showToast(orderResponse.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Undoes the load-more increment so the same page is asked for again. For example,
                // if page 3 fails, page becomes 2 and the next load-more requests 3 again; page 1
                // is never lowered.
                if (page > 1) {
                    page--;
                }

            }
        });

    }

    @Override
    public void onItemClicked(int type, int position) {
        if (type == 0) {
            // Until the reasons have arrived, the tap asks for them again and does nothing.
            if (reasonBean == null) {
                loadReasons();
                return;
            }
            // The popup lists the reasons from reasonBean. The chosen reason is sent with status
            // 0, together with the row's id, the nickname from its user info and its user_id.
            new ZSTRejectReasonPopwindows(this, order_layout, reasonBean.getData()).setEstimateListener(new ZSTEstimateApiListenrer() {
                @Override
                public void OnckickC_AA(String reason) {
                    updateStatus(type, data.get(position).getId() + "", reason, data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                }
            });
        } else if (type == 1) {
            // Orders whose type is 1 are accepted straight away with no reason. Other orders go
            // through queryPrice so payment or diamonds can be checked first.
            if (data.get(position).getType() == 1) {
                updateStatus(type, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
            } else {
                queryPrice(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), type, position);
            }
        } else {
            // the first 8 characters of the token identify the current user
            String myId = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
            // If the order's user_id matches myId, the price check targets to_user; otherwise it
            // targets user_id. Either way it targets the party other than the one matched.
            if (data.get(position).getUser_id().equals(myId)) {
                queryPrice(data.get(position).getTo_user(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), type, position);
            } else {
                queryPrice(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), type, position);
            }
        }
    }

    /**
     * Looks up the target user's price and the current user's diamond total, then picks a popup
     * based on the order's skill_type and the requested status. The popup's confirm action leads
     * to updateStatus or sendBeckoning.
     */
    private void queryPrice(String userId, int id, String nickName, String skillName, int status, int position) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        params.put("select", "yes");
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getSTRANGE())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<StrangeBean>>() {
                }.getType();
                payInfoResponse = GsonHelper.gson.fromJson(response.body(), type);
                // Only a response code of 1 counts as success here, rather than isSuccess; any
                // other code shows the server message as a long toast.
                if (payInfoResponse.getCode() == 1) {
                    // A skill_type 1 order being accepted goes through the skill payment popup. It
                    // shows the order's ratio and the user's total, and updateStatus is called
                    // only from its pay callback.
                    if (data.get(position).getSkill_type() == 1 && status == 1) {
                        pricePopup = new SkillPayWiondow(OrderActivity.this, refreshFind, data.get(position).getRatio(), data.get(position).getSkill_type(), "", payInfoResponse.getData().getTotal());
                        pricePopup.setOnPayListener(() -> updateStatus(status, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id()));
                    } else {
                        String reason = "";
                        // The extra notice is set only for members, marked by "is_member" equal to
                        // "1", who have no free chats left that day.
                        if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") && userInfoResponse.getData().getFree_num() == 0) {
                            reason = "今日会员特权次数已用完";
                        }
                        ChatUnlockWiondow wiondow = new ChatUnlockWiondow(OrderActivity.this, refreshFind, payInfoResponse.getData().getPrice(), data.get(position).getSkill_type(), payInfoResponse.getData().getTotal(), reason, userInfoResponse.getData().getFree_num());
                        wiondow.setListener(() -> {
                            wiondow.dismiss();
                            // The action goes ahead when free chats remain or the diamond total
                            // covers the order's ratio, both parsed as doubles. For example, total
                            // "50" with ratio "30" goes ahead, and total "20" with free_num 0 does
                            // not.
                            if (userInfoResponse.getData().getFree_num() > 0 || Double.parseDouble(payInfoResponse.getData().getTotal()) >= Double.parseDouble(data.get(position).getRatio())) {
                                // Accepting (status 1) updates the order. Any other status sends a
                                // chat request to userId instead.
                                if (status == 1) {
                                    updateStatus(status, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                                } else {
                                    sendBeckoning(userId + "", id, nickName, skillName);
                                }
                            } else {
                                // Members who lack diamonds only see a toast. Non-members get a
                                // dialog whose button opens VipPayActivity.
                                if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(OrderActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                } else {
                                    new ZSTJiaoliEjiWiondow(OrderActivity.this, refreshFind, "钻石不足，请开通会员免费畅聊！").setListener(() -> startActivity(new Intent(OrderActivity.this, VipPayActivity.class)));
                                }
                            }
                        });
                    }
                } else {
                    Toast.makeText(OrderActivity.this, payInfoResponse.getMsg() + "", Toast.LENGTH_LONG).show();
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
     * Fetches the current user's profile with only the shared parameters and keeps it in
     * userInfoResponse even on failure. On failure it also toasts the server message.
     */
    private void loadUserInfo() {

        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoResponse = GsonHelper.gson.fromJson(response.body(), type);
                if (!userInfoResponse.isSuccess()) {
                    LoadingHelper.showToast(userInfoResponse.getMsg());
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
     * Sends a chat request for the order with is_beckoning 3 and the order id as invite_id. On
     * success it sends a text message naming the skill to that user and opens a private RongIM
     * conversation with them, titled with nickName.
     */
    private void sendBeckoning(String id, int inviteId, String nickName, String skillName) {

        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("is_beckoning", 3);
        params.put("invite_id", inviteId);
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getBECKONING())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The Handler binds to the thread running the callback. The message send and
                    // conversation start run after two nested 1 ms posts, so they happen after
                    // this callback has returned.
                    android.os.Handler handler = new android.os.Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            android.os.Handler handler2 = new android.os.Handler();
                            handler2.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    TextMessage myMessage = TextMessage.obtain("请问【" + skillName + "】这单有什么内容呢？");
                                    // The text message goes to the private conversation with id.
                                    // The third argument is passed to RongIM as the push content,
                                    // and no send callback is given.
                                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, id, myMessage, "红包消息", null, null);
                                    RongIM.getInstance().startConversation(OrderActivity.this, Conversation.ConversationType.PRIVATE, id, nickName);
                                }
                            }, 1L);
                        }
                    }, 1L);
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

    @Override
    public void onDeleteClicked(int position) {
        // Deletion waits for the confirmation popup. Only its sure action sends the delete request
        // for the row at position.
        new ConfirmPopwindows(OrderActivity.this, order_layout).setOnSureListener(() -> deleteInvite(position));
    }

    private void deleteInvite(int position) {

        HttpParams params = new HttpParams();
        // The order id is read from data when the request is built, so the row is looked up at
        // that moment.
        params.put("id", data.get(position).getId() + "");
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getDELETEINVITE())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // After a delete, page 1 is reloaded so the list is cleared and rebuilt
                    // without the removed order.
                    page = 1;
                    loadOrders();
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

    /**
     * Sends the new status for order id, plus the reason when one is given. On success, accepting
     * opens a chat with uid; any other status reloads page 1.
     */
    private void updateStatus(int status, String id, String reason, String nickName, String uid) {

        HttpParams params = new HttpParams();
        params.put("status", status);
        params.put("id", id);
        // An empty reason is left out of the request rather than sent as an empty value.
        if (!AppTools.isEmpty(reason)) {
            params.put("reason", reason);
        }
        AppTools.addCommonParams(params);

        PostRequest<String> bodyRequest = OkGo.<String>post(ApiConfig.getInstance().getUPDATE())
                .params(params);
        bodyRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Accepting sends a fixed greeting to uid after a 1 ms post, then opens the
                    // private conversation titled with nickName. The list is not reloaded in this
                    // branch.
                    if (status == 1) {
                        android.os.Handler handler = new android.os.Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                TextMessage myMessage = TextMessage.obtain("我已同意你的报名，开始约会吧！");
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, uid, myMessage, "订单消息", null, null);
                                RongIM.getInstance().startConversation(OrderActivity.this, Conversation.ConversationType.PRIVATE, uid, nickName);
                            }
                        }, 1L);
                    } else {
                        page = 1;
                        loadOrders();
                    }
                } else {
                    // Code 3018 shows a dialog whose button opens
                    // ZSTBeigongCiyingPinglingQianyouActivity. Code 3017 shows a dialog that leads
                    // to VipPayActivity, and every other failure code only toasts the server
                    // message.
                    if (bean.getCode() == 3018) {
                        new ZSTJiaoliEjiWiondow(OrderActivity.this, order_layout, "当前钻石不足，需支付对方钻石后才能约会").setListener(() -> startActivity(new Intent(OrderActivity.this, ZSTBeigongCiyingPinglingQianyouActivity.class)));
                    } else if (bean.getCode() == 3017) {
                        new ZSTJiaoliEjiWiondow(OrderActivity.this, order_layout, "钻石不足，请开通会员免费畅聊！").setListener(() -> startActivity(new Intent(OrderActivity.this, VipPayActivity.class)));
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
}
