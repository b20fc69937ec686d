/*
 * Runs the login screen: it checks the phone, SMS code or password and agreement box, then logs in
 * with either an SMS code or a password through OkGo POST requests. A successful reply is parsed
 * with Gson into BaseBean, its session values are saved to preferences and OkGo common headers,
 * and then the user is sent to ZSTMashuoYafuLinlinActivity or on to an RongIM connection. A local
 * database step runs first when any of the stored flags OPENA, getNum, shieldPhone or is_mkf
 * match. When RongIM connects, the same flags choose between MainActivity and
 * HKPseuderyDecompoundArcaneActivity. The activity also runs a 60-second resend countdown for the
 * SMS button through a Runnable and a main-looper Handler, and gets a device id and a YunCeng
 * device token asynchronously in initView for use in later login requests.
 */
package com.telnonex.tm.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTCisongXieliXianrongSoudouBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.service.DeviceInfoUtil;
import com.telnonex.tm.textpic.DeviceIdHelper;
import com.telnonex.tm.utils.DeviceUuidFactory;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.telnonex.tm.view.popwindows.ZSTConfirmWiondow;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.DataBase.Tables.TMDaoManager;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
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

    /**
     * code_edt holds the SMS code; the password is typed into loginCodeEdt, whose visibility
     * loginCodeIv toggles.
     */
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    /**
     * phone, password and code are filled in onViewClicked just before doLogin reads them, so they
     * always reflect the last tap on the login button.
     */
    private String phone ;
    private String password;
    private String code;
    /**
     * Seconds left on the resend countdown; runnable decrements it and mHander puts it back to 60
     * when the countdown ends.
     */
    private int count = 60;
    /**
     * Set from the DeviceIdHelper callback, so it can still be null when doLogin runs; doLogin
     * then falls back to the device UUID.
     */
    private String ids;
    /**
     * Added to the login request only when it is non-empty.
     */
    private String j_push_id;
    /**
     * Password visibility state: true means the next tap on loginCodeIv shows the password in
     * plain text.
     */
    private boolean isChecked = true;
    /**
     * Set by doLogin to the password or SMS login endpoint before each request.
     */
    private String url = "";
    /**
     * Created in initView; doLogin's success path uses it, so it must not run before initView.
     */
    private DbUtils dbUtils;
    

 /**
  * Stays 0 until configLoginSalt is called.
  */
 private int loginSalt;

 public int getLoginSalt() {
 return loginSalt;
 }

 public void configLoginSalt() {
 loginSalt = 93839;
 }

 /**
  * Requests device ids, optionally starts YunCeng, and creates dbUtils; both async results arrive
  * later through callbacks.
  */
 @Override
 public void initView() {
 checkboolean = false;
 darkImmerseFontColor();
 MobclickAgent.onEvent(this, "loginPage");
 try {
 // The lambda parameter shadows the field, so it assigns through LoginActivity.this; an exception
 // here is only logged and ids stays null.
 DeviceIdHelper helper = new DeviceIdHelper(ids -> LoginActivity.this.ids = ids);
 helper.getDeviceIds(this);
 } catch (Exception e) {
 e.printStackTrace();
 }


 // YunCeng is started only when the SDK version string contains none of 3.1.0, 3.0.0 or 2.0.0.
 if (!DeviceIdHelper.getSdkVersion().contains("3.1.0")){
 if (!DeviceIdHelper.getSdkVersion().contains("3.0.0")){
 if (!DeviceIdHelper.getSdkVersion().contains("2.0.0")){
 initYunCeng();
 }
 }
 }

 dbUtils = new DbUtils(this);
 }


