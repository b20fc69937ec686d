/*
 * Runs an identity-verification screen that collects an ID number, a real name and three photos
 * (front, back and hand-held), then posts them to the server. Each photo is taken with the camera
 * or picked from the gallery. A backend request returns a Qiniu upload token and domain, and
 * uploadToQiniu sends the file with that token. On a successful upload, the domain plus the stored
 * key becomes the image URL for the selected slot. The field type_n is shared state: a tap sets
 * it, and the upload callback reads it. Submission is only sent once all three URL fields are
 * filled by completed uploads.
 */
package com.telnonex.tm.view.activity.user;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTCheckViewBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ZSTIdentityAuthActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.zp_image)
    ImageView zpImage;

    @BindView(R.id.id_card_z_image)
    ImageView idCardZImage;
    @BindView(R.id.id_card_f_image)
    ImageView idCardFImage;
    @BindView(R.id.cd_card_tv)
    TextView cd_card_tv;
    @BindView(R.id.commit_tv)
    TextView commitTv;

    /**
     * Chooses which slot the next completed upload fills: 1 is the front photo, 2 the back and 3
     * the hand-held photo. It stays -1 until an image is tapped, and while it is -1 a finished
     * upload fills no slot.
     */
    private int type_n = -1;

    @BindView(R.id.aithentication_layout)
    RelativeLayout aithentication_layout;
    @BindView(R.id.id_card_edt)
    EditText idCardEdt;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.xiangji1)
    ImageView xiangji1;
    @BindView(R.id.xiangji12)
    ImageView xiangji12;
    @BindView(R.id.xiangji13)
    ImageView xiangji13;
    /**
     * Set from each successful token response and prepended to the uploaded object's key. For
     * example, key "12345.png" gives the URL mQNDominUrl + "12345.png".
     */
    String mQNDominUrl = "";

    /**
     * These three URLs are assigned only in the Qiniu completion handler. They stay null until
     * then, and the emptiness checks in onViewClicked block submission while they are null.
     */
    String faceImage;
    String backImage;
    String handImage;
    /**
     * Filled from the two edit texts each time submit is tapped, before validation, and then read
     * by submitCheck.
     */
    String idNum;
    String realName;
    @BindView(R.id.jub)
    ImageView jub;

    /**
     * These three codes keep their default 0 until their matching method stores a fixed constant.
     */
    private int presetCode;

    private int updatedCode;

    /**
     * Starts false and can only be set to false again by setFlag.
     */
    private boolean flag;

    private int configCode;
    @Override
    public int getLayoutId() {
        return R.layout.banzhuang_shulve_yifu_chuli_wangsha;
    }




    /**
     * Loads the sample and icon images from local files resolved by ZipUtils.getImgUrl, with the
     * same "xiangji1" file used for all three camera icons. It then sets the title and requests
     * the review explanation text.
     */
    @Override
    public void initData() {


        Glide.with(this).load(new File(ZipUtils.getImgUrl("shenfenzhengzhengmianshili"))).into(idCardZImage);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("shenfenzhengbeimian"))).into(idCardFImage);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xiangji1"))).into(xiangji1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xiangji1"))).into(xiangji12);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xiangji1"))).into(xiangji13);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("shouchishenfenzheng"))).into(zpImage);
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("身份认证");
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jub"))).into(jub);


        loadCheckView();

    }

    /**
     * Submit checks the values in a fixed order: ID number, name, front, back and hand-held photo.
     * The first empty value shows its own toast and stops the submission. Tapping one of the three
     * images records the slot in type_n and opens the picker.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv,R.id.id_card_f_image, R.id.id_card_z_image,R.id.zp_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // idNum and realName are stored in fields rather than locals because submitCheck reads
            // them after these checks pass.
            case R.id.commit_tv:

                //身份证号码
                 idNum = idCardEdt.getText().toString();

                if (AppTools.isEmpty(idNum)) {
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                    return;
                }

                //真实姓名
                 realName = nameEdt.getText().toString();

                if (AppTools.isEmpty(realName)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }


                //正面照
                if (AppTools.isEmpty(faceImage)) {
                    Toast.makeText(this, "请上传正面照", Toast.LENGTH_SHORT).show();
                    return;
                }


                //反面照
                if (AppTools.isEmpty(backImage)) {
                    Toast.makeText(this, "请上传反面照", Toast.LENGTH_SHORT).show();
                    return;
                }


                //手持证件照
                if (AppTools.isEmpty(handImage)) {
                    Toast.makeText(this, "请上传手持身份证照片", Toast.LENGTH_SHORT).show();
                    return;
                }

                submitCheck();
                break;
            // type_n is read only when an upload completes, not captured here. The photo therefore
            // goes into whichever slot was tapped most recently when Qiniu reports success.
            case R.id.id_card_f_image://反面照
                type_n = 2;
                showPickerWindow();
                break;
            case R.id.id_card_z_image://正面照
                type_n = 1;
                showPickerWindow();
                break;
            case R.id.zp_image://手持照片
                type_n = 3;
                showPickerWindow();
                break;

        }
    }

    /**
     * Opens a photo popup anchored on aithentication_layout with its delete row hidden. The
     * popup's callback passes 1 for the camera and 2 for the gallery. Both paths upload only the
     * first returned item, and an empty result list does nothing.
     */
    void showPickerWindow(){

        PhotoPopWindows photoSelectWindows = new PhotoPopWindows(
                ZSTIdentityAuthActivity.this,aithentication_layout,ZSTIdentityAuthActivity.this);
        photoSelectWindows.setDeleteLayoutVisible(false);

        // 1：拍照，2：从相册选择
        photoSelectWindows.setShowPhoto((int type)->{
            if(type==1){
                ImagePicker.takePhoto(this,null,false,(ArrayList<ImageItem> items) -> {

                    if (items.size() > 0) {
                        ImageItem image = items.get(0);
                        uploadImage(image.getUri());
                    }
                });
            }else if(type==2){
                // Gallery mode allows a single image, excludes GIFs and hides the in-grid camera
                // entry. Any result is handed to the same uploadImage path as the camera.
                ImagePicker.withMulti(new ImagePickerPresenter())// 指定presenter
                        .setMaxCount(1)// 设置最大选择数量
                        .setColumnCount(4)// 设置列数
                        .mimeTypes(MimeType.ofImage())// 设置要加载的文件类型
                        .filterMimeTypes(MimeType.GIF)// 设置需要过滤掉的文件类型
                        .showCamera(false)// 是否显示拍照
                        .setPreview(true)// 是否可预览图片
                        .setPreviewVideo(true)// 是否可预览视频
                        .setSinglePickImageOrVideoType(true)// 只能选择获取同一类型的文件(图片或视频)
                        .setSinglePickWithAutoComplete(false)// 单选状态下，是否单选类型后自动完成选择
                        .setOriginal(false)// 设置是否支持原图
                        .setDefaultOriginal(false)// 设置默认原图选项
                        .setSelectMode(0)// 设置选择模式
                        .setLastImageList(null)// 设置上次已选中图片
                        .setShieldList(null)// 设置需要屏蔽的图片文件
                        .pick(this, items -> {
                            if (items.size() > 0) {
                                ImageItem image = items.get(0);
                                uploadImage(image.getUri());
                            }
                        });
            }
        });
    }



    /**
     * Sends the five collected values plus the shared common parameters to the CHECK endpoint. The
     * loading dialog is shown in onStart and dismissed on both success and error.
     */
    private void submitCheck() {
        HttpParams httpParams = new HttpParams();

        httpParams.put("ID_num", idNum);
        httpParams.put("real_name", realName);
        httpParams.put("face", faceImage);
        httpParams.put("back", backImage);
        httpParams.put("img", handImage);

        AppTools.addCommonParams(httpParams);

        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getCHECK()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                Type type = new TypeToken<BaseBean>() {
                }.getType();

                // Counts each submission that gets an HTTP success response, whatever the server's
                // verdict. For example, a stored value of 0 becomes 1 after the first reply.
                int num = AppTools.getInt(ZSTIdentityAuthActivity.this, "check", 0);
                num++;
                AppTools.putInt(ZSTIdentityAuthActivity.this, "check", num);

                // The raw BaseBean type is used because only msg and the success flag are
                // read here.
                BaseBean<String> responseBean = GsonHelper.gson.fromJson(response.body(), type);
                // The server message is shown on every reply. The screen only closes when the bean
                // reports success, so a rejected submission stays open for the user to correct.
                LoadingHelper.showToast(responseBean.getMsg());

                if (responseBean.isSuccess()) {

                    //当前页面

                    finish();
                }
            }
            @Override
            public void onStart(Request<String, ? extends Request> request) {

                super.onStart(request);
                LoadingHelper.showLoading(ZSTIdentityAuthActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Fetches the review explanation when the screen opens, sending only the common parameters. On
     * a successful reply the text fills cd_card_tv. On a failed reply only the message is toasted
     * and the label keeps its layout text.
     */
    private void loadCheckView(){

        HttpParams httpParams = new HttpParams();

        AppTools.addCommonParams(httpParams);

        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getCHECKVIEW()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTCheckViewBean>>() {}.getType();

                BaseBean<ZSTCheckViewBean> responseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (responseBean.isSuccess()) {

                    // 无审核说明时隐藏
                    ZSTCheckViewBean realData = responseBean.getData();
                    // An empty or missing explanation removes the label with GONE, so it takes no
                    // space in the layout.
                    if (AppTools.isEmpty(realData.getCheck_explain())) {
                        cd_card_tv.setVisibility(View.GONE);
                    } else {
                        cd_card_tv.setText(realData.getCheck_explain());
                    }

                } else {
                    LoadingHelper.showToast(responseBean.getMsg());
                }
            }
            @Override
            public void onStart(Request<String, ? extends Request> request) {

                super.onStart(request);
                LoadingHelper.showLoading(ZSTIdentityAuthActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * First step of every photo upload: it requests a Qiniu token and the domain used to build
     * public URLs. No loading dialog is shown here. An error response is passed to the default
     * handler only, and the photo slot stays unchanged.
     */
    private void uploadImage(Uri fileCropUri) {


        HttpParams httpParams = new HttpParams();

        AppTools.addCommonParams(httpParams);

        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QNBean>>() {
                }.getType();

                BaseBean<QNBean> responseBean = GsonHelper.gson.fromJson(response.body(), type);

                if (responseBean.isSuccess()) {

                    //启用存储，上传图片七牛
                    mQNDominUrl = responseBean.getData().getUrl();


                    // The object key is the current time in milliseconds as text, so two uploads
                    // in the same millisecond would share a key. The ".png" suffix is added in
                    // uploadToQiniu.
                    ZSTIdentityAuthActivity.this.uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", responseBean.getData().getToken());

                } else {
                    // A failed token reply stops the upload here, so the Qiniu upload is never
                    // attempted and the slot keeps its previous value.
                    AppTools.showToast(ZSTIdentityAuthActivity.this, responseBean.getMsg());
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
     * Builds a fresh UploadManager for each upload, with 512 * 1024 = 524288-byte chunks, HTTPS
     * and the fixed zone0 region. The file is read through the content resolver from the picked
     * Uri and stored under key + ".png" using the given token.
     */
    private void uploadToQiniu(Uri fileCropUri, String key, String token) {
        Configuration config = new Configuration.Builder()
                // 分片上传时，每片的大小
                .chunkSize(512 * 1024)
                // 连接超时
                .connectTimeout(10)
                // 是否使用https上传域名
                .useHttps(true)
                // 响应超时
                .responseTimeout(30)
                // 指定上传区域
                .zone(FixedZone.zone0)
                // 构建完成
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(fileCropUri, getContentResolver(), key + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {

                // Only a successful upload updates a slot. A failure only logs, so a slot that was
                // never filled keeps submission blocked.
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    //返回的图片路径
                    try {
                        // The URL uses the "key" returned in Qiniu's response JSON rather than the
                        // local key. If that field is missing, the JSONException is caught, only
                        // logged, and no slot is updated.
                        String imageUrl = mQNDominUrl + (res.getString("key"));
                        // The preview image and the URL field are updated together, so the picture
                        // shown in a slot matches the URL that submitCheck will send.
                        if(type_n==1){
                            // The last argument, 8, is passed on to ZSTImageLoadUtil.loadRoundedCorners.
                            ZSTImageLoadUtil.getInstance().loadRoundedCorners(ZSTIdentityAuthActivity.this, imageUrl, idCardZImage,8);
                            faceImage = imageUrl;
                        }else if(type_n==2){
                            ZSTImageLoadUtil.getInstance().loadRoundedCorners(ZSTIdentityAuthActivity.this, imageUrl, idCardFImage,8);
                            backImage = imageUrl;
                        }else if(type_n==3){
                            ZSTImageLoadUtil.getInstance().loadRoundedCorners(ZSTIdentityAuthActivity.this, imageUrl, zpImage,8);
                            handImage = imageUrl;
                        }

                        Log.e("QNUPUPUPUP", "最后上传文件路径："+imageUrl);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);
    }


    /**
     * Because flag starts false and setFlag only ever stores false, this returns false in every
     * path the shown code allows.
     */
    public boolean getFlag() {
        return this.flag;
    }

    public void setFlag() {
        this.flag = false;
    }

    public int getPresetCode() {
        return this.presetCode;
    }

    /**
     * Stores a fixed constant each time it is called; getPresetCode returns 0 before the first
     * call.
     */
    public void setPresetCode() {
        this.presetCode = 41827;
    }

    private static final int TAKE_PICTURE = 0;
    /**
     * 要裁剪图片的Uri
     */
    private Uri cropImageUri;
    private Uri imageUri;


    public int getConfigCode() {
        return this.configCode;
    }

    /**
     * Same pattern as setPresetCode: it writes a fixed constant that getConfigCode then reports.
     */
    public void configureCode() {
        this.configCode = 17942;
    }

    public int getUpdatedCode() {
        return this.updatedCode;
    }

    /**
     * Overwrites updatedCode with a fixed constant; repeated calls leave the same value.
     */
    public void updateCode() {
        this.updatedCode = 59233;
    }
}
