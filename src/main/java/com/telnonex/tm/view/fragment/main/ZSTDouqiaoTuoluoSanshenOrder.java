/*
 * Shows a paged, pull-to-refresh list of orders and handles the actions a user takes on each
 * entry. A refresh can come from onResume, the "fragment_order" event or a pull; each one resets
 * paging to page 1 and fetches both the list and a set of refusal reasons, while load-more fetches
 * the next page as long as the server reports one. Item taps come back from OrderAdapter through
 * OrderListener. They lead to a reason picker, a direct status update, or a fee check that opens a
 * payment or membership dialog before the update or beckoning endpoint is called. The data list is
 * shared state: every callback indexes it by adapter position, and each successful page response
 * either clears it or extends it.
 */
package com.telnonex.tm.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.OrderListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.OrderAdapter;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.ZSTLiguangPinzhuYanhuiPopwindows;
import com.telnonex.tm.view.popwindows.SkillPayWiondow;
import com.telnonex.tm.view.popwindows.InquiryPayWiondow;
import com.telnonex.tm.view.popwindows.ZSTRejectReasonPopwindows;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZSTDouqiaoTuoluoSanshenOrder extends BaseFragment implements OrderListener {

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Acts as the empty state: loadData shows it when the merged list has zero items and hides it
     * otherwise.
     */
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    /**
     * Passed as the parent view for the reason picker, the delete confirmation and the status-code
     * dialogs in updateOrderStatus, while refreshFind is passed to the payment dialogs.
     */
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    /**
     * Number of the page last asked for; starts at 1 and is reset to 1 by refresh, delete and
     * non-accept status updates. When a later page fails, it steps back by one so the next
     * load-more asks again. Example: load-more moves 2 to 3, the request errors, page returns to
     * 2, and the next load-more requests 3 again.
     */
    private int page = 1;
    /**
     * Copied from isHasNext of each successful list response; while false, load-more neither
     * changes page nor sends a request.
     */
    private boolean hasmore = true;
    /**
     * Single backing list handed to the adapter; click callbacks read it by position, so it must
     * match what the adapter shows.
     */
    private List<ZSTShuangcaiPinshiJuanfuBean> data = new ArrayList<>();

    BaseBean<ZSTJiukeShujianManqiJudiBean> orderBean;
    /**
     * Holds the last parsed refusal-reason response, successful or not; stays null until the first
     * reason request returns, which onItemClicked checks before opening the picker.
     */
    BaseBean<String> baseBean;
    Activity activity;
    OrderAdapter adapter;
    private BaseBean<StrangeBean> starange;

    SkillPayWiondow skilPricePopWiondow;
    InquiryPayWiondow skillXunPopWiondow;

    /**
     * Starts false and is read and cleared through the accessor pair near the end of the class.
     */
    private boolean pendingReload;
    private int yangyi_yingdian;
    private boolean qiongting_yuanrong;
    private boolean huaijie_xinyang;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; the field feeds the dialogs,
        // intents and the destroyed check in loadData.
        this.activity = (Activity) context;
    }

    public static ZSTDouqiaoTuoluoSanshenOrder newInstance(String str) {
        ZSTDouqiaoTuoluoSanshenOrder simple = new ZSTDouqiaoTuoluoSanshenOrder();
        // The caller's string is kept under the key "from" in the fragment arguments, which the
        // framework keeps when it recreates the fragment.
        Bundle args = new Bundle();
        args.putString("from", str);
        simple.setArguments(args);
        return simple;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Empty events are dropped before equals, and only the exact string "fragment_order" calls
        // autoRefresh, which fires the refresh listener set in initAllMembersView.
        if (AppTools.isEmpty(event)) return;
        if (event.equals("fragment_order")) {
            refreshFind.autoRefresh();
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new OrderAdapter();
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        refreshFind.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts paging and also re-requests the refusal reasons, so baseBean is
            // renewed on every pull or resume.
            page = 1;
            hasmore = true;
            // Ends the refresh animation after a fixed 1000 ms delay without waiting for either
            // request to return.
            refreshFind.finishRefresh(1000);
            loadData();
            loadRefuseReasons();
        });

        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // Load-more advances page only when the last response reported a next page;
            // finishLoadMore runs in both cases so the footer is released even when nothing is
            // requested.
            if (hasmore) {
                page++;
                loadData();
            }
            refreshFind.finishLoadMore();
        });

        adapter.setListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume triggers a full refresh, so coming back to this fragment reloads page 1 and
        // the reasons.
        refreshFind.autoRefresh();
    }

    private void loadRefuseReasons() {
        HttpParams params = new HttpParams();
        // The keyword reasonsForRefusal is sent to the app-basic endpoint; the response's data
        // string is what onItemClicked later passes to ZSTRejectReasonPopwindows.
        params.put("keywords", "reasonsForRefusal");

        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getAppBasic())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<String>>() {
                        }.getType();
                        // The bean is stored even when isSuccess is false; in that case only the
                        // server message is shown as a toast.
                        baseBean = GsonHelper.gson.fromJson(response.body(), type);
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

    private void loadData() {

        HttpParams params = new HttpParams();
        // page is read when the request is built, so its value at this moment decides which page
        // is asked for.
        params.put("page", page);

        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getMYINVITE())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ZSTJiukeShujianManqiJudiBean>>() {
                        }.getType();
                        orderBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (orderBean.isSuccess()) {
                            // Checked after parsing so neither views nor the adapter are touched
                            // once the host activity is destroyed.
                            if (activity.isDestroyed()) return;
                            hasmore = orderBean.getData().isHasNext();
                            // Page 1 replaces the list and later pages append. Example: refresh
                            // gets 10 items, load-more on page 2 adds 10 more for 20, and the next
                            // refresh clears back to the 10 of page 1.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(orderBean.getData().getData());
                            if (data.size() > 0) {
                                setting_layout.setVisibility(View.GONE);
                            } else {
                                setting_layout.setVisibility(View.VISIBLE);
                            }

                            adapter.updateData(data);
                        } else {
                            LoadingHelper.showToast(orderBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only a failed later page is rolled back; a failed page 1 leaves page at
                        // 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    @Override
    public void onItemClicked(int type, int position) {
        // type 0 opens the reason picker and sends status 0 with the chosen reason; type 1 updates
        // with status 1; any other value goes to the fee check for the other party chosen below.
        if (type == 0) {
            // baseBean is only set by the reason request started on refresh. If this runs before
            // that request has returned, the request is started again and the tap does nothing.
            if (baseBean == null) {
                loadRefuseReasons();
                return;
            }
            // The listener reads id, nick name and user_id from data at the moment a reason is
            // picked, and passes the type as the status.
            new ZSTRejectReasonPopwindows(activity, order_layout, baseBean.getData())
                    .setEstimateListener(reason -> updateOrderStatus(type, data.get(position).getId() + "",
                            reason,
                            data.get(position).getUserInfo().getNick_name(),
                            data.get(position).getUser_id()));
        } else if (type == 1) {
            // Items of type 1 are updated directly with no fee check; other item types first query
            // the fee for the item's user_id.
            if (data.get(position).getType() == 1) {
                updateOrderStatus(type,
                        data.get(position).getId() + "",
                        "",
                        data.get(position).getUserInfo().getNick_name(),
                        data.get(position).getUser_id());
            } else {
                checkFeeAndShowDialog(data.get(position).getUser_id(),
                        data.get(position).getId(),
                        data.get(position).getUserInfo().getNick_name(),
                        data.get(position).getSkill_name(),
                        type,
                        position);
            }
        } else {
            // Compares the item's user_id to the first eight characters of the stored token; on a
            // match the check uses to_user, otherwise user_id. The substring call needs the token
            // to be at least eight characters long.
            String myId = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
            if (data.get(position).getUser_id().equals(myId)) {
                checkFeeAndShowDialog(data.get(position).getTo_user(),
                        data.get(position).getId(),
                        data.get(position).getUserInfo().getNick_name(),
                        data.get(position).getSkill_name(),
                        type,
                        position);
            } else {
                checkFeeAndShowDialog(data.get(position).getUser_id(),
                        data.get(position).getId(),
                        data.get(position).getUserInfo().getNick_name(),
                        data.get(position).getSkill_name(),
                        type,
                        position);
            }
        }
    }

    /**
     * Posts the given user id with select=yes to the STRANGE endpoint, then chooses a dialog from
     * status and the returned total, price and free_num fields.
     */
    private void checkFeeAndShowDialog(String user_id, int id, String nick_name, String skill_name, int status, int position) {

        HttpParams params = new HttpParams();
        params.put("id", user_id);
        params.put("select", "yes");
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getSTRANGE())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<StrangeBean>>() {
                        }.getType();
                        starange = GsonHelper.gson.fromJson(response.body(), type);
                        // Only code 1 is treated as success here, unlike the isSuccess checks
                        // elsewhere; any other code shows the message as a long toast.
                        if (starange.getCode() == 1) {
                            // status 1 shows SkillPayWiondow with the item's ratio, skill type and
                            // the returned total. Confirming it sends status 1 for the item's own
                            // user_id, read from data rather than taken from the user_id argument.
                            if (status == 1) {
                                skilPricePopWiondow = new SkillPayWiondow(activity, refreshFind,
                                        data.get(position).getRatio(),
                                        data.get(position).getSkill_type(),
                                        "",
                                        starange.getData().getTotal());
                                skilPricePopWiondow.setOnPayListener(() -> {
                                    updateOrderStatus(status,
                                            data.get(position).getId() + "",
                                            "", data.get(position).getUserInfo().getNick_name(),
                                            data.get(position).getUser_id());
                                });
                            } else {
                                // Both strings are parsed as doubles, so both must be numeric
                                // text. Example: total "30" and price "20" gives 30 >= 20 and
                                // opens the inquiry dialog; total "5" with price "20" opens the
                                // membership dialog instead.
                                if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                    skillXunPopWiondow = new InquiryPayWiondow(activity, refreshFind, starange.getData().getPrice(),
                                            starange.getData().getTotal(),
                                            starange.getData().getFree_num());
                                    skillXunPopWiondow.setListener(() -> {
                                        // Reached only for status values other than 1, which here
                                        // means the third branch of onItemClicked, so user_id is
                                        // the party chosen there.
                                        sendBeckoning(
                                                user_id + "", id, nick_name, skill_name
                                        );
                                    });
                                } else {
                                    new ZSTJiaoliEjiWiondow(activity, refreshFind, "钻石不足，请开通会员免费畅聊！").setListener(() -> {
                                        startActivity(new Intent(activity, VipPayActivity.class));
                                    });
                                }
                            }
                        } else {
                            Toast.makeText(activity, starange.getMsg() + "", Toast.LENGTH_LONG).show();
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
     * Posts is_beckoning 3 with the party id and invite id; on success it sends the opening text,
     * built around skill_name, to that id and opens a private chat titled nick_name.
     */
    private void sendBeckoning(String id, int inviteId, String nick_name, String skill_name) {

        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("is_beckoning", 3);
        params.put("invite_id", inviteId);
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getBECKONING())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // new Handler() binds to the calling thread's looper, and the 1 ms
                            // delay moves the send and the chat opening to a later turn of that
                            // loop rather than running them inside the callback.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    TextMessage textMessage = TextMessage.obtain("请问【" + skill_name + "】这单有什么内容呢？");
                                    // The fourth argument is the push text; the two nulls leave
                                    // push data and the send callback unset, so no result comes
                                    // back here.
                                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, id, textMessage, "红包消息", null, null);
                                    RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, id, nick_name);
                                }
                            }, 1);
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
        // Deletion runs only when the popup's commit listener fires; position is captured now and
        // read only at that moment.
        new ZSTLiguangPinzhuYanhuiPopwindows(activity, order_layout).setCommitListener(() -> {
            deleteInvite(position);
        });
    }

    private void deleteInvite(int position) {

        HttpParams params = new HttpParams();
        // The id is read from data when the request is built, so the list must still hold the same
        // item at that position.
        params.put("id", data.get(position).getId() + "");
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getDELETEINVITE())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Success reloads from page 1 so the removed entry drops out; hasmore
                            // is not reset here and is replaced by the next response.
                            page = 1;
                            loadData();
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
     * Calls an update endpoint with status and order id, then reacts to the result code: success,
     * the two diamond codes, or any other failure.
     */
    private void updateOrderStatus(int status, String id, String reason, String nick_name, String uid) {

        HttpParams params = new HttpParams();
        params.put("status", status);
        params.put("id", id);
        // reason is added only when non-empty, so the "" passed for status 1 posts just status and
        // id.
        if (!AppTools.isEmpty(reason))
            params.put("reason", reason);

        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getUPDATE())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Status 1 does not reload the list; it sends the fixed acceptance
                            // text to uid and opens that chat, using the same 1 ms handler delay
                            // as sendBeckoning. Any other successful status reloads page 1.
                            if (status == 1) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        TextMessage textMessage = TextMessage.obtain("我已同意你的报名，开始约会吧！");
                                        RongIM.getInstance().sendMessage(
                                                Conversation.ConversationType.PRIVATE,
                                                uid,
                                                textMessage,
                                                "订单消息",
                                                null,
                                                null);
                                        RongIM.getInstance().startConversation(
                                                activity,
                                                Conversation.ConversationType.PRIVATE,
                                                uid,
                                                nick_name);
                                    }
                                }, 1);
                            } else {
                                page = 1;
                                loadData();
                            }
                        } else if (bean.getCode() == 3018) {
                            new ZSTJiaoliEjiWiondow(activity, order_layout, "当前钻石不足，需支付对方钻石后才能约会").setListener(() -> {
                                startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                            });
                        } else if (bean.getCode() == 3017) {
                            new ZSTJiaoliEjiWiondow(activity, order_layout, "钻石不足，请开通会员免费畅聊！").setListener(() -> {
                                startActivity(new Intent(activity, VipPayActivity.class));
                            });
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
     * Returns pendingReload as it stands; the paired setter below only clears it to false.
     */
    public boolean get_the_xiezi_wushu() {
        return pendingReload;
    }

    public void zsh_set_xiezi_wushu() {
        pendingReload = false;
    }

    public int get_the_yangyi_yingdian() {
        return yangyi_yingdian;
    }

    /**
     * Sets yangyi_yingdian to the fixed value 9441; get_the_yangyi_yingdian returns 0 until this
     * has run.
     */
    public void zsh_update_yangyi_yingdian() {
        yangyi_yingdian = 9441;
    }

    public boolean get_the_qiongting_yuanrong() {
        return qiongting_yuanrong;
    }

    /**
     * qiongting_yuanrong and huaijie_xinyang start false and stay true once their update or init
     * method has run; the getters return the current value.
     */
    public void zsh_update_qiongting_yuanrong() {
        qiongting_yuanrong = true;
    }

    public boolean get_the_huaijie_xinyang() {
        return huaijie_xinyang;
    }

    public void zsh_init_huaijie_xinyang() {
        huaijie_xinyang = true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.mianmao_shunda_fuzeng_hunhui;
    }
}