@Override
protected void onDestroy() {
super.onDestroy();

}

 /**
  * With no saved token it sets MainActivity.changNum to 3, opens MainActivity and returns false;
  * with a token it does nothing and returns true.
  */
 public static boolean checkLogin(Context context) {
 String token = AppTools.getString(context, "token");
 if (AppTools.isEmpty(token)) {
 MainActivity.changNum = 3;
 context.startActivity(new Intent(context, MainActivity.class));
 return false;
 }
 return true;
 }


 /**
  * Same token test as checkLogin, but with no navigation or side effects.
  */
 public static boolean isLoggedIn(Context context) {
 String token = AppTools.getString(context, "token");

 return !AppTools.isEmpty(token);
 }

    /**
     * Sends the current count and then decrements it: the first run sends 60 and leaves count at
     * 59.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //倒计时逻辑
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Runs on the main looper so it can change the button. A non-zero count shows "N 秒后重发" and
     * schedules runnable again after one second, so 60 down to 1 is shown. The message carrying 0
     * re-enables the button and resets count to 60.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            //判断信息处理
            if (message.what == 0) {
                int count = message.getData().getInt("count");
                if (count != 0) {
                    get_code_iv.setText(count + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    LoginActivity.this.count = 60;
                }
            }
        }
    };
    /**
     * Single click handler for back, password visibility, login, get code, forgot password and the
     * two agreement pages.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.login_code_iv, R.id.login_tv, R.id.get_code_iv,
            R.id.forget_tv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.login_code_iv:
                // Switches the input type between visible and hidden password and swaps the icon
                // to match.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.mianqing_langzhi_shengqian);
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.cengdong_qianshi_xiangbing_tuntu);
                }
                isChecked = !isChecked;
                break;
            case R.id.login_tv:
                //登录
                hideSoftInput();
                // The login is refused until the agreement checkbox is ticked; isAgreementAccepted
                // plays no part here.
                if (!xy_box.isChecked()) {
                    Toast.makeText(LoginActivity.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Cleared first so that values from an earlier attempt cannot decide which
                // endpoint doLogin uses.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(LoginActivity.this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A filled SMS code logs in with the code; otherwise the password is required.
                code = code_edt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    password = loginCodeEdt.getText().toString();
                    if (AppTools.isEmpty(password)) {
                        Toast.makeText(LoginActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                doLogin();
                break;
            case R.id.get_code_iv:
                // Only an empty phone is rejected here; the server check in
                // checkAccountAndSendCode decides whether a code is sent.
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(LoginActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                checkAccountAndSendCode();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(LoginActivity.this, ZSTJuyouSheyingActivity.class));
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(LoginActivity.this, ZSTWebActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(LoginActivity.this, ZSTWebActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }

    /**
     * Set only through setAgreementAccepted and never read by the click handler, which uses xy_box
     * instead.
     */
    private boolean agreementAccepted = false;


    public boolean isAgreementAccepted() {
        return agreementAccepted;
    }


    public void setAgreementAccepted() {
        agreementAccepted = true;
    }


 /**
  * Stays 0 until configPresetValue is called.
  */
 private int presetValue;

public int getPresetValue() {
 return presetValue;
}

 public void configPresetValue() {
 presetValue = 34836;
 }

/**
 * Starts false, and initReadyFlag only sets it to false again.
 */
private boolean readyFlag = false;

