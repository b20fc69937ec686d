/*
 * Runs a real-person check screen. On open it shows two local placeholder images, then requests an
 * example photo from the app server and an access token from the face API. Tapping next asks for
 * camera permission if it is missing; otherwise it takes a photo and passes the path to
 * uploadImage. uploadImage gets an upload token and domain, uploadToQiniu uploads the file and
 * builds its URL, and checkFace posts that URL to the face verification endpoint and only logs the
 * results. The chain shares accessToken, qnDomainUrl and girlImg through fields, so the face check
 * runs only if the token arrived before the upload finished.
 */
package com.telnonex.tm.view.activity.login;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.telnonex.tm.bean.ZSTDongdongZhuandiaoBean;
import com.telnonex.tm.bean.activity.ZSTYantuWuyuZhipiBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.utils.ZSTLogUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ZSTMingtuiShufenActivity extends BaseActivity {
    /* 左边按钮 */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    /* 中间标题 */
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /* 右边文本 */
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    /* 右边按钮 */
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    /**
     * Starts with a local image; loadExampleImage replaces it with the server's example photo when
     * that request succeeds.
     */
    @BindView(R.id.head_iv)
    ImageView shoushiIv;
    @BindView(R.id.jingshi2)
    ImageView jingshi2;
    @BindView(R.id.next_tv)
    TextView nextTv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguoTv;
    /**
     * Anchor view that both permission popups attach to.
     */
    @BindView(R.id.layout_true)
    RelativeLayout layoutTrue;

    /**
     * These four flags are private and are read or written only by the accessor methods at the end
     * of the class.
     */
    private boolean junyiJiaojianWeiyi;
    private boolean suobanXianmeiPaohuang;
    private boolean jijiJiami;
    private boolean pizhenNuanshouChanjia;

    @Override
    public int getLayoutId() {
        return R.layout.yixu_zhouzu_ouru_penghu;
    }

    /**
     * Set only when camera permission is requested, so every dismiss call checks it for null
     * first.
     */
    private TiShiPopwindows tiShiPopwindows;

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("真人验证");
        tiaoguoTv.setVisibility(View.GONE);
        // Both placeholders are loaded from file paths that ZipUtils.getImgUrl builds from a name
        // plus an index, before either network request starts.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zhenshitouxiangdatu" + "1"))).into(shoushiIv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jingshi" + "1"))).into(jingshi2);
        darkImmerseFontColor();
        // Both requests run at the same time, and each calls showLoading on start and
        // dismissLoading when it ends.
        loadExampleImage();
        // The token must arrive before a photo upload completes, because checkFace returns at once
        // while accessToken is still empty.
        loadAccessToken();
    }

    /* 获取token */
    private void loadAccessToken() {
        // No common app params are added here; the client_credentials grant carries its values in
        // the query string.
        HttpParams httpParams = new HttpParams();
        OkGo.<String>post("https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET")
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Loading is dismissed before parsing, so a body that fails to parse still
                        // ends the indicator.
                        LoadingHelper.dismissLoading();
                        JSONObject jsonObject1 = null;
                        try {
                            jsonObject1 = new JSONObject(response.body());
                            // Stored for checkFace; if the body has no access_token, the
                            // JSONException leaves the field null and later face checks are
                            // skipped.
                            accessToken = jsonObject1.getString("access_token");
                            ZSTLogUtil.v("this", "access_token received");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTMingtuiShufenActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed token request leaves accessToken null.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Holds the last parsed example response; it is only read inside loadExampleImage.
     */
    BaseBean<ZSTYantuWuyuZhipiBean> trueBean;
    String accessToken;

    private void loadExampleImage() {
        HttpParams httpParams = new HttpParams();
        // Adds the app's shared request parameters, as uploadImage also does.
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGETEXAMPLE())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<ZSTYantuWuyuZhipiBean>>() {
                        }.getType();
                        // On success the server's example_img_reg image replaces the placeholder
                        // in shoushiIv, with corner value 7; otherwise the server message is shown
                        // as a toast.
                        trueBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (trueBean.isSuccess()) {
                            /* 展示示例照片 */
                            ZSTImageLoadUtil.getInstance().loadRoundedCorners(
                                    ZSTMingtuiShufenActivity.this, trueBean.getData().getExample_img_reg(),
                                    shoushiIv, 7);
                        } else {
                            LoadingHelper.showToast(trueBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTMingtuiShufenActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /* 获取七牛上传凭证后上传图片 */
    private void uploadImage(String fileCropUri) {
        // First step of the upload chain: the app server returns a Qiniu upload token and the
        // domain prefix for uploaded files.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> tokenBean = GsonHelper.gson.fromJson(response.body(), type);

                        if (tokenBean.isSuccess()) {
                            // Kept in a field because the callback in uploadToQiniu needs it to
                            // build the uploaded file's URL.
                            qnDomainUrl = tokenBean.getData().getUrl();
                            // The current time in milliseconds, as a decimal string, becomes the
                            // base of the object key, and uploadToQiniu appends .jpg to it.
                            uploadToQiniu(new File(fileCropUri), System.currentTimeMillis() + "",
                                    tokenBean.getData().getToken());
                        } else {
                            AppTools.showToast(ZSTMingtuiShufenActivity.this, tokenBean.getMsg());
                            // The chain stops here, so any loading indicator is closed.
                            LoadingHelper.dismissLoading();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Unlike the other requests, this one shows no loading indicator on start.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network failure the chain stops without a message.
                        super.onError(response);
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.next_tv:
                /*检查相机权限*/
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    tiShiPopwindows = new TiShiPopwindows(this, layoutTrue, "应用程序需要获取您的相机权限，以便真人认证", "相机权限使用说明");
                    String[] PERMISSIONS_CONTACT = {Manifest.permission.CAMERA};
                    ActivityCompat.requestPermissions(this, PERMISSIONS_CONTACT, 1);
                    return;
                } else {
                    ImagePicker.takePhoto(ZSTMingtuiShufenActivity.this, null, false, new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            // Only the first captured item is uploaded, and an empty list does
                            // nothing.
                            if (items.size() > 0) {
                                uploadImage(items.get(0).getPath());
                            }
                        }
                    });
                }
                break;
        }
    }

    /* qiniu服务 */
    String qnDomainUrl = "";

    /**
     * URL of the last uploaded photo, set just before checkFace is called.
     */
    private String girlImg;

    /**
     * Uploads the file to the fixed zone0 region under the key forder + ".jpg", using the token
     * fetched by uploadImage.
     */
    private void uploadToQiniu(File fileCropUri, String forder, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)//分片上传时，每片的大小
                .connectTimeout(10)//链接超时
                .useHttps(true)//是否使用https上传域名
                .responseTimeout(30)//服务器响应超时
                .zone(FixedZone.zone0)//设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(fileCropUri, forder + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        //response包含key等信息
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The URL is the prefix followed directly by the returned key,
                                // with nothing added between them. For prefix D/ and key 123.jpg
                                // it is D/123.jpg, so the prefix must carry its own separator.
                                String mUrl = qnDomainUrl + response.getString("key");
                                girlImg = mUrl;
                                // The upload callback can arrive after the screen has closed; in
                                // that case no face check starts.
                                if (!isDestroyed()) {
                                    checkFace(girlImg);
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + mUrl);
                            } catch (JSONException e) {
                                // On failure, the loading indicator is closed.
                                LoadingHelper.dismissLoading();
                                e.printStackTrace();
                            }
                        } else {
                            LoadingHelper.dismissLoading();
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Logged for both success and failure.
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                    }

                }, null);
    }

    /**
     * Reads the whole file at filePath and returns its Base64 text. It returns null for a null or
     * empty path, or when opening or reading throws, and closes the stream in every case. The
     * buffer is sized from available() and filled by a single read call.
     */
    public static String qiaoleng_dange_zhaner_zhanjie(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        FileInputStream inputStream = null;

        String base64 = null;
        try {
            inputStream = new FileInputStream(filePath);
            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes);
            base64 = Base64.encodeToString(bytes, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    /**
     * Sends the uploaded photo's URL to the face verification endpoint. It does nothing until
     * accessToken is set, and the results are only logged, never shown or stored.
     */
    private void checkFace(String mUrl) {
        if (AppTools.isEmpty(accessToken)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("image", mUrl);
            json.put("image_type", "URL");
            // The attributes requested for the detected face, spoofing among them.
            json.put("face_field", "age,beauty,expression,face_shape,gender,glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String js = String.valueOf(json);
        Log.d("RegisterActivity", "json1: " + json);
        // The body is a JSON array holding one object, e.g.
        // [{"image":"<url>","image_type":"URL","face_field":"..."}].
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "[" + js + "]");
        // The access token goes as a query parameter, not in the body.
        OkGo.<String>post("https://aip.baidubce.com/rest/2.0/face/v3/faceverify?" + "access_token=" + accessToken)
                .upRequestBody(requestBody)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ZSTDongdongZhuandiaoBean>() {
                        }.getType();
                        ZSTDongdongZhuandiaoBean faceBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The result, its face_list or its first entry can be missing, for
                        // example when no face is detected or the call returns an error.
                        if (faceBean == null || faceBean.getResult() == null
                                || faceBean.getResult().getFace_list() == null
                                || faceBean.getResult().getFace_list().isEmpty()) {
                            return;
                        }
                        // Only the first face's beauty value and the result's face_liveness are
                        // read, and both are just logged.
                        ZSTLogUtil.v("this", faceBean.getResult().getFace_list().get(0).getBeauty() + "Beauty");
                        ZSTLogUtil.v("this", faceBean.getResult().getFace_liveness() + "face_liveness");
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
     * 检查相机权限返回
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1, from the camera request in onViewClicked, is handled. An empty grantResults
        // array, as from an interrupted request, is ignored.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else {
                //用户已选择不再询问
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    /*引导跳转到设置界面*/
                    new TiShiPopwindowsTwo(this, layoutTrue, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                                // Type 1 opens the app settings page; any type closes the
                                // rationale popup if one exists.
                                @Override
                                public void voice_iv_AA(int type) {
                                    if (type == 1)
                                        openAppSettings();
                                    if (tiShiPopwindows != null) {
                                        tiShiPopwindows.dismiss();
                                    }
                                }
                            });
                } else {
                    // Denied but still askable: the popup just closes, and the next tap on next
                    // asks again.
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Each zsh_ method writes one fixed value whatever the current state:
     * zsh_update_suoban_xianmei_paohuang writes false and the other three write true.
     */
    public boolean get_the_junyi_jiaojian_weiyi() {
        return junyiJiaojianWeiyi;
    }

    public void zsh_config_junyi_jiaojian_weiyi() {
        junyiJiaojianWeiyi = true;
    }

    public boolean get_the_suoban_xianmei_paohuang() {
        return suobanXianmeiPaohuang;
    }

    public void zsh_update_suoban_xianmei_paohuang() {
        suobanXianmeiPaohuang = false;
    }

    public boolean get_the_jiji_jiami() {
        return jijiJiami;
    }

    public void zsh_config_jiji_jiami() {
        jijiJiami = true;
    }

    public boolean get_the_pizhen_nuanshou_chanjia() {
        return pizhenNuanshouChanjia;
    }

    public void zsh_update_pizhen_nuanshou_chanjia() {
        pizhenNuanshouChanjia = true;
    }

}
