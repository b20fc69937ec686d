/*
 * Acts as the app's main tabbed screen, hosting five fragment tabs and deciding which prompts and
 * popups to show on each resume. initView builds the tabs, connects the RongIM client with a
 * stored token and starts a gift download check when a user is logged in. onResume then refreshes
 * stored settings from the server, adds the unread-message observer and posts popup checks onto
 * main_content so they run after layout. Most flags that drive these choices live in AppTools
 * storage and are read here, written back by the network callbacks and reused on the next resume.
 * Login, the back key, permission results and deep links returning from payment also route through
 * this activity.
 */
package com.telnonex.tm.logic.main.aActivity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTJingjuZhideTongjiZhongzhuoBean;
import com.telnonex.tm.bean.activity.GiftListBean;
import com.telnonex.tm.bean.activity.ZSTTujiuSubaoCanzhuBanxieBean;
import com.telnonex.tm.bean.activity.RoomEvent;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.dialogview.DownloadDialog;
import com.telnonex.tm.listener.MainChangeListener;
import com.telnonex.tm.listener.DownloadListener;
import com.telnonex.tm.listener.FeedbackListener;
import com.telnonex.tm.service.GiftDownloadService;
import com.telnonex.tm.service.DownloadApk;
import com.telnonex.tm.utils.DownloadUtil;
import com.telnonex.tm.utils.ZSTLogUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.login.ZSTYunfenLisiEnshiActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.telnonex.tm.view.broadcastreceiver.HomeKeyReceiver;
import com.telnonex.tm.view.custom.tabhost.TabItem;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.activity.newActivity.ZSTLinzhiMoxingFragment;
import com.telnonex.tm.view.fragment.main.MineFragment;
import com.telnonex.tm.view.fragment.main.MsgFragment;
import com.telnonex.tm.view.fragment.main.FirstFragment;
import com.telnonex.tm.view.fragment.main.usermanagement.DiscoverFragment;
import com.telnonex.tm.view.popwindows.BYDChaetaSkeletonySyllabicatePopwiondows;
import com.telnonex.tm.view.popwindows.NewRegisterPopwindows;
import com.telnonex.tm.view.popwindows.LoginWindows;
import com.telnonex.tm.view.popwindows.UpdateWindows;
import com.telnonex.tm.view.popwindows.MainChangePopwindows;
import com.telnonex.tm.view.popwindows.EstimatePopwindows;
import com.telnonex.tm.view.popwindows.VerifyPhonePopwindows;
import com.telnonex.tm.view.popwindows.SexPopwindows;
import com.telnonex.tm.view.popwindows.MainChangeTwoPopwindows;
import com.telnonex.tm.view.popwindows.YouthModePopwiondows;
import com.telnonex.tm.view.popwindows.MainChangeThreePopwindows;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself as the MainChangeListener for change popups (onChangeSelected) and as the
 * FeedbackListener for the estimate popup (onFeedback, onComplaint).
 */
public class MainActivity extends BaseActivity implements MainChangeListener, FeedbackListener {
    /**
     * The four preset fields are written only by their setter methods near the end of the class
     * and read back through their getters.
     */
    private int firstPreset;

    private int secondPreset;

    private boolean presetEnabled;

    private boolean presetCleared;

    private long mId;

