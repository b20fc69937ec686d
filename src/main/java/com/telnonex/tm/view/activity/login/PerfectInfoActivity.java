/*
 * Collects a user's nickname, avatar, sex and birthday and submits them to the server, then
 * connects the RongIM client and opens MainActivity. Launch extras decide the mode: header_ing
 * pre-fills an existing profile and shows the phone and SMS-code rows, and token supplies
 * credentials that are saved only after a successful submit. The avatar flows from the picker
 * popup through uploadAvatar, which fetches an upload token, to uploadToQiniu, which sets
 * headerUrl. The birthday comes from the picker built in initView. The confirm popup requires
 * nickname, headerUrl and birthday, plus the code in header_ing mode, before changeUserInfo runs,
 * and leaving by the back key or the title icon wipes the stored tokens.
 */
package com.telnonex.tm.view.activity.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.OnConfirmListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.StatusBarHeight;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PerfectInfoActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.phone_layout)
    LinearLayout phone_layout;
    @BindView(R.id.pas_layout)
    RelativeLayout pas_layout;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.perfect_layout)
    LinearLayout perfect_layout;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.man_radiobtn)
    RadioButton man_radiobtn;
    @BindView(R.id.woman_radiobtn)
    RadioButton woman_radiobtn;
    @BindView(R.id.birthday_edt)
    TextView birthdayEdt;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.perfect_image)
    RoundImageView perfectImage;
    /**
     * These four fields are touched only by the accessors at the end of the class; no other method
     * here reads or writes them.
     */
    private boolean activeFlag;
    private boolean pendingFlag;
    private int presetValue;
    private boolean exitFlag;
    @Override
    public int getLayoutId() {
        return R.layout.activity_perfect_info;
    }
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("完善资料");
        StatusBarHeight.fitStatusBar(this, perfect_layout);
        // The header_ing extra marks the pre-filled mode. The existing nickname, avatar URL and
        // sex are shown, headerUrl already passes the avatar check, and the phone and code rows
        // become visible so the submit also sends phone and code.
        if (getIntent().hasExtra("header_ing")) {
            nickName = getIntent().getStringExtra("nick_name");
            headerUrl = getIntent().getStringExtra("header_ing");
            sex = getIntent().getStringExtra("sex");
            Glide.with(this).applyDefaultRequestOptions(new RequestOptions()).load(headerUrl).into(perfectImage);
            // Sex is coded as "1" for the man button; any other value checks the woman button.
            if (sex.equals("1")) {
                man_radiobtn.setChecked(true);
                woman_radiobtn.setChecked(false);
            } else {
                man_radiobtn.setChecked(false);
                woman_radiobtn.setChecked(true);
            }
            nickNameEdt.setText(""+nickName);
            phone_layout.setVisibility(View.VISIBLE);
            pas_layout.setVisibility(View.VISIBLE);

        }
        // These credentials are only held in fields here. changeUserInfo writes them to storage
        // after the server accepts the profile, so leaving earlier stores nothing.
        if (getIntent().hasExtra("token")){
            token = getIntent().getStringExtra("token");
            rToken = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        // Must run during initView because the birthday click calls pvTime.show, and pvTime is
        // null until this builds it.
        initBirthdayPicker();

    }


    @OnClick({R.id.activity_login_code_tv, R.id.activity_title_include_left_iv, R.id.birthday_edt, R.id.login_tv, R.id.perfect_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.activity_login_code_tv:
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show() ;
                    return;
                }
                // The button stays disabled until the countdown handler reaches zero; the first
                // tick fires one second from now and displays 60.
                activityLoginCodeTv.setEnabled(false);
                mHander.postDelayed(runnable,1000);
                requestSmsCode(phone);
                break;
            case R.id.activity_title_include_left_iv:
                // Cancelling clears the saved tokens and sets the global OkGo token header to
                // empty, so later requests no longer carry this pending session; onKeyDown does
                // the same for the system back key.
                AppTools.putString(AppContext.applicationContext,"token","");
                AppTools.putString(AppContext.applicationContext,"r_token","");
                HttpHeaders header = new HttpHeaders();
                header.put("token","");
                OkGo.getInstance().addCommonHeaders(header);
                finish();
                break;
            case R.id.birthday_edt:
                pvTime.show(perfect_layout);
                break;
            case R.id.login_tv:

                // Sex is read when the submit button is tapped, not inside onConfirm, so the value
                // sent is the one selected at the moment of tapping.
                if (man_radiobtn.isChecked()) {
                    sex = "1";
                } else {
                    sex = "2";
                }
                //确认后将用户信息进行上传
                ConfirmPopwindows windows = new ConfirmPopwindows(this, perfect_layout, "提示：完善资料后性别不可再次修改");
                windows.setOnConfirmListener(new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Checks run in this order and stop at the first empty value: nickname,
                        // avatar URL (set only by a finished upload or the header_ing extra),
                        // birthday, then the SMS code in header_ing mode.
                        nickName = nickNameEdt.getText().toString();
                        if (AppTools.isEmpty(nickName)) {
                            Toast.makeText(PerfectInfoActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (AppTools.isEmpty(headerUrl)) {
                            Toast.makeText(PerfectInfoActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (AppTools.isEmpty(birthday)) {
                            Toast.makeText(PerfectInfoActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (getIntent().hasExtra("header_ing")) {
                            // The code is read at confirm time, but phone was read when the code
                            // button was last tapped, so editing the phone field afterwards does
                            // not change what is sent.
                            code = loginCodeEdt.getText().toString();
                            if (AppTools.isEmpty(code)) {
                                Toast.makeText(PerfectInfoActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            changeUserInfo(nickName, headerUrl);

                        } else {
                            changeUserInfo(nickName, headerUrl);
                        }
                    }
                });
                break;
            case R.id.perfect_image:
                showAvatarPicker();
                break;
        }



    }
    /**
     * Sends the phone with fixed name and key parameters plus the common parameters. The reply
     * message is shown as a toast whether or not it reports success, and the loading dialog opened
     * in onStart is closed on both success and error.
     */
    private void requestSmsCode(String phone) {

        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {

                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type jsonType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean reqBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (reqBean.isSuccess()) {
                            Toast.makeText(PerfectInfoActivity.this, reqBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingHelper.showToast(reqBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(PerfectInfoActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }
    /**
     * Choice 1 takes a photo and choice 2 opens a single-image gallery that excludes GIFs. Either
     * way only the first returned item is uploaded, and an empty result does nothing.
     */
    void showAvatarPicker() {
        PhotoPopWindows refuseTakeRenWindows = new PhotoPopWindows(this, perfect_layout, this);
        refuseTakeRenWindows.setDeleteLayoutVisible(false);
        refuseTakeRenWindows.setShowPhoto(choice -> {
            if (choice == 1) {

                ImagePicker.takePhoto(PerfectInfoActivity.this, null, false, items -> {
                    if (items.size() > 0) {
                        ImageItem it = items.get(0);
                        uploadAvatar(it.getUri());
                    }
                });

            } else if (choice == 2) {
                ImagePicker.withMulti(new ImagePickerPresenter())// 指定presenter
                        .setMaxCount(1)// 设置最大选择数量,设为1即为单选模式
                        .setColumnCount(4)// 设置列数
                        .mimeTypes(MimeType.ofImage())// 过滤图片文件类型
                        .filterMimeTypes(MimeType.GIF)// 过滤gif类型文件
                        .showCamera(false)// 是否显示相机
                        .setPreview(true)// 是否开启预览功能
                        .setPreviewVideo(true)// 是否开启视频预览
                        .setSinglePickImageOrVideoType(true)// 单选模式（最大数为1的前提下）下,是否支持只返回视频或图片中的一种，若皆不是则返回用户选择的第一个视频或图片
                        .setSinglePickWithAutoComplete(false)// 是否在单选模式（最大数为1的前提下）下支持点击完成
                        .setOriginal(false)// 是否是原图模式
                        .setDefaultOriginal(false)// 进入时是否默认为原图模式
                        .setSelectMode(0)// 设置选择模式
                        .setLastImageList(null)// 设置上次的选择图片记录
                        .setShieldList(null)// 视频选择时过滤名单（传入已经选择的/要过滤的视频list）
                        .pick(this, items -> {
                            if (items.size() > 0) {
                                ImageItem it = items.get(0);
                                uploadAvatar(it.getUri());
                            }
                        });
            }
        });


    }
    /**
     * Countdown value shared by runnable and mHander: runnable sends it and then decrements it,
     * and the handler resets it to 60 when a zero arrives.
     */
    private int count = 60;

    /**
     * Each run sends the current count in a what=0 message. Because of the post-decrement the
     * values sent run 60, 59, down to 1 and then 0, so 61 ticks one second apart pass before the
     * button re-enables.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle mBundle = new Bundle();
            mBundle.putInt("count", count--);
            msg.setData(mBundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Runs on the main looper so it can touch the views. A nonzero count updates the label and
     * schedules the next tick through the view's queue; zero ends the loop by not re-posting,
     * restores the label and enables the button.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
               int count1 = msg.getData().getInt("count");
               if (count1!=0){
                   activityLoginCodeTv.setText(count1+" 秒后重发");
                   activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                   activityLoginCodeTv.postDelayed(runnable, 1000);
               }else{
                   activityLoginCodeTv.setSelected(false);
                   activityLoginCodeTv.setText("重新发送");
                   activityLoginCodeTv.setEnabled(true);
                   count=60;
                   activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
               }


            }
        }
    };

    /**
     * 系统返回键：清除登录信息并退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same cleanup as the title back icon. Returning true consumes the key, so the default
        // back handling does not also run.
        if ((keyCode == KeyEvent.KEYCODE_BACK) ) {
            AppTools.putString(AppContext.applicationContext,"token","");
            AppTools.putString(AppContext.applicationContext,"r_token","");
            HttpHeaders header = new HttpHeaders();
            header.put("token","");
            OkGo.getInstance().addCommonHeaders(header);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    private void initBirthdayPicker() {
        // The current date is split into year, month and day strings. For a current year Y the
        // range runs from January 1 of Y-60 to today's month and day in Y-18, limiting picks to
        // birthdays between 18 and about 60 years ago. The month is reduced by one because
        // Calendar months start at zero.
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format",format);
        Calendar startDate = Calendar.getInstance();
        String[] strings = format.split(",");
        startDate.set( Integer.parseInt(strings[0])-60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set( Integer.parseInt(strings[0])-18, Integer.parseInt(strings[1]) - 1,  Integer.parseInt(strings[2]));
        //时间选择器
        pvTime = new TimePickerBuilder (this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                birthday = formatBirthday(date);
                birthdayEdt.setText(""+birthday);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate,endDate)
                .setType(new boolean[]{true, true, true, false, false, false})//显示类型，年月日时分秒
                .isDialog(true)//是否显示为对话框样式
                .build();

        // The dialog exists because isDialog(true) was set. Its container is stretched to full
        // width at the bottom, the initial selection moves to the latest allowed date, and the
        // window slides in from the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            //校正时间
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }
    /**
     * Formats with the pattern string as written, in the default time zone; the result is both
     * displayed and sent unchanged as the birthday parameter.
     */
    private String formatBirthday(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }
    /**
     * Sends the profile together with the device model. Phone and code are added only in
     * header_ing mode, where phone holds the number read when the code button was last tapped.
     */
    private void changeUserInfo(final String nickName, String headUrl) {
        String model = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("sex", sex);
        params.put("header_img", headUrl);
        params.put("birthday", birthday);
        params.put("model", model);
        if (getIntent().hasExtra("header_ing")) {
            params.put("phone", phone);
            params.put("code", code);
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {

                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type jsonType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean reqBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (reqBean.isSuccess()) {
                            //保存信息
                            if (!AppTools.isEmpty(rToken)) {
                                AppTools.putString(AppContext.applicationContext,"token",token);
                                AppTools.putString(AppContext.applicationContext,"r_token",rToken);
                                AppTools.putString(AppContext.applicationContext,"uuid",uuid);
                                AppTools.putString(AppContext.applicationContext,"Nick_name",nickName);
                                //连接融云
                                connectRongIM(rToken);
                            }
                        } else {
                            LoadingHelper.showToast(reqBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(PerfectInfoActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }
    private void connectRongIM(String Rtoken) {

        // Connects only in the app's main process, found by comparing the package name with the
        // current process name; in any other process nothing happens.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(Rtoken, new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String s) {
                    Log.e("LoginActivity", "--onSuccess" + s);
                  // On connection the login marker is stored, main-screen state is reset, a
                  // finishChange event is posted on EventBus, and MainActivity replaces this
                  // screen. Errors are only logged, so the user stays here.
                  AppTools.putString(PerfectInfoActivity.this,"login","login");
                    MainActivity.changNum = 0;
                    FirstChildFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");

                        Intent intent = new Intent(PerfectInfoActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();

                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }

               @Override
                public void onTokenIncorrect() {
                }
            });
        }
    }

    /**
     * Domain prefix returned with the upload token; uploadToQiniu prepends it to the stored key to
     * form headerUrl.
     */
    String mQNDominUrl = "";
    private String token;
    private String rToken;
    private String uuid;
    private String sex;
    private String phone;
    private String code;
    private String headerUrl;
    private String birthday;
    private String nickName;
    private Uri cropImageUri;
    private Uri imageUri;

    /**
     * First step of an avatar upload: fetches an upload token and domain from the server, then
     * passes the image to uploadToQiniu under a key built from the current time in milliseconds.
     * No loading dialog is shown, and a failed request leaves headerUrl unchanged.
     */
    private void uploadAvatar(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {

                    public void onSuccess(Response<String> response) {

                        Type jsonType = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> reqBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (reqBean.isSuccess()) {
                            mQNDominUrl = reqBean.getData().getUrl();
                            uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", reqBean.getData().getToken());
                        } else {
                            AppTools.showToast(PerfectInfoActivity.this, reqBean.getMsg());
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
     * Uploads the image straight from its content URI as keyName plus .jpg, in 512 KB chunks over
     * HTTPS, with a 10 second connect timeout and a 30 second response timeout.
     */
    private void uploadToQiniu(Uri fileCropUri, String keyName, String uploadToken) {
        //上传配置
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时，单位秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，单位秒
                .zone(FixedZone.zone0)        // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(fileCropUri, getContentResolver(), keyName + ".jpg", uploadToken, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                //res包含上传后文件的key
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        // The file key from the response is appended to the domain. Assigning
                        // headerUrl here is what lets the confirm check pass. Glide loads only
                        // while the activity still exists, because this callback can arrive after
                        // the activity is destroyed.
                        String qiniuHeadUrl = mQNDominUrl + res.getString("key");
                        headerUrl = qiniuHeadUrl;
                        if (!isDestroyed()) {
                            Glide.with(PerfectInfoActivity.this).load(qiniuHeadUrl).into(perfectImage);
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + qiniuHeadUrl);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A failed upload is only logged, so the previous avatar URL stays in effect.
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
            }

        }, null);
    }
    /**
     * Birthday picker, created by initBirthdayPicker during initView.
     */
    TimePickerView pvTime;
    /**
     * These accessors are the only code here that touches presetValue and the three flags;
     * setPresetValue assigns a fixed constant instead of taking an argument.
     */
    public int getPresetValue() {
        return presetValue;
    }

    public void setPresetValue() {
        presetValue = 59696;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public void clearPendingFlag() {
        pendingFlag = false;
    }

    public boolean getExitFlag() {
        return exitFlag;
    }

    public void clearExitFlag() {
        exitFlag = false;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void enableActiveFlag() {
        activeFlag = true;
    }
}
