/*
 * Lets a user write a post and attach either up to four images or one video of 5 to 60 seconds.
 * Each picked file is uploaded to Qiniu, and then the text and the uploaded URLs are posted to the
 * publish endpoint. The shared list of slot beans backs the three-column grid. Each successful
 * image upload fills the tapped slot and appends an empty placeholder. A tap runs a fixed chain:
 * permission check, picker, upload token request, upload. A video upload adds one more step, where
 * a frame is saved as a JPEG and sent through the image path. The fields url, title and imgs carry
 * state between these steps and the final publishDynamic call.
 */
package com.telnonex.tm.view.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.telnonex.tm.bean.ZSTXiaohuaFeijianPiweiZhaishangBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.BitmapUtils;
import com.telnonex.tm.utils.FileSizeUtils;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ZSTPanaoNanyuAadapter;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the adapter's publish listener so that taps on grid slots arrive here as onItemClick.
 */
public class ZSTLianxiaoTaocangActivity extends BaseActivity implements ZSTZhengjingYinpiaoZiyiListener {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    /**
     * Holds the sensitive-word payload parsed from preferences in initView; only its rows are used
     * afterwards.
     */
    BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean> versionBeanBaseBean;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    @BindView(R.id.login_tv)
    TextView login_tv;
    @BindView(R.id.dynamic_edt)
    EditText dynamicEdt;
    /**
     * The adapter is handed the same list instance as this activity, so changes to list followed
     * by notifyDataSetChanged show up in the grid.
     */
    ZSTPanaoNanyuAadapter adapter;
    @BindView(R.id.tishi)
    ImageView tishi;
    @BindView(R.id.tishi_layout)
    RelativeLayout tishi_layout;
    /**
     * imgs is the comma-joined image URLs built at submit time and title is the trimmed text. url
     * is the uploaded video link; a non-empty value means video mode and blocks further picks.
     * mQNDominUrl is the domain prefix from the latest image token response.
     */
    private String imgs, title, url, mQNDominUrl;
    /**
     * Slot beans, starting with one placeholder. Each successful uploadToQiniu call appends
     * another placeholder, so size minus one counts the completed image uploads, including a
     * video's cover frame.
     */
    private List<ZSTXiduLvbanGuwangJingbiBean> list;
    /**
     * Stays null when no cached list exists or the cached response is not successful; the submit
     * word check is then skipped.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Written in onItemClick before the picker opens and read in uploadToQiniu to choose which
     * slot receives the uploaded URL.
     */
    private int position = 0;//点击的是第一个
    /**
     * Explanation popup shown while the storage permission request is pending;
     * onRequestPermissionsResult dismisses it.
     */
    private TiShiPopwindows tiShiPopwindows;
    /**
     * Domain prefix from the video token response, joined with the returned key to form url.
     */
    private String mVideoQNDominUrl = "";
    /**
     * These four fields are touched only by the getter and setter pairs at the end of the class.
     */
    private boolean wushu_zanyu;
    private int qidu_xiaowei_dianzheng;
    private boolean huncuo_bianshan_gaojie;
    private int jingtu_qishi_fuzi;

    @Override
    public int getLayoutId() {
        return R.layout.jianshi_xuanyou_esheng_zhongju_feiqian;
    }

