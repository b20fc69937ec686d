/*
 * Shows one skill-invitation order and lets either side move it through its states. On start,
 * initView fires three independent POSTs: current user profile, order detail and evaluation data.
 * Each result is stored in a field and nothing fixes which one arrives first. The order detail's
 * status code, together with whether the screen was opened with cus_isReceipt, decides the status
 * label and the labels and visibility of the two bottom buttons. Each button tap maps that status
 * to a server call. A successful call sends an InviteMessage carrying the new status to the other
 * party through RongIM and then closes the screen.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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
import com.telnonex.tm.bean.activity.ZSTPingjiWeimiQulingBean;
import com.telnonex.tm.bean.activity.ZSTTundiHuibiKuangshiJixinBean;
import com.telnonex.tm.bean.activity.ZSTWeirenShuangqiBean;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.chatmessage.InviteMessage;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.ZSTQiangliangJiupianListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.adapter.activity.ZSTSuchuNongnongChuqueHuacaiAdapter;
import com.telnonex.tm.view.popwindows.ZSTSvgaPopwindows;
import com.telnonex.tm.view.popwindows.ZSTNuanshengSixiZhiyuePopwindows;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
import com.telnonex.tm.view.popwindows.ZSTRefundReasonPopwindosw;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ZSTQiangliangJiupianListener so the evaluation popup opened from the status-4 branch
 * can report its tags and score back through onCommit.
 */
