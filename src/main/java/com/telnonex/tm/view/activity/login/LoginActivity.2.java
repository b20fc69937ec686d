/*
 * Handles phone-and-SMS-code sign-in for the app and routes the user onward once the server
 * accepts them. The get-code button first asks the server whether the phone number is known; it
 * then requests an SMS code and runs a 60-second countdown driven by a runnable and a main-looper
 * handler sharing the count field. The login button sends the phone, the code, device identifiers,
 * optional location and a risk-control device token from YunCeng, which initView starts fetching.
 * A successful reply stores the session in preferences and global request headers, may create a
 * local account, then connects to RongIM. Only after that connection succeeds does the activity
 * open the next screen and finish.
 */
package com.telnonex.tm.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.LoginBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiUrls;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.common.utils.DialogHelper;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.service.DeviceNameUtil;
import com.telnonex.tm.textpic.DeviceIdHelper;
import com.telnonex.tm.utils.DeviceIdFactory;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.WebViewActivity;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChild;
import com.telnonex.tm.view.popwindows.ActivationWindow;
import com.drabenia.weddingbook.Base.WeddingHomeActivity;
import com.drabenia.weddingbook.DataBase.Tables.TMDaoManager;
import com.drabenia.weddingbook.Manager.UserManager;
import com.drabenia.weddingbook.otherActivity.DbUtils;
import com.drabenia.weddingbook.otherActivity.RegisterBean;
import com.drabenia.weddingbook.otherActivity.UserInfoBean;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity {


    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;

    /**
     * Device identifier delivered asynchronously by DeviceIdHelper; stays null if that callback
     * never runs, and doLogin then falls back to DeviceIdFactory.
     */
    private String ids;
    private String j_push_id;
    /**
     * Seconds left on the resend countdown; the runnable posts it and then decrements it, and the
     * handler sets it back to 60 when the countdown ends.
     */
    private int count = 60;
    private String code;
    private String password;
    private String phone;
    /**
     * Endpoint chosen by doLogin: the code-login URL or the password-login URL.
     */
    private String url="";
    private DbUtils dbUtils;
    /**
     * Null until the YunCeng session callback fires, and doLogin sends it only once it is
     * non-empty, so a login started very early goes out without it.
     */
    private String deviceToken;

    private boolean loadingFlag;
    private boolean refreshFlag;
    private boolean configFlag;
    private int defaultValue;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // checkboolean is declared outside this class; it is reset here each time the view is set
        // up.
        checkboolean=false;
        darkImmerseFontColor();

        try {
            // The lambda stores the identifier whenever the helper reports it, which can be after
            // initView returns; any exception from the helper is only printed.
            DeviceIdHelper deviceHelp = new DeviceIdHelper(ids -> {
                //设备唯一标识的回调
                LoginActivity.this.ids=ids;
            });
            deviceHelp.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        MobclickAgent.onEvent(this, "loginPage");
        // Starts the chain that ends with deviceToken being filled in: fetchDeviceToken is called
        // only from the init callback.
        initYunCeng();
        dbUtils = new DbUtils(this);
    }



    /**
     * Initialises the YunCeng SDK with the app key from resources; the session token is requested
     * inside the result callback, so it is never asked for before initialisation has reported
     * back.
     */
    public void initYunCeng(){
        //初始化
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            fetchDeviceToken();
        });
    }
    /**
     * Requests a YunCeng session and caches the returned string in deviceToken for doLogin; it is
     * meant to run after initYunCeng's callback.
     */
    public void fetchDeviceToken(){
        // 获取token
        YunCeng.GetSessionWithCallback(Callback -> {
            Log.d("this", "GetSessionWithCallback result is: " + Callback);
            deviceToken = Callback;
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 判断是否登录
     *
     * @return
     */
    public static boolean checkLogin(Context context) {
        // An empty stored token counts as logged out: MainActivity.changNum is set to 3 before
        // MainActivity is started, and the caller gets false.
        if (AppTools.isEmpty(AppTools.getString(context, "token"))) {
            MainActivity.changNum = 3;
            context.startActivity(new Intent(context, MainActivity.class));
            return false;
        }
        return true;
    }

    /**
     * Same token test as checkLogin but with no navigation or side effects.
     */
    public static boolean isLogin(Context context) {
        return !AppTools.isEmpty(AppTools.getString(context, "token"));
    }


    @OnClick({R.id.user_sxieyi_tv, R.id.user_xieyi_tv, R.id.get_code_iv, R.id.login_tv,R.id.forget_tv, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.user_xieyi_tv:
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/user_protocol.html");
                startActivity(intent);
                break;
            case R.id.user_sxieyi_tv:
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/比心隐私政策.html");
                startActivity(intent);
                break;
            case R.id.get_code_iv:
                // Only emptiness is checked here; the number's format is left to the server's
                // account check.
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The SMS code is not requested directly; checkAccount decides whether to send it
                // and start the countdown.
                checkAccount();
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this,ForgetPasswordActivity.class));
                break;
            case R.id.login_tv:
                hideSoftInput();
                // Both login paths require the agreement checkbox; otherwise only a toast is
                // shown.
                if(xy_box.isChecked()){
                    //没有短信验证码也没有密码
                    password = "";
                    code = "";
                    phone = loginPhoneEdt.getText().toString();
                    if (AppTools.isEmpty(phone)) {
                        Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    code = code_edt.getText().toString();
                    if (AppTools.isEmpty(code)) {
                        Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Reached only with a non-empty phone and code, so doLogin takes its code
                    // branch.
                    doLogin();

                }else{
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                }

                break;

        }
    }

    /**
     * 登录请求
     */
    private void doLogin() {
        // Builds the login form and posts it; an empty code selects the password endpoint and
        // sends password, otherwise the code endpoint and code are used.
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        if (AppTools.isEmpty(code)) {
            params.put("password", password, new boolean[0]);
            url = ApiUrls.getInstance().getLOGINPSD();
        } else {
            params.put("code", code, new boolean[0]);
            url = ApiUrls.getInstance().getLOGIN();
        }
        if(!AppTools.isEmpty(deviceToken)) {
            params.put("deviceToken", deviceToken, new boolean[0]);
        }
        params.put("model", model, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(this), new boolean[0]);
        // The version value is the app name, register name, "V" and version name joined, then
        // passed through AppTools.encode; the same string goes into the global headers after a
        // successful login.
        params.put("version", AppTools.encode(AppTools.getAppName(this) + AppTools.getRegisterName(this) + "V" + AppTools.getVersionName(this)), new boolean[0]);
        String localDeviceId =  DeviceIdFactory.getInstance(this).getDeviceId();

        // IMEI is the device name, a plus sign, and an identifier: the DeviceIdHelper value when
        // present, else DeviceIdFactory's.
        if (AppTools.isEmpty(ids)) {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + localDeviceId, new boolean[0]);
        } else {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + ids, new boolean[0]);
        }

        if(!AppTools.isEmpty(j_push_id)) {
            params.put("j_push_id", j_push_id, new boolean[0]);
        }
        // 有位置信息时一并上传
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getString(AppContext.applicationContext, "Longitude"), new boolean[0]);
            params.put("lat", AppTools.getString(AppContext.applicationContext, "Latitude"), new boolean[0]);
            params.put("place", AppTools.getString(AppContext.applicationContext, "District"), new boolean[0]);
            params.put("city", AppTools.getString(AppContext.applicationContext, "City"), new boolean[0]);
        }
        // The phone is saved before the request is sent, so it is stored even if login fails.
        AppTools.saveValue(this,"phone",phone);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(url).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.dismissLoading();

                // Gson needs the full generic type captured by TypeToken so that getData() yields
                // a LoginBean rather than a raw map.
                Type type = new TypeToken<BaseBean<LoginBean>>() {}.getType();
                BaseBean<LoginBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", baseBean.getData().getToken());
                    headers.put("register_name", AppTools.encode(AppTools.getRegisterName(LoginActivity.this)));
                    headers.put("version", AppTools.encode(AppTools.getAppName(LoginActivity.this) + AppTools.getRegisterName(LoginActivity.this) + "V" + AppTools.getVersionName(LoginActivity.this)));
                    // Later OkGo requests carry the token, register name and version as common
                    // headers, so this must happen before any follow-up call.
                    OkGo.getInstance().addCommonHeaders(headers);//全局请求头
                    //判断会员是否过期
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                    String str = formatter.format(curDate);
                    // The formatted current time is turned back into milliseconds and divided by
                    // 1000, giving seconds to compare with getMember_time; for example time 1000
                    // against a member_time of 2000 stores "1", and 2000 against 1000 stores "0".
                    long time = DateUtil.dateToMillis(str) / 1000;
                    if (time < baseBean.getData().getMember_time()) {
                        AppTools.saveValue(AppContext.applicationContext, "is_member", "1");
                    } else {
                        AppTools.saveValue(AppContext.applicationContext, "is_member", "0");
                    }
                    // When getIs_register is 1 the user goes to RegisterInfoActivity with the
                    // session values passed as extras; nothing is saved to preferences on this
                    // branch and this activity stays open.
                    if (baseBean.getData().getIs_register() == 1) {
                        startActivity(new Intent(LoginActivity.this, RegisterInfoActivity.class)
                                .putExtra("token", baseBean.getData().getToken())
                                .putExtra("sex", baseBean.getData().getSex())
                                .putExtra("phone", phone)
                                .putExtra("r_token", baseBean.getData().getR_token())
                                .putExtra("uuid", baseBean.getData().getUuid() + ""));
                    } else {
                        AppTools.saveValue(AppContext.applicationContext, "is_verify", baseBean.getData().getIs_verify());
                        AppTools.saveValue(AppContext.applicationContext, "is_pay", baseBean.getData().getIs_pay());
                        AppTools.saveValue(AppContext.applicationContext, "token", baseBean.getData().getToken());
                        AppTools.saveValue(AppContext.applicationContext, "nick_name", baseBean.getData().getNick_name());
                        // 保存融云token
                        AppTools.saveValue(AppContext.applicationContext, "r_token", baseBean.getData().getR_token());
                        //保存用户的ID
                        AppTools.saveValue(AppContext.applicationContext, "uuid", baseBean.getData().getUuid() + "");
                        //保存用户的性别
                        AppTools.saveValue(AppContext.applicationContext, "sex", baseBean.getData().getSex());
                        // Without an RongIM token the activity just finishes; with one, the
                        // connection below decides where the user goes next.
                        if (!AppTools.isEmpty(baseBean.getData().getR_token())) {
                            // This test is the exact negation of the one in connectRongIM's
                            // success callback, so the local account below is set up just when
                            // that callback will open WeddingHomeActivity.
                            if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") ||
                                    AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3 ||
                                    AppTools.getString(LoginActivity.this, "shieldPhone").contains(phone) ||
                                    AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                                TMDaoManager.getInstance().init(LoginActivity.this);
                                // A local record is created only when checkUser finds none for
                                // this phone, so repeat logins reuse the existing one.
                                if (!dbUtils.checkUser(phone)) {
                                    RegisterBean registerBean = new RegisterBean();
                                    registerBean.setNick_name(baseBean.getData().getNick_name());
                                    registerBean.setPhone(phone);
                                    registerBean.setSex(baseBean.getData().getSex() + "");
                                    registerBean.setHeader_img("http://cdn.avatars.example/man1.jpg");
                                    dbUtils.register(registerBean);
                                    MMKV kv = MMKV.defaultMMKV();
                                    kv.encode("is_login",true);
                                }
                                // Blocks the current thread for 300 ms between the optional
                                // register call and dbUtils.login; an interrupt is rethrown
                                // unchecked.
                                try {
                                    Thread.sleep(300);
                                } catch (InterruptedException e) {
                                    throw new RuntimeException(e);
                                }
                                UserInfoBean userInfoBean = dbUtils.login(phone);
                                // If the local login returns null, the MMKV session keys are left
                                // unchanged but the RongIM connection still proceeds.
                                if(userInfoBean != null){
                                    UserManager.manager().updateSaveUser(userInfoBean.getS_user_id());
                                    MMKV kv = MMKV.defaultMMKV();
                                    kv.encode("phone",userInfoBean.getPhone());
                                    kv.encode("token", userInfoBean.getToken());
                                    kv.encode("head_url", userInfoBean.getHeader_img());
                                    kv.encode("Rtoken", baseBean.getData().getR_token());
                                    kv.encode("nick_name", userInfoBean.getNick_name());
                                    kv.encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                                    kv.encode("sex", userInfoBean.getSex());
                                    kv.encode("is_login",true);
                                }
                            }

                            // Screen navigation and finishing happen in the RongIM callback, not
                            // here, so a failed connection leaves the user on this screen.
                            connectRongIM(baseBean.getData().getR_token());
                        } else {
                            finish();
                        }

                    }


                } else if (baseBean.getCode() == 405) {
                    ActivationWindow activationWindow=new ActivationWindow(LoginActivity.this,login_layout,1);
                    activationWindow.setOnActivateListener(() -> {
                            //激活账号
                            activateAccount();
                    });


                } else {
                    // Any other failure shows the server's message and leaves the form as entered.
                    Toast.makeText(LoginActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                DialogHelper.showLoading(LoginActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DialogHelper.dismissLoading();
            }
        });
    }

    /**
     * Posts the current phone to the activation endpoint; on success the user is told to log in
     * again, since no login is retried here. Unlike the other requests it shows no loading dialog.
     */
    private void activateAccount() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiUrls.getInstance().getACTIVATION()).params( params)).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    DialogHelper.showToast("激活成功请重新登录");
                } else {
                    DialogHelper.showToast(baseBean.getMsg());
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
     * Asks the server about the phone number; the countdown and the SMS request start only when
     * the reply is not a success, and a success reply just shows its message.
     */
    private void checkAccount() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(this), new boolean[0]);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiUrls.getInstance().getIS_LOGIN()).params( params)).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!baseBean.isSuccess()) {
                    // The first tick is posted one second later, and each tick schedules the next,
                    // so the countdown begins showing 60 after that delay.
                    mHander.postDelayed(runnable, 1000);
                    sendCode(phone);
                }else {
                    DialogHelper.showToast(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                DialogHelper.showLoading(LoginActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DialogHelper.dismissLoading();
            }
        });
    }

    /**
     * Requests an SMS code for the given phone; the fixed name and key fields are sent unchanged
     * with each request.
     */
    private void sendCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "示例企业", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        AppTools.addCommonParams(params);
        // The "phone_int" counter in preferences rises by one on every call, before the request is
        // sent and whatever its outcome; for example 0 becomes 1.
        AppTools.saveValue(this, "phone_int", AppTools.getInt(this, "phone_int", 0) + 1);
        ((PostRequest) OkGo.post(ApiUrls.getInstance().getGETCODE()).params( params)).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    Toast.makeText(LoginActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    DialogHelper.showToast(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                DialogHelper.showLoading(LoginActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DialogHelper.dismissLoading();
            }
        });
    }

    /**
     * Posts the current count and then decrements the field, so the messages carry 60, 59, …, 0
     * while the field ends at -1 until the handler resets it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0x000;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Runs on the main looper, so view updates are safe here; message code 0x000 marks a countdown
     * tick.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0x000) {
                // This local count shadows the field, which is why the reset below goes through
                // LoginActivity.this.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    get_code_iv.setText(count + " 秒后重发");
                    // Scheduling through the button's own queue keeps the chain going once per
                    // second until a tick carries 0.
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    /***
                     *重置按钮为开始显示
                     */
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    // Restores the start value so the next request counts down from 60 again.
                    LoginActivity.this.count = 60;
                }
            }
        }
    };


    /**
     * Connects to RongIM only in the main process, found by comparing the package name with the
     * current process name; in any other process nothing happens and the activity stays open.
     */
    private void connectRongIM(String token) {
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {


                @Override
                public void onTokenIncorrect() {

                    // A bad token is only logged; the user stays on this screen.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");

                }

                @Override
                public void onSuccess(String s) {
                    //连接成功
                    Log.e("LoginActivity", "--onSuccess" + s);
                    // Saving this flag, resetting MainActivity.changNum, setting
                    // FirstChild.refresh and posting "finishChange" together mark the app as
                    // logged in before the next screen opens.
                    AppTools.saveValue(LoginActivity.this, "login", "login");

                    MainActivity.changNum = 0;

                    //true时代表登录成功
                    FirstChild.refresh = true;

                    EventBus.getDefault().post("finishChange");



                    String openA = AppTools.getString(AppContext.applicationContext, "OPENA");
                    // MainActivity is opened only when OPENA is not "1", getNum is at least 3,
                    // shieldPhone does not contain the phone and is_mkf is non-zero; in every
                    // other case WeddingHomeActivity is opened.
                    if (!openA.equals("1")&&AppTools.getInt(AppContext.applicationContext, "getNum", 0) >= 3&&!AppTools.getString(LoginActivity.this, "shieldPhone").contains(phone)&&AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) != 0) {
                        //不免费
                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        startActivity(intent);
                    } else {
                        //免费
                        Intent intent = new Intent(LoginActivity.this, WeddingHomeActivity.class);
                        startActivity(intent);
                    }

                    // Finishing after starting the next screen takes the login page off the back
                    // stack.
                    finish();


                }

                // Connection failures are only logged, so the user can press login again.
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    //连接失败
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * The four flag accessors pair a getter with a method that sets the value back to its starting
     * state; none of them affects the login flow above.
     */
    public boolean isLoadingFlag() {
        return loadingFlag;
    }

    public void initLoadingFlag() {
        loadingFlag=false;
    }

    public boolean isRefreshFlag() {
        return refreshFlag;
    }

    public void initRefreshFlag() {
        refreshFlag=false;
    }

    public boolean isConfigFlag() {
        return configFlag;
    }

    public void resetConfigFlag() {
        configFlag=false;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets defaultValue to the fixed value 83400, replacing its initial zero.
     */
    public void initDefaultValue() {
        defaultValue=83400;
    }
}