    @Override
    public void initView() {
        this.darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布动态");
        // Loads the hint image from the local file path that ZipUtils resolves for the name
        // "tishi".
        Glide.with(this).load(new File(ZipUtils.getImgUrl("tishi"))).into(tishi);
        phoneRv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ZSTPanaoNanyuAadapter();
        phoneRv.setAdapter(adapter);
        // Seeds the grid with one placeholder slot that has an empty image and id -1, the same
        // shape uploadToQiniu appends after each upload.
        ZSTXiduLvbanGuwangJingbiBean phoneBean = new ZSTXiduLvbanGuwangJingbiBean();
        phoneBean.setImg("");
        phoneBean.setImg_id(-1);
        this.list = new ArrayList<>();
        list.add(phoneBean);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
        // Registers this activity so that adapter taps call onItemClick.
        adapter.setPublishListener(this);
        dynamicEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The submit button gets the highlighted drawable only when there is text and at
                // least one slot beyond the first. For example, text "hi" with a list of size 2
                // highlights it, while empty text or size 1 resets it. uploadToQiniu repeats this
                // check, so the state is right whichever happens last.
                if (dynamicEdt.getText().toString().length() > 0 && list.size() > 1) {
                    login_tv.setBackground(getResources().getDrawable(R.drawable.boder_register_yell_15));
                } else {
                    login_tv.setBackground(getResources().getDrawable(R.drawable.boder_register_15));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The word list is cached as JSON under the preference key "Sensitive" and parsed into the
        // same BaseBean shape the server returns.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String ppp = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type jsonType = new TypeToken<BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(ppp, jsonType);
            // When the cached response is not successful, sensitiveRowsBeanList stays null.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.login_tv:
                title = dynamicEdt.getText().toString().trim();
                if (AppTools.isEmpty(title)) {
                    Toast.makeText(this, "请填写内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Plain substring match: any listed word found anywhere rejects the post, so the
                // word "ab" also rejects "xaby".
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (title.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // Joins the non-empty slot URLs, each followed by a comma. For example, slots
                // "u1", "u2", "" give "u1,u2,".
                imgs = "";
                for (ZSTXiduLvbanGuwangJingbiBean bean : list) {
                    if (!AppTools.isEmpty(bean.getImg())) {
                        if (AppTools.isEmpty(imgs)) {
                            imgs = bean.getImg() + ",";
                        } else {
                            imgs += bean.getImg() + ",";
                        }
                    }
                }
                // Any non-empty URL plus its comma is at least two characters, so a shorter string
                // means no image was uploaded. In video mode the cover frame fills a slot, so this
                // check passes there too.
                if (imgs.length() < 2) {
                    Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Drops the trailing comma, turning "u1,u2," into "u1,u2".
                imgs = imgs.substring(0, imgs.length() - 1);
                publishDynamic();
                break;
        }
    }

    /**
     * Needs title and imgs already set by onViewClicked. The post is sent as type 2 with url when
     * a video was uploaded, and as type 1 otherwise.
     */
    public void publishDynamic() {
        LoadingHelper.showLoading(this);
        HttpParams httpParams = new HttpParams();
        httpParams.put("title", title);
        httpParams.put("imgs", imgs);
        if (!AppTools.isEmpty(url)) {
            httpParams.put("url", url);
            httpParams.put("type", 2);
        } else {
            httpParams.put("type", 1);
        }
        AppTools.addCommonParams(httpParams);

        OkGo.<String>post(ApiConfig.getInstance().getPUBLISH()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parses the reply as a raw BaseBean and always shows its message. The screen
                // closes only on success; a network error just hides the loading view.
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean<String> versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                LoadingHelper.dismissLoading();
                LoadingHelper.showToast(versionBeanBaseBean.getMsg());
                if (versionBeanBaseBean.isSuccess()) {
                    ZSTLianxiaoTaocangActivity.this.finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }
        });
    }

    /**
     * Strips the fragment, then the query, then the path, and returns the text after the last dot.
     * For example, "/a/clip.mp4?x=1#t" becomes "/a/clip.mp4?x=1", then "/a/clip.mp4", then
     * "clip.mp4", giving "mp4". Null or empty input returns "".
     */
    public static String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            int index = url.lastIndexOf('#');
            // Uses index > 0, so a '#' or '?' at position 0 is kept; that name then fails the
            // pattern check below and yields "".
            if (index > 0) {
                url = url.substring(0, index);
            }
            index = url.lastIndexOf('?');
            if (index > 0) {
                url = url.substring(0, index);
            }
            index = url.lastIndexOf('/');
            if (index >= 0) {
                url = url.substring(index + 1);
            }
            // A name containing any character outside letters, digits, underscore, dot, hyphen,
            // parentheses or percent (a space, for example) yields "".
            if (url.isEmpty() || !Pattern.matches("[a-zA-Z_0-9.\\-()%]+", url)) {
                return "";
            } else {
                // A name without a dot, such as "clip", yields "".
                index = url.lastIndexOf('.');
                if (index >= 0) {
                    return url.substring(index + 1);
                } else
                    return "";
            }

        }
        return "";
    }


    @Override
    public void onItemClick(int potion) {

        // Both storage permissions must be granted. Otherwise the explanation popup is shown, the
        // request is sent with code 1, and this tap does nothing more, so the user taps again
        // after granting.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            tiShiPopwindows = new TiShiPopwindows(this, tishi_layout, "应用程序需要获取您的储存权限，以便发布照片或视频", "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        } else {
            // Once a video URL is set, no further file can be added.
            if (!AppTools.isEmpty(url)) {
                Toast.makeText(this, "最多可上传一个视频，或4张照片", Toast.LENGTH_SHORT).show();
                return;
            }
            // A size of 5 means four filled slots plus the placeholder, which is the four-image
            // limit.
            if (list.size() >= 5) {
                Toast.makeText(this, "最多可上传一个视频，或4张照片", Toast.LENGTH_SHORT).show();
                return;
            }
            this.position = potion;
            // After the first upload (size above 1, no video) the picker is limited to images so
            // that a video cannot be mixed in. The very first pick uses the builder below, which
            // sets no mime-type restriction.
            if (list.size() > 1 && AppTools.isEmpty(url)) {
                ImagePicker.withMulti(new ImagePickerPresenter()).setMaxCount(1).setColumnCount(4)
                        .mimeTypes(MimeType.ofImage())//显示类型
                        .filterMimeTypes(MimeType.GIF)//过滤类型
                        .showCamera(false)//显示相机
                        .setPreview(true)//预览
                        .setPreviewVideo(true)//设置是否可以预览视频
                        .setSinglePickImageOrVideoType(true)//设置单选图片或视频
                        .setSinglePickWithAutoComplete(false)
                        .setOriginal(false)//定义显示原图按钮
                        .setDefaultOriginal(false)//默认为原图
                        .setSelectMode(0)//设置选择图片模式
                        .setLastImageList(null)//回显示
                        .setShieldList(null)//屏蔽显示或过滤
                        .pick(this, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                //选择回调
                                if (items.size() > 0) {
                                    LoadingHelper.showLoading(ZSTLianxiaoTaocangActivity.this);
                                    if (items.get(0).isVideo()) {
                                        // Duration is in milliseconds, so 5000 to 60000 is
                                        // accepted and 3000 is rejected with a toast. The size
                                        // string comes from FileSizeUtils with unit argument 3,
                                        // and the extension comes from the file path.
                                        if (items.get(0).duration >= 5000 && items.get(0).duration <= 60000) {
                                            String ext = ZSTLianxiaoTaocangActivity.getFileExtensionFromUrl(items.get(0).getPath());
                                            getVideoQiniuToken("" + FileSizeUtils.getFileSize(items.get(0).getPath(), 3), ext, items.get(0).getUri());
                                        } else {
                                            Toast.makeText(ZSTLianxiaoTaocangActivity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                            LoadingHelper.dismissLoading();
                                        }
                                    } else {
                                        // When BitmapUtils reports a non-zero angle, the photo is
                                        // decoded, rotated, saved as a new bitmap, and that new
                                        // Uri is uploaded instead of the original.
                                        int angle = BitmapUtils.readPictureDegree(items.get(0).getPath());
                                        if (angle != 0) {
                                            Bitmap bitmap = BitmapUtils.getBitmapFromUri(ZSTLianxiaoTaocangActivity.this, items.get(0).getUri());
                                            Bitmap bitmapAngle = BitmapUtils.rotateBitmap(bitmap, angle);
                                            Uri uri = BitmapUtils.saveBitmapToUri(ZSTLianxiaoTaocangActivity.this, bitmapAngle);
                                            getQiniuToken(uri);
                                        } else {
                                            getQiniuToken(items.get(0).getUri());
                                        }
                                    }
                                }
                            }
                        });
            } else {
                // Same callback as the image-only picker above, but without the mimeTypes
                // restriction, so a video can be chosen on the first pick.
                ImagePicker.withMulti(new ImagePickerPresenter()).setMaxCount(1).setColumnCount(4)
                        .filterMimeTypes(MimeType.GIF)//过滤类型
                        .showCamera(false)//显示相机
                        .setPreview(true)//预览
                        .setPreviewVideo(true)//设置是否可以预览视频
                        .setSinglePickImageOrVideoType(true)//设置单选图片或视频
                        .setSinglePickWithAutoComplete(false)
                        .setOriginal(false)//定义显示原图按钮
                        .setDefaultOriginal(false)//默认为原图
                        .setSelectMode(0)//设置选择图片模式
                        .setLastImageList(null)//回显示
                        .setShieldList(null)//屏蔽显示或过滤
                        .pick(this, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                //选择回调
                                if (items.size() > 0) {
                                    LoadingHelper.showLoading(ZSTLianxiaoTaocangActivity.this);
                                    if (items.get(0).isVideo()) {
                                        if (items.get(0).duration >= 5000 && items.get(0).duration <= 60000) {
                                            String ext = ZSTLianxiaoTaocangActivity.getFileExtensionFromUrl(items.get(0).getPath());
                                            getVideoQiniuToken("" + FileSizeUtils.getFileSize(items.get(0).getPath(), 3), ext, items.get(0).getUri());
                                        } else {
                                            Toast.makeText(ZSTLianxiaoTaocangActivity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                            LoadingHelper.dismissLoading();
                                        }
                                    } else {
                                        int angle = BitmapUtils.readPictureDegree(items.get(0).getPath());
                                        if (angle != 0) {
                                            Bitmap bitmap = BitmapUtils.getBitmapFromUri(ZSTLianxiaoTaocangActivity.this, items.get(0).getUri());
                                            Bitmap bitmapAngle = BitmapUtils.rotateBitmap(bitmap, angle);
                                            Uri uri = BitmapUtils.saveBitmapToUri(ZSTLianxiaoTaocangActivity.this, bitmapAngle);
                                            getQiniuToken(uri);
                                        } else {
                                            getQiniuToken(items.get(0).getUri());
                                        }
                                    }
                                }
                            }
                        });
            }

        }
    }

    /**
     * Uses the same token endpoint as images but also sends size and ext. On success it keeps the
     * domain and uploads the video under the key "millis.ext". A failure response only hides the
     * loading view, with no message.
     */
    private void getVideoQiniuToken(String size, String ext, Uri uri) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("size", size);
        httpParams.put("ext", ext);
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (versionBeanBaseBean.isSuccess()) {
                    mVideoQNDominUrl = versionBeanBaseBean.getData().getUrl();
                    //返回七牛token
                    uploadVideo(uri, System.currentTimeMillis() + "", ext, versionBeanBaseBean.getData().getToken());
                } else {
                    LoadingHelper.dismissLoading();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Shows loading again; the picker callback has already shown it once.
                LoadingHelper.showLoading(ZSTLianxiaoTaocangActivity.this);
            }
        });
    }

    /**
     * Upload setup: 512 KB chunks for resumable upload, 10 s connect timeout, 30 s response
     * timeout, HTTPS, fixed zone0.
     */
    private void uploadVideo(Uri uri, String fileName, String type, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(uri, this.getContentResolver(), fileName + "." + type, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    try {
                        // The public video link is the token's domain prefix plus the key returned
                        // by Qiniu.
                        url = mVideoQNDominUrl + response.getString("key");
                        Log.i("qiniu", "Upload Success" + url);
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(ZSTLianxiaoTaocangActivity.this, uri);
                        // Takes the sync frame closest to 2,000,000 microseconds (2 s) as the
                        // cover. If none exists, url is cleared, so publish falls back to type 1
                        // and further picks are allowed again.
                        Bitmap bitmap = retriever.getFrameAtTime(2000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                        if (bitmap == null) {
                            url = null;
                            LoadingHelper.dismissLoading();
                            return;
                        }
                        // saveBitmap also starts the image upload, so the cover lands in a slot
                        // and later in imgs.
                        saveBitmap(bitmap, "_" + System.currentTimeMillis());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    LoadingHelper.dismissLoading();
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);

            }
        }, null);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into the app-specific external DCIM directory,
     * replacing any file with the same name. It then broadcasts a media scan for the file and
     * starts its image upload through getQiniuToken.
     */
    private String saveBitmap(Bitmap mBitmap, String bitName) {
        File f = new File(this.getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + bitName + ".jpg");
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream fOut = new FileOutputStream(f);
            if (mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut)) {
                fOut.flush();
                fOut.close();
            }
            Uri uri = Uri.fromFile(f);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            sendBroadcast(intent);
            getQiniuToken(uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return f.getPath();
    }


    //获取七牛token
    private void getQiniuToken(Uri uri) {
        // Sends only the common params. On success it stores the domain and uploads with a key
        // made of the stored "token" preference, "_" and the current millis. A failure shows the
        // server message.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (versionBeanBaseBean.isSuccess()) {
                    mQNDominUrl = versionBeanBaseBean.getData().getUrl();
                    //返回七牛token
                    uploadToQiniu(uri, AppTools.getString(ZSTLianxiaoTaocangActivity.this, "token") + "_" + System.currentTimeMillis(), versionBeanBaseBean.getData().getToken());
                } else {
                    LoadingHelper.dismissLoading();
                    AppTools.showToast(ZSTLianxiaoTaocangActivity.this, versionBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ZSTLianxiaoTaocangActivity.this);
            }
        });

    }

    private void uploadToQiniu(Uri uri, String fileName, String tken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The key always gets ".png" appended, including for the JPEG cover frame from saveBitmap.
        uploadManager.put(uri, this.getContentResolver(), fileName + ".png", tken, (key, info, response) -> {
            //info 是上传结果
            if (info.isOK()) {
                try {
                    String urlPic = mQNDominUrl + response.getString("key");
                    Log.i("qiniu", "Upload Success" + urlPic);
                    // Fills the tapped slot and appends a fresh placeholder. For example, a list
                    // holding only the placeholder, tapped at position 0, becomes "u1" followed by
                    // a placeholder.
                    ZSTXiduLvbanGuwangJingbiBean bean = list.get(position);
                    bean.setImg(urlPic);
                    ZSTXiduLvbanGuwangJingbiBean phoneBean = new ZSTXiduLvbanGuwangJingbiBean();
                    phoneBean.setImg("");
                    phoneBean.setImg_id(-1);
                    list.add(phoneBean);
                    adapter.notifyDataSetChanged();
                    LoadingHelper.dismissLoading();
                    // Re-evaluates the submit button now that the slot count has changed.
                    if (dynamicEdt.getText().toString().length() > 0 && list.size() > 1) {
                        login_tv.setBackground(getResources().getDrawable(R.drawable.boder_register_yell_15));
                    } else {
                        login_tv.setBackground(getResources().getDrawable(R.drawable.boder_register_15));
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + urlPic);
                } catch (JSONException e) {
                    e.printStackTrace();
                    LoadingHelper.dismissLoading();
                }
            } else {
                LoadingHelper.dismissLoading();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);

        }, null);
    }

    /**
     * Reads the duration metadata in milliseconds and returns whole seconds by integer division,
     * so "59999" gives 59.
     */
    private int getVideoDuration(String videoPath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(videoPath);
        String durationString = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        return Integer.parseInt(durationString) / 1000;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only request code 1, the code used by onItemClick.
        if (requestCode != 1) {
            return;
        }

        if (grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                // When a permission is denied and the system will no longer show its rationale
                // (for example after "don't ask again"), a second popup points the user to the
                // settings screen.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    new TiShiPopwindowsTwo(this, tishi_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                        @Override
                        public void voice_iv_AA(int position) {
                            // Choice 1 in the second popup opens the app settings. Either choice
                            // then dismisses the first popup.
                            if (position == 1) {
                                ZSTLianxiaoTaocangActivity.this.openAppSettings();
                            }
                            if (ZSTLianxiaoTaocangActivity.this.tiShiPopwindows != null) {
                                ZSTLianxiaoTaocangActivity.this.tiShiPopwindows.dismiss();
                            }
                        }
                    });
                } else {
                    // Denied, but the system may still ask again, so only the explanation popup is
                    // closed.
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                }
            } else {
                // Both granted; the explanation popup is closed, and the user taps a slot again to
                // pick a file.
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            }
        }
    }


    /**
     * Each pair below reads or sets one of the four fields. The setters assign fixed values: two
     * hex constants, false from parseBoolean("false") and true from parseBoolean("true").
     */
    public int get_the_jingtu_qishi_fuzi() {
        return jingtu_qishi_fuzi;
    }

    public void zsh_init_jingtu_qishi_fuzi() {
        jingtu_qishi_fuzi = 0xBEF0;
    }

    public boolean get_the_huncuo_bianshan_gaojie() {
        return huncuo_bianshan_gaojie;
    }

    public void zsh_init_huncuo_bianshan_gaojie() {
        huncuo_bianshan_gaojie = Boolean.parseBoolean("false");
    }

    public int get_the_qidu_xiaowei_dianzheng() {
        return qidu_xiaowei_dianzheng;
    }

    public void zsh_set_qidu_xiaowei_dianzheng() {
        qidu_xiaowei_dianzheng = 0x907A;
    }

    public boolean get_the_wushu_zanyu() {
        return wushu_zanyu;
    }

    public void zsh_config_wushu_zanyu() {
        wushu_zanyu = Boolean.parseBoolean("true");
    }

}
