/*
 * Lets a user file a report against a room or a user, with a text reason and up to four uploaded
 * images. initView reads the target ids, sets up the image grid and loads a cached sensitive-word
 * list. Tapping a grid tile picks or shoots one photo, then getUploadToken fetches an upload token
 * and uploadImage sends the photo to Qiniu storage and stores the resulting URL in imgsBeanList.
 * On commit, onViewClicked checks the reason against the word list, and submitReport joins the
 * image URLs and posts the report. onRequestPermissionsResult handles the camera and storage
 * permission prompts raised by the grid.
 */
package com.telnonex.tm.view.activity.home;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.telnonex.tm.bean.SensitiveWordsBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.textpic.Bimp;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.RepotGridAdapter;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.telnonex.tm.view.popwindows.FeedbackSuccessPopwindows;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

public class ReportActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.gridview)
    GridView noScrollgridview;
    @BindView(R.id.report_edt)
    EditText report_edt;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    /**
     * Report text captured at commit time and then read by submitReport, so onViewClicked must set
     * it first.
     */
    private String reason;
    /**
     * Only one of room_id or user_id is used as the report target; a non-empty room_id takes
     * priority in submitReport.
     */
    private String room_id;
    private String user_id;
    @BindView(R.id.report_layout)
    LinearLayout report_layout;
    /**
     * Explanation popup shown while a permission request is pending; onRequestPermissionsResult
     * dismisses it, so it must be assigned before the request is made.
     */
    private TiShiPopwindows tiShiPopwindows;
    /**
     * Stays null when no word list is cached or the cached response was not successful, in which
     * case the commit check is skipped.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<SensitiveWordsBean> versionBeanBaseBean;

    RepotGridAdapter adapter;
    /**
     * Passed to the grid adapter together with imgsBeanList; the activity itself never reads or
     * writes it.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<>();
    /**
     * Img_id of the tapped tile as text, set when the user chooses a photo source; "-1" marks the
     * add-placeholder tile, and uploadImage resets it to empty after each success.
     */
    private String imgId = "";
    /**
     * Domain prefix returned with the upload token; uploadImage prepends it to the stored key, so
     * it must be set before the upload finishes.
     */
    String mQNDominUrl = "";
    /**
     * Backing list of the grid: uploaded images first, then one placeholder entry with img_id -1
     * and an empty img that acts as the add tile.
     */
    private final List<ZSTXiduLvbanGuwangJingbiBean> imgsBeanList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.weijue_luanhuang_qiangzhuang_zhuike;
    }

    @Override
    public void initView() {
        // Sets the status-bar styling, then fills the title and reads the optional intent extras
        // that pick the report target.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("举报");
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");
        }
        if (getIntent().hasExtra("room_id")) {
            room_id = getIntent().getStringExtra("room_id");
        }

        // The watcher only warns with a toast once the text is longer than 50 characters; it does
        // not trim or block input.
        report_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!AppTools.isEmpty(editable.toString())) {
                    if (editable.toString().length() > 50) {
                        Toast.makeText(ReportActivity.this, "字数不能超过50", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The adapter shares imgsBeanList, so later changes to the list appear after
        // adapter.update().
        adapter = new RepotGridAdapter(this, imgsBeanList,viewMap);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Seeds the single placeholder tile; with only this entry the grid shows just the add
        // tile.
        ZSTXiduLvbanGuwangJingbiBean bean = new ZSTXiduLvbanGuwangJingbiBean();
        bean.setImg("");
        bean.setImg_id(-1);
        imgsBeanList.add(bean);
        adapter.update();

        // Size 5 means four images plus the placeholder, so any further tap is refused. For
        // example, after three uploads the size is 4 and the tap still opens the photo menu.
        noScrollgridview.setOnItemClickListener((arg0, arg1, position, arg3) -> {
            if (imgsBeanList.size() == 5) {
                Toast.makeText(ReportActivity.this, "最多上传4张", Toast.LENGTH_SHORT).show();
            } else {
                PhotoPopWindows pwMenu = new PhotoPopWindows(ReportActivity.this, noScrollgridview, ReportActivity.this);
                pwMenu.setDeleteLayoutVisible(false);
                pwMenu.setCarLayoutVisible(false);
                pwMenu.setShowPhoto((imgType) -> {
                    // Records which tile was tapped before any permission check, so uploadImage
                    // can tell whether the placeholder was used.
                    imgId = "" + imgsBeanList.get(position).getImg_id();
                    if (imgType == 1) {
                        // imgType 1 is the camera. Without permission, the explanation popup is
                        // shown and request code 1 is used; the camera is not opened in this
                        // branch.
                        if (ContextCompat.checkSelfPermission(ReportActivity.this, Manifest.permission.CAMERA)
                                != PackageManager.PERMISSION_GRANTED) {
                            tiShiPopwindows = new TiShiPopwindows(ReportActivity.this, noScrollgridview, "应用程序需要获取您的相机权限，以便拍摄照片", "相机权限使用说明");
                            ActivityCompat.requestPermissions(ReportActivity.this,
                                    new String[]{Manifest.permission.CAMERA},
                                    1);
                        } else {
                            // Only the first returned item is uploaded; the loading dialog shown
                            // here is dismissed by the token or upload callbacks.
                            ImagePicker.takePhoto(ReportActivity.this, null, false, imagePickCompleteListener -> {
                                if (imagePickCompleteListener.size() > 0) {
                                    LoadingHelper.showLoading(ReportActivity.this);
                                    getUploadToken(imagePickCompleteListener.get(0).getUri());
                                }
                            });
                        }
                    } else if (imgType == 2) {
                        // imgType 2 is the gallery, which needs both storage permissions; missing
                        // either one triggers request code 2 for both.
                        if (ContextCompat.checkSelfPermission(ReportActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED
                                || ContextCompat
                                .checkSelfPermission(ReportActivity.this,
                                        Manifest.permission.READ_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            tiShiPopwindows = new TiShiPopwindows(ReportActivity.this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传图片", "储存权限使用说明");
                            ActivityCompat.requestPermissions(ReportActivity.this,
                                    new String[]{
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE},
                                    2);
                        } else {
                            // Single-image gallery pick that excludes GIFs and hides the camera
                            // entry; the result must still be confirmed by the user, since
                            // auto-complete is off.
                            ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                                    .setMaxCount(1)
                                    .setColumnCount(4)
                                    .mimeTypes(MimeType.ofImage())// 设置要加载的文件类型
                                    .filterMimeTypes(MimeType.GIF)// 设置过滤文件类型
                                    .showCamera(false)// 是否显示拍照
                                    .setPreview(true)     //是否可以预览图片
                                    .setPreviewVideo(true)//是否可以预览视频
                                    .setSinglePickImageOrVideoType(true)//设置单类型选择，仅可选图片或视频
                                    .setSinglePickWithAutoComplete(false)//单选后是否自动确认并返回
                                    .setOriginal(false)                   //是否选中'原图'
                                    .setDefaultOriginal(false)
                                    .setSelectMode(0)
                                    .setLastImageList(null)// 先前已经选择过的图片
                                    .setShieldList(null)// 要屏蔽的图片列表
                                    .pick(ReportActivity.this, list -> {
                                        // An empty result list does nothing, so no loading dialog
                                        // is left open.
                                        if (list.size() > 0) {
                                            LoadingHelper.showLoading(ReportActivity.this);
                                            getUploadToken(list.get(0).getUri());
                                        }
                                    });
                        }
                    }
                });
            }
        });

        // Sets a limit of 1 on Bimp, which matches the single-image pick used above.
        Bimp.setMax(1);
        // Reads the cached sensitive-word response stored under the "Sensitive" key and parses it
        // with the same BaseBean wrapper used for network replies.
        String Sensitive = AppTools.getString(AppContext.applicationContext, "Sensitive");
        if (!AppTools.isEmpty(Sensitive)) {
            String sensitive = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(sensitive, type);
            // Only a successful cached response fills the word list; otherwise it stays null and
            // no word check runs.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    /**
     * Expects the caller to have shown the loading dialog; every failure path here dismisses it,
     * while the success path leaves dismissal to uploadImage.
     */
    private void getUploadToken(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        // Posts only the common parameters to obtain a fresh upload token for each image.
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The domain must be saved before uploadImage starts, because the
                            // upload callback builds the final URL from it.
                            mQNDominUrl = bean.getData().getUrl();
                            // The current time in milliseconds becomes the file name, so each
                            // upload gets its own key, such as a millisecond count followed by
                            // ".png".
                            ReportActivity.this.uploadImage(fileCropUri, System.currentTimeMillis() + "", bean.getData().getToken());
                        } else {
                            // A server-side refusal ends the flow here with the server message
                            // shown as a toast; nothing is added to the grid.
                            LoadingHelper.dismissLoading();
                            AppTools.showToast(ReportActivity.this, bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network errors only close the loading dialog; no message is shown to the
                        // user.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Uploads the picked image through a fresh UploadManager, then updates the grid once Qiniu
     * confirms the upload.
     */
    private void uploadImage(Uri uri, String time, String token) {
        // Chunks are 512 * 1024 = 524288 bytes; the connect timeout is 10 and the response timeout
        // is 30, passed to the Qiniu builder as given.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(uri, getContentResolver(), time + ".png", token, (key, info, response) -> {
            // Dismissed first, so the loading dialog closes whether the upload succeeds or fails.
            LoadingHelper.dismissLoading();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The public URL is the token's domain followed by the key returned in the
                    // response; a missing key throws JSONException and leaves the grid unchanged.
                    String filePath = mQNDominUrl + response.getString("key");
                    // Only an upload started from the placeholder grows the list. The placeholder
                    // becomes a real image whose img_id is the current list size, and a new
                    // placeholder is appended. For example, a list of size 1 becomes an image with
                    // img_id 1 plus a fresh placeholder, giving size 2.
                    if (imgId.equals("-1")) {
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg(filePath);
                        ZSTXiduLvbanGuwangJingbiBean bean = new ZSTXiduLvbanGuwangJingbiBean();
                        bean.setImg("");
                        bean.setImg_id(-1);
                        imgsBeanList.add(bean);
                    }
                    imgId = "";
                    adapter.update();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + filePath);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    /**
     * Handles the back arrow and the commit button bound through ButterKnife.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // The reason is checked before the images; submitReport then enforces that at
                // least one image exists.
                reason = report_edt.getText().toString();
                if (AppTools.isEmpty(reason)) {
                    Toast.makeText(ReportActivity.this, "请输入举报内容", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Plain substring matching: any listed word appearing anywhere in the reason
                // blocks the submission, and the first match stops the check.
                if (null != sensitiveRowsBeanList) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                submitReport();
                break;
        }
    }

    /**
     * Builds the report request and posts it; the target type is 1 for a room id and 2 for a user
     * id.
     */
    private void submitReport() {
        HttpParams params = new HttpParams();
        if (AppTools.isEmpty(room_id)) {
            params.put("type", 2);
            params.put("id", user_id);
        } else {
            params.put("type", 1);
            params.put("id", room_id);
        }

        params.put("reason", reason);
        StringBuilder builder = new StringBuilder();
        // Collects the URLs of real images, skipping the placeholder, each followed by a comma.
        for (int i = 0; i < imgsBeanList.size(); i++) {
            if (imgsBeanList.get(i).getImg_id() != -1) {
                builder.append(imgsBeanList.get(i).getImg());
                builder.append(",");
            }
        }
        // Removes the trailing comma, so "a,b," becomes "a,b"; the check runs before the empty
        // test, so an empty builder stays empty.
        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
        // An empty list means no image was uploaded; the report is not sent and the user is asked
        // to add an image.
        if (AppTools.isEmpty(builder.toString())) {
            Toast.makeText(ReportActivity.this, "请上传图片", Toast.LENGTH_SHORT).show();
            return;
        }
        params.put("imgs", builder.toString());

        AppTools.addCommonParams(params);

        // The common parameters are added last, after the report fields, in the same way as the
        // token request.
        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getREPORT());
        postRequest.params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message is shown whatever the result; only a successful
                        // result opens the confirmation popup, whose confirm action closes this
                        // screen.
                        LoadingHelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            FeedbackSuccessPopwindows shareWindows = new FeedbackSuccessPopwindows(ReportActivity.this, report_layout);
                            shareWindows.setOnConfirmListener(() -> ReportActivity.this.finish());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog is shown when the request starts and dismissed in
                        // both onSuccess and onError.
                        LoadingHelper.showLoading(ReportActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Request code 1 comes from the camera branch and 2 from the gallery branch of the grid's
     * photo menu. Granting only dismisses the explanation popup; the user must tap the tile again
     * to open the camera or gallery.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // A rationale result of true means the user denied the request without
                    // choosing "don't ask again", so only the explanation popup is closed.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(ReportActivity.this, Manifest.permission.CAMERA)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        //勾选禁止后不再询问的情况下，需要告诉用户
                        TiShiPopwindowsTwo shiPopwindowsTwo = new TiShiPopwindowsTwo(ReportActivity.this, noScrollgridview, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限");
                        shiPopwindowsTwo.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int caozuo) {
                                // Action 1 opens the app settings; any action also closes the
                                // original explanation popup.
                                if (caozuo == 1) {
                                    ReportActivity.this.openAppSettings();
                                }

                                if (tiShiPopwindows != null) {
                                    tiShiPopwindows.dismiss();
                                }
                            }
                        });
                    }
                }
            }
        } else if (requestCode == 2) {
            if (grantResults.length > 0) {
                // Both storage permissions must be granted; the grant results follow the request
                // order, write then read.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // The plain dismissal needs a rationale for both permissions; if either lacks
                    // one, the settings popup is shown instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(ReportActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(ReportActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        //勾选禁止后不再询问的情况下，需要告诉用户
                        TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(ReportActivity.this, noScrollgridview, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                        tiShiPopwindowsTwo.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int caozuo) {
                                if (caozuo == 1) {
                                    ReportActivity.this.openAppSettings();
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

    /**
     * These fields keep their defaults until the matching init or config methods below assign
     * them; nothing else in this class reads or changes them.
     */
    private int counter;
    private boolean loaded;
    private boolean checked;
    private boolean ready;

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        // Assigns a fixed starting value; before this call getCounter returns 0.
        counter = 22435;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        // Leaves loaded at false, the same as its default value.
        loaded = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void configChecked() {
        // Leaves checked at false, the same as its default value.
        checked = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        // The only setter among these that changes a flag from its default: ready becomes true.
        ready = true;
    }

}