public class ZSTLuoleSulingActivity extends BaseActivity implements ZSTQiangliangJiupianListener {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.chat_iv)
    ImageView chatIv;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.remark_tv)
    TextView remarkTv;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.refund_tv)
    TextView refund_tv;
    @BindView(R.id.bottom_tv)
    TextView bottom_tv;
    @BindView(R.id.gift_iv)
    ImageView gift_iv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView gift_adapter_name_tv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.decided_bottom_layout)
    LinearLayout decided_bottom_layout;
    @BindView(R.id.decided_image)
    RoundImageView decidedImage;
    @BindView(R.id.decided_layout)
    RelativeLayout decided_layout;
    @BindView(R.id.user_posture_rb)
    RatingBar user_posture_rb;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.commit_layout)
    LinearLayout commit_layout;
    @BindView(R.id.accomplish_layout)
    LinearLayout accomplish_layout;


    /**
     * Read once from the intent in initView and sent as "id" with every order request and as
     * "order_id" in the chat payload. Requests go out even if the extra is absent and this is
     * null.
     */
    private String order_id;
    /**
     * Filled only by getSkillDetail. Click handlers return early while it is null, because every
     * button's behaviour and every chat payload field is read from its data.
     */
    BaseBean<ZSTWeirenShuangqiBean> beanBaseBean;
    /**
     * Evaluation data stored by loadEvaluationDetail. It is passed to the evaluation popup only
     * when it has arrived and its code is 1; otherwise the popup opens without data.
     */
    ZSTPingjiWeimiQulingBean waitBeanBaseBean;
    /**
     * Profile of the signed-in user. sendOrderMessage reads only its header image and nick name
     * for the sender fields, and tolerates it being null.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    /**
     * Is -1 when the intent has no "cus_isReceipt" extra. The code only tests -1 against any other
     * value: the two cases choose opposite button sets in the status switch and opposite user ids
     * when the avatar is tapped.
     */
    private int cus_isReceipt;

    @Override
    public int getLayoutId() {
        return R.layout.kongguang_gongtou_muxiao;
    }

    @Override
    public void initView() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("邀约详情");
        // initView reads the intent before the three requests below because each of them sends
        // order_id.
        order_id = getIntent().getStringExtra("order_id");
        cus_isReceipt = getIntent().getIntExtra("cus_isReceipt", -1);


        // The order id stays in the status label until the detail response replaces it. For status
        // 0 nothing replaces it, so the id remains visible.
        stateTv.setText(order_id);
        //获取用户信息
        loadUserInfo();
        //查看技能邀请详情

        getSkillDetail();

        //获取评价页面数据
        loadEvaluationDetail();
    }

    /**
     * Fetches the order detail and renders it. The status switch below is the single place that
     * decides which bottom buttons exist, and onViewClicked must stay in step with it, because a
     * tap branches on the same status numbers.
     */
    private void getSkillDetail() {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // Common parameters are added after the order id, so every request in this class carries
        // both.
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getSKILL_INVITEDETAIL()).params(params)).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTWeirenShuangqiBean>>() {
                }.getType();
                beanBaseBean=GsonHelper.gson.fromJson(response.body(),type);
                // Code 1 means success here as in every other handler in this class. Any other
                // code only shows the server message and leaves the screen as it was.
                if (beanBaseBean.getCode()==1){

                    // Skips all view and Glide work once the activity is closing, so a late
                    // response does not start image loads into a screen being torn down.
                    if (isFinishing()) {
                        return;
                    }
                                Glide.with(ZSTLuoleSulingActivity.this).load(beanBaseBean.getData().getHeader_img()).into(decidedImage);
                                Glide.with(ZSTLuoleSulingActivity.this).load(beanBaseBean.getData().getThumbnail()).into(gift_iv);
                                gift_num_tv.setText("X"+beanBaseBean.getData().getNum());
                                gift_adapter_name_tv.setText(beanBaseBean.getData().getGift_name());
                                nameTv.setText(beanBaseBean.getData().getNick_name());
                                levelTv.setText(beanBaseBean.getData().getLevel()+"");
                                classTv.setText(beanBaseBean.getData().getSkill_name());
                                styleTv.setText(beanBaseBean.getData().getForm_name());
                                remarkTv.setText(beanBaseBean.getData().getRemark());
                                // Builds the schedule line as time, count and unit price. For
                                // example, with num 3 and spec 50 the text is create_time followed
                                // by " 3次 50/次".
                                timeTv.setText(beanBaseBean.getData().getCreate_time() + " " + beanBaseBean.getData().getNum() + "次 " + beanBaseBean.getData().getSpec() +"/次");
                                // Status numbers used here match the numbers this class later
                                // sends in chat messages: 2 after confirm, 3 after start, 4 after
                                // finish, 5 after evaluation, 6 after cancel, 7 after a refund
                                // request, 8 or 11 after a refund check and 9 after an appeal.
                                switch (beanBaseBean.getData().getStatus()) {
                                    case 0:
                                        decided_bottom_layout.setVisibility(View.GONE);
                                        refund_tv.setVisibility(View.GONE);
                                        break;
                                    case 1:
                                        //待确定
                                        stateTv.setText("待确定");
                                        decided_bottom_layout.setVisibility(View.VISIBLE);
                                        refund_tv.setText("取消");
                                        bottom_tv.setText("确认");
                                        // For the side opened with cus_isReceipt, status 1
                                        // replaces the cancel label with the auto-return notice
                                        // and hides the confirm button. The refund_tv click
                                        // handler compares against this exact string to ignore
                                        // taps, so the two literals must change together.
                                        if(cus_isReceipt!=-1){
                                            //对方未接单时的提示
                                            refund_tv.setText("[对方2天未接单，钻石将自动退回]");
                                            reason_tv.setBackgroundColor(Color.parseColor("#FdF07a"));
                                            bottom_tv.setVisibility(View.GONE);
                                        }

                                        break;
                                    case 2:
                                        //待开始
                                        stateTv.setText("待开始");
                                        decided_bottom_layout.setVisibility(View.VISIBLE);
                                        refund_tv.setText("取消");
                                        bottom_tv.setText("开始");
                                        // In status 2 only the side without cus_isReceipt keeps
                                        // the start button, while both sides keep cancel.
                                        if(cus_isReceipt==-1){
                                            bottom_tv.setVisibility(View.GONE);
                                        }
                                        break;
                                    case 3:
                                        //进行中
                                        decided_bottom_layout.setVisibility(View.VISIBLE);
                                        // In progress, only the cus_isReceipt side gets refund and
                                        // finish actions; the other side sees the bar with both
                                        // buttons hidden.
                                        if(cus_isReceipt!=-1){
                                            refund_tv.setText("申请退款");
                                            bottom_tv.setText("完成");
                                        }else {
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setVisibility(View.GONE);
                                        }
                                        stateTv.setText("进行中");
                                        break;
                                    case 4:
                                        //等待评价
                                        decided_bottom_layout.setVisibility(View.VISIBLE);
                                        if(cus_isReceipt!=-1){
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setText("评价");
                                        }else {
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setVisibility(View.GONE);
                                        }
                                        stateTv.setText("已完成");
                                        break;
                                    case 5:
                                        //已完成
                                        stateTv.setText("已完成");
                        decided_bottom_layout.setVisibility(View.GONE);
                        //有评价标签时显示标签列表
                        if (beanBaseBean.getData().getTags().size() > 0) {
                            commit_layout.setVisibility(View.VISIBLE);
                            ZSTSuchuNongnongChuqueHuacaiAdapter adapter=new ZSTSuchuNongnongChuqueHuacaiAdapter();
                            label_rv.setLayoutManager(new GridLayoutManager(ZSTLuoleSulingActivity.this,3));
                            label_rv.setAdapter(adapter);
                            adapter.setData(beanBaseBean.getData().getTags());
                        }

                                        break;
                                    // Statuses 6 and 13 share the cancelled label and change no
                                    // button visibility, just like 9 and 12.
                                    case 6:
                                    case 13:
                                        stateTv.setText("已取消");
                                        break;
                                    case 7:
                                        stateTv.setText("申请退款中");
                                        reason_tv.setText("退款原因:"+beanBaseBean.getData().getReason());
                                        decided_bottom_layout.setVisibility(View.VISIBLE);

                                        // Here the roles flip: the side without cus_isReceipt gets
                                        // confirm-refund on refund_tv and reject-refund on
                                        // bottom_tv, while the cus_isReceipt side can only wait.
                                        if (cus_isReceipt == -1) {
                                            refund_tv.setText("确认退款");
                                            bottom_tv.setText("拒绝退款");
                                        }else{
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setVisibility(View.GONE);
                                        }
                                        break;
                                    case 8:
                                        decided_bottom_layout.setVisibility(View.VISIBLE);
                                        if(cus_isReceipt!=-1){
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setText("申诉");
                                        }else{
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setVisibility(View.GONE);
                                        }

                                        stateTv.setText("退款驳回");
                                        break;
                                    case 9:
                                        stateTv.setText("申诉中");
                                        break;
                                    case 10:
                                        //申述失败
                                        decided_bottom_layout.setVisibility(View.GONE);
                                        if(cus_isReceipt!=-1){
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setText("评价");
                                        }else{
                                            refund_tv.setVisibility(View.GONE);
                                            bottom_tv.setVisibility(View.GONE);
                                        }

                                        stateTv.setText("申述失败");
                                        break;
                                    case 11:
                                        stateTv.setText("已退款");
                                        decided_bottom_layout.setVisibility(View.GONE);
                                        break;
                                    case 12:
                                        //已过期
                                        stateTv.setText("已过期");
                                        break;
                                }

                } else {
                    // A failed code leaves every view as inflated, with the order id still in the
                    // status label.
                    LoadingHelper.showToast(beanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Network errors only dismiss the loading indicator. No toast is shown and the
                // fields keep their earlier values.
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. Any child activity that returns
        // 5789 triggers the status-9 appeal message. The appeal screen is started from the
        // status-8 branch of bottom_tv with 5789 as its request code.
        if (resultCode==5789){
           sendOrderMessage(9);
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.bottom_tv, R.id.gift_iv, R.id.chat_iv, R.id.refund_tv, R.id.decided_image})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.decided_image:
                // Both the bean and its data must be present, because the target user id is read
                // from the data.
                if (beanBaseBean == null || beanBaseBean.getData() == null) {
                    return;
                }
                // The side without cus_isReceipt views user_id's profile and the other side views
                // to_user's. Ids are turned into strings by appending "".
                if (cus_isReceipt == -1) {
                    startActivity(new Intent(this, UserDetailActivity.class).putExtra("user_id", beanBaseBean.getData().getUser_id() + ""));
                } else {
                    startActivity(new Intent(this, UserDetailActivity.class).putExtra("user_id", beanBaseBean.getData().getTo_user() + ""));
                }
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.chat_iv:
                contactService();
                break;

            case R.id.bottom_tv:
                if (beanBaseBean == null) {
                    return;
                }
                // Each branch mirrors a bottom_tv label set in getSkillDetail. Status 1 asks for
                // confirmation before calling the confirm endpoint, while statuses 2 and 3 call
                // start and finish directly. A status with no branch, or a hidden button, does
                // nothing.
                if (beanBaseBean.getData().getStatus() == 1) {

                    ConfirmPopwindows popwindows = new ConfirmPopwindows(this, decided_layout);
                    popwindows.setContent("确认订单之后代表你接受这个订单");
                    popwindows.setOnSureListener(() ->
                            changeOrderStatus(ApiConfig.getInstance().getSKILL_CONFIRM(), -1));
                } else if (beanBaseBean.getData().getStatus() == 2) {

                    // A status of -1 tells changeOrderStatus not to send a "status" parameter, so
                    // only the endpoint path differs between these calls.
                    changeOrderStatus(ApiConfig.getInstance().getSKILL_START(), -1);
                } else if (beanBaseBean.getData().getStatus() == 3) {

                    changeOrderStatus(ApiConfig.getInstance().getSKILL_FINISH(), -1);
                } else if (beanBaseBean.getData().getStatus() == 4) {

                    //弹出评价弹框
                    ZSTNuanshengSixiZhiyuePopwindows popwindows = new ZSTNuanshengSixiZhiyuePopwindows(this, decided_layout, beanBaseBean.getData().getOrder_id());
                    // The evaluation popup is always created, but it gets data and the onCommit
                    // callback only once loadEvaluationDetail has returned code 1. A tap before
                    // that opens it without either.
                    if (waitBeanBaseBean != null) {
                        if (waitBeanBaseBean.getCode() == 1) {
                            popwindows.setData(waitBeanBaseBean);
                            popwindows.setCommitListener(this);
                        }
                    }

                } else if (beanBaseBean.getData().getStatus() == 7) {
                    //拒绝退款
                    ConfirmPopwindows popwindows = new ConfirmPopwindows(this, decided_layout);
                    popwindows.setContent("拒绝意退款味着您对 " + beanBaseBean.getData().getSkill_name() + "[" + beanBaseBean.getData().getForm_name() + "]" + "产生的申请退款不认同，请问继续吗？");
                    // Rejecting a refund posts to the check endpoint with status 8, the same
                    // number the detail switch labels as refund rejected.
                    popwindows.setOnSureListener(() ->
                            changeOrderStatus(ApiConfig.getInstance().getSKILL_CHECK(), 8));

                } else if (beanBaseBean.getData().getStatus() == 8) {
                    //申诉
                    startActivityForResult(new Intent(this, AppealActivity.class).putExtra("order_id", order_id), 5789);
                } else if (beanBaseBean.getData().getStatus() == 10) {
                    ZSTNuanshengSixiZhiyuePopwindows popwindows = new ZSTNuanshengSixiZhiyuePopwindows(this, decided_layout, beanBaseBean.getData().getOrder_id());
                    if (waitBeanBaseBean != null) {
                        if (waitBeanBaseBean.getCode() == 1) {
                            popwindows.setData(waitBeanBaseBean);
                        }
                    }
                }

                break;
            case R.id.gift_iv:
                // The popup is created even before the detail arrives. The animation file and gift
                // name are set only once beanBaseBean exists.
                ZSTSvgaPopwindows popwindows = new ZSTSvgaPopwindows(this,decided_layout);
                if (beanBaseBean!=null){
                    popwindows.setAnimationFileName(beanBaseBean.getData().getImg(),beanBaseBean.getData().getGift_name());
                }
                break;


            case R.id.refund_tv:
                //显示自动退回提示时不响应点击
                if (beanBaseBean==null||refund_tv.getText().equals("[对方2天未接单，钻石将自动退回]")){
                    return;
                }
                // Statuses 1 and 2 both cancel through the same confirm popup and endpoint, and
                // changeOrderStatus then sends message status 6.
                if (beanBaseBean.getData().getStatus()==1){
                    ConfirmPopwindows popwindows2=new ConfirmPopwindows(this,decided_layout);
                    popwindows2.setContent("您确定要取消订单吗？");
                    popwindows2.setOnSureListener(() ->
                            changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1));
                } else if (beanBaseBean.getData().getStatus()==2){
                    ConfirmPopwindows popwindows2=new ConfirmPopwindows(this,decided_layout);
                    popwindows2.setContent("您确定要取消订单吗？");
                    popwindows2.setOnSureListener(() ->
                                changeOrderStatus(ApiConfig.getInstance().getSKILL_CANCEL(), -1));

                } else if (beanBaseBean.getData().getStatus() ==3){
                    //申请退款
                    ZSTRefundReasonPopwindosw popwindosw=new ZSTRefundReasonPopwindosw(this,decided_layout);
                    // The refund popup supplies the reason text. applyRefund posts it, and on
                    // success notifies the other side with status 7.
                    popwindosw.setRefundListener(reason -> applyRefund(reason));
                } else if (beanBaseBean.getData().getStatus()==7){
                    // Accepting a refund posts to the check endpoint with status 11, which the
                    // detail switch shows as refunded, and that same 11 is sent in the chat
                    // message.
                    ConfirmPopwindows popwindows2=new ConfirmPopwindows(this,decided_layout);
                    popwindows2.setContent("确认订单意味着您认同 " + beanBaseBean.getData().getSkill_name() + "[" + beanBaseBean.getData().getForm_name() + "]" + "产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                    popwindows2.setOnSureListener(() ->
                            changeOrderStatus(ApiConfig.getInstance().getSKILL_CHECK(), 11));
                }
                break;
        }
    }

    //私信客服
    private void contactService() {
        // Sends only the common parameters; the server picks which service account to return.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getSERVICE()).params(params)).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                Type type = new TypeToken<ZSTTundiHuibiKuangshiJixinBean>() {
                }.getType();
                // The server message is shown as a toast whether the call succeeded or not.
                ZSTTundiHuibiKuangshiJixinBean bean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(bean.getMsg());
                if (bean.getCode() == 1) {
                    // Opens a private RongIM conversation with the first account in the returned
                    // list. Only index 0 is used, and the ids are made strings with "".
                    RongIM.getInstance().startConversation(ZSTLuoleSulingActivity.this, Conversation.ConversationType.PRIVATE, bean.getData().get(0).getUser_id() + "", bean.getData().get(0).getNick_name() + "");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    /**
     * Shared by every order transition. path picks the endpoint, and status is -1 unless the
     * endpoint needs an explicit target status, which only the refund check uses here, with 8 or
     * 11.
     */
    private void changeOrderStatus(String path, int status) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // -1 is a sentinel, so a real status of -1 can never be sent.
        if (status != -1) {
            params.put("status", status);
        }
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(path).params(params)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(bean.getMsg());
                // The chat status is chosen by comparing the request path to each endpoint URL. A
                // path that matches none of them still shows the toast and closes the screen but
                // sends no message.
                if (bean.getCode() == 1) {
                    // For the check endpoint the status passed in is forwarded unchanged. For
                    // example, reject refund sends 8 and accept refund sends 11, while every other
                    // endpoint maps to a fixed number.
                    if (path.equals(ApiConfig.getInstance().getSKILL_CANCEL())) {
                        sendOrderMessage(6);
                    } else if (path.equals(ApiConfig.getInstance().getSKILL_CHECK())) {
                        sendOrderMessage(status);
                    } else if (path.equals(ApiConfig.getInstance().getSKILL_CONFIRM())) {
                        sendOrderMessage(2);
                    } else if (path.equals(ApiConfig.getInstance().getSKILL_START())) {
                        sendOrderMessage(3);
                    } else if (path.equals(ApiConfig.getInstance().getSKILL_FINISH())) {
                        sendOrderMessage(4);
                    } else if (path.equals(ApiConfig.getInstance().getSKILL_PROTEST())) {
                        sendOrderMessage(9);
                    }
                    // Closes after success without reloading, so any new state is seen only when
                    // the order is opened again.
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });

    }


    /**
     * Runs in parallel with the detail request. If a message is sent before this returns, the
     * sender image and name are sent as empty strings.
     */
    private void loadUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGETUSER_INFO()).params(params)).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On failure userInfoBaseBean still holds the parsed response, so later message
                // sends read its data, which may be null; the sender fields are then left empty.
                if (!userInfoBaseBean.isSuccess()) {
                    LoadingHelper.showToast(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    //通过融云向对方发送带订单状态的邀约消息
    public void sendOrderMessage(int status) {

        // Starts empty, so if building the payload fails before the token line, the target check
        // below compares an empty id.
        String sendUserId="";
        // A missing profile response or a null data object both give a null sender, and the sender
        // image and name then fall back to "".
        ZSTNangchenJianyanRouxinTingbiAfo sendUser = userInfoBaseBean == null ? null : userInfoBaseBean.getData();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("acceptUserHeadImage", beanBaseBean.getData().getHeader_img());
            jsonObject.put("acceptUserId",  beanBaseBean.getData().getUser_id());
            jsonObject.put("acceptUserNickName",  beanBaseBean.getData().getNick_name());
            // The sender id is the first 8 characters of the stored "token" value. A stored value
            // shorter than 8 characters makes substring throw StringIndexOutOfBoundsException,
            // which is not a JSONException, so the catch below does not stop it.
            sendUserId=AppTools.getString(AppContext.applicationContext,"token").substring(0, 8);
            jsonObject.put("sendUserHeadImage", sendUser == null ? "" : sendUser.getHeader_img()+"");
            // The same 8-character id is compared with user_id and to_user below to pick the
            // recipient.
            jsonObject.put("sendUserId",sendUserId +"");
            jsonObject.put("sendUserNickName", sendUser == null ? "" : sendUser.getNick_name()+"" );
            // The receiver uses this number as the order's new state. Callers pass the values
            // listed at the status switch in getSkillDetail.
            jsonObject.put("status", status);
            jsonObject.put("img", beanBaseBean.getData().getImg());
            jsonObject.put("spec", beanBaseBean.getData().getSpec());
            jsonObject.put("num", beanBaseBean.getData().getNum());
            jsonObject.put("create_time", beanBaseBean.getData().getCreate_time());
            jsonObject.put("price", beanBaseBean.getData().getPrice());
            jsonObject.put("skill_name", beanBaseBean.getData().getSkill_name());
            jsonObject.put("skill_img", beanBaseBean.getData().getSkill_img());
            jsonObject.put("form_name", beanBaseBean.getData().getForm_name());
            jsonObject.put("content", "");
            jsonObject.put("score", beanBaseBean.getData().getScore());
            // Uses the id from the intent, not getOrder_id() from the detail data as the
            // evaluation popups do.
            jsonObject.put("order_id", order_id);
            jsonObject.put("gift_id", "");
            jsonObject.put("gift_name", beanBaseBean.getData().getGift_name());
            jsonObject.put("thumbnail", beanBaseBean.getData().getThumbnail());
        } catch (JSONException e) {
            // On a JSONException the message is still sent, carrying only the fields put before
            // the failure.
            e.printStackTrace();
        }
        // The whole order snapshot travels as one JSON string inside the custom InviteMessage.
        InviteMessage shisheMessage = new InviteMessage();
        shisheMessage.setTt_invite_jsonString(jsonObject.toString());
        //目标为对方：自己是user_id时发给to_user，两者相同时发给self，否则发给user_id
        if (sendUserId.equals(beanBaseBean.getData().getUser_id())){

            // Worked example: sender "A" with user_id "A" and to_user "B" goes to "B". If to_user
            // is also "A" it goes to self. If user_id is "C" it goes to "C".
            if (!sendUserId.equals(beanBaseBean.getData().getTo_user())){

                // RongIM's sendMessage takes the target id, the content and then push text; the
                // order's nick name is used as that text, and push data and callback are null.
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,beanBaseBean.getData().getTo_user(),
                        shisheMessage,beanBaseBean.getData().getNick_name(),null,null);

            }else {
                // Used when the sender is both user_id and to_user, so the recipient comes from
                // the separate self field.
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,
                        beanBaseBean.getData().getSelf(), shisheMessage,beanBaseBean.getData().getNick_name(),null,null);
            }
        }else {
            // Any sender other than user_id, including an empty id, sends to user_id.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,
                    beanBaseBean.getData().getUser_id(), shisheMessage,beanBaseBean.getData().getNick_name(),null,null);
        }
    }

    /**
     * Loads the data the evaluation popup shows. Its result is only stored; nothing is rendered
     * here.
     */
    private void loadEvaluationDetail() {
        HttpParams param = new HttpParams();
        param.put("id", order_id);
        AppTools.addCommonParams(param);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getSKILL_EVA()).params(param)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<ZSTPingjiWeimiQulingBean>() {
                }.getType();
                // Overwrites the previous value each time it runs. The popup branches in
                // onViewClicked check it for null and code 1 before use.
                waitBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                waitBeanBaseBean.getCode();

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Called by the evaluation popup. The order_id parameter shadows the field and holds the id
     * that popup was built with, taken from getOrder_id() in the detail data.
     */
    @Override
    public void onCommit(String select_tag,String order_id,int score) {
        //提交评价
        submitAnonymousEvaluation(select_tag,order_id,score);
    }

    /**
     * Posts the chosen tags and score against the order id the popup supplied. On success it sends
     * message status 5 and closes the screen.
     */
    private void submitAnonymousEvaluation(String select_tag,String order_id,int score) {
        //提交评价：订单id、标签、评分
        HttpParams param = new HttpParams();
        // This is the parameter, not the field, so the id comes from the evaluation popup.
        param.put("id", order_id);
        param.put("tags", select_tag);
        param.put("score", score);
        AppTools.addCommonParams(param);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getSKILL_ANONYMOUS()).params(param)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(bean.getMsg());
                if (bean.getCode() == 1) {
                    //已完成
                    sendOrderMessage(5);
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    //    提交退款申请
    private void applyRefund(String reason) {
        // Called only through the refund-reason popup in the status-3 branch of refund_tv.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // The reason is sent as the popup gave it, with no check for an empty string here.
        params.put("reason", reason);
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getSKILL_REFUNDAPPLY()).params(params)).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLuoleSulingActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(bean.getMsg());

                // On success the other side is told the order is now 7, the state the detail
                // switch labels as refund requested, and this screen closes.
                if (bean.getCode() == 1) {
                    //申请退款中
                    sendOrderMessage(7);
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    /**
     * Starts at 0 and changes only when zsh_set_zhunsuan_santu_zoulin stores its fixed value; the
     * getter returns whatever was last stored.
     */
    private int zhunsuan_santu_zoulin;
    public int get_the_zhunsuan_santu_zoulin() {
        return zhunsuan_santu_zoulin;
    }

    public void zsh_set_zhunsuan_santu_zoulin() {
        this.zhunsuan_santu_zoulin = 66010;
    }

    /**
     * Starts false and becomes true only through zsh_config_shashu_siming, which has no way to
     * clear it.
     */
    private boolean shashu_siming;
    public boolean get_the_shashu_siming() {
        return shashu_siming;
    }

    public void zsh_config_shashu_siming() {
        this.shashu_siming = true;
    }

    /**
     * Starts at 0; zsh_set_zhuhou_gubao_zhaojian stores one fixed value and the getter returns the
     * current value.
     */
    private int zhuhou_gubao_zhaojian;
    public int get_the_zhuhou_gubao_zhaojian() {
        return zhuhou_gubao_zhaojian;
    }

    public void zsh_set_zhuhou_gubao_zhaojian() {
        this.zhuhou_gubao_zhaojian = 87593;
    }

    /**
     * Starts at 0 until zsh_init_juanzhi_liliu stores its fixed value; nothing else in this class
     * reads or writes it.
     */
    private int juanzhi_liliu;
    public int get_the_juanzhi_liliu() {
        return juanzhi_liliu;
    }

    public void zsh_init_juanzhi_liliu() {
        this.juanzhi_liliu = 19914;
    }
}