public boolean getReadyFlag() {
   return readyFlag;
   }

  public void initReadyFlag() {
   readyFlag = false;
   }


    /**
     * YunCeng startup is chained: init first, then the session request is made inside its
     * callback, which fills deviceToken.
     */
    public void initYunCeng() {
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            getYunCengSession();
        });
    }
    /**
     * Null until the YunCeng session callback fires; doLogin leaves the deviceToken parameter out
     * while it is null.
     */
    private String deviceToken;

    public void getYunCengSession() {
        YunCeng.GetSessionWithCallback(deviceToken -> {
            Log.d("this", "GetSessionWithCallback result is: " + deviceToken);
            this.deviceToken = deviceToken;
        });
    }

    /**
     * Builds the login request from the fields set in onViewClicked and handles the reply on the
     * OkGo callbacks shown below.
     */
    private void doLogin() {
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("checkHas", "yes");
        // An empty code means password login at getLOGINPSD; otherwise the code goes to getLOGIN.
        if (AppTools.isEmpty(code)) {
            params.put("password", password);
            url = ApiConfig.getInstance().getLOGINPSD();
        } else {
            params.put("code", code);
            url = ApiConfig.getInstance().getLOGIN();
        }
        if (deviceToken != null) {
            params.put("deviceToken", deviceToken);
        }

        params.put("model", model);
        params.put("register_name", AppTools.getAppName(this));
        // The version value is the encoded concatenation channel + app name + "V" + version name;
        // the same string is later sent as a header.
        params.put("version", AppTools.encode(AppTools.getChannel(this) +
                AppTools.getAppName(this) + "V" + AppTools.getVersionName(this)));
        // IMEI is written up to twice, and the if/else below always decides the final value. It is
        // device name + "+" + ids when ids is non-empty, otherwise device name + "+" + UUID, even
        // when the UUID is empty.
        String deviceUuid = DeviceUuidFactory.getInstance(this).getDeviceUuid();
        if (!AppTools.isEmpty(deviceUuid)) {
            params.put("IMEI", DeviceInfoUtil.getName() + "+" + deviceUuid);
        }
        if (AppTools.isEmpty(ids)) {
            params.put("IMEI", DeviceInfoUtil.getName() + "+" + deviceUuid);
        } else {
            params.put("IMEI", DeviceInfoUtil.getName() + "+" + ids);
        }
        if (!AppTools.isEmpty(j_push_id)) {
            params.put("j_push_id", j_push_id);
        }
        // Location fields are sent only when a Longitude has been saved, and the other three are
        // read without their own checks.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getString(AppContext.applicationContext, "Longitude"));
            params.put("lat", AppTools.getString(AppContext.applicationContext, "Latitude"));
            params.put("place", AppTools.getString(AppContext.applicationContext, "District"));
            params.put("city", AppTools.getString(AppContext.applicationContext, "City"));
        }
        // The phone is stored before the request, so it is saved even when the login then fails.
        AppTools.save(LoginActivity.this, "phone", phone);

        // Common parameters are added last, after every login field has been set.
        AppTools.addCommonParams(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        // The loading dialog shown in onStart is dismissed before parsing, so it
                        // closes on every successful HTTP reply.
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<ZSTCisongXieliXianrongSoudouBean>>() {
                        }.getType();
                        BaseBean<ZSTCisongXieliXianrongSoudouBean> dataBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (dataBean.isSuccess()) {
                            // These headers are added to OkGo's common headers, so every later
                            // request in the process carries the new token.
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", dataBean.getData().getToken());
                            headers.put("register_name", AppTools.encode(AppTools.getAppName(LoginActivity.this)));
                            headers.put("version", AppTools.encode(AppTools.getChannel(LoginActivity.this) + AppTools.getAppName(LoginActivity.this) + "V" + AppTools.getVersionName(LoginActivity.this)));
                            OkGo.getInstance().addCommonHeaders(headers);
                            // The current time is formatted and parsed back to milliseconds, then
                            // divided down to seconds so it can be compared with member_time. For
                            // example, now = 1,700,000,000 s and member_time = 1,800,000,000 gives
                            // is_member "1".
                            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                            long l = DateUtil.dateToTimestamp(format) / 1000;
                            // 会员信息
                            if (l < dataBean.getData().getMember_time() * 1L) {
                                AppTools.save(AppContext.applicationContext, "is_member", "1");
                            } else {
                                AppTools.save(AppContext.applicationContext, "is_member", "0");
                            }
                            // When is_register is 1, the session data goes to ZSTMashuoYafuLinlinActivity
                            // as extras and is not written to preferences. No IM connection is
                            // made and this screen stays open.
                            if (dataBean.getData().getIs_register() == 1) {
                                startActivity(new Intent(LoginActivity.this, ZSTMashuoYafuLinlinActivity.class)
                                        .putExtra("token", dataBean.getData().getToken())
                                        .putExtra("sex", dataBean.getData().getSex())
                                        .putExtra("phone", phone)
                                        .putExtra("r_token", dataBean.getData().getR_token())
                                        .putExtra("uuid", dataBean.getData().getUuid() + ""));
                            } else {
                                // Session values are saved only on the non-register branch; the
                                // login-state checks such as checkLogin read token from here.
                                AppTools.save(AppContext.applicationContext, "is_verify", dataBean.getData().getIs_verify());
                                AppTools.save(AppContext.applicationContext, "is_pay", dataBean.getData().getIs_pay());
                                AppTools.save(AppContext.applicationContext, "token", dataBean.getData().getToken());
                                AppTools.save(AppContext.applicationContext, "Nick_name", dataBean.getData().getNick_name());
                                AppTools.save(AppContext.applicationContext, "r_token", dataBean.getData().getR_token());
                                AppTools.save(AppContext.applicationContext, "uuid", dataBean.getData().getUuid() + "");
                                AppTools.save(AppContext.applicationContext, "sex", dataBean.getData().getSex());
                                // An empty r_token closes the screen without any IM connection or
                                // further navigation.
                                if (!AppTools.isEmpty(dataBean.getData().getR_token())) {

                                    // Any one of these triggers the local database step: OPENA is
                                    // "1", getNum is below 3, shieldPhone contains the phone, or
                                    // is_mkf is 0. connectRongIM later tests the exact negation of
                                    // this condition.
                                    if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") ||
                                            AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3 ||
                                            AppTools.getString(LoginActivity.this, "shieldPhone").contains(phone) ||
                                            0 == AppTools.getInt(AppContext.applicationContext, "is_mkf", 0)
                                    ) {
                                        // The DAO manager must be initialised before dbUtils
                                        // touches the local database.
                                        TMDaoManager.getInstance().init(LoginActivity.this);
                                        boolean isUserExisit = dbUtils.checkUser(phone);
                                        // A local user record is created only when the phone is
                                        // not already stored, so repeated logins do not add
                                        // duplicates.
                                        if (!isUserExisit) {
                                            RegisterBean registerBean = new RegisterBean();
                                            registerBean.setNick_name(dataBean.getData().getNick_name());
                                            registerBean.setPhone(phone);
                                            registerBean.setSex(dataBean.getData().getSex() + "");
                                            registerBean.setHeader_img("http://cdn.app.example/man1.jpg");
                                            dbUtils.register(registerBean);
                                            MMKV.defaultMMKV().encode("is_login", true);
                                        }
                                        // Blocks the main thread for 300 ms before the local login
                                        // lookup; an interruption becomes a RuntimeException.
                                        try {
                                            Thread.sleep(300);
                                        } catch (InterruptedException e) {
                                            throw new RuntimeException(e);
                                        }
                                        // When the lookup returns null, no MMKV values are written
                                        // and the flow still goes on to the IM connection.
                                        UserInfoBean userInfoBean = dbUtils.login(phone);
                                        if (userInfoBean != null) {
                                            HKGrudgeLilyAplasticManager.manager().updateSaveUser(userInfoBean.getS_user_id());
                                            MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                                            MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
                                            MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
                                            MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
                                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                                            MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
                                            MMKV.defaultMMKV().encode("Rtoken", dataBean.getData().getR_token());
                                            MMKV.defaultMMKV().encode("is_login", true);
                                        }
                                    }
                                    // The r_token is handed to handler on the main looper, which
                                    // connects RongIM; the what value 111 is not checked there.
                                    handler.obtainMessage(111, dataBean.getData().getR_token()).sendToTarget();

                                } else {
                                    finish();
                                }


                            }
                        } else {
                            // Code 405 opens a confirm window whose listener calls
                            // activateAccount; any other failure shows the server message.
                            if (dataBean.getCode() == 405) {
                                ZSTConfirmWiondow activationWindow = new ZSTConfirmWiondow(LoginActivity.this, login_layout, 1);
                                activationWindow.setTgListener(() -> activateAccount());
                            } else {
                                Toast.makeText(LoginActivity.this, dataBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    // Network errors only close the loading dialog, and no message is shown.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * 激活账户.
     */
    private void activateAccount() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getACTIVATION())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean dataBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (dataBean.isSuccess()) {
                            LoadingHelper.showToast("激活成功请重新登录");
                        } else {
                            LoadingHelper.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * 验证账号并发送验证码.
     */
    private void checkAccountAndSendCode() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("register_name", AppTools.getAppName(this));
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getIS_LOGIN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean dataBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!dataBean.isSuccess()) {
                            get_code_iv.setEnabled(false);
                            get_code_iv.setSelected(true);
                            mHander.postDelayed(runnable, 1000);
                            sendSmsCode(phone);
                        } else {
                            LoadingHelper.showToast(dataBean.getMsg());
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
     * 发送短信验证码.
     *
     * @param phone 电话号码
     */
    private void sendSmsCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        AppTools.addCommonParams(params);
        // phone_int is incremented before the request is sent, so it counts attempts and not
        // deliveries; for example, 0 becomes 1 even if the request fails.
        AppTools.save(LoginActivity.this, "phone_int", AppTools.getInt(LoginActivity.this, "phone_int", 0) + 1);
        OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean dataBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (dataBean.isSuccess()) {
                            Toast.makeText(LoginActivity.this, dataBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingHelper.showToast(dataBean.getMsg());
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
     * Every message is treated as a connect request; obj must be the r_token String.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            connectRongIM((String)msg.obj);
        }
    };


    /**
     * Connects only in the app's main process; in any other process nothing happens and the screen
     * stays open.
     */
    private void connectRongIM(String token) {

        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {

                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");

                }

                @Override
                public void onSuccess(String s) {
                    Log.e("LoginActivity", "--onSuccess" + s);

                    // Marks the user as logged in, resets MainActivity.changNum to 0 and asks
                    // FirstChildFragment to refresh.
                    AppTools.save(LoginActivity.this, "login", "login");
                    MainActivity.changNum = 0;
                    FirstChildFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    // A stored sex of 2 switches changNum to 1; a missing value defaults to 1 and
                    // keeps 0.
                    int sex = AppTools.getInt(AppContext.applicationContext, "sex", 1);
                    if (sex == 2) {
                        MainActivity.changNum = 1;
                    }
                    // This is the negation of the condition in doLogin, so users who went through
                    // the local database step open HKPseuderyDecompoundArcaneActivity and the rest
                    // open MainActivity, as long as these stored values have not changed in
                    // between.
                    if (!AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") &&
                            AppTools.getInt(AppContext.applicationContext, "getNum", 0) >= 3 &&
                            !AppTools.getString(LoginActivity.this, "shieldPhone").contains(phone) &&
                            0 != AppTools.getInt(AppContext.applicationContext, "is_mkf", 0)
                    ) {
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    } else {
                        Intent intent = new Intent(LoginActivity.this, HKPseuderyDecompoundArcaneActivity.class);
                        startActivity(intent);

                    }
                    // The login screen closes only after a successful connection; a token or
                    // connection error is just logged and leaves it open.
                    finish();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }


    /**
     * Simple state flags with getters; each initializer or reset method only sets a fixed value.
     */
    private boolean loadingFlag;
    private boolean refreshFlag;
    private boolean configFlag;
    private int defaultValue;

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
     * defaultValue stays 0 until this is called.
     */
    public void initDefaultValue() {
        defaultValue=83400;
    }

 /**
  * Supplies BaseActivity with the layout that contains the views bound above.
  */
 @Override

 public int getLayoutId() {
    return R.layout.congyong_sanji_suiza_shuangjian;
}

}
