/*
 * Shows the user's cash balance, a list of one-off tasks, a list of daily tasks and a seven-day
 * sign-in calendar of red packets, all filled from one cash-task request. initView wires the two
 * lists to their adapters and fires a user-info request that stores the user bean and is_real.
 * onResume refetches the cash tasks each time the screen comes forward, and a successful sign-in
 * also triggers a refetch; a reward claim instead marks the item as claimed locally. Taps on list
 * items either send an unverified user (is_real not 1) into a verification flow chosen by the
 * stored "open_auto_check" preference, or open the screen for that task, or claim its reward. The
 * activity keeps its own references to the lists the adapters show, and the click handlers and
 * suzhi_getReward index into them by position.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.telnonex.tm.bean.CashTaskBean;
import com.telnonex.tm.bean.activity.SignBean;
import com.telnonex.tm.bean.childbean.ZSTBianbiQuanxianQianbaoBusuO;
import com.telnonex.tm.bean.childbean.ZSTBingfuTianliMeirenShiziO;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.adapter.DayTaskAdapter1;
import com.telnonex.tm.view.adapter.TaskAdapter;
import com.telnonex.tm.view.fragment.main.usermanagement.DiscoverFragment;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.telnonex.tm.view.popwindows.TaskRewardPopwindows;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CashTaskActivity extends BaseActivity {


    /**
     * Banner images bound from the layout; initView fills each one from a local image file rather
     * than from a drawable resource.
     */
    @BindView(R.id.tishi)
    ImageView tishi;
    @BindView(R.id.yijinglianxudaobeijing)
    ImageView yijinglianxudaobeijing;
    @BindView(R.id.renwu_rv)
    RecyclerView renwu_rv;
    @BindView(R.id.lijitixian)
    ImageView lijitixian;
    @BindView(R.id.xianjinrenwubeijing)
    ImageView xianjinrenwubeijing;
    @BindView(R.id.task_rv)
    RecyclerView task_rv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.all_price_tv)
    TextView all_price_tv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.task_tv)
    TextView task_tv;
    @BindView(R.id.data_tv)
    TextView data_tv;
    @BindView(R.id.task_layout)
    RelativeLayout task_layout;
    /**
     * The seven red-packet cells of the sign-in calendar, one per day. getCashTasks sets each
     * cell's text to that day's configured amount and switches its background between the
     * available and received drawables according to the streak.
     */
    @BindView(R.id.red_tv1)
    TextView red_tv1;
    @BindView(R.id.red_tv2)
    TextView red_tv2;
    @BindView(R.id.red_tv3)
    TextView red_tv3;
    @BindView(R.id.red_tv4)
    TextView red_tv4;
    @BindView(R.id.red_tv5)
    TextView red_tv5;
    @BindView(R.id.red_tv6)
    TextView red_tv6;
    @BindView(R.id.red_tv7)
    TextView red_tv7;
    @BindView(R.id.task_circle_1)
    LinearLayout task_circle_1;
    @BindView(R.id.task_circle_2)
    LinearLayout task_circle_2;
    @BindView(R.id.task_circle_3)
    LinearLayout task_circle_3;
    @BindView(R.id.task_circle_4)
    LinearLayout task_circle_4;
    @BindView(R.id.task_circle_5)
    LinearLayout task_circle_5;
    @BindView(R.id.task_circle_6)
    LinearLayout task_circle_6;
    @BindView(R.id.task_circle_7)
    LinearLayout task_circle_7;
    /**
     * Day labels of the calendar. getCashTasks sets the text colour #333333 on every day up to
     * today and puts the text "今天" on the day that counts as today.
     */
    @BindView(R.id.daty_1_tv)
    TextView daty_1_tv;
    @BindView(R.id.daty_2_tv)
    TextView daty_2_tv;
    @BindView(R.id.daty_3_tv)
    TextView daty_3_tv;
    @BindView(R.id.daty_4_tv)
    TextView daty_4_tv;
    @BindView(R.id.daty_5_tv)
    TextView daty_5_tv;
    @BindView(R.id.daty_6_tv)
    TextView daty_6_tv;
    @BindView(R.id.daty_7_tv)
    TextView daty_7_tv;
    /**
     * One view per calendar day; getCashTasks sets it to INVISIBLE on days that are received or
     * claimable.
     */
    @BindView(R.id.bc_v1)
    View bc_v1;
    @BindView(R.id.bc_v2)
    View bc_v2;
    @BindView(R.id.bc_v3)
    View bc_v3;
    @BindView(R.id.bc_v4)
    View bc_v4;
    @BindView(R.id.bc_v5)
    View bc_v5;
    @BindView(R.id.bc_v6)
    View bc_v6;
    @BindView(R.id.bc_v7)
    View bc_v7;
    /**
     * Status text under each calendar cell: "点击领取" on the day that can be claimed now and empty on
     * days already received.
     */
    @BindView(R.id.state_tv1)
    TextView state_tv1;
    @BindView(R.id.state_tv2)
    TextView state_tv2;
    @BindView(R.id.state_tv3)
    TextView state_tv3;
    @BindView(R.id.state_tv4)
    TextView state_tv4;
    @BindView(R.id.state_tv5)
    TextView state_tv5;
    @BindView(R.id.state_tv6)
    TextView state_tv6;
    @BindView(R.id.state_tv7)
    TextView state_tv7;
    /**
     * Verification state used by both list click handlers, where any value other than 1 counts as
     * unverified. It starts at -1, takes the "is_real" intent extra in initView (still -1 if the
     * extra is absent) and is overwritten when the user-info request succeeds.
     */
    private int is_real = -1;
    /**
     * Last parsed user-info response. The withdraw button reads the user ID from it and does
     * nothing while it or its data is null.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;
    BaseBean<String> baseBean;
    TaskAdapter taskAdapter;
    DayTaskAdapter1 taskAdapter1;
    /**
     * Server list of one-off tasks. The click handler and suzhi_getReward index it by adapter
     * position, so it must stay the same list the adapter was given through setData.
     */
    private List<ZSTBingfuTianliMeirenShiziO> taskBeans = new ArrayList<>();
    /**
     * Server list of daily tasks, kept in step with the daily adapter in the same way as
     * taskBeans.
     */
    private List<ZSTBianbiQuanxianQianbaoBusuO> daybean = new ArrayList<>();
    /**
     * The four fields below hold zero or false until their config or init method at the end of the
     * class runs.
     */
    private int presetCode;
    private int startCode;
    private boolean enabledFlag;
    private int limitCode;

    @Override
    public void initView() {
        // Switches the status bar to dark icons and text, via a BaseActivity method.
        darkImmerseFontColor();
        // Each image comes from a file whose path ZipUtils.getImgUrl builds from the given key.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("tishi"))).into(tishi);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("yijinglianxudaobeijing"))).into(yijinglianxudaobeijing);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("lijitixian"))).into(lijitixian);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianjinrenwubeijing"))).into(xianjinrenwubeijing);
        // Initial verification value from the launching intent. It is used until getUserInfo
        // returns.
        is_real = getIntent().getIntExtra("is_real", -1);
        // Both adapters start on the empty lists created with the fields. getCashTasks later hands
        // them the server lists through setData.
        task_rv.setLayoutManager(new LinearLayoutManager(this));
        renwu_rv.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter1 = new DayTaskAdapter1(daybean);
        renwu_rv.setAdapter(taskAdapter1);
        taskAdapter = new TaskAdapter(taskBeans);
        task_rv.setAdapter(taskAdapter);
        // Asynchronous. A tap made before the response arrives is judged by the intent's is_real
        // value.
        getUserInfo();

        // Tap on a one-off task. An unverified user gets the verification popup, and its action
        // opens one of two verification screens: the first when the stored "open_auto_check" value
        // is "1", the second for any other value.
        taskAdapter.setOnItemClickListener(i -> {
            if (is_real != 1) {
                new ExamineWiondow(this, task_layout, 1, "").setActionListener(data -> {
                    if (AppTools.getString(getApplicationContext(), "open_auto_check").equals("1")) {
                        startActivity(new Intent(CashTaskActivity.this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                    } else {
                        startActivity(new Intent(CashTaskActivity.this, ZSTMingtuiShufenActivity.class));
                    }
                });


            } else {
                // For a verified user the item status picks the action. -1 opens the screen where
                // the task is done (task id 4 has its own screen, every other id opens profile
                // settings). 0 claims the reward with types 1. 1 means already claimed and does
                // nothing.
                switch (taskBeans.get(i).getStatus()) {
                    case -1:
                        if (taskBeans.get(i).getId() == 4) {
                            startActivity(new Intent(CashTaskActivity.this, ZSTTianqianChenxianXiaowenChikunActivity.class));

                        } else {
                            startActivity(new Intent(CashTaskActivity.this, ProfileSetting_activity.class));


                        }
                        break;

                    case 0:
                        suzhi_getReward(i, 1);
                        break;

                    case 1:
                        break;

                }
            }


        });


        // Tap on a daily task. The verification gate is the same as for one-off tasks.
        taskAdapter1.setOnItemClickListener(i -> {

            if (is_real != 1) {
                new ExamineWiondow(this, task_layout, 1, "").setActionListener(data -> {
                    if (AppTools.getString(getApplicationContext(), "open_auto_check").equals("1")) {
                        startActivity(new Intent(CashTaskActivity.this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                    } else {
                        startActivity(new Intent(CashTaskActivity.this, ZSTMingtuiShufenActivity.class));
                    }
                });


            } else {
                // At status -1 only ids 6 and 7 have a target; any other id does nothing. Status 0
                // claims with types 2, which makes suzhi_getReward read daybean instead of
                // taskBeans.
                switch (daybean.get(i).getStatus()) {
                    case -1:
                        if (daybean.get(i).getId() == 6) {
                            startActivity(new Intent(CashTaskActivity.this, SignInActivity.class));
                        } else if (daybean.get(i).getId() == 7) {
                            // These statics are set before starting MainActivity, so that it and
                            // DiscoverFragment can pick them up when they show.
                            MainActivity.changNum = 1;
                            DiscoverFragment.index = 0;
                            startActivity(new Intent(CashTaskActivity.this, MainActivity.class));
                        }
                        break;

                    case 0:
                        suzhi_getReward(i, 2);
                        break;

                    case 1:
                        break;

                }
            }


        });
    }


    /**
     * Posts only the common parameters. userInfoBaseBean is replaced by whatever the response
     * parses to, even a failed one, while is_real changes only when the parse is non-null and
     * reports success.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.isSuccess()) {
                        // From here on the list handlers use the server's verification state
                        // instead of the intent extra.
                        is_real = userInfoBaseBean.getData().getIs_real();
                    }
                }
            }

            // onStart and onError only delegate to the base callback. A failed request leaves
            // is_real and userInfoBaseBean as they were.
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
     * Refetching on every resume means that returning from the sign-in, task, profile or withdraw
     * screens shows the current balance, task statuses and streak without a manual refresh.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getCashTasks();
    }

    /**
     * Handles the back arrow, all seven calendar cells and the withdraw text. Every calendar cell
     * behaves the same, so the server decides which day a sign-in counts for.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.red_tv1, R.id.red_tv3, R.id.red_tv4, R.id.red_tv6, R.id.red_tv7, R.id.red_tv2, R.id.red_tv5,
    R.id.tixian_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.red_tv1:
            case R.id.red_tv2:
            case R.id.red_tv3:
            case R.id.red_tv4:
            case R.id.red_tv5:
            case R.id.red_tv6:
            case R.id.red_tv7:

                // This gate reads the stored "is_real" and "sex" preferences, not the is_real
                // field. The popup appears only when stored is_real is not 1 and stored sex is 2;
                // sex defaults to 1, so with no stored sex the tap always signs in directly.
                // Example: stored is_real 0, sex 2 shows the popup; stored is_real 0, sex 1 calls
                // sign().
                if (AppTools.getInt(CashTaskActivity.this, "is_real",0) != 1 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {
                    // Unlike the list handlers, which pass 1 and empty text, this passes the
                    // stored is_real value and the "发布动态" text to the popup.
                    new ExamineWiondow(CashTaskActivity.this, task_layout, AppTools.getInt(CashTaskActivity.this, "is_real",0), "发布动态").setActionListener(data -> {
                        if (AppTools.getString(CashTaskActivity.this, "open_auto_check").equals("1")) {
                            startActivity(new Intent(CashTaskActivity.this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                        } else {
                            startActivity(new Intent(CashTaskActivity.this, ZSTMingtuiShufenActivity.class));
                        }
                    });
                } else {
                    sign();
                }

                break;
            case R.id.tixian_tv:
                // Guard for taps made before the user-info response arrives, or after a response
                // whose data is null.
                if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
                    break;
                }
                // The user ID is concatenated with an empty string so that it goes as a String
                // extra named "id".
                startActivity(new Intent(this, ZSTWithdrawActivity.class).putExtra("id", userInfoBaseBean.getData().getID() + ""));
                break;
        }
    }

    /**
     * 签到
     */
    public void sign() {
        // Posts type 3 together with the common parameters to the sign endpoint.
        HttpParams params = new HttpParams();
        params.put("type", 3);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSIGN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SignBean>>() {
                }.getType();
                BaseBean<SignBean> signBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On success it toasts and refetches the cash tasks, so the calendar and balance
                // move on by a day. On failure the server's message is shown as the toast.
                if (signBaseBean.isSuccess()) {
                    Toast.makeText(CashTaskActivity.this, "签到成功", Toast.LENGTH_SHORT).show();
                    getCashTasks();
                } else {
                    Toast.makeText(CashTaskActivity.this, signBaseBean.getMsg(), Toast.LENGTH_SHORT).show();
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
     * 获取提现数据
     */
    private void getCashTasks() {
        // Posts only the common parameters. The view changes only when the response parses to a
        // non-null bean that reports success; otherwise everything on screen stays as it was.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCashTasks()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<CashTaskBean>>() {
                }.getType();
                BaseBean<CashTaskBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean != null) {
                    if (baseBean.isSuccess()) {
                        // Balance with a yuan sign, and the minimum amount needed to withdraw,
                        // taken from the "money" field.
                        price_tv.setText("¥" + baseBean.getData().getBalance());
                        task_tv.setText("满" + baseBean.getData().getMoney() + "元即可提现，当日到账");

                        // The fields are repointed at the new server lists before the adapters are
                        // updated, so the click handlers and suzhi_getReward index the same lists
                        // the adapters display.
                        taskBeans = baseBean.getData().getTasks();
                        daybean = baseBean.getData().getDays();

                        taskAdapter.setData(taskBeans);
                        taskAdapter.notifyDataSetChanged();

                        taskAdapter1.setData(baseBean.getData().getDays());
                        taskAdapter1.notifyDataSetChanged();

                        // Consecutive sign-in days as a plain number; the same value drives the
                        // calendar switch below.
                        data_tv.setText("" + baseBean.getData().getOwn_days());


                        // Each calendar cell shows the amount configured for its day, whether or
                        // not that day has been reached.
                        red_tv1.setText("¥" + baseBean.getData().getConfigs().getCashSign1());
                        red_tv2.setText("¥" + baseBean.getData().getConfigs().getCashSign2());
                        red_tv3.setText("¥" + baseBean.getData().getConfigs().getCashSign3());
                        red_tv4.setText("¥" + baseBean.getData().getConfigs().getCashSign4());
                        red_tv5.setText("¥" + baseBean.getData().getConfigs().getCashSign5());
                        red_tv6.setText("¥" + baseBean.getData().getConfigs().getCashSign6());
                        red_tv7.setText("¥" + baseBean.getData().getConfigs().getCashSign7());
                        // Total of all one-off task amounts, each parsed from its string with
                        // Double.parseDouble. Example: amounts "1.5", "2" and "0.5" add to 4.0, so
                        // the text reads "领4.0元现金红包". An amount that is not a number throws
                        // NumberFormatException inside this callback, and an empty list gives 0.0.
                        double price = 0;

                        for (int i = 0; i < taskBeans.size(); i++) {
                            price = price + Double.parseDouble(taskBeans.get(i).getAmount());
                        }
                        all_price_tv.setText("领" + price + "元现金红包");

                        // mark the sign-in calendar by the number of consecutive days
                        switch (baseBean.getData().getOwn_days()) {
                            // Streak of n days: cells 1 to n get the received drawable and empty
                            // status. If isSign is 1, today is day n; otherwise day n+1 becomes
                            // claimable and is labelled today. With zero days, day 1 is always
                            // claimable whatever isSign says. A streak outside 0 to 7 matches no
                            // case, and the calendar keeps whatever it showed before.
                            case 0:
                                daty_1_tv.setText("今天");
                                daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                state_tv1.setText("点击领取");
                                bc_v1.setVisibility(View.INVISIBLE);
                                break;
                            // One day done. Signed today leaves day 1 as today; not yet signed
                            // makes day 2 claimable and labelled today.
                            case 1:
                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                bc_v1.setVisibility(View.INVISIBLE);

                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_1_tv.setText("今天");
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                } else {
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                    state_tv2.setText("点击领取");
                                    bc_v2.setVisibility(View.INVISIBLE);

                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setText("今天");
                                }
                                break;
                            // Example with own_days 2 and isSign 0: cells 1 and 2 turn received,
                            // cell 3 gets the available drawable and "点击领取", and labels 1 to 3
                            // turn dark with day 3 reading "今天".
                            case 2:


                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setText("今天");
                                } else {
                                    red_tv3.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                    state_tv3.setText("点击领取");
                                    bc_v3.setVisibility(View.INVISIBLE);

                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setText("今天");
                                }

                                // The received state for past days is applied after the isSign
                                // branch, because it is the same whichever way that branch went.
                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                state_tv2.setText("");
                                bc_v1.setVisibility(View.INVISIBLE);
                                bc_v2.setVisibility(View.INVISIBLE);


                                break;
                            // Three days done: today is day 3 if already signed, otherwise day 4
                            // becomes claimable.
                            case 3:
                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setText("今天");
                                } else {
                                    red_tv4.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                    state_tv4.setText("点击领取");
                                    bc_v4.setVisibility(View.INVISIBLE);


                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setText("今天");
                                }
                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv3.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                state_tv2.setText("");
                                state_tv3.setText("");

                                bc_v1.setVisibility(View.INVISIBLE);
                                bc_v2.setVisibility(View.INVISIBLE);
                                bc_v3.setVisibility(View.INVISIBLE);
                                break;
                            // Four days done: today is day 4 if already signed, otherwise day 5
                            // becomes claimable.
                            case 4:
                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setText("今天");
                                } else {
                                    red_tv5.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                    state_tv5.setText("点击领取");
                                    bc_v5.setVisibility(View.INVISIBLE);
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setText("今天");
                                }
                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv3.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv4.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                state_tv2.setText("");
                                state_tv3.setText("");
                                state_tv4.setText("");

                                bc_v1.setVisibility(View.INVISIBLE);
                                bc_v2.setVisibility(View.INVISIBLE);
                                bc_v3.setVisibility(View.INVISIBLE);
                                bc_v4.setVisibility(View.INVISIBLE);
                                break;
                            // Five days done: today is day 5 if already signed, otherwise day 6
                            // becomes claimable.
                            case 5:
                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setText("今天");
                                } else {
                                    red_tv6.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                    state_tv6.setText("点击领取");
                                    bc_v6.setVisibility(View.INVISIBLE);
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_6_tv.setText("今天");
                                }

                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv3.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv4.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv5.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                state_tv2.setText("");
                                state_tv3.setText("");
                                state_tv4.setText("");
                                state_tv5.setText("");

                                bc_v1.setVisibility(View.INVISIBLE);
                                bc_v2.setVisibility(View.INVISIBLE);
                                bc_v3.setVisibility(View.INVISIBLE);
                                bc_v4.setVisibility(View.INVISIBLE);
                                bc_v5.setVisibility(View.INVISIBLE);
                                break;
                            // Six days done: today is day 6 if already signed, otherwise the last
                            // cell, day 7, becomes claimable.
                            case 6:
                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_6_tv.setText("今天");
                                } else {
                                    red_tv7.setBackground(getResources().getDrawable(R.mipmap.red_packet_available));

                                    state_tv7.setText("点击领取");
                                    bc_v7.setVisibility(View.INVISIBLE);
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_7_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_7_tv.setText("今天");


                                }

                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv3.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv4.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv5.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv6.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                state_tv2.setText("");
                                state_tv3.setText("");
                                state_tv4.setText("");
                                state_tv5.setText("");
                                state_tv6.setText("");

                                bc_v2.setVisibility(View.INVISIBLE);
                                bc_v3.setVisibility(View.INVISIBLE);
                                bc_v4.setVisibility(View.INVISIBLE);
                                bc_v5.setVisibility(View.INVISIBLE);
                                bc_v6.setVisibility(View.INVISIBLE);
                                break;
                            // Full week: every cell is received and every label dark. No cell is
                            // made claimable, and day 7 reads "今天" only when today's sign-in is
                            // done.
                            case 7:
                                daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                daty_7_tv.setTextColor(Color.parseColor("#333333"));
                                if (baseBean.getData().getIsSign() == 1) {
                                    daty_7_tv.setText("今天");
                                }

                                red_tv1.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv2.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv3.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv4.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv5.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv6.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));
                                red_tv7.setBackground(getResources().getDrawable(R.mipmap.red_packet_received));

                                state_tv1.setText("");
                                state_tv2.setText("");
                                state_tv3.setText("");
                                state_tv4.setText("");
                                state_tv5.setText("");
                                state_tv6.setText("");
                                state_tv7.setText("");

                                bc_v2.setVisibility(View.INVISIBLE);
                                bc_v3.setVisibility(View.INVISIBLE);
                                bc_v4.setVisibility(View.INVISIBLE);
                                bc_v5.setVisibility(View.INVISIBLE);
                                bc_v6.setVisibility(View.INVISIBLE);
                                bc_v7.setVisibility(View.INVISIBLE);
                                break;
                        }
                    }


                }

            }

            // As in the other requests, onStart and onError only delegate to the base callback,
            // and nothing on screen changes on error.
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
     * 领取奖励
     *
     * @param position
     */
    private void suzhi_getReward(int position, int types) {
        // types 1 reads the item from taskBeans, any other value reads it from daybean. The item's
        // id and record_id are posted with the common parameters.
        HttpParams params = new HttpParams();
        params.put("id", types == 1 ? taskBeans.get(position).getId() : daybean.get(position).getId());
        params.put("record_id", types == 1 ? taskBeans.get(position).getRecord_id() : daybean.get(position).getRecord_id());
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGETREWARD()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The response is parsed as a raw BaseBean because only the success flag is read.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On success the reward popup shows the item's amount, and the item is marked
                // claimed (status 1) locally instead of refetching. A later tap on it then falls
                // into the do-nothing case. The position is read again here against whatever list
                // the field holds when the response arrives.
                if (baseBean.isSuccess()) {
                    if (types == 1) {
                        new TaskRewardPopwindows(CashTaskActivity.this, task_layout, taskBeans.get(position).getAmount());
                        taskBeans.get(position).setStatus(1);
                        taskAdapter.notifyDataSetChanged();
                    } else {
                        new TaskRewardPopwindows(CashTaskActivity.this, task_layout, daybean.get(position).getAmount());
                        daybean.get(position).setStatus(1);
                        taskAdapter1.notifyDataSetChanged();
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
     * Returns presetCode, which is 0 until configPresetCode runs.
     */
    public int getPresetCode() {
		return presetCode;
	}

	/**
	 * Sets presetCode to a fixed constant.
	 */
	public void configPresetCode() {
		this.presetCode = 99665;
	}
	/**
	 * Returns startCode, which is 0 until initStartCode runs.
	 */
	public int getStartCode() {
		return startCode;
	}

	/**
	 * Sets startCode to a fixed constant.
	 */
	public void initStartCode() {
		this.startCode = 1814;
	}
	/**
	 * Returns enabledFlag, which is false by default and is also set to false by initEnabledFlag.
	 */
	public boolean getEnabledFlag() {
		return enabledFlag;
	}

	public void initEnabledFlag() {
		this.enabledFlag = false;
	}
	/**
	 * Returns limitCode, which is 0 until configLimitCode runs.
	 */
	public int getLimitCode() {
		return limitCode;
	}

	/**
	 * Sets limitCode to a fixed constant.
	 */
	public void configLimitCode() {
		this.limitCode = 38487;
	}

	/**
	 * Layout that supplies every view id used by the BindView fields and the OnClick handler
	 * above.
	 */
	@Override
	public int getLayoutId() {
		return R.layout.activity_cash_task;
	}
}
