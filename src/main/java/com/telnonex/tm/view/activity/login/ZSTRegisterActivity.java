/*
 * Runs the phone-number registration screen: it gathers device identifiers at start-up, runs a
 * resend countdown for SMS codes, and posts the registration form to the login endpoint. initView
 * fills ids through an asynchronous DeviceIdHelper callback, deviceToken through the YunCeng
 * session callback, and mac directly. login later reads all three, so a value whose callback has
 * not fired yet is left out or replaced by a fallback. The code button, the one-second runnable
 * and mHander share the count field to drive the countdown. A successful reply installs the
 * returned token as a common OkGo header, stores membership and payment flags in preferences, and
 * opens the next activity.
 */
package com.telnonex.tm.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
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
import com.lzy.okgo.request.PostRequest;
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
import com.telnonex.tm.service.DeviceInfoUtil;
import com.telnonex.tm.textpic.DeviceIdHelper;
import com.telnonex.tm.utils.DeviceUuidFactory;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ZSTRegisterActivity extends BaseActivity {

    /**
     * Holds the SMS verification code that is sent as "code".
     */
    @BindView(R.id.code_edt)
    EditText codeEdt;
    /**
     * Acts both as the send-code button and as the countdown label.
     */
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.code_layout)
    RelativeLayout code_layout;
    /**
     * Holds the password: login reads password from this field, and login_code_iv toggles whether
     * it is shown.
     */
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.xy_box)
    CheckBox checkBox;
    @BindView(R.id.user_sxieyi_tv)
    TextView userSxieyiTv;

    @BindView(R.id.user_xieyi_tv)
    TextView userXieyiTv;

    /**
     * Copied from the fields on each click, so onViewClicked must set them before login reads
     * them.
     */
    private String phone;
    private String code;
    private String password;
    /**
     * Defaults to 1 and is replaced by the "sex" intent extra. It decides whether the watchers
     * require the code field, is sent with the registration, and is forwarded to the next screen.
     */
    private int sex = 1;
    /**
     * Filled asynchronously by the DeviceIdHelper callback. While it is empty, login falls back to
     * the DeviceUuidFactory UUID for the IMEI parameter.
     */
    private String ids;
    /**
     * Set by the YunCeng session callback. While it is null, login sends neither check_device nor
     * deviceToken.
     */
    private String deviceToken;

    /**
     * These four fields are touched only by the getters and setters at the end of the class.
     */
    private boolean updateFlag;
    private int presetCount;
    private boolean readyFlag;
    private int presetValue;

    @Override
    public int getLayoutId() {
        return R.layout.weiyan_jianxing_lianzhong;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Without the extra, sex keeps its default of 1.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
        }
        // A failure here is caught so the screen still opens. ids then stays null.
        try {
            DeviceIdHelper helper = new DeviceIdHelper(uuid -> ids = uuid);
            helper.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // YunCeng starts only when the version string contains none of "3.1.0", "3.0.0" or
        // "2.0.0". Otherwise deviceToken is never set.
        if (!DeviceIdHelper.getSdkVersion().contains("3.1.0") && !DeviceIdHelper.getSdkVersion().contains("3.0.0") && !DeviceIdHelper.getSdkVersion().contains("2.0.0")) {
            initYunCeng();
        }
        // The MAC is read once here and reused for every login attempt.
        mac = getMac(this);
        setEdit();
    }

    public void initYunCeng() {
        // The session is requested only inside the init callback, so fetching the token always
        // follows SDK initialisation.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            getYunCengSession();
        });
    }

    public void getYunCengSession() {
        YunCeng.GetSessionWithCallback(result -> {
            Log.d("this", "GetSessionWithCallback result received: " + (result != null));
            // Stores whatever the callback delivers, null included; login checks for null.
            deviceToken = result;
        });
    }

    /**
     * Result of getMac from initView. It may be null and is then put into the login parameters as
     * it is.
     */
    private String mac;


    /**
     * 按系统版本获取mac地址
     */
    public String getMac(Context context) {
        // Chooses one strategy by API level: WifiManager below 23, the sysfs file at exactly 23,
        // and NetworkInterface from 24 on. The strategies are not chained, so a null from the
        // chosen one is returned as null.
        String mac = null;
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacDefault(context);
            if (null != mac) {
                Log.d("Utils", "android 5.0以前的方式获取mac" + mac);
                return mac;
            }
        } else if (Build.VERSION.SDK_INT < 24) {
            mac = getMacFromFile();
            if (null != mac) {
                Log.d("Utils", "android 6~7 的方式获取的mac" + mac);
                return mac;
            }
        } else {
            mac = getMacFromHardware();
            if (null != mac) {
                Log.d("Utils", "android 7以后 的方式获取的mac" + mac);
                return mac;
            }
        }
        Log.d("Utils", "没有获取到MAC");
        return mac;
    }

    private static String getMacFromFile() {
        try {
            // Only the first line of the wlan0 address file is read. An IOException, such as a
            // missing file, yields null.
            return new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address"))).readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getMacDefault(Context context) {
        String mac = null;
        if (context == null) {
            return mac;
        }

        // The application context is used to look up the Wi-Fi service.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null) {
            return mac;
        }
        WifiInfo info = null;
        try {
            // Exceptions from getConnectionInfo are swallowed, which leaves info null and the
            // method returning null.
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
        }
        if (info == null) {
            return null;
        }
        mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Upper-cased with the English locale so the hex letters do not follow locale-specific
            // case rules.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * 大于 7.0的获取mac
     */
    private static String getMacFromHardware() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            Log.d("Utils", "all:" + all.size());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0 is examined. If none exists, the loop ends and
                // null is returned.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                // A wlan0 interface without a hardware address ends the search at once.
                if (macBytes == null) {
                    return null;
                }
                Log.d("Utils", "macBytes:" + macBytes.length + "," + nif.getName());
                StringBuilder res = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two upper-case hex digits plus a colon. For example, bytes
                    // 0x0A and 0x1B give "0A:1B:", and the trailing colon is then removed to give
                    // "0A:1B".
                    res.append(String.format("%02X:", b));
                }

                // Guards the colon removal against a zero-length address.
                if (res.length() > 0) {
                    res.deleteCharAt(res.length() - 1);
                }
                return res.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    @OnClick({R.id.get_code_iv, R.id.login_code_iv, R.id.login_tv, R.id.activity_title_include_left_iv,R.id.user_sxieyi_tv,R.id.user_xieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code_iv:
                // The phone is read at click time. An empty number aborts before the button is
                // disabled, so the countdown only starts for a non-empty number.
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button stays disabled until the countdown reaches zero. The first tick
                // arrives one second after the click.
                getCodeIv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                sendCode(phone);
                break;
            case R.id.login_code_iv:
                // isChecked starts true, so the first tap shows the password as plain text and the
                // next tap hides it again.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.laolao_yuyin_fengtuo);
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.cengdong_qianshi_xiangbing_tuntu);
                }
                isChecked = !isChecked;
                break;
            case R.id.login_tv:

                // Clearing code and password first means a failed check never leaves values from
                // an earlier attempt for login to read.
                this.password = "";
                code = "";
                // Checks run in a fixed order: agreement box, phone, code, password. The first
                // failure shows a toast and stops. Here the code is always required, even for sex
                // 1.
                if (!checkBox.isChecked()) {
                    Toast.makeText(this, "请同意用户协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }

                this.password = loginCodeEdt.getText().toString();
                if (AppTools.isEmpty(password)) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }

                // login adds a minimum length of six characters for the password.
                login();

                break;
            case R.id.user_sxieyi_tv:

                // Opens a local asset page in the web activity through the "url" extra.
                startActivity(new Intent(this,ZSTWebActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));

                break;
            case R.id.activity_title_include_left_iv:

                // The title-bar back arrow only closes the screen; unlike the hardware back key in
                // onKeyDown, it leaves the stored tokens alone.
                finish();

                break;
            case R.id.user_xieyi_tv:

                startActivity(new Intent(this,ZSTWebActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));

                break;
        }
    }


    private void sendCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例数码工作室");
        params.put("key", "smsid5");
        // Common parameters are added after the three fixed ones.
        AppTools.addCommonParams(params);
        // The "phone_int" counter goes up before the request is sent, so it counts requests
        // whether or not the server accepts them.
        int sum = AppTools.getInt(ZSTRegisterActivity.this, "phone_int", 0);
        AppTools.save(ZSTRegisterActivity.this, "phone_int", sum + 1);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opened here is dismissed in both onSuccess and onError.
                LoadingHelper.showLoading(ZSTRegisterActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                // The reply is parsed as a raw BaseBean; only the success flag and message are
                // read here.
                BaseBean<String> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                // A success shows the server message as a plain Toast; a failure goes through
                // LoadingHelper.showToast.
                if (bean.isSuccess()) {
                    Toast.makeText(ZSTRegisterActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    LoadingHelper.showToast(bean.getMsg());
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
     * True means the next tap on login_code_iv reveals the password.
     */
    private boolean isChecked = true;
    /**
     * Seconds left on the resend timer. The runnable decrements it, and the handler resets it to
     * 60 at zero.
     */
    private int count = 60;
    /**
     * Sends the current count and then decrements it. Because the decrement comes after the read,
     * the first tick carries 60.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle b = new Bundle();

            b.putInt("count", count--);
            msg.setData(b);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Bound to the main looper, so the label updates run on the UI thread.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle bundle = msg.getData();
                int count = bundle.getInt("count");
                // Ticks carry 60, 59 and so on down to 0, so the button is enabled again about 61
                // seconds after the click. At zero the count is reset to 60 for the next request.
                // For any other value the label shows the seconds left and the runnable is
                // scheduled again one second later.
                if (count == 0) (getCodeIv).setSelected(false);
                if (count == 0) {
                    (getCodeIv).setText("重新发送");
                    (getCodeIv).setEnabled(true);
                    ZSTRegisterActivity.this.count = 60;
                } else {
                    (getCodeIv).setText(count + " 秒后重发");
                    (getCodeIv).postDelayed(runnable, 1000);
                }
            }
        }
    };
    /**
     * Blocks a second login while one is in flight. It is reset on every exit from login: the
     * password-length check, onSuccess and onError.
     */
    private boolean isLoging = false;

    /**
     * Three identical watchers re-check the same condition whenever any field changes. Only the
     * button's colour and background change; the click still runs the full validation.
     */
    private void setEdit() {
        loginPhoneEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is highlighted when phone and password are non-empty and, for sex 2
                // only, the code is too. For example, with phone "138", password "a" and an empty
                // code, sex 1 gives the dark "#333333" style, sex 2 stays grey, and any other sex
                // value is never highlighted.
                if (loginPhoneEdt.getText().length() > 0 && (sex == 2 && codeEdt.getText().length() > 0 || sex == 1) && loginCodeEdt.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        codeEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (loginPhoneEdt.getText().length() > 0 && (sex == 2 && codeEdt.getText().length() > 0 || sex == 1) && loginCodeEdt.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        loginCodeEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (loginPhoneEdt.getText().length() > 0 && (sex == 2 && codeEdt.getText().length() > 0 || sex == 1) && loginCodeEdt.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Clears the stored token and r_token and sets an empty token header before finishing.
        // Returning true keeps the default back handling from also running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppTools.save(AppContext.applicationContext, "token", "");
            AppTools.save(AppContext.applicationContext, "r_token", "");
            HttpHeaders headersT = new HttpHeaders();
            headersT.put("token", "");
            OkGo.getInstance().addCommonHeaders(headersT);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void login() {
        // A second call returns at once while a request is pending.
        if (isLoging) return;
        isLoging = true;
        String name = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        // The code is sent only when present; the click handler already ensures it is non-empty.
        if (!AppTools.isEmpty(code)) {
            params.put("code", code);
        }
        // This check runs after isLoging is set, so it resets the flag before returning. The
        // loading dialog has not been shown yet at this point.
        if (this.password.length() < 6) {
            isLoging = false;
            Toast.makeText(this, "密码长度不能少于6位数", Toast.LENGTH_SHORT).show();
            return;
        }
        LoadingHelper.showLoading(ZSTRegisterActivity.this);
        params.put("password", password);
        params.put("sex", sex);
        params.put("model", name);
        // This local ids shadows the field and is used only when the field is empty.
        String ids = DeviceUuidFactory.getInstance(ZSTRegisterActivity.this).getDeviceUuid();
        params.put("register_name", AppTools.getChannel(this));
        // The version is the encoded concatenation of app name, channel, "V" and version name.
        params.put("version", AppTools.encode(AppTools.getAppName(this) + AppTools.getChannel(this) + "V" + AppTools.getVersionName(this)));
        if (AppTools.isEmpty(this.ids)) {
            params.put("IMEI", DeviceInfoUtil.getName() + "+" + ids);
        } else {
            params.put("IMEI", DeviceInfoUtil.getName() + "+" + this.ids);
        }
        // Location is sent only when a stored longitude exists; latitude and district are then
        // sent without their own checks.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getString(AppContext.applicationContext, "Longitude"));
            params.put("lat", AppTools.getString(AppContext.applicationContext, "Latitude"));
            params.put("place", AppTools.getString(AppContext.applicationContext, "District"));
        }
        //云盾设备token
        if (deviceToken != null){
            params.put("check_device",1);
            params.put("deviceToken",deviceToken);
        }
        params.put("mac",mac);
        // The stored token and the token header are blanked so the request does not carry an
        // earlier session. The phone number is saved for later use.
        AppTools.save(AppContext.applicationContext, "token", "");
        HttpHeaders headersT = new HttpHeaders();
        headersT.put("token", "");
        AppTools.save(ZSTRegisterActivity.this, "phone", phone);
        OkGo.getInstance().addCommonHeaders(headersT);
        AppTools.addCommonParams(params);
        ApiConfig.getInstance();
        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getLOGIN())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTRegisterActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean<ZSTCisongXieliXianrongSoudouBean>>() {
                }.getType();
                BaseBean<ZSTCisongXieliXianrongSoudouBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                LoadingHelper.dismissLoading();
                isLoging = false;
                // On success the new token, with the encoded channel and version, becomes a common
                // header, so later OkGo requests carry it.
                if (bean.isSuccess()) {
                    HttpHeaders headersT = new HttpHeaders();
                    headersT.put("token", bean.getData().getToken());
                    headersT.put("register_name", AppTools.encode(AppTools.getChannel(ZSTRegisterActivity.this)));
                    headersT.put("version", AppTools.encode(AppTools.getAppName(ZSTRegisterActivity.this) + AppTools.getChannel(ZSTRegisterActivity.this) + "V" + AppTools.getVersionName(ZSTRegisterActivity.this)));
                    OkGo.getInstance().addCommonHeaders(headersT);
                    // The current time is formatted to seconds, turned into milliseconds by
                    // DateUtil, and divided by 1000. For example, a result of 1000 against a
                    // member_time of 2000 stores is_member "1".
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String temp_str = format.format(new Date());
                    long now_time = DateUtil.dateToTimestamp(temp_str) / 1000L;

                    if (now_time < bean.getData().getMember_time()) {
                        //是会员
                        AppTools.save(AppContext.applicationContext, "is_member", "1");
                    } else {
                        AppTools.save(AppContext.applicationContext, "is_member", "0");
                    }

                    // is_register equal to 1 continues registration. Any other value navigates
                    // nowhere and shows the already-registered toast only when the message
                    // contains "登陆成功".
                    if (bean.getData().getIs_register() == 1) {
                        // The room ID is stored only when it is non-empty and not "0".
                        if (!(AppTools.isEmpty(bean.getData().getRoom_id()) || bean.getData().getRoom_id().equals("0"))) {
                            AppTools.save(AppContext.applicationContext, "login_room_id", bean.getData().getRoom_id());
                        }
                        AppTools.save(AppContext.applicationContext, "is_pay", bean.getData().getIs_pay());
                        // The register screen stays on the back stack after the next activity
                        // starts.
                        startActivity(new Intent(ZSTRegisterActivity.this, ZSTMashuoYafuLinlinActivity.class)
                                .putExtra("token", bean.getData().getToken())
                                .putExtra("sex", sex)
                                .putExtra("phone", phone)
                                .putExtra("r_token", bean.getData().getR_token())
                                .putExtra("uuid", "" + bean.getData().getUuid()));
                    } else {
                        if (bean.getMsg().contains("登陆成功")) {
                            Toast.makeText(ZSTRegisterActivity.this, "该账号已被注册", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Code 2002 shows nothing. Code 0 shows a fixed toast for a wrong verification
                    // code and the server message otherwise. Any other code also shows the server
                    // message.
                    if (bean.getCode() == 2002) {

                    } else if (bean.getCode() == 0) {
                        if (bean.getMsg().contains("验证码错误")) {
                            Toast.makeText(ZSTRegisterActivity.this, "验证码错误", Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    } else {
                        LoadingHelper.showToast(bean.getMsg());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network error resets the flag so the user can try again.
                isLoging = false;
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Reports whether markUpdateFlag has been called.
     */
    public boolean getUpdateFlag() {
        return updateFlag;
    }

    public void markUpdateFlag() {
        updateFlag = true;
    }

    public int getPresetCount() {
        return presetCount;
    }

    /**
     * Sets presetCount to a fixed value that getPresetCount then returns.
     */
    public void initPresetCount() {
        presetCount = 70798;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    /**
     * Sets readyFlag, which only getReadyFlag reads.
     */
    public void initReadyFlag() {
        readyFlag = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    /**
     * Sets presetValue to a fixed value that getPresetValue then returns.
     */
    public void initPresetValue() {
        presetValue = 4045;
    }
}
