/*
 * Drives the profile-completion screen shown after sign-in, where the user sets an avatar, a
 * nickname, a birthday, a job, a hobby tag and a wished-for partner type. Selections arrive
 * through picker callbacks, label popups and a cropped-image upload that first fetches an upload
 * token and then sends the file through the Qiniu SDK. Each arrival writes an activity field and
 * re-runs the same six-field check that greys or darkens the submit button. On submit, the
 * nickname and required fields are validated, an optional survey popup may run first, and then
 * changeUserInfo posts everything. Depending on stored flags and sex, the flow ends on a real-name
 * verification screen or on an IM connection that opens the next screen.
 */
package com.telnonex.tm.view.activity.login;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTJingjuZhideTongjiZhongzhuoBean;
import com.telnonex.tm.bean.ZSTXiaohuaFeijianPiweiZhaishangBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ZSTJianboBaisiBanbuBianjiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTLiucaiZhanwoListener;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZSTYanhuJianjuZhubuTechiFilter;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.telnonex.tm.view.popwindows.LabelPopupWindow;
import com.telnonex.tm.view.popwindows.ZSTJobLabelPopwindows;
import com.telnonex.tm.view.popwindows.ZSTKeliYunyangWiondow;
import com.telnonex.tm.view.popwindows.ZSTSuifangEeTiaociCongdaPopwindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.drabenia.weddingbook.Base.HKWomanishDemagnetizeActivity;
import com.drabenia.weddingbook.DataBase.Tables.TMDaoManager;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.otherActivity.DbUtils;
import com.drabenia.weddingbook.otherActivity.RegisterBean;
import com.drabenia.weddingbook.otherActivity.UserInfoBean;
import com.tencent.mmkv.MMKV;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 *  完善资料
 *
 */
public class ZSTMashuoYafuLinlinActivity extends BaseActivity implements ZSTLiucaiZhanwoListener {

