/*
 * Runs a selfie check whose success marks the user as logged in. The photo the user takes is
 * straightened, compressed and uploaded to Qiniu storage, then sent as Base64 to the Baidu face
 * service for detection, duplicate search and registration. Each step starts the next from its
 * network callback, in the order getQiniuToken, uploadToQiniu, detectFace, searchFace,
 * addFaceUser, submitUserImg. The Baidu access token fetched when the view opens is shared state
 * that each face call checks first. Camera permission is requested on demand, and its popups are
 * closed in the permission callback.
 */
package com.telnonex.tm.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.FaceGroupUsersBean;
import com.telnonex.tm.bean.FaceDetectBean;
import com.telnonex.tm.bean.FaceSearchBean;
import com.telnonex.tm.bean.FaceUserAddBean;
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
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.wgd.gdcp.gdcplibrary.GDCompressC;
import com.wgd.gdcp.gdcplibrary.GDConfig;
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RealPersonVerifyActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Shows the server's example image first, then the user's uploaded photo once the Qiniu upload
     * succeeds; tapping it starts a capture, just as next_tv does.
     */
    @BindView(R.id.head_iv)
    ImageView head_iv;
    /**
     * Receives the duplicate-face message from searchFace when the photo matches another
     * registered user.
     */
    @BindView(R.id.tishi_tv)
    TextView tishi_tv;
    /**
     * Parent view passed to both permission popups.
     */
    @BindView(R.id.true_layout)
    RelativeLayout true_layout;
    /**
     * After any rejection in detectFace this is relabelled 重拍 with a gray background, but a click
     * still runs the same permission check and capture path.
     */
    @BindView(R.id.next_tv)
    TextView next_tv;

    /**
     * Built from mQNDominUrl plus the key returned by the upload, and posted as girl_img by
     * submitUserImg; while it is empty that request carries only the common parameters.
     */
    private String head_url;
    /**
     * Domain prefix from the upload-token response, stored before each upload so the upload
     * callback can join it with the stored key: prefix P and key 12345.jpg give P12345.jpg.
     */
    String mQNDominUrl = "";
    /**
     * Baidu OAuth token written by fetchAccessToken; it stays null until a fetch succeeds, and
     * every face request method returns early while it is empty.
     */
    String access_token;
    /**
     * Set by searchFace to the first eight characters of the stored login token, or the whole
     * token when it is shorter.
     */
    String uid;
    /**
     * Explanation popup created each time the camera permission is missing; kept here so
     * onRequestPermissionsResult can dismiss it.
     */
    private TiShiPopwindows tiShiPopwindows;
    /**
     * These four values are changed only by the no-argument setters and clearEnabled at the end of
     * the class.
     */
    private int presetCount;
    private boolean enabled;
    private int presetTotal;
    private int presetLevel;

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("真人验证");
        fetchAccessToken();
        getExampleImage();
    }

    /**
     * Parsed reply from the example-image endpoint; its data holds the example_img_reg URL that is
     * loaded into head_iv.
     */
    BaseBean<ZSTYantuWuyuZhipiBean> trueBean;

    private void getExampleImage() {
        HttpParams httpParams = new HttpParams();
        // Adds the same common parameters as getQiniuToken and submitUserImg; the Baidu requests
        // carry none of them.
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGETEXAMPLE())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        //弹出加载弹框
                        LoadingHelper.showLoading(RealPersonVerifyActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // An anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds BaseBean with ZSTYantuWuyuZhipiBean data instead of a plain map.
                        Type type = new TypeToken<BaseBean<ZSTYantuWuyuZhipiBean>>() {
                        }.getType();
                        trueBean = GsonHelper.gson.fromJson(response.body(), type);
                        // When the server reports failure, only its message is shown and head_iv
                        // keeps whatever it already displays.
                        if (!trueBean.isSuccess()) {
                            LoadingHelper.showToast(trueBean.getMsg());
                            return;
                        }
                        //案例图片
                        ZSTImageLoadUtil.getInstance().loadRoundedCorners(RealPersonVerifyActivity.this,
                                trueBean.getData().getExample_img_reg(), head_iv, 8);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network error only closes the dialog; the example image is not
                        // requested again.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.head_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // head_iv falls through to the next_tv case, so tapping either view runs the same
            // permission check and capture.
            case R.id.head_iv:
            case R.id.next_tv:
                // Checked on every tap; the request code 1 passed below must match the one tested
                // in onRequestPermissionsResult.
                if (ContextCompat.checkSelfPermission(RealPersonVerifyActivity.this, Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) { // 只有在没有获得相机权限的情况下，才需要申请
                    //申请授权
                    tiShiPopwindows = new TiShiPopwindows(this, true_layout, "应用程序需要获取您的相机权限，以便真人认证", "相机权限使用说明");
                    ActivityCompat.requestPermissions(RealPersonVerifyActivity.this, new String[]{Manifest.permission.CAMERA}, 1);
                } else {
                    //调用相机
                    ImagePicker.takePhoto(this, null, false, new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            // An empty result list does nothing, so no loading dialog is raised.
                            if (items.size() > 0) {
                                //图片有旋转角度时先转正，再压缩后上传
                                LoadingHelper.showLoading(RealPersonVerifyActivity.this);
                                // A non-zero EXIF rotation, for example 90, means the stored
                                // pixels are turned; the bitmap is rotated by that amount and
                                // saved to a new file before compression. With degree 0 the
                                // original path is compressed directly.
                                int degree = BitmapUtils.readPictureDegree(items.get(0).getPath());
// 把图片转回正常方向
                                if (degree != 0) {
                                    Bitmap bm = BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(RealPersonVerifyActivity.this, items.get(0).getUri()), degree);
                                    LoadingHelper.showLoading(RealPersonVerifyActivity.this);
                                    // Compression targets 1440 by 2580 with setChangeWH(true); the
                                    // compressed file path is handed to getQiniuToken, and that
                                    // same local file is later Base64-encoded for every face
                                    // request.
                                    new GDCompressC(RealPersonVerifyActivity.this,
                                            new GDConfig().setmPath(BitmapUtils.saveBitmapToFile(RealPersonVerifyActivity.this, bm))
                                                    .setChangeWH(true)
                                                    .setWidth(1440)
                                                    .setHeight(2580)
                                            , new GDCompressC.GDCompressListener() {
                                        @Override
                                        public void onSuccess(String path) {
                                            getQiniuToken(path);
                                        }

                                        @Override
                                        public void onFailure() {

                                        }
                                    });
                                } else {
                                    LoadingHelper.showLoading(RealPersonVerifyActivity.this);
                                    new GDCompressC(RealPersonVerifyActivity.this,
                                            new GDConfig().setmPath(items.get(0).getPath())
                                                    .setChangeWH(true)
                                                    .setWidth(1440)
                                                    .setHeight(2580)
                                            , new GDCompressC.GDCompressListener() {
                                        @Override
                                        public void onSuccess(String path) {
                                            getQiniuToken(path);
                                        }

                                        @Override
                                        public void onFailure() {

                                        }
                                    });

                                }
                            }
                        }
                    });

                }


                break;
            // The title bar's back icon closes the screen without starting any request.
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * 上传文件前获取token并且上传图片
     */
    final void getQiniuToken(String path) {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> qnBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (qnBaseBean.isSuccess()) {
                            // Stored in a field because the upload completion callback needs it
                            // later to build head_url.
                            mQNDominUrl = qnBaseBean.getData().getUrl();
                            // The key is the current time in milliseconds, and uploadToQiniu
                            // appends .jpg, so a key of 12345 is uploaded as 12345.jpg.
                            uploadToQiniu(new File(path), System.currentTimeMillis() + "", qnBaseBean.getData().getToken(), path);
                        } else {
                            AppTools.showToast(RealPersonVerifyActivity.this, qnBaseBean.getMsg());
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
     * 七牛上传
     */
    private void uploadToQiniu(File path, String key, String token, String locPath) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 连接超时，单位秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，单位秒
                .zone(FixedZone.zone0)

                .build();
        // A new UploadManager with this configuration is created for each upload; nothing is
        // reused between photos.
        UploadManager uploadManager = new UploadManager(config);
        // The completion handler receives the key, a ResponseInfo and the JSON reply; the final
        // null means no extra upload options are passed.
        uploadManager.put(path, key + ".jpg", token,
                (key1, info, res) -> {
                    //res包含hash、key等信息，具体字段取决于上传策略的设置
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // The URL uses the key echoed in the reply JSON, so a missing key
                            // field throws JSONException, which closes the dialog and stops the
                            // chain.
                            head_url = mQNDominUrl + res.getString("key");
                            Log.i("this", "head_url" + head_url);
                            // If the screen was closed during the upload, neither the image load
                            // nor face detection runs, so no further requests are sent.
                            if (!isDestroyed()) {
                                ZSTImageLoadUtil.getInstance().loadCenterCrop(RealPersonVerifyActivity.this, head_url, head_iv);
                                // Face detection is given the local file path, not the uploaded
                                // URL, because the Baidu requests send the image bytes as Base64.
                                detectFace(locPath);
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + head_url);
                        } catch (JSONException e) {
                            LoadingHelper.dismissLoading();
                            e.printStackTrace();
                        }
                    } else {
                        LoadingHelper.dismissLoading();
                        Log.i("qiniu", "Upload Fail");
                        //如果失败，这里可以把info信息上报自己的服务器，便于后面分析上传错误原因
                    }
                    // Logged for both upload outcomes.
                    Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);
                }, null);

    }

    /**
     * 检测人脸
     */
    private void detectFace(String locPath) {
        // Without a token the dialog closes and a new token fetch starts; the current photo is
        // dropped, so the user has to capture again once the token has arrived.
        if (AppTools.isEmpty(access_token)) {
            LoadingHelper.dismissLoading();
            fetchAccessToken();
            return;
        }
        //请求body
        JSONObject img = new JSONObject();
        try {
            img.put("image", encodeBase64(locPath));
            img.put("image_type", "BASE64");
            img.put("liveness_control", "NORMAL");
            img.put("face_type", "LIVE");
            img.put("face_field", "age,beauty,expression,face_shape,gender,glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Concatenating with an empty string turns the JSONObject into its JSON text for the
        // request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), img + "");
        // The token travels in the query string and the image in the JSON body.
        PostRequest request = OkGo.post("https://aip.baidubce.com/rest/2.0/face/v3/detect?access_token=" + access_token)
                .upRequestBody(requestBody);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<FaceDetectBean>() {
                }.getType();
                try {
                    JSONObject object = new JSONObject(response.body());
                    // getInt throws when error_code is absent; the catch below handles that by
                    // closing the dialog.
                    if (object.getInt("error_code") == 0) {
                        FaceDetectBean trueBean = GsonHelper.gson.fromJson(response.body(), type);
                        // An empty face list ends the check quietly, with only the dialog closed.
                        if (trueBean.getResult().getFace_list().size() <= 0) {
                            //检测失败，重试
                            LoadingHelper.dismissLoading();
                            return;
                        }
                        // Only the first face is checked: a spoofing value of 0.0003 passes, while
                        // 0.001 exceeds 0.00048 and turns the button into a retake prompt.
                        if (trueBean.getResult().getFace_list().get(0).getSpoofing() > 0.00048) {
                            //检测失败，非真人照片，重试
                            LoadingHelper.dismissLoading();
                            Toast.makeText(RealPersonVerifyActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_LONG).show();
                            next_tv.setText("重拍");
                            next_tv.setBackgroundResource(R.drawable.boder_all_gray_10);
                            return;
                        }
                        // A gender type equal to male is rejected; any other string continues to
                        // the search.
                        if (trueBean.getResult().getFace_list().get(0).getGender().getType().equals("male")) {
                            //检测失败，性别为男性，重试
                            LoadingHelper.dismissLoading();
                            Toast.makeText(RealPersonVerifyActivity.this, "性别不符，请重新认证", Toast.LENGTH_LONG).show();
                            next_tv.setText("重拍");
                            next_tv.setBackgroundResource(R.drawable.boder_all_gray_10);
                            return;
                        }
                        //检测成功，进行人脸搜索
                        searchFace(locPath, trueBean.getResult().getFace_list().get(0).getBeauty());
                    } else {
                        //检测失败，重试
                        if (object.getInt("error_code") == 222204) {
                            // For this error code, the counter true_int in AppTools storage goes
                            // up by one (2 becomes 3) and submitUserImg is called with score 0.0,
                            // so verification finishes without the search or add steps.
                            LoadingHelper.dismissLoading();
                            int r = AppTools.getInt(RealPersonVerifyActivity.this,
                                    "true_int", 0) + 1;
                            AppTools.save(RealPersonVerifyActivity.this, "true_int", r);
                            //上传信息
                            submitUserImg(0.00, null);
                        } else if (object.getInt("error_code") == 222202) {
                            // This error code shows the no-face message and sets the retake
                            // button.
                            LoadingHelper.dismissLoading();
                            next_tv.setText("重拍");
                            next_tv.setBackgroundResource(R.drawable.boder_all_gray_10);
                            Toast.makeText(RealPersonVerifyActivity.this, "没有检测到人脸", Toast.LENGTH_LONG).show();
                        } else {
                            // Any other non-zero code gets the same text and button state as a
                            // failed spoofing check.
                            LoadingHelper.dismissLoading();
                            next_tv.setText("重拍");
                            next_tv.setBackgroundResource(R.drawable.boder_all_gray_10);
                            Toast.makeText(RealPersonVerifyActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (Exception exception) {
                    // Catching Exception also covers null fields in the parsed bean; any such case
                    // only closes the dialog.
                    Log.v("this", "Exception==" + exception.getMessage());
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
     * 获取百度access_token
     */
    private void fetchAccessToken() {
        HttpParams httpParams = new HttpParams();
        // No common parameters are added here, unlike the app-server requests.
        PostRequest request = OkGo.post("https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY")
                .params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                //弹出加载弹框
                LoadingHelper.showLoading(RealPersonVerifyActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                try {
                    JSONObject json = new JSONObject(response.body());
                    Log.v("this", "access_token response received");
                    access_token = json.getString("access_token");
                } catch (JSONException e) {
                    e.printStackTrace();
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
     * 读取图片文件并转为Base64字符串
     */
    public static String encodeBase64(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        FileInputStream input = null;
        try {
            input = new FileInputStream(filePath);
            byte[] data = new byte[input.available()];
            input.read(data);
            return Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 通过人脸搜索接口搜索是否已有用户
     */
    private void searchFace(String locPath, Double score) {
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        //请求body
        JSONObject img = new JSONObject();
        try {
            img.put("image", encodeBase64(locPath));
            img.put("image_type", "BASE64");
            img.put("liveness_control", "NORMAL");
            img.put("group_id_list", "cute_1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" + img);
        PostRequest request = OkGo.post("https://aip.baidubce.com/rest/2.0/face/v3/search?access_token=" + access_token)
                .upRequestBody(requestBody);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<FaceSearchBean>() {
                }.getType();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("error_code") == 0) {
                        //拿到用户id
                        String token = AppTools.getString(AppContext.applicationContext, "token");
                        if (token.length() > 8) {
                            uid = token.substring(0, 8);
                        } else {
                            uid = token;
                        }
                        //解析人脸匹配图片返回数据
                        FaceSearchBean faceSearchBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (faceSearchBean.getResult().getUser_list().size() > 0) {
                            //检测到人脸，获取组内人员，与图片搜索，查相似度
                            int n = -10;//避免查值为0下标0的情况
                            for (int i = 0; i < faceSearchBean.getResult().getUser_list().size(); i++) {
                                if (faceSearchBean.getResult().getUser_list().get(i).getScore() >= 80) {
                                    // Skipping entries under the user's own id means a photo this
                                    // user registered earlier does not block a repeat attempt.
                                    if (!faceSearchBean.getResult().getUser_list().get(i).getUser_id().equals(token.substring(0, 8))) {
                                        n = i;
                                        break;
                                    }
                                }
                            }
                            if (n != -10) {
                                tishi_tv.setText("该人脸已在平台认证，请勿重复认证");
                                Toast.makeText(RealPersonVerifyActivity.this, "该人脸已在平台认证，请勿重复认证", Toast.LENGTH_SHORT).show();
                            } else {
                                //保存当前图片信息
                                addFaceUser(locPath, score);
                            }
                        }
                    } else {
                        //保存当前图片信息
                        addFaceUser(locPath, score);
                    }
                } catch (JSONException e) {
                    LoadingHelper.dismissLoading();
                    e.printStackTrace();
                }
                // This runs after addFaceUser has already sent its request; submitUserImg raises
                // the dialog again when it starts.
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    /**
     * 保存图片
     */
    private void addFaceUser(String locPath, Double score) {
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        //请求body
        JSONObject img = new JSONObject();
        try {
            img.put("image", encodeBase64(locPath));
            img.put("image_type", "BASE64");
            img.put("group_id", "cute_1");
            img.put("user_id", AppTools.getString(AppContext.applicationContext, "token").substring(0, 8));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), img + "");
        PostRequest request = OkGo.post("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/add?access_token=" + access_token)
                .upRequestBody(requestBody);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<FaceUserAddBean>() {
                }.getType();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("error_code") == 0) {
                        FaceUserAddBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        //上传当前用户信息
                        submitUserImg(score, null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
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
     * 清理人员用
     */
    private void deleteFaceUser(String user_id) {
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        //请求body
        JSONObject img = new JSONObject();
        try {
            img.put("user_id", user_id);
            img.put("group_id", "cute_1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), img + "");
        PostRequest request = OkGo.post("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/delete?access_token=" + access_token)
                .upRequestBody(requestBody);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<FaceUserAddBean>() {
                }.getType();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("error_code") == 0) {
                        LoadingHelper.dismissLoading();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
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
     * 清理组内用户
     */
    private void getGroupUsers() {
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        //请求body
        JSONObject img = new JSONObject();
        try {
            img.put("group_id", "cute_1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), img + "");
        PostRequest request = OkGo.post("https://aip.baidubce.com/rest/2.0/face/v3/faceset/group/getusers?access_token=" + access_token)
                .upRequestBody(requestBody);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<FaceGroupUsersBean>() {
                }.getType();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("error_code") == 0) {
                        FaceGroupUsersBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        for (int i = 0; i < bean.getResult().getUser_id_list().size(); i++) {
                            deleteFaceUser(bean.getResult().getUser_id_list().get(i));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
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
     * 上传图片
     */
    private void submitUserImg(double score, String id) {
        if (isDestroyed()) {
            return;
        }
        // The dialog is raised again here because searchFace closes it right after starting
        // addFaceUser.
        LoadingHelper.showLoading(RealPersonVerifyActivity.this);
        final HttpParams httpParams = new HttpParams();
        if (!AppTools.isEmpty(head_url)) {
            httpParams.put("girl_img", head_url);
            if (id != null) {
                httpParams.put("id", id);
            }
            // The score is the first face's beauty value, or 0.0 on the path taken for error code
            // 222204 in detectFace.
            httpParams.put("score", score);
        }
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getUSER_IMG())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();

                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean wodecishouBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (wodecishouBean.isSuccess() || wodecishouBean.getCode() == 3081) {
                            //登录成功保存登录状态，然后关闭当前页面
                            LoadingHelper.dismissLoading();
                            AppTools.save(RealPersonVerifyActivity.this, "login",
                                    "login");
                            AppTools.save(AppContext.applicationContext, "is_pay", 1);
                            AppTools.save(RealPersonVerifyActivity.this, "is_sex", "");
                            MainActivity.changNum = 1;
                            EventBus.getDefault().post("finishChange");
                            startActivity(new Intent(RealPersonVerifyActivity.this, MainActivity.class));
                            finish();
                        } else {
                            //保存失败
                            LoadingHelper.dismissLoading();
                            // On any other code the server's message is shown and the user stays
                            // on this screen.
                            LoadingHelper.showToast(wodecishouBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //已拥有权限
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else {
                // 没有授予该权限
                // 两种情况
                // 1. 第一次请求权限的时候，用户选择了”拒绝”
                // 2. 用户在设置界面关闭了该权限
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    // In this case the system dialog will not appear again, so the second popup
                    // offers the settings route.
                    TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(this, true_layout,
                            "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限");
                    tiShiPopwindowsTwo.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                        @Override
                        public void voice_iv_AA(int i) {
                            // A value of 1 from the popup opens the app settings; in every case
                            // the first explanation popup is closed as well.
                            if (i == 1) {
                                //打开相机权限
                                openAppSettings();
                            }
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                        }
                    });
                } else {
                    //关闭弹框，继续提示
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Each setter takes no argument and assigns a fixed constant; until a setter is called, the
     * getters return the field defaults 0 or false.
     */
    public int getPresetCount() {
        return presetCount;
    }

    public void setPresetCount() {
        this.presetCount = 25520;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        this.enabled = false;
    }

    public int getPresetTotal() {
        return presetTotal;
    }

    public void setPresetTotal() {
        this.presetTotal = 52900;
    }

    public int getPresetLevel() {
        return presetLevel;
    }

    public void setPresetLevel() {
        this.presetLevel = 90303;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_real_person_verify;
    }


}
