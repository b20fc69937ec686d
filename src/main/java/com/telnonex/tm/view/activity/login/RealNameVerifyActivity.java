/*
 * Runs the real-person check: it shows a sample picture, lets the user take a camera photo,
 * uploads it to Qiniu storage and sends its address to the server. A tap on the avatar or next
 * button checks the camera permission, takes the photo and fixes its rotation. It then calls
 * uploadImage (fetches an upload token), uploadToQiniu (stores the file and builds imageUrl) and
 * submitUserInfo (posts the profile change), in that order. A successful submit with a non-empty
 * rToken saves the credentials and posts message 111 to handler, which calls connectRongIM; its
 * success callback picks the next screen and closes this one. The skip link jumps straight to
 * submitUserInfo, and exampleBean, fetched when the view starts, later decides whether the pay
 * branch is taken.
 */
package com.telnonex.tm.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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
import com.telnonex.tm.bean.activity.ZSTYantuWuyuZhipiBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.BitmapUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import com.telnonex.tm.view.activity.user.VipPayActivity;

/***
 *
 * 真人验证
 */
public class RealNameVerifyActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Shows the sample picture loaded from the local file path that ZipUtils.getImgUrl gives in
     * initView.
     */
    @BindView(R.id.jingshi2)
    ImageView sampleImage;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    /**
     * Anchor view for both camera-permission popups.
     */
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;
    /**
     * Created only when the camera permission is missing on tap; stays null if the permission was
     * already granted, so every dismiss call checks for null.
     */
    private TiShiPopwindows tiShiPopwindows;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguo_tv;
    @BindView(R.id.next_tv)
    TextView next_tv;

    /**
     * Read from the "sex" extra with default 1; a value of 2 keeps connectRongIM out of the pay
     * branch and sets MainActivity.changNum to 1.
     */
    private int sex = 1; // 性别，1： 男 2： 女
    private String nickName;
    /**
     * Set when the loadExampleData response arrives, whether or not it reports success; until then
     * it is null, and connectRongIM then takes the non-pay branch.
     */
    BaseBean<ZSTYantuWuyuZhipiBean> exampleBean; // 真人认证的示例图，就负责这个接口返回的数据
    /**
     * Prefix from the token response, joined to the uploaded key with no separator: prefix "P" and
     * key "K.png" give imageUrl "PK.png".
     */
    String qiniuDomainUrl = ""; // 七牛的图片地址

    /**
     * token, rToken and uuid are filled only when the intent carries "token"; submitUserInfo saves
     * them only if rToken is non-empty.
     */
    private String token;
    private String rToken;
    private String uuid;
    /**
     * Null until a Qiniu upload succeeds, so skipping before any upload sends no girl_img.
     */
    private String imageUrl;

    /**
     * These four fields keep their defaults (false and 0) until their set methods at the end of
     * the class run.
     */
    private boolean qubeiFlag;
    private boolean zhitianFlag;
    private int penfeiCode;
    private int fangfeiCode;

    @Override
    public int getLayoutId() {
        // Layout that holds the views bound by the BindView fields above.
        return R.layout.yixu_zhouzu_ouru_penghu;
    }

    @Override
    public void initView() {

        darkImmerseFontColor();
        // Glide loads both images from local files asynchronously, so initView does not wait for
        // them.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zhenshitouxiangdatu1"))).into(head_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jingshi1"))).into(sampleImage);
        // nickName is read only together with sex; without a "sex" extra, sex stays 1 and nickName
        // stays null, and that is what submitUserInfo saves.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nickName = getIntent().getStringExtra("nick_name");
        }
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            rToken = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        activityTitleIncludeCenterTv.setText("真人验证");

        // setFlags replaces the paint's whole flag set with the underline flag alone.
        tiaoguo_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);  //下划线
        // Starts the sample request at the end of setup; its onStart shows the loading dialog.
        loadExampleData();
    }

    /***
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.tiaoguo_tv, R.id.head_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        // next_tv falls through to head_iv, so both buttons start the same photo flow.
        switch (view.getId()) {
            case R.id.next_tv:
            case R.id.head_iv: // 头像

                // 拍照前的相机权限申请
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                    // Explanation popup shown while the system asks; request code 1 is the one
                    // onRequestPermissionsResult checks.
                    tiShiPopwindows = new TiShiPopwindows(RealNameVerifyActivity.this, layout_true, "应用程序需要获取您的相机权限，以便真人认证", "相机权限使用说明");

                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
                    // Returns without taking a photo; after granting, the user has to tap again,
                    // because the permission callback only dismisses the popup.
                    return;
                }

                ImagePicker.takePhoto(this, null, false, (list) -> {
                    // Only the first item is used; an empty list does nothing and shows no loading
                    // dialog.
                    if (list.size() > 0) {

                        // This dialog stays up through token fetch, upload and submit, and is
                        // dismissed on any failure along that chain or when the submit answers.
                        LoadingHelper.showLoading(RealNameVerifyActivity.this);

                        // 检查图片是否需要旋转
                        int rotation = BitmapUtils.readPictureDegree(((ImageItem) list.get(0)).getPath());

                        if (rotation != 0) {
                            uploadImage(BitmapUtils.saveBitmapToUri(RealNameVerifyActivity.this, BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(RealNameVerifyActivity.this, ((ImageItem) list.get(0)).getUri()), rotation)));
                        } else {
                            uploadImage(((ImageItem) list.get(0)).getUri());
                        }

                    }
                });
                break;
            case R.id.tiaoguo_tv: // 跳过
                // Without an earlier successful upload imageUrl is still null, so the submit
                // carries only the common parameters.
                submitUserInfo();
                break;
            case R.id.activity_title_include_left_iv:
                // Back icon closes the screen without submitting.
                finish();
                break;
            default:
                break;
        }
    }

    /***
     * 获取七牛上传凭证后上传照片
     *
     * @param fileCropUri
     */
    private void uploadImage(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        // First step of the upload chain: the server answers with the storage prefix and an upload
        // token.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type1);
                        if (bean.isSuccess()) {
                            // The prefix must be stored before uploadToQiniu runs, because its
                            // completion handler reads it to build imageUrl.
                            qiniuDomainUrl = bean.getData().getUrl();//七牛前缀
                            // The file name is the current millisecond count, such as
                            // 1234567890123, which becomes the key "1234567890123.png".
                            uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", bean.getData().getToken());
                        } else {
                            AppTools.showToast(RealNameVerifyActivity.this, bean.getMsg());
                            // A server-side refusal shows its message and clears the dialog so the
                            // user can tap again.
                            LoadingHelper.dismissLoading();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network failure only clears the dialog; no message is shown.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /***
     * 上传照片到七牛
     *
     * @param uri
     * @param fileName
     * @param token
     */
    private void uploadToQiniu(Uri uri, String fileName, String token) {
        // Uploads go over HTTPS in 512 KiB chunks to the fixed zone0 region, with a 10-second
        // connect and 30-second response timeout.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时，单位秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，单位秒
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        // A fresh UploadManager is built for each upload; none is kept between calls.
        UploadManager uploadManager = new UploadManager(config);

        // The file is read through the content resolver from the uri; the trailing null passes no
        // extra upload options.
        uploadManager.put(uri, getContentResolver(), fileName + ".png", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // isOK marks a successful upload; the handler runs once per put, for
                        // success or failure alike.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // imageUrl is assigned even when the activity is already
                                // destroyed; only the follow-up steps are guarded.
                                String fullUrlString = imageUrl = qiniuDomainUrl + res.getString("key");
                                if (!RealNameVerifyActivity.this.isDestroyed()) {
                                    // Counts successful uploads under "true_int": a stored 2
                                    // becomes 3; the guard above keeps a closed screen from saving
                                    // or submitting.
                                    AppTools.save(RealNameVerifyActivity.this, "true_int", AppTools.getInt(RealNameVerifyActivity.this, "true_int", 0) + 1);
                                    // submitUserInfo shows its own loading dialog, so the dialog
                                    // from the tap is still visible here.
                                    submitUserInfo();
                                }

                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + fullUrlString);
                            } catch (JSONException e) {
                                LoadingHelper.showLoading(RealNameVerifyActivity.this);
                                e.printStackTrace();
                            }
                        } else {
                            // A failed upload clears the dialog and leaves imageUrl as it was, so
                            // a retry starts again from the token request.
                            LoadingHelper.dismissLoading();
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Key, response info and body are logged for both outcomes.
                        Log.i("qiniuInfo+++", key + ",\r\n "
                                + info + ",\r\n "
                                + res);
                    }
                }, null);
    }

    /***
     * 加载示例数据
     */
    private void loadExampleData() {
        HttpParams httpParams = new HttpParams();
        // The example response is kept even on failure; only its message is shown as a toast.
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGETEXAMPLE())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<ZSTYantuWuyuZhipiBean>>() {
                        }.getType();
                        exampleBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!exampleBean.isSuccess()) {
                            LoadingHelper.showToast(exampleBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(RealNameVerifyActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }


    /**
     * 提交用户信息
     */
    private void submitUserInfo() {
        // Reached from both the skip link and a finished upload; girl_img is added only when an
        // upload has set imageUrl.
        LoadingHelper.showLoading(this);
        HttpParams httpParams = new HttpParams();
        if (!AppTools.isEmpty(imageUrl)) {
            httpParams.put("girl_img", imageUrl);
        }
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // Parsed as a raw BaseBean because only the success flag and message are
                        // read.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            LoadingHelper.dismissLoading();
                            // With an empty rToken a successful submit only clears the dialog and
                            // the user stays on this screen.
                            if (!AppTools.isEmpty(rToken)) {
                                // Credentials are saved to the application context under "token",
                                // "r_token", "uuid", "sex" and "Nick_name" before the IM
                                // connection starts.
                                AppTools.save(AppContext.applicationContext, "token", token);
                                AppTools.save(AppContext.applicationContext, "r_token", rToken);
                                AppTools.save(AppContext.applicationContext, "uuid", uuid);
                                AppTools.save(AppContext.applicationContext, "sex", sex); //1 男 2 女
                                AppTools.save(AppContext.applicationContext, "Nick_name", nickName);
                                // The handler ignores the message code and always connects with
                                // the current rToken.
                                handler.obtainMessage(111).sendToTarget();
                            }
                        } else {
                            LoadingHelper.dismissLoading();
                            // A refused submit shows the server message and stays on this screen.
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
                        // Network failure clears the dialog without a message.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /***
     * 连接融云
     */
    private void connectRongIM(String rTokenStr) {
        /*
         * IMKit SDK调用第一步 建立与服务器的连接
         *
         */
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            // Runs only when the current process name equals the package name; in any other
            // process nothing connects and the screen stays open.
            RongIM.connect(rTokenStr, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    // A wrong token is only logged; the dialog is already dismissed and the user
                    // remains here.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Pay branch needs sex other than 2, a loaded example with data, and
                    // pay_switch on: sex 1 with pay_switch true enters it, sex 2 never does.
                    if (sex != 2 && exampleBean != null && exampleBean.getData() != null && exampleBean.getData().isPay_switch()) {
                        // "reg_jump_type" defaults to 0, so when nothing is stored the user is
                        // sent to the VIP pay screen.
                        int number = AppTools.getInt(AppContext.applicationContext, "reg_jump_type", 0);
                        if (number == 0) {
                            startActivity(new Intent(RealNameVerifyActivity.this, VipPayActivity.class));
                        } else {
                            // Sets static flags read by other screens and broadcasts
                            // "finishChange" through EventBus to any subscriber.
                            FirstChildFragment.refresh = true;
                            MainActivity.changNum = 0;
                            EventBus.getDefault().post("finishChange");

                            String oAstate = AppTools.getString(AppContext.applicationContext, "OPENA");
                            int getNum = AppTools.getInt(AppContext.applicationContext, "getNum", 0);
                            String shieldPhone = AppTools.getString(RealNameVerifyActivity.this, "shieldPhone");
                            String phone = AppTools.getString(RealNameVerifyActivity.this, "phone");
                            int is_mkf = AppTools.getInt(AppContext.applicationContext, "is_mkf", 0);

                            // MainActivity is opened only when OPENA is not "1", getNum is at
                            // least 3, the phone is not in shieldPhone and is_mkf is non-zero.
                            // Otherwise the user goes to the main page.
                            if (!oAstate.equals("1") && getNum >= 3 && !shieldPhone.contains(phone) && is_mkf != 0) {
                                startActivity(new Intent(RealNameVerifyActivity.this, MainActivity.class));
                            } else {
                                // Other path of the routing rule: the user goes to the activity
                                // from the other package and this screen is closed.
                                Intent intent = new Intent(RealNameVerifyActivity.this, com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity.class);
                                startActivity(intent);
                                finish();
                            }

                        }
                        // Closes this screen after either pay-branch path, including the VIP pay
                        // screen.
                        finish();
                    }

                    else {
                        // Unlike the pay branch, this path marks the user as logged in and stores
                        // is_pay as 1.
                        AppTools.save(RealNameVerifyActivity.this, "login", "login");
                        AppTools.save(AppContext.applicationContext, "is_pay", 1);

                        // changNum is 1 for sex 2 and 0 otherwise, before "finishChange" is
                        // posted.
                        if (sex == 2) MainActivity.changNum = 1;
                        else MainActivity.changNum = 0;
                        EventBus.getDefault().post("finishChange");

                        String oAstate = AppTools.getString(AppContext.applicationContext, "OPENA");
                        int getNum = AppTools.getInt(AppContext.applicationContext, "getNum", 0);
                        String shieldPhone = AppTools.getString(RealNameVerifyActivity.this, "shieldPhone");
                        String phone = AppTools.getString(RealNameVerifyActivity.this, "phone");
                        int is_mkf = AppTools.getInt(AppContext.applicationContext, "is_mkf", 0);

                        // Same rule as above: OPENA "0", getNum 3, a phone not found in
                        // shieldPhone and is_mkf 1 open MainActivity; getNum 2 sends the user to
                        // the other activity.
                        if (!oAstate.equals("1") && getNum >= 3 && !shieldPhone.contains(phone) && is_mkf != 0) {
                            startActivity(new Intent(RealNameVerifyActivity.this, MainActivity.class));
                        } else {
                            Intent intent = new Intent(RealNameVerifyActivity.this, com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity.class);
                            startActivity(intent);
                        }
                        // This screen closes whichever activity was started.
                        finish();
                    }
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // Connection errors are only logged; the screen stays open.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * Bound to the main looper, so connectRongIM and the activity starts it leads to run on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            connectRongIM(rToken);
        }
    };


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1 matches the request code used when the camera permission is asked for in
        // onViewClicked.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Granting only dismisses the explanation popup; no photo is taken until the next
                // tap.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // 权限被拒绝
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        // Otherwise a second popup offers the settings screen, since the system
                        // will no longer ask.
                        TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(RealNameVerifyActivity.this, layout_true, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限");
                        tiShiPopwindowsTwo.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int type) {
                                // Type 1 opens the app settings; for any type the first popup is
                                // dismissed if it exists.
                                if (type == 1) {
                                    openAppSettings();
                                }
                                if (tiShiPopwindows != null) {
                                    tiShiPopwindows.dismiss();
                                }
                            }
                        });
                    }
                }
            }
        }
    }


    public int getFangfeiCode() {
        // Returns 0 until initFangfeiCode has run.
        return fangfeiCode;
    }

    public void initFangfeiCode() {
        // Sets the fixed code read by getFangfeiCode.
        this.fangfeiCode = 67701;
    }

    public int getPenfeiCode() {
        // Returns 0 until updatePenfeiCode has run.
        return penfeiCode;
    }

    public void updatePenfeiCode() {
        // Sets the fixed code read by getPenfeiCode.
        penfeiCode = 66850;
    }

    public boolean getZhitianFlag() {
        // Returns false unless another value was set; configZhitianFlag also sets false.
        return zhitianFlag;
    }

    public void configZhitianFlag() {
        // Sets the flag to false, so getZhitianFlag then returns false.
        zhitianFlag = false;
    }

    public boolean getQubeiFlag() {
        // Returns false until initQubeiFlag has run.
        return qubeiFlag;
    }

    public void initQubeiFlag() {
        // Sets the flag to true, so getQubeiFlag returns true from then on.
        qubeiFlag = true;
    }

}