    /**
     * Request code matched in onActivityResult; a result carrying a "classname" extra fills the
     * job text and jobId.
     */
    public static final int PROFESSION = 111;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.comple_iv)
    ImageView compleIv;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.birthday_tv)
    TextView birthdayTv;
    @BindView(R.id.job_tv)
    TextView job_tv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.complete_layout)
    LinearLayout complete_layout;
    @BindView(R.id.comple_tv)
    TextView comple_tv;
    @BindView(R.id.love_layout)
    RelativeLayout love_layout;
    @BindView(R.id.love_tv)
    TextView love_tv;
    @BindView(R.id.expect_tv)
    TextView expect_tv;

    /**
     * token, r_token, uuid and phone are read from the launching intent in initView, and only when
     * it has a "token" extra; otherwise they stay null.
     */
    private String token;
    private String r_token;
    private String uuid;
    /**
     * Defaults to 1 unless the intent carries "sex". Value 1 sends a successful submit to
     * real-name verification; other values go down the IM connect path. It is also sent with the
     * tag request and passed to the avatar and job popups.
     */
    private int sex = 1;
    /**
     * Kept as a field so onRequestPermissionsResult can dismiss the storage explanation popup
     * opened from the avatar click.
     */
    private TiShiPopwindows tiShiPopwindows;
    /**
     * Domain prefix from the upload-token response; the uploaded file's key is appended to it to
     * form the avatar URL.
     */
    String mQNDominUrl = "";
    private String nick_name;
    /**
     * Avatar URL. Empty until an upload succeeds or submit substitutes a default address, and
     * while empty the submit button stays in its grey style.
     */
    private String header_ing="";
    /**
     * Local user store, created in initView and used only by changeUserInfo for the local
     * register-then-login step.
     */
    private DbUtils dbUtils;
    private String phone;
    /**
     * Posts the collected profile to the change-user endpoint while the loading indicator is
     * shown. A success stores the nickname, may mirror the user into the local database and MMKV,
     * then routes by sex. A failed bean shows the server message, and a network error only hides
     * the loading indicator.
     */
    private void changeUserInfo() {
        LoadingHelper.showLoading(this);
        String mobileType = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("nick_name", nick_name, new boolean[0]);
        params.put("header_img", header_ing, new boolean[0]);
        params.put("birthday", birthday, new boolean[0]);
        params.put("job", jobId, new boolean[0]);
        params.put("tag", tag, new boolean[0]);
        params.put("model", mobileType, new boolean[0]);
        params.put("wish_object", wish_object, new boolean[0]);
        // Common parameters are added after the profile fields, so every call to this endpoint
        // carries both.
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getCHANGE_USER()).params(params)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                // The body is parsed as a raw BaseBean, because only the success flag and message
                // are read here.
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    LoadingHelper.dismissLoading();
                    AppTools.save(AppContext.applicationContext, "Nick_name"
                            , nick_name);
                    // The local mirror runs when any of four stored values match: "OPENA" equals
                    // "1", "getNum" is below 3, "shieldPhone" contains this phone, or "is_mkf" is
                    // 0. For example, with getNum 2 it runs whatever the other three hold. The
                    // same test picks the next screen in connectRongIM.
                    if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") || AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3 || (phone != null && AppTools.getString(ZSTMashuoYafuLinlinActivity.this
                    , "shieldPhone").contains(phone)) || AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                        // The DAO manager is initialised before dbUtils is touched so its
                        // checkUser/register/login calls have a database to work on.
                        TMDaoManager.getInstance().init(ZSTMashuoYafuLinlinActivity.this);
                        // This registers with the phone from the intent extra. The lookup further
                        // down uses the same extra.
                        if (!dbUtils.checkUser(getIntent().getStringExtra("phone"))){
                            RegisterBean bean1 = new RegisterBean();
                            bean1.setNick_name(nick_name);
                            bean1.setPhone(getIntent().getStringExtra("phone"));
                            bean1.setSex(""+sex);
                            bean1.setHeader_img("http://cdn.avatar-host.example/man1.jpg");
                            dbUtils.register(bean1);
                        }
                        // Pauses the callback thread for 300 ms between the register and login
                        // calls; an interrupt during the pause is rethrown unchecked.
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                        // If login finds no record it returns null, and none of the MMKV keys
                        // below are written.
                        UserInfoBean userInfoBean = dbUtils.login(getIntent().getStringExtra("phone"));
                        if (userInfoBean!=null){
                            HKGrudgeLilyAplasticManager.manager().updateSaveUser(userInfoBean.getS_user_id());
                            MMKV.defaultMMKV().encode("phone",userInfoBean.getPhone());
                            MMKV.defaultMMKV().encode("token",userInfoBean.getToken());
                            // The refresh token comes from this activity's field, not from the
                            // local record; every other value is taken from the record returned by
                            // login.
                            MMKV.defaultMMKV().encode("Rtoken",r_token);
                            MMKV.defaultMMKV().encode("head_url",userInfoBean.getHeader_img());
                            MMKV.defaultMMKV().encode("nick_name",userInfoBean.getNick_name());
                            MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userInfoBean.getS_user_id()));
                            MMKV.defaultMMKV().encode("sex",userInfoBean.getSex());
                            MMKV.defaultMMKV().encode("is_login",true);
                        }
                    }
                    // Sex 1 hands every collected value plus the tokens to RealNameVerifyActivity,
                    // and this screen stays open underneath. uuid is concatenated with "" so a
                    // null uuid travels as the text "null".
                    if (sex == 1) {
                        startActivity(new Intent(ZSTMashuoYafuLinlinActivity.this, RealNameVerifyActivity.class)
                                .putExtra("nick_name", nick_name)
                                .putExtra("header_img", header_ing)
                                .putExtra("birthday", birthday)
                                .putExtra("jobId", jobId)
                                .putExtra("tag", tag)
                                .putExtra("sex", sex)
                                .putExtra("token", token)
                                .putExtra("r_token", r_token)
                                .putExtra("uuid", uuid + ""));
                    } else {
                        // Without an r_token nothing more happens on this branch: the loading
                        // indicator is gone and the user stays on this screen.
                        if (!AppTools.isEmpty(r_token)) {
                            AppTools.save(AppContext.applicationContext, "is_real", 0);
                            AppTools.save(AppContext.applicationContext, "token", token);
                            AppTools.save(AppContext.applicationContext, "r_token", r_token);
                            AppTools.save(AppContext.applicationContext, "uuid", uuid);
                            AppTools.save(AppContext.applicationContext, "sex", sex);
                            AppTools.save(AppContext.applicationContext, "Nick_name", nick_name);
                            // Persisting the tokens and profile first means the screens opened
                            // after the IM connect can read them from storage.
                            connectRongIM(r_token);
                        }
                    }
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
     * Connects the IM client with the given token. On success it routes to the next screen and
     * closes this one; token and connection errors are only logged.
     */
    private void connectRongIM(String token) {
        //建立连接
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // changNum is set to 1 for the main-screen route and reset to 0 below when the
                    // alternate screen is chosen.
                    MainActivity.changNum = 1;
                    // Posts the plain string "finishChange" on the default EventBus, so
                    // subscribers listening for String events can react to the finished profile.
                    EventBus.getDefault().post("finishChange");
                    AppTools.save(ZSTMashuoYafuLinlinActivity.this, "is_sex", "sex");
                    // The same four stored conditions as in changeUserInfo, read again at connect
                    // time, decide between HKWomanishDemagnetizeActivity and MainActivity.
                    if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") || AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3 || (phone != null && AppTools.getString(ZSTMashuoYafuLinlinActivity.this
                    , "shieldPhone").contains(phone)) || AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                        MainActivity.changNum = 0;
                        Intent intent = new Intent(ZSTMashuoYafuLinlinActivity.this, HKWomanishDemagnetizeActivity.class);
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(ZSTMashuoYafuLinlinActivity.this, MainActivity.class));
                    }
                    // This screen is closed only after a successful connect; a failed connect
                    // leaves the user here.
                    finish();
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * Reads the launch extras, prepares the filters, builds the birthday picker and starts the tag
     * and app-id requests. The button-style watcher is attached to the nickname field only.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        // The sex extra is read before requestTags runs below, because that request sends sex to
        // the server.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
        }
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
            phone = getIntent().getStringExtra("phone");
        }
        dbUtils = new DbUtils(this);
        // The keyword filter must exist before submit, which calls it on the nickname.
        mKeywordFilter = new ZSTYanhuJianjuZhubuTechiFilter();

        // "Sensitive" holds a previously saved JSON response; when it is absent or its bean is not
        // successful, sensitiveRowsBeanList stays null and submit skips the word-list loop.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String str1 = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type jsonType = new TypeToken<BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean>>() {
            }.getType();//创建类型

            versionBeanBaseBean = GsonHelper.gson.fromJson(str1, jsonType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        // Only nickname edits trigger the style check here; the other fields run the same check
        // from their own callbacks.
        nickNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The submit button turns grey when any one of the avatar URL, nickname, birthday,
                // job, hobby or partner text is empty. It only changes appearance; submit still
                // runs its own checks whatever the style.
                if (AppTools.isEmpty(header_ing) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The picker is built here so pvTime exists before the birthday row can be clicked. The
        // two requests run asynchronously and may finish in either order.
        initBirthdayPicker();
        requestTags();
        requestWechatAppId();
    }

    /**
     * Parsed sensitive-word response; only its rows list is used, on submit.
     */
    BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean> versionBeanBaseBean;
    private List<String> sensitiveRowsBeanList;
    private ZSTYanhuJianjuZhubuTechiFilter mKeywordFilter;
    /**
     * Last parsed app-id response; it is kept as a field, but its values are used only inside the
     * callback.
     */
    BaseBean<ZSTJingjuZhideTongjiZhongzhuoBean> appIdBean;
    /**
     * Fetches an app id and four pay values and saves them. Code 1 saves the server values and
     * registers the app id through AppContext. Any other parsed code saves a fixed fallback set,
     * while a network error saves nothing.
     */
    private void requestWechatAppId() {
        HttpParams loginParams = new HttpParams();

        AppTools.addCommonParams(loginParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGetWechatAppId())
                .params(loginParams))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<ZSTJingjuZhideTongjiZhongzhuoBean>>() {
                        }.getType();
                        appIdBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        // A null bean, which a null body can produce, falls into the fallback
                        // branch instead of throwing.
                        if (appIdBean != null && appIdBean.getCode() == 1) {
                            AppTools.save(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
                            AppTools.save(AppContext.applicationContext, "payOne", appIdBean.getData().getOne());
                            AppTools.save(AppContext.applicationContext, "payTwo", appIdBean.getData().getTwo());
                            AppTools.save(AppContext.applicationContext, "payThree", appIdBean.getData().getThree());
                            AppTools.save(AppContext.applicationContext, "payFour", appIdBean.getData().getFour());
                            AppContext.registToWX_AA(appIdBean.getData().getAppid());
                        } else {

                            // Fallback values: an empty appId, "0" for payOne and payFour, and "1"
                            // for payTwo and payThree.
                            AppTools.save(AppContext.applicationContext, "appId", "");
                            AppTools.save(AppContext.applicationContext, "payOne", "0");
                            AppTools.save(AppContext.applicationContext, "payTwo", "1");
                            AppTools.save(AppContext.applicationContext, "payThree", "1");
                            AppTools.save(AppContext.applicationContext, "payFour", "0");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                });
    }

    /**
     * Hobby tag text chosen in the love popup; required on submit.
     */
    private String tag;
    /**
     * Loads the job, hobby-tag and partner lists for the current sex into tagBean. A failed bean
     * shows the server message but is still stored.
     */
    private void requestTags() {
        HttpParams loginParams = new HttpParams();
        loginParams.put("sex", sex, new boolean[0]);
        AppTools.addCommonParams(loginParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getGetTag())
                .params(loginParams))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<ZSTJianboBaisiBanbuBianjiBean>>() {
                        }.getType();
                        tagBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        // tagBean is assigned even on failure, so the popups below then depend on
                        // whether getData() is non-null.
                        if (!tagBean.isSuccess()) {
                            LoadingHelper.showToast(tagBean.getMsg());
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
     * Shared source for the three label popups; while it or its data is null, those rows open
     * nothing.
     */
    BaseBean<ZSTJianboBaisiBanbuBianjiBean> tagBean;
    /**
     * Birthday as formatted by getTime, including its trailing space; set only by the picker
     * callback.
     */
    private String birthday;
    /**
     * Holds the chosen job's display text, not a numeric id, both from the job popup and from
     * onActivityResult.
     */
    private String jobId;

    /**
     * Partner-type text chosen in the expect popup; sent as "wish_object".
     */
    private String wish_object;

    /**
     * Routes the clicks bound by ButterKnife. Each selection row opens its popup and then re-runs
     * the button-style check, and login_tv performs the ordered validation and submission.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.comple_iv, R.id.love_layout, R.id.job_tv, R.id.expect_layout, R.id.birthday_layout, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The title-bar back icon only finishes; it does not clear the tokens the way the
            // hardware back key does in onKeyDown.
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.comple_iv:
                hideSoftInput();
                // Either missing permission is enough to show the explanation popup and ask for
                // both; the picker does not open on this tap.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // 应用程序需要获取存储权限，以便读取和写入图像
                    tiShiPopwindows = new TiShiPopwindows(this, complete_layout, "应用程序需要获取您的储存权限，以便上传头像", "储存权限使用说明");
                    // Request code 1 is the one onRequestPermissionsResult checks.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                } else {
                    // 应用程序已经有了存储权限
                    ZSTKeliYunyangWiondow keliYunyangWiondow = new ZSTKeliYunyangWiondow(this, complete_layout, sex);
                    keliYunyangWiondow.setListener(type -> {
                        // Any type other than 1 from the avatar window opens the gallery picker;
                        // type 1 does nothing here.
                        if (type != 1) {
                            ImagePicker.withMulti(new ImagePickerPresenter())
                                    .mimeTypes(MimeType.ofImage())
                                    .filterMimeTypes(MimeType.GIF)

                                    .cropSaveInDCIM(false)//false资源保存在默认data/data/files/xx文件下,true资源保存在相册所在文件夹下
                                    .setPreview(true)
                                    .setPreviewVideo(true)
                                    .setCropRatio(1, 1)
                                    .cropRectMinMargin(50)
                                    .setOriginal(false)
                                    .setDefaultOriginal(false)
                                    .cropStyle(1)
                                    .cropGapBackgroundColor(0)
                                    .crop(ZSTMashuoYafuLinlinActivity.this, imageItems -> {
                                        // Only the first cropped item is uploaded; an empty result
                                        // leaves the loading indicator off and the avatar
                                        // unchanged.
                                        if (imageItems.size() > 0) {
                                            LoadingHelper.showLoading(ZSTMashuoYafuLinlinActivity.this);
                                            // Loading is shown here and is hidden by
                                            // requestQiniuToken on a failure, or by the upload
                                            // completion.
                                            requestQiniuToken(imageItems.get(0).getUri());
                                        }
                                    });
                        }
                    });
                }
                break;
            case R.id.birthday_layout:
                // The birthday_int flag is saved when the picker opens, even if the user cancels
                // without choosing a date.
                pvTime.show(complete_layout);
                AppTools.save(ZSTMashuoYafuLinlinActivity.this, "birthday_int", 1);
                break;
            case R.id.job_tv:
                // Without loaded tag data the job popup is skipped, but the style check below
                // still runs.
                if (tagBean != null && tagBean.getData() != null) {
                    ZSTJobLabelPopwindows professionPopupwinds = new ZSTJobLabelPopwindows(this, complete_layout, tagBean.getData().getJobs(), sex);
                    professionPopupwinds.setLabelInterface((id, content) -> {
                        job_tv.setText(content);
                        job_tv.setTextColor(Color.parseColor("#333333"));
                        // The job text itself, not the id argument, is what gets stored and
                        // submitted.
                        jobId = content;
                    });

                }
                // Re-evaluated with whatever the fields hold right now; the popup callback only
                // changes the text and does not re-run this check.
                if (AppTools.isEmpty(header_ing) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                }
                break;
            case R.id.expect_layout:
                if (tagBean != null && tagBean.getData() != null) {
                    // The expect popup is fed the wish_object list from the same tag response.
                    final LabelPopupWindow professionPopupwinds = new LabelPopupWindow(this, complete_layout, tagBean.getData().getWish_object());
                    professionPopupwinds.setLabelInterface(content -> {
                        expect_tv.setText(content);
                        expect_tv.setTextColor(Color.parseColor("#333333"));
                        wish_object = content;
                    });

                }
                if (AppTools.isEmpty(header_ing) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                }
                break;
            case R.id.love_layout:
                if (tagBean != null && tagBean.getData() != null) {

                    // The hobby popup is fed the tags list from the same tag response.
                    final LabelPopupWindow loveInterestPopupwinds = new LabelPopupWindow(this, complete_layout, tagBean.getData().getTags());
                    loveInterestPopupwinds.setLabelInterface(content -> {
                        love_tv.setText(content);
                        love_tv.setTextColor(Color.parseColor("#333333"));
                        tag = content;
                    });

                }
                if (AppTools.isEmpty(header_ing) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                }
                break;
            case R.id.login_tv:
                // Submit checks run in order, and the first failure shows a toast and returns: the
                // filter markers, the word list, empty, length, birthday, job, tag, partner.
                nick_name = nickNameEdt.getText().toString().trim();
                // The filter result is treated as a hit when it contains either the opening or the
                // closing marker.
                String s = mKeywordFilter.filter(nick_name);
                if (s.contains("<mgc>") || s.contains("</mgc>")) {
                    Toast.makeText(ZSTMashuoYafuLinlinActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Substring match against every cached word: with "ab" in the list, the nickname
                // "xabx" is rejected.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (nick_name.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(ZSTMashuoYafuLinlinActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                // A blank nickname is rejected here, since trim() reduced it to empty text.
                if (AppTools.isEmpty(nick_name)) {
                    Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Counts UTF-16 chars: a 6-char name passes and a 7-char name is rejected.
                if (nick_name.length() > 6) {
                    Toast.makeText(this, "昵称最大6位，请修改", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The nickName_int, head_int and job_int flags are saved as their steps are
                // reached, so a later failure leaves the earlier flags written.
                AppTools.save(ZSTMashuoYafuLinlinActivity.this, "nickName_int", 1);
                // A missing avatar does not block submit; a fixed default address is used instead.
                if (AppTools.isEmpty(header_ing)) {
                    header_ing = "http://cdn.avatar-host.example/man1.jpg";
                }
                AppTools.save(ZSTMashuoYafuLinlinActivity.this, "head_int", 1);

                if (AppTools.isEmpty(birthday)) {
                    Toast.makeText(ZSTMashuoYafuLinlinActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(jobId)) {
                    Toast.makeText(ZSTMashuoYafuLinlinActivity.this, "请选择职业", Toast.LENGTH_SHORT).show();
                    return;
                }
                AppTools.save(ZSTMashuoYafuLinlinActivity.this, "job_int", 1);
                if (AppTools.isEmpty(tag)) {
                    Toast.makeText(ZSTMashuoYafuLinlinActivity.this, "请选择爱好", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(wish_object)) {
                    Toast.makeText(ZSTMashuoYafuLinlinActivity.this, "请选择期望对象", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A stored "survey" value below 4, or no stored value at all, shows the survey
                // popup first. For example "2" shows it and "4" submits directly. sendFeedback
                // saves "4" after one successful feedback.
                if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "survey"))) {
                    if (Integer.parseInt(Objects.requireNonNull(AppTools.getString(AppContext.applicationContext, "survey"))) < 4) {
                        // This activity is the popup's listener, so onSubmit or onClose continue
                        // the submission.
                        new ZSTSuifangEeTiaociCongdaPopwindows(this, complete_layout).setEstimateListener(this);
                    } else {
                        changeUserInfo();
                    }
                } else {
                    new ZSTSuifangEeTiaociCongdaPopwindows(this, complete_layout).setEstimateListener(this);
                }
                break;
            default:

                break;
        }
    }

    /**
     * The hardware back key clears the stored tokens and the shared request header before closing,
     * so requests made afterwards carry an empty token.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppTools.save(AppContext.applicationContext, "token", "");
            AppTools.save(AppContext.applicationContext, "r_token", "");
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            // addCommonHeaders replaces the "token" header that OkGo adds to later requests.
            OkGo.getInstance().addCommonHeaders(headers);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles only PROFESSION; a null intent or a missing "classname" extra leaves the job
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PROFESSION:
                if (data != null) {
                    if (data.hasExtra("classname")) {
                        job_tv.setText(data.getStringExtra("classname"));
                        jobId = data.getStringExtra("classname");
                    }
                }
                break;
        }
    }

    private Uri imageUri;

    /**
     * Asks the server for an upload token and domain, then starts the upload of the given content
     * URI. Any failure hides the loading indicator and leaves the avatar as it was.
     */
    private void requestQiniuToken(Uri s) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (bean.isSuccess()) {
                            // The domain must be stored before the upload starts, because the
                            // completion callback builds the avatar URL from it.
                            mQNDominUrl = bean.getData().getUrl();
                            // The current time in milliseconds becomes the base file name, and
                            // uploadImageToQiniu adds ".png".
                            uploadImageToQiniu(s, System.currentTimeMillis() + "", bean.getData().getToken());
                        } else {
                            AppTools.showToast(ZSTMashuoYafuLinlinActivity.this, bean.getMsg());
                            // On failure or a network error the loading indicator started in the
                            // crop callback is turned off.
                            LoadingHelper.dismissLoading();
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
     * @param encodedPath 原图路径
     * @param name        要保存的文件名
     * @param token       QNBean返回的token
     */
    private void uploadImageToQiniu(Uri encodedPath, String name, String token) {
        // Uploads in 512 * 1024 = 524288-byte chunks over HTTPS to the fixed zone0 region, with
        // connect and response timeouts of 10 and 30.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        // Reads the image through the content resolver so a content URI from the picker can be
        // uploaded; the trailing null passes no extra upload options.
        uploadManager.put(encodedPath, getContentResolver(), name + ".png", token, (key, info, response) -> {
            // Loading is hidden first, so it ends on both success and failure.
            LoadingHelper.dismissLoading();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The domain and returned key are joined as is, with no separator inserted.
                    String finaFilePath = mQNDominUrl + response.getString("key");
                    header_ing = finaFilePath;
                    // The avatar URL is saved before this guard, but the image and button are
                    // updated only while the activity is alive.
                    if (!isDestroyed()) {
                        ZSTImageLoadUtil.getInstance().loadCenterCrop(ZSTMashuoYafuLinlinActivity.this, finaFilePath, compleIv);

                        if (AppTools.isEmpty(header_ing) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                            loginTv.setTextColor(Color.parseColor("#999999"));
                            loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                        } else {
                            loginTv.setTextColor(Color.parseColor("#333333"));
                            loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                        }
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + finaFilePath);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);

    }
    TimePickerView pvTime;

    /**
     * Builds the date-only picker as a bottom dialog, limited to ages 18 through 60 counted from
     * today, and opens on the youngest allowed date.
     */
    private void initBirthdayPicker() {
        //时间选择器
        SimpleDateFormat format = new SimpleDateFormat("yyyy,MM,dd");

        String date = format.format(System.currentTimeMillis());

        Log.i("format", date);

        Calendar startDate = Calendar.getInstance();

        String[] split = date.split(",");

        // The start is January 1st of the year 60 years back, because Calendar months are
        // zero-based.
        startDate.set(Integer.parseInt(split[0]) - 60, 0, 1);

        Calendar endDate = Calendar.getInstance();
        // The end is today's month and day, 18 years back: a formatted month of "05" parses to 5,
        // minus 1 gives Calendar's 4.
        endDate.set(Integer.parseInt(split[0]) - 18, Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));


        // 时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                birthday = getTime(date);
                birthdayTv.setText(birthday + "");
                birthdayTv.setTextColor(Color.parseColor("#333333"));
                if (AppTools.isEmpty(header_ing) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_register_10_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.boder_all_login_10_1));
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, false, false, false})//是否显示年月日时分秒
                .isDialog(true)//是否显示为对话框样式
                .build();
        // 对话框样式下铺满宽度并显示在底部
        Dialog mDialog = pvTime.getDialog();
        // The dialog is only adjusted when the picker was built in dialog mode; otherwise the
        // layout and animation changes are skipped.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // Preselects the end date, so the wheel opens on the youngest allowed birthday.
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * The pattern ends with a space, so the shown and submitted birthday carries one trailing
     * space.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd ");
        String format = simpleDateFormat.format(date);
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format;
    }

    /**
     * Called by the survey popup with the user's feedback; submission continues only after
     * sendFeedback succeeds.
     */
    @Override
    public void onSubmit(String content) {
        //意见反馈
        sendFeedback(content);
    }

    /**
     * Closing the survey popup without feedback submits the profile straight away.
     */
    @Override
    public void onClose() {
        changeUserInfo();
    }

    /**
     * Posts the survey text as type 2 feedback tagged with the channel metadata and app name. On
     * success it marks the survey as done with "4" and submits the profile.
     */
    private void sendFeedback(String content) {
        HttpParams mHttpParams = new HttpParams();
        // The market value is the UMENG_CHANNEL metadata joined to the app name with "-".
        mHttpParams.put("market", AppContext.getAppMetaData_AA(this, "UMENG_CHANNEL") + "-" + AppTools.getAppName(this), new boolean[0]);
        mHttpParams.put("content", content, new boolean[0]);
        mHttpParams.put("type", 2, new boolean[0]);
        AppTools.addCommonParams(mHttpParams);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getFEEDBACK()).params(mHttpParams)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean chanjiaGaociBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                // On a failed bean or network error nothing further happens: the profile is not
                // submitted and no message is shown.
                if (chanjiaGaociBean.isSuccess()) {
                    AppTools.save(ZSTMashuoYafuLinlinActivity.this, "survey", "4");
                    changeUserInfo();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });

    }

    //动态设置权限
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Handles the storage request from the avatar click. Granting closes the explanation
        // popup, but the user must tap the avatar again to open the picker.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 检查requestCode是否为1，如果是 说明是申请存储权限的回复
        if (requestCode == 1 && grantResults.length > 0) {
            // Both entries must be granted, matching the two permissions requested together in
            // onViewClicked.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // 如果获得权限
                if (null != tiShiPopwindows) {
                    tiShiPopwindows.dismiss();
                }
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else {
                // Otherwise the user is offered the app settings page; a tap of type 1 opens it,
                // and either choice closes the explanation popup.
                final TiShiPopwindowsTwo contentPopupwinds = new TiShiPopwindowsTwo(this, complete_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                contentPopupwinds.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                    @Override
                    public void voice_iv_AA(int type) {
                        if (type == 1) {
                            //前往设置界面，打开该权限
                            openAppSettings();
                        }
                        if (null != tiShiPopwindows) {
                            tiShiPopwindows.dismiss();
                        }
                    }
                });
            }
        }
    }

    /**
     * Four flags, each false until one of the methods below sets it; none of them is read by the
     * profile flow in this class.
     */
    private boolean qinyi_junyi_shentong;
    private boolean xiagong_fendi_toushu;
    private boolean yuanshi_weituo_tangzi;
    private boolean zhongqin_xuequ_jiannu;

    /**
     * Returns the first flag, which becomes true after zsh_init_qinyi_junyi_shentong.
     */
    public boolean get_the_qinyi_junyi_shentong() {
        return qinyi_junyi_shentong;
    }

    /**
     * Sets the first flag to true.
     */
    public void zsh_init_qinyi_junyi_shentong() {
        qinyi_junyi_shentong = true;
    }

    /**
     * Returns the second flag.
     */
    public boolean get_the_xiagong_fendi_toushu() {
        return xiagong_fendi_toushu;
    }

    /**
     * Sets the second flag to false, the value it starts with.
     */
    public void zsh_set_xiagong_fendi_toushu() {
        xiagong_fendi_toushu = false;
    }

    /**
     * Returns the third flag.
     */
    public boolean get_the_yuanshi_weituo_tangzi() {
        return yuanshi_weituo_tangzi;
    }

    /**
     * Sets the third flag to false, the value it starts with.
     */
    public void zsh_init_yuanshi_weituo_tangzi() {
        yuanshi_weituo_tangzi = false;
    }

    /**
     * Returns the fourth flag.
     */
    public boolean get_the_zhongqin_xuequ_jiannu() {
        return zhongqin_xuequ_jiannu;
    }

    /**
     * Sets the fourth flag to true.
     */
    public void zsh_set_zhongqin_xuequ_jiannu() {
        zhongqin_xuequ_jiannu = true;
    }

    /**
     * Supplies the layout resource this screen uses, which must contain every view id bound above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.xianxie_qinghuai_yayi_linshou_piao_qiangai;
    }
}