    @BindView(R.id.main_tabHost)
    XFragmentTabHost mTabHost;
    /**
     * The three arrays below are parallel and indexed by tab position; the titles also act as tab
     * tags, compared against changeTabTitle in onResume and in the tab-change listener.
     */
    private final String[] mTabTitle = {"首页", "发现", "消息", "我的", "话题"};
    private final int[] mImageResId = {R.drawable.sel_tab_homeabc, R.drawable.sel_tab_chat, R.drawable.seltabmessage, R.drawable.sel_tab_abcmine, R.drawable.sel_tab_topic};
    /**
     * Filled in initView before initTabs reads it, so initTabs must run after all five slots are
     * set.
     */
    private final Class[] mFragClass = new Class[5];
    /**
     * Starts true and is cleared after the request-code-1 permission result is handled, whether or
     * not it was granted.
     */
    boolean getPermissions = true;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    LoginWindows popWindows;
    /**
     * True only between onResume and onPause; showLoginWindows checks it so the login popup is not
     * opened while the activity is in the background.
     */
    private boolean isFront = false;
    /**
     * Set when the user picks login option 4 so the popup's dismiss listener does not finish the
     * activity; onResume resets it to false.
     */
    private boolean isLogin = false;
    BaseBean<ZSTJingjuZhideTongjiZhongzhuoBean> appIdBean;
    BaseBean<ZSTTujiuSubaoCanzhuBanxieBean> countBean;
    TextView home_num_tv;
    TextView home_num_tv3;
    DownloadDialog dialog;
    EstimatePopwindows estimatePopwindows;
    /**
     * Holds the tag of the selected tab, starting at the first title; onResume checks login
     * whenever it is not the first tab.
     */
    public String changeTabTitle  = mTabTitle[0];
    /**
     * Static so other screens can request a tab before this activity resumes; its default of 0
     * means the first resume selects tab 0 and then resets it to -1.
     */
    public static int changNum ;
    /**
     * Static flag read in onStart; when true, each start posts a RoomEvent through EventBus.
     */
    public static boolean serviceShow ;
    private HomeKeyReceiver mHomeKeyReceiver = null;
    //再按一次返回键退出应用程序
    private static final int EXIT_DELAY_TIME = 2000;
    /**
     * Time of the last back press that showed the exit toast; starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;

    @Override
    public int getLayoutId() {
        return R.layout.tangyin_ningyun_wozhi;
    }

    @Override
    public void initView() {

        darkImmerseFontColor();
        registerHomeKeyReceiver(this);
        mTabHost.setupTabs(this, getSupportFragmentManager(),
                R.id.main_tab_content);
        // Each newInstance call builds a throwaway instance only to obtain its class; the tab host
        // later creates the real fragments from these classes.
        mFragClass[0] = FirstFragment.newInstance("首页").getClass();
        mFragClass[1] = DiscoverFragment.newInstance("发现").getClass();
        mFragClass[2] = MsgFragment.newInstance("消息").getClass();
        mFragClass[3] = MineFragment.newInstance("我的").getClass();
        mFragClass[4] = ZSTLinzhiMoxingFragment.newInstance("话题").getClass();
        initTabs();

        // Connects to RongIM only when a token was stored earlier; with no stored token the client
        // is left unconnected.
        if (!AppTools.isEmpty(AppTools.getString(AppContext
                .applicationContext, "r_token")))
        {
            connectRongIM(AppTools.getString(AppContext.applicationContext, "r_token"));
        }
        RongPushClient.checkManifest(this);
        // The gift list is fetched once per creation and only for logged-in users, since the
        // request uses the common user parameters.
        if (LoginActivity.isLoggedIn(MainActivity.this)) {
            loadGiftList();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // serviceShow is static, so a value set elsewhere stays in effect across activity
        // instances until it is changed.
        if (serviceShow){
            RoomEvent shqing = new RoomEvent();
            shqing.setShow(3);
            EventBus.getDefault().post(shqing);
        }
    }

    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBean;

    /**
     * Fetches the user's profile and copies selected fields into AppTools storage, where later
     * resumes and popups read them (for example "sex" in the onResume popup checks).
     */
    private void loadUserInfo() {
        HttpParams Params = new HttpParams();

        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGETUSER_INFO())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                        }.getType();
                        // The TypeToken keeps the generic BaseBean type so Gson can build the
                        // nested data object.
                        userInfoBean = GsonHelper
                                .gson.fromJson(response.body(), jsonType);
                        // A null result means the body did not parse into an object; nothing is
                        // saved then.
                        if (userInfoBean == null) {
                            return;
                        }
                        if (userInfoBean.isSuccess()) {

                            AppTools.save(MainActivity.this, "sex", userInfoBean.getData().getSex());
                            AppTools.save(MainActivity.this, "Job", userInfoBean.getData().getJob());
                            AppTools.save(MainActivity.this, "Age", userInfoBean.getData().getAge());
                            AppTools.save(MainActivity.this, "Wish_object", userInfoBean.getData().getWish_object());
                            AppTools.save(MainActivity.this, "Nick_name", userInfoBean.getData().getNick_name());
                            // With coin_sort equal to 5 the stored count is free_nums plus
                            // free_num, e.g. 3 + 2 saves 5; with any other coin_sort only
                            // free_nums is saved, e.g. 3.
                            AppTools.save(MainActivity.this, "Free_nums", userInfoBean.getData().getCoin_sort() == 5 ? userInfoBean.getData().getFree_nums() + userInfoBean.getData().getFree_num() : userInfoBean.getData().getFree_nums());
                            AppTools.save(MainActivity.this, "Share", userInfoBean.getData().getShare());
                            // Both unlock values are saved together, and only when unlock_money is
                            // non-empty, so an empty value leaves the previous stored pair
                            // unchanged.
                            if (!AppTools.isEmpty(userInfoBean.getData().getConfig().getUnlock_money())) {
                                AppTools.save(MainActivity.this, "unlock_money", userInfoBean.getData().getConfig().getUnlock_money());
                                AppTools.save(MainActivity.this, "unlock_money_line", userInfoBean.getData().getConfig().getUnlock_money_line());
                            }

                            AppTools.save(MainActivity.this, "like_me", userInfoBean.getData().getLike_me());
                            AppTools.save(MainActivity.this, "is_real", userInfoBean.getData().getIs_real());
                            AppTools.save(MainActivity.this, "header_img", userInfoBean.getData().getHeader_img());

                        }
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Fetches counters, shows the views count on the badge of tab 3 and stores the coin count.
     */
    private void loadCountInfo() {
        HttpParams Params = new HttpParams();
        // Asks the server to include the views number in the reply.
        Params.put("get_views_num","1");
        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getCHECKCOUNT())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<ZSTTujiuSubaoCanzhuBanxieBean>>() {
                        }.getType();
                        // The badge view used below is fetched in onResume, which runs before this
                        // request is started there.
                        countBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (countBean != null && countBean.isSuccess()) {
                            home_num_tv3.setVisibility(View.VISIBLE);
                            // The views number is shown capped at 99: "150" displays "99", "0"
                            // hides the badge, and "7" displays "7".
                            if (Integer.parseInt(countBean.getData().getViews_num()) > 99){
                                home_num_tv3.setText("99");
                            }else if (Integer.parseInt(countBean.getData().getViews_num()) == 0) {
                                    home_num_tv3.setVisibility(View.GONE);
                            }
                            else {
                                home_num_tv3.setVisibility(View.VISIBLE);
                                home_num_tv3.setText(countBean.getData().getViews_num());
                            }

                            // Saved under the application context so other screens read the same
                            // value.
                            AppTools.save(AppContext.applicationContext, "coin", countBean.getData().getCount());
                        }
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }


                });
    }

    /**
     * Loads the app id and the four pay values into storage; onResume calls it only while the
     * stored appId is empty.
     */
    private void loadWechatAppId() {
        HttpParams Params = new HttpParams();

        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGetWechatAppId())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<ZSTJingjuZhideTongjiZhongzhuoBean>>() {
                        }.getType();
                        appIdBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        // Success here is code 1, not isSuccess as in the other calls.
                        if (appIdBean != null && appIdBean.getCode() == 1) {

                            AppTools.save(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
                            AppTools.save(AppContext.applicationContext, "payOne", appIdBean.getData().getOne());
                            AppTools.save(AppContext.applicationContext, "payTwo", appIdBean.getData().getTwo());
                            AppTools.save(AppContext.applicationContext, "payThree", appIdBean.getData().getThree());
                            AppTools.save(AppContext.applicationContext, "payFour", appIdBean.getData().getFour());

                            // Registers the received id with AppContext after it is stored.
                            AppContext.registToWX_AA(appIdBean.getData().getAppid());

                        } else {
                            // On any other reply the appId is reset to empty, so the next onResume
                            // requests it again, and the four pay values get fixed defaults.
                            AppTools.save(AppContext.applicationContext, "appId", "");
                            AppTools.save(AppContext.applicationContext, "payOne", "0");
                            AppTools.save(AppContext.applicationContext, "payTwo", "1");
                            AppTools.save(AppContext.applicationContext, "payThree", "1");
                            AppTools.save(AppContext.applicationContext, "payFour", "0");
                        }
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    @Override
    protected void onResume() {

        super.onResume();
        isFront = true;
        isLogin = false;

        // An empty stored appId means it was never loaded or the last reply failed.
        if (AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "appId"))) {
            loadWechatAppId();
        }
        // On any tab other than the first, a login check runs so a logged-out user is prompted
        // again.
        if (!changeTabTitle.equals(mTabTitle[0])) {
            checkLoginState();
        }
        // Badges are looked up on each resume and hidden until the unread observer or
        // loadCountInfo updates them.
        home_num_tv = mTabHost.getBadgeView(2);
        home_num_tv3 = mTabHost.getBadgeView(3);
        home_num_tv.setVisibility(View.INVISIBLE);
        home_num_tv3.setVisibility(View.INVISIBLE);

        // Counts only private conversations; the observer is removed in onDestroy.
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver,
                Conversation.ConversationType.PRIVATE);

        // Values of 4 and above are ignored and left in place; only an index below 4 is applied
        // and then cleared to -1 so it is used once.
        if (changNum != -1){
            if (changNum < 4){
                mTabHost.setCurrentTab(changNum);
                changNum = -1;
            }
        }

        // Replaced on each resume; the lambda parameter shadows the field, so the field is written
        // explicitly through this.
        mTabHost.setOnTabChangedListener(changeTabTitle -> {
            this.changeTabTitle = changeTabTitle;
            if (changeTabTitle.equals(mTabTitle[1])) {

                if (LoginActivity.isLoggedIn(AppContext.applicationContext)) {
                    showEstimatePopup();
                }
            } else if (changeTabTitle.equals(mTabTitle[3])) {
                if (LoginActivity.isLoggedIn(AppContext.applicationContext)) {
                    showEstimatePopup();
                    // Only the Mine tab posts this string event, after showing the estimate popup
                    // when the user is logged in.
                    EventBus.getDefault().post("fragment_mine");

                }
            }
            // Selecting any tab while logged out starts the delayed login prompt.
            if (!LoginActivity.isLoggedIn(MainActivity.this)) {
                checkLoginState();
            }
        });

        // Everything below requires a logged-in user; logged-out users only get the login checks
        // above.
        if (LoginActivity.isLoggedIn(MainActivity.this)) {
            //是否开始青少年模式
            if (AppTools.getInt(MainActivity.this,"isOpenQingShaoNian",0) != 0){
                Intent intent = new Intent(MainActivity.this, QingShaoNianActivity.class);
                startActivity(intent);
            }
            loadCountInfo();
            // Posting defers the popup checks until main_content is attached and laid out, so
            // popups anchored to it have a window; the three posted blocks run in the order
            // posted.
            main_content.post(() -> {
                int IS_VERSION = AppTools.getInt(AppContext.applicationContext, "is_verify",1);
                // The verification popup needs is_pay nonzero, is_verify equal to 0 and sex equal
                // to 5; defaults are is_pay 0, is_verify 1 and sex 1, so missing values skip it.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay",0) != 0 && IS_VERSION == 0 && AppTools.getInt(AppContext.applicationContext, "sex",1) == 5){
                    // mainCodeShown keeps the verification popup to once per activity instance,
                    // even across several resumes.
                    if (mainCodeShown){
                        return;
                    }else {
                        mainCodePopwindows = new VerifyPhonePopwindows(this,main_content);
                        mainCodeShown = true;
                        // After the verification popup reports back, the same three-flag check as
                        // the else branch decides whether the third change popup opens.
                        mainCodePopwindows.setMainCodeListener(()->{
                            if (AppTools.getInt(AppContext.applicationContext, "sex",1) == 1 && AppTools.getInt(AppContext.applicationContext, "is_pay",0) == 1 && AppTools.getInt(AppContext.applicationContext, "showis_pay",0) == 1)
                            {
                                AppTools.save(AppContext.applicationContext,"showis_pay",0);
                                mainChangeThreePopwindows = new MainChangeThreePopwindows(MainActivity.this,main_content);
                            }
                        });
                    }
                }else{
                    // Shown when sex is 1, is_pay is 1 and showis_pay is 1; showis_pay is saved as
                    // 0 first, so the popup appears once until the flag is set to 1 again.
                    if (AppTools.getInt(AppContext.applicationContext, "sex",1) == 1 && AppTools.getInt(AppContext.applicationContext, "is_pay",0) == 1 && AppTools.getInt(AppContext.applicationContext, "showis_pay",0) == 1)
                    {
                        AppTools.save(AppContext.applicationContext,"showis_pay",0);
                        mainChangeThreePopwindows = new MainChangeThreePopwindows(MainActivity.this,main_content);
                    }else if (!AppTools.getString(AppContext.applicationContext, "is_free").equals("1")){
                        showTeenagerPopup();
                    }else if (AppTools.getString(AppContext.applicationContext, "is_free").equals("1") && AppTools.getInt(AppContext.applicationContext, "is_pay",0) == 1){
                        showTeenagerPopup();
                    }
                    // The register popup uses a key built from the stored uuid, e.g. "show_" plus
                    // the uuid, so each uuid has its own flag; it opens while that flag is 0.
                    if (AppTools.getString(AppContext.applicationContext, "is_free").equals("1") && AppTools.getInt(AppContext.applicationContext, "is_pay",0) != 1 && AppTools.getInt(AppContext.applicationContext,"show_"+AppTools.getString(AppContext.applicationContext, "uuid"),0) == 0){
                        new NewRegisterPopwindows(MainActivity.this,main_content).setOnRegisterListener(new ShowUuidStateListener(MainActivity.this));
                    }
                }
            });
            // Shown once when is_sex holds "sex"; the value is cleared right after so later
            // resumes skip it.
            main_content.post(() -> {
                if (!AppTools.isEmpty(AppTools.getString(MainActivity.this, "is_sex")) && Objects.equals(AppTools.getString(MainActivity.this, "is_sex"), "sex")){
                    new SexPopwindows(MainActivity.this,main_content);
                    AppTools.save(MainActivity.this,"is_sex","");
                }
            });
            // The flag is saved before the popup opens, so it is shown at most once per install
            // even if the user leaves without choosing.
            main_content.post(() -> {
                if (AppTools.getInt
                        (MainActivity.this, "isShowQingShaoNian",0) != 1)
                {
                    AppTools.save(MainActivity.this, "isShowQingShaoNian",1);
                    //首次弹窗
                    new YouthModePopwiondows(MainActivity.this, main_content).setOhterLoginOnclick(new NavigateToYouthListener(MainActivity.this));
                }
            });

            // Both calls refresh stored data each time a logged-in user resumes the screen.
            loadUserInfo();
            loadMemberInfo();

        }
    }

    /**
     * Guards the verification popup to a single showing per activity instance.
     */
    boolean mainCodeShown;
    VerifyPhonePopwindows mainCodePopwindows;

    /**
     * Shows the youth-mode popup at most once per calendar day, using the stored time of the last
     * showing.
     */
    private void showTeenagerPopup() {
        {
            String timeFrom = AppTools.getString(AppContext.applicationContext, "timeGetTime");
            // An empty stored time or one that is not today shows the popup and stores the current
            // time, so a second call on the same day does nothing.
            if (AppTools.isEmpty(timeFrom) || !DateUtil.isToday(timeFrom)) {
                long updateTime = new Date().getTime();
                AppTools.save(AppContext.applicationContext, "timeGetTime", DateUtil.formatTime(updateTime));
                //显示青少年模式弹窗
                new BYDChaetaSkeletonySyllabicatePopwiondows(MainActivity.this, main_content);
            }

        }

    }

    /**
     * Stores the raw response body under "memberBean" without parsing it; readers of that key must
     * parse it themselves.
     */
    private void loadMemberInfo() {
        HttpParams Params = new HttpParams();
        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getBUYMEMBER())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                            AppTools.save(MainActivity.this, "memberBean", response.body());
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Sends the option chosen in MainChangeTwoPopwindows as type.
     */
    private void loadMainChange(int type) {
        HttpParams Params = new HttpParams();
        Params.put("type",type);
        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getMAINCHANGE())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                            // Any successful reply clears check_skill, which turns off the
                            // MainChangePopwindows path in the request-111 permission result.
                            AppTools.save(AppContext.applicationContext, "check_skill", 0);
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * Returns 0 when the package lookup fails, so callers cannot tell that case from a real
     * version 0.
     */
    public int getVersionCode(Context context) {
        PackageManager packageManager = context.getApplicationContext()
                .getPackageManager();
        int versionCode = 0;
        try {
            versionCode = packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * Each fragment receives its tab index under "num", e.g. the third tab gets num 2.
     */
    private void initTabs() {

        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("num", i);
            mTabHost.addTabItem(new TabItem(mTabTitle[i], mImageResId[i]),
                    mFragClass[i], bundle);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
        if (popWindows != null && popWindows.isShowing()) {
            popWindows.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

        // Request code 1 handles two permissions together, 111 handles a single one, and other
        // codes are forwarded to the fragments.
        switch (requestCode) {
            case 1:

                // Both of the first two permissions must be granted; a single grant or a denial
                // skips location setup, the file download and the forwarding to fragments.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults.length > 1
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                    AppContext.initLocation_AA();
                    updateUserLocation();

                    if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "sensitive_url")))
                        downloadSensitiveFile(Objects.requireNonNull(AppTools.getString(AppContext.applicationContext, "sensitive_url")));

                    for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                        if (null != fragment)
                            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }

                }

                // Cleared after every request-1 result, granted or not.
                getPermissions = false;
                break;

            case 111:
                // Work is posted to main_content so the popups it may create attach to a laid-out
                // view.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED ) {
                    main_content.post(() -> {

                        // When version details are stored, the values are only read and no popup
                        // opens from this branch.
                        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "VersionDetail"))) {
                            AppTools.getInt(AppContext.applicationContext, "VersionCode", 0);
                            AppTools.getString(AppContext.applicationContext, "VersionDetail");
                            AppTools.getInt(AppContext.applicationContext, "VersionForce",0 );

                        } else if(AppTools.getInt(AppContext.applicationContext, "check_skill", 0) == 1 && AppTools.getInt(AppContext.applicationContext, "tips_switch", 0) == 1){

                            // Returns early when the user is logged out, or when a change popup
                            // already exists but is not showing; otherwise a new popup opens.
                            if (!LoginActivity.isLoggedIn(AppContext.applicationContext))
                            {
                                return;
                            } else if (mainChangePopwindows != null && !mainChangePopwindows.isShowing()) {
                                return;
                            }
                            mainChangePopwindows = new MainChangePopwindows(MainActivity.this,main_content);
                            mainChangePopwindows.setChangeListener(MainActivity.this);
                        }

                    });
                }
                break;
            default:
                // The null check guards the list; a null list returns before the super call below.
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                if (fragments == null) {
                    return;
                }
                for (Fragment fragment : fragments) {
                    if (fragment != null) {
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
        }
        // Reached for every case except the early return in default.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Sends the stored coordinates and place to the server, waiting for location data first.
     */
    private void updateUserLocation() {
        HttpParams params = new HttpParams();

        // With no stored longitude yet, a background thread sleeps one second and calls this
        // method again, repeating until a value is stored; the later request is then started from
        // that thread.
        if (AppTools.isEmpty
                (AppTools.getString
                        (AppContext.applicationContext, "Longitude"))) {
            new Thread(() -> {

                try {
                    Thread.sleep(1000);
                    updateUserLocation();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
            return;
        }
        // Longitude goes under "log" and latitude under "lat"; place and city come from the stored
        // District and City.
        params.put("log", AppTools.getString
                (AppContext.applicationContext, "Longitude"));
        params.put("lat", AppTools.getString
                (AppContext.applicationContext, "Latitude"));
        params.put("place", AppTools.getString
                (AppContext.applicationContext, "District"));
        params.put("city", AppTools.getString
                (AppContext.applicationContext, "City"));

        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getCHANGE_USER())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Downloads the file at the given URL into the app's external Downloads directory unless a
     * matching file is already listed there.
     */
    public void downloadSensitiveFile(String sensitiveUrl) {

        //获取存储卡的下载路径
        String sdPath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .getPath();

        String url = sensitiveUrl;
        // The last path segment is the file name and the one before it is the folder checked, e.g.
        // ".../dir/name.txt" gives name "name.txt" and folder "dir".
        String[] split = url.split("/");

        // Checks for the name inside sdPath plus that folder, while the file is saved directly in
        // sdPath.
        if (isFileMissing(split[split.length - 1], sdPath + "/" + split[split.length - 2])) {

            ZSTLogUtil.v("this", "downName=" + sdPath + "/" + split[split.length - 1]);

            // The target path is saved before the download starts, so it is stored even if the
            // download later fails.
            AppTools.save(AppContext.applicationContext,"downName",sdPath + "/" + split[split.length - 1]);

            // The listener callbacks only log progress, success and failure; no retry is made
            // here.
            DownloadUtil.get().download(url, sdPath, split[split.length - 1], new DownloadListener() {
                @Override
                public void onDownloadSuccess_AA(File file) {

                    ZSTLogUtil.v("this", "下載成功,文件已存入手机内部存储设备根目录下Download文件夾中");
                    Looper.prepare();
                    Looper.loop();
                }

                @Override
                public void onDownloading_AA(int progress) {
                    ZSTLogUtil.v("this", "下載進度" + progress);
                }

                @Override
                public void onDownloadFailed_AA(Exception e) {
                    ZSTLogUtil.v("this", "下载失败" + e);
                }

            });
        }
    }

    /**
     * Reports whether no file under the gift folder has a path containing the given name; the
     * folder is created first if absent.
     */
    boolean isGiftMissing(String filename) {

        //获取存储卡的下载路径
        String sdPath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .getPath();

        File filedir = new File(sdPath + "/cutechatgift");

        if (!filedir.exists()) {
            filedir.mkdir();
        }

        File[] files = new File(sdPath + "/cutechatgift").listFiles();

        // A null listing, e.g. when the folder cannot be read, counts as not missing, so no
        // download is started.
        if (files == null)
            return false;

        // Matching is by substring of the whole path, so "a.png" also matches a file named
        // "ba.png".
        for (File file : files) {
            if (file.getPath().contains(filename))
                return false;
        }

        return true;
    }

    /**
     * Same check as isGiftMissing, but with the folder passed in as the second parameter.
     */
    boolean isFileMissing(String filename, String String) {

        File filedir = new File(String);
        if (!filedir.exists()) {
            filedir.mkdir();
        }

        File[] files = new File(String).listFiles();

        if (files == null)
            return false;

        for (File file : files) {
            if (file.getPath().contains(filename))
                return false;
        }

        return true;
    }

    GiftListBean giftListBean;

    /**
     * Fetches the gift list and starts the download service if any gift file is absent locally.
     */
    private void loadGiftList() {
        HttpParams Params = new HttpParams();
        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGIFT_LIST())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean>() {
                        }.getType();
                        // Parsed first as a plain BaseBean to read success, then parsed again as
                        // GiftListBean to get the typed list.
                        BaseBean chatGiftBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (chatGiftBean != null && chatGiftBean.isSuccess()) {
                            jsonType = new TypeToken<GiftListBean>() {
                            }.getType();
                            giftListBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                            if (giftListBean.getCode() == 1) {

                                for (int i = 0; i < giftListBean.getData().size(); i++) {

                                    String fileName = giftListBean.getData().get(i).getImg();
                                    // The local name is the part of the image path from "vod"
                                    // onward, e.g. ".../x/vod/a.png" gives "vod/a.png".
                                    boolean missing = isGiftMissing(fileName.substring(fileName.indexOf("vod")));

                                    // The whole list is passed to the service, not only the
                                    // missing item.
                                    if (missing) {
                                        Intent intent = new Intent(getApplicationContext(), GiftDownloadService.class);
                                        if (giftListBean.getData() != null) {
                                            intent.setFlags(1);
                                            intent.putExtra("gift", giftListBean.getData());
                                            // From Android O a background-started service must go
                                            // through startForegroundService.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                startForegroundService(intent);
                                            } else {
                                                startService(intent);
                                            }
                                        }

                                        // Stops at the first missing gift, so the service is
                                        // started at most once per call.
                                        break;
                                    }

                                }

                            }
                        }
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Prompts a logged-out user after a short delay, or closes a showing login popup once the user
     * is logged in.
     */
    void checkLoginState() {
        if (!LoginActivity.isLoggedIn(AppContext.applicationContext)) {
            // Sleeps 500 ms on a background thread; showLoginWindows then posts its UI work to the
            // main thread.
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                    showLoginWindows();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        } else if (popWindows != null && popWindows.isShowing()) {
            popWindows.dismiss();
        }
    }

    /**
     * Closes any showing change popup first so the login popup is not stacked over it.
     */
    void showLoginWindows() {
        if (mainChangePopwindows != null && mainChangePopwindows.isShowing()) {
            mainChangePopwindows.dismiss();
        }
        // Posted to main_content because callers may be on a background thread.
        main_content.post(() -> {
            // Login state is checked again here because it may change during the delay.
            if (!isFront) {
                return;
            }
            if (!LoginActivity.isLoggedIn(AppContext.applicationContext)) {
                if (popWindows != null && popWindows.isShowing()) {
                    return;
                }
                // Only one login popup is kept; a showing one causes the early return above.
                popWindows = new LoginWindows(MainActivity.this, main_content);
                popWindows.setOnOptionClickListener(option -> {
                    // Option 4 marks a login in progress so dismissing does not finish the
                    // activity, then opens the login screen after 500 ms.
                    if (option == 4) {
                        isLogin = true;
                        popWindows.dismiss();
                        new Thread(() -> {
                            try {
                                Thread.sleep(500);
                                startActivity(new Intent(MainActivity.this, ZSTYunfenLisiEnshiActivity.class));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();
                    }
                });
                // closing the login prompt without logging in leaves the app
                popWindows.setOnDismissListener(() -> {
                    if (!LoginActivity.isLoggedIn(AppContext.applicationContext) && !isLogin) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        popWindows = null;
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(unReadMessageObserver);
        unregisterHomeKeyReceiver(this);
    }

    /**
     * Receives unread private-message counts and forwards each to the handler as message 1011.
     */
    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int count) {
            // home_num_tv is assigned in onResume, which also adds this observer, so it is set
            // before counts arrive here.
            home_num_tv.post(() -> handler.obtainMessage(1011, count).sendToTarget());
        }
    };

    /**
     * Connects the RongIM client with the stored token.
     */
    private void connectRongIM(String token) {
        // Connects only when running in the app's main process, whose name equals the package
        // name.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                @Override
                public void onTokenIncorrect() {

                }

                @Override
                public void onSuccess(String userId) {
                    Log.e("LoginActivity", "--onSuccess");

                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--errorCode" + errorCode);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        event.equals("showOrder");
    }


    /**
     * Handles back: with the login popup showing it logs out and exits; with the update popup
     * showing it may dismiss it; otherwise a second press within EXIT_DELAY_TIME exits.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popWindows != null && popWindows.isShowing()) {

                RongIM.getInstance().logout();
                System.exit(0);
                RoomEvent getShow = new RoomEvent();
                getShow.setOutroom("-1");
                EventBus.getDefault().post(getShow);
            }else if (mainPopWindows != null && mainPopWindows.isShowing())
            {
                // With version details stored and VersionForce equal to 1 the update popup stays
                // and a toast is shown; in every other case it is dismissed.
                if (!AppTools.isEmpty(AppTools.getString
                        (AppContext.applicationContext, "VersionDetail"))) {
                    if (AppTools.getInt
                            (AppContext.applicationContext, "VersionForce",0) == 1){
                        Toast.makeText(MainActivity.this, "亲,请更新版本", Toast.LENGTH_SHORT).show();
                    }else
                    {
                        mainPopWindows.dismiss();
                    }
                }else
                {
                    mainPopWindows.dismiss();
                }
            }
            else {
                // Presses at t=0 and t=1500 ms exit; at t=0 and t=2500 ms the second press only
                // shows the toast again and restarts the window.
                if (System.currentTimeMillis() - mExitTime > EXIT_DELAY_TIME) {
                    Toast.makeText(this, "再按一次返回键退出程序", Toast.LENGTH_SHORT).show();
                    mExitTime = System.currentTimeMillis();
                } else {
                    RongIM.getInstance().logout();
                    finish();
                    System.exit(0);
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    MainChangePopwindows mainChangePopwindows;
    UpdateWindows mainPopWindows;
    MainChangeTwoPopwindows mainChangeTwoPopwindows;
    MainChangeThreePopwindows mainChangeThreePopwindows;

    /**
     * Called from MainChangePopwindows with the chosen position, which opens the second-stage
     * popup for it.
     */
    @Override
    public void onChangeSelected(int position) {
        mainChangeTwoPopwindows = new MainChangeTwoPopwindows(MainActivity.this, main_content,position );
        // Choice 10 reopens the first change popup so the user can pick again; any other value is
        // sent to the server.
        mainChangeTwoPopwindows.setOnSelectListener(num -> {
            if (num == 10){
                mainChangePopwindows = new MainChangePopwindows(MainActivity.this,main_content);
                mainChangePopwindows.setChangeListener(MainActivity.this);
            }else
            {
                loadMainChange(num);
            }

        });
    }

    @Override
    public void onComplaint() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1421) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Settings.System.canWrite(getApplicationContext());
            }
        }
    }


    /**
     * Opens a download dialog and runs the APK download on its own thread.
     */
    private void showUpdateDialog() {
        dialog = new DownloadDialog(this);
        // The first back press, with repeat count 0, is consumed and shows a toast so the dialog
        // stays open during the download.
        dialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                Toast.makeText(MainActivity.this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                return true;
            }
            return false;
        });
        dialog.show();

        String VersionUrl = AppTools.getString(AppContext.applicationContext, "VersionUrl");

        new Thread(new DownloadApk(MainActivity.this, dialog, VersionUrl)).start();

    }

    @Override
    public void onFeedback(String reason) {
        sendFeedback(reason);
    }

    /**
     * Posts the user's feedback text along with a channel label and the version name.
     */
    private void sendFeedback(String content) {
        HttpParams Params = new HttpParams();
        Params.put("content", content);
        // The market value joins the manifest channel meta-data and the version name with a
        // hyphen.
        Params.put("market", AppContext.getAppMetaData_AA(this, "UMENG_CHANNEL") + "-" + AppTools.getVersionName(MainActivity.this));
        Params.put("type", 2);
        AppTools.addCommonParams(Params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getFEEDBACK())
                .params(Params))
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean changeBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        // A successful send saves survey as 4, the value at which
                        // showEstimatePopup stops showing.
                        if (changeBean.isSuccess()) {
                            AppTools.save(MainActivity.this, "survey", 4 + "");
                        }
                    }

                    public void onError(Response<String> response) {
                        super.onError(response);

                    }


                });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        Bundle bundle = new Bundle();
        super.onSaveInstanceState(bundle);
    }

    /**
     * Created during construction, so it binds to the constructing thread's looper, and updates
     * the tab-2 badge from unread counts.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1011:
                    home_num_tv.setVisibility(View.VISIBLE);
                    int number = (int) msg.obj;
                    // Counts of 0 or less hide the badge, 99 or more show "..", and others show
                    // the number, e.g. 5 shows "5".
                    if (number <= 0) {
                        home_num_tv.setVisibility(View.GONE);
                    } else if (number >= 99) {
                        home_num_tv.setText("..");
                    } else {
                        home_num_tv.setText(number + "");
                    }

                    break;
            }
        }
    };

    /**
     * Shows the estimate popup when no survey count is stored or the stored count is below 4; each
     * dismissal adds one to the count.
     */
    public void showEstimatePopup() {

        // A stored count must be a number, since it is parsed with Integer.parseInt.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "survey"))) {
            if (Integer.parseInt(AppTools.getString(AppContext.applicationContext, "survey")) < 4) {
                estimatePopwindows = new EstimatePopwindows(MainActivity.this, main_content);
                estimatePopwindows.setEstimateListener(MainActivity.this);
                // Re-reads the stored count on dismissal, so a value saved in the meantime, such
                // as 4 from sendFeedback, becomes 5.
                estimatePopwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                        int type = 0;

                        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "survey"))) {
                            type = Integer.parseInt(AppTools.getString(AppContext.applicationContext, "survey"));
                        }
                        // E.g. stored "2": the popup shows, dismissal saves "3"; after "3" becomes
                        // "4" it no longer shows.
                        type++;
                        AppTools.save(MainActivity.this, "survey", type + "");
                    }
                });
            }

        } else {
            // With no stored count the first dismissal saves "1".
            estimatePopwindows = new EstimatePopwindows(MainActivity.this, main_content);
            estimatePopwindows.setEstimateListener(MainActivity.this);
            estimatePopwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {

                    int type = 0;

                    if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "survey"))) {
                        type = Integer.parseInt(AppTools.getString(AppContext.applicationContext, "survey"));
                    }
                    type++;
                    AppTools.save(MainActivity.this, "survey", type + "");
                }
            });
        }
    }

    public int getFirstPreset() {
        return firstPreset;
    }

    /**
     * Sets the first preset to a fixed value.
     */
    public void updateFirstPreset() {
        firstPreset = 89363;
    }

    public int getSecondPreset() {
        return secondPreset;
    }

    /**
     * Sets the second preset to a fixed value.
     */
    public void configSecondPreset() {
        secondPreset = 26925;
    }

    public boolean isPresetEnabled() {
        return presetEnabled;
    }

    /**
     * Once set to true, nothing in this class sets it back.
     */
    public void updatePresetEnabled() {
        presetEnabled = true;
    }

    public boolean isPresetCleared() {
        return presetCleared;
    }

    /**
     * Despite the setter's name it stores false.
     */
    public void setPresetCleared() {
        presetCleared = false;
    }

    /**
     * 注册home监听
     */
    private void registerHomeKeyReceiver(Context context) {
        mHomeKeyReceiver = new HomeKeyReceiver();
        // Listens for ACTION_CLOSE_SYSTEM_DIALOGS, which the system broadcasts when system dialogs
        // are closed, such as on a home key press.
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
    }

    /**
     * 取消注册home监听
     */
    private void unregisterHomeKeyReceiver(Context context) {
        Log.i("this", "unregisterHomeKeyReceiver");
        // The null check skips unregistering when the receiver was never created.
        if (null != mHomeKeyReceiver) {
            context.unregisterReceiver(mHomeKeyReceiver);
        }
    }


    /**
     * Handles deep links that reopen this activity; a link with a payCode query parameter reports
     * the payment result.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        Uri uri = intent.getData();

        if (uri != null){

            String payCode = uri.getQueryParameter("payCode");
            // Only payCode "2" counts as success, which reloads the profile and finishes; a
            // missing or other code reloads it and shows a failure toast.
            if ("2".equals(payCode)){
                loadUserInfo();
                Toast.makeText(MainActivity.this,"开通成功",Toast.LENGTH_SHORT).show();
                finish();
            }else
            {
                loadUserInfo();
                Toast.makeText(MainActivity.this,"支付失败",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
