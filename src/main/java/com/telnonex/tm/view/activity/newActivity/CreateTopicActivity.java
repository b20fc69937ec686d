/*
 * Lets the user create a topic from a short text, a square-cropped head image and introduction
 * images, then publish it. Every chosen image takes the same path: requestUploadToken gets an
 * upload token and domain from the server, uploadToQiniu sends the file to Qiniu storage, and the
 * upload callback uses the is_head flag to send the resulting URL to header_ing or to the grid
 * slot saved in position. Publishing checks the three inputs in turn. A background thread then
 * stores the first image URL under the key huati and signals handler on the main thread to close
 * the screen.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.UserfaceImgBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.OnImageItemClickListener;
import com.telnonex.tm.utils.BitmapUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.view.adapter.activity.TopicImageAdapter;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class CreateTopicActivity extends BaseActivity implements OnImageItemClickListener {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    @BindView(R.id.create_edt)
    EditText create_edt;
    /**
     * URL of the uploaded head image, built from mQNDominUrl plus the returned key. It stays null
     * until a head upload succeeds, and the publish check relies on that.
     */
    private String header_ing;
    /**
     * Backing list of the image grid. It ends with a placeholder whose img is an empty string and
     * whose img_id is -1. Each successful grid upload fills the tapped slot and appends a new
     * placeholder, so after one image the list is [image, placeholder].
     */
    private List<UserfaceImgBean> list;
    TopicImageAdapter adapter;
    /**
     * Set-once flags: each mark method near the end of the class sets one of them to true, and
     * nothing in the class clears them.
     */
    private boolean initialized;
    private boolean configured;
    private boolean prepared;
    private boolean ready;

    // 发布完成后关闭加载框并退出
    Handler handler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so it can touch the UI after the publish thread posts an empty
        // message. Any message it receives closes the loading dialog, shows the success toast and
        // finishes the activity.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LoadingHelper.dismissLoading();
            Toast.makeText(CreateTopicActivity.this, "发布成功,请等待审核中", Toast.LENGTH_SHORT).show();
            finish();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_topic;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("创建话题");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        activityTitleIncludeRightTv.setTextSize(15);
        // Four columns. onImageItemClick stops further picks once the list holds four entries,
        // which is three images plus the placeholder.
        phoneRv.setLayoutManager(new GridLayoutManager(CreateTopicActivity.this, 4));
        adapter = new TopicImageAdapter();
        phoneRv.setAdapter(adapter);
        // Seeds the grid with the placeholder entry. Publishing checks list.get(0) to see whether
        // a real image has replaced it.
        UserfaceImgBean userfaceImgBean = new UserfaceImgBean();
        userfaceImgBean.setImg("");
        userfaceImgBean.setImg_id(-1);
        list = new ArrayList<>();
        list.add(userfaceImgBean);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
        adapter.setOnImageItemClickListener(this);

        create_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only warns once the text is longer than 25 characters. The text is not trimmed,
                // and the warning repeats on each further edit.
                if (s.toString().length() > 25) {
                    Toast.makeText(CreateTopicActivity.this, "字数不能超过25", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.head_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // The checks run in order (text, head image, first introduction image), and the
                // first missing input stops publishing with its own toast.
                if (AppTools.isEmpty(create_edt.getText().toString())) {
                    Toast.makeText(CreateTopicActivity.this, "请填一句话简介", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(header_ing)) {
                    Toast.makeText(CreateTopicActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                    return;
                }
                // list.get(0) is still the placeholder with an empty img until the first
                // introduction upload succeeds.
                if (AppTools.isEmpty(list.get(0).getImg())) {
                    Toast.makeText(CreateTopicActivity.this, "请上传介绍图", Toast.LENGTH_SHORT).show();
                    return;
                }
                LoadingHelper.showLoading(CreateTopicActivity.this);


                // The save runs off the main thread. After it and a 500 ms pause, the thread posts
                // to handler, which dismisses the loading dialog shown above and finishes.
                // MyTopicsActivity later reads the same huati key.
                new Thread(() -> {
                    try {
                        AppTools.save(AppContext.applicationContext, "huati", list.get(0).getImg());
                        Thread.sleep(500);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();

                break;
            case R.id.head_iv:
                // Tells the upload callback that the next result belongs to the head image rather
                // than a grid slot. onImageItemClick resets the flag to false.
                is_head = true;
                hideSoftInput();
                // The crop is fixed at 1:1, and only the first returned item is uploaded. The
                // loading dialog shown in the callback is closed later by the token or upload
                // callback.
                ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                        .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                        .filterMimeTypes(MimeType.GIF)//过滤指定类型
                        .cropSaveInDCIM(false)//裁剪图片不保存到相册目录
                        .setPreview(true)//开启预览
                        .setPreviewVideo(true)//支持预览视频
                        .setCropRatio(1, 1)//裁剪比率1:1
                        .cropRectMinMargin(50)//裁剪框边缘到图片边的最小距离
                        .setOriginal(false)//不支持原图
                        .setDefaultOriginal(false)//原图默认不勾选
                        .cropStyle(1)//设置剪裁模式
                        .cropGapBackgroundColor(Color.TRANSPARENT)//剪裁留白部分的背景颜色
                        .crop(this,items -> {
                            if (items.size() > 0) {
                                LoadingHelper.showLoading(CreateTopicActivity.this);
                                requestUploadToken(items.get(0).getUri());
                            }
                        });
                break;
        }
    }

    /**
     * Qiniu domain returned with the upload token; uploadToQiniu's callback prefixes it to the
     * stored key to form the file URL. requestUploadToken sets it before starting the upload, so
     * it is filled in by the time the callback reads it.
     */
    String mQNDominUrl = "";

    /**
     * Asks the server for an upload token for one file, then passes the file to uploadToQiniu.
     * Both failure paths, an unsuccessful BaseBean and a network error, close the loading dialog
     * the caller opened.
     */
    private void requestUploadToken(Uri fileCropUri) {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(httpParams).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {

                Type type_ = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> res = GsonHelper.gson.fromJson(response.body(), type_);
                if (res.isSuccess()) {
                    //七牛空间域名，上传后与返回的图片key拼接
                    mQNDominUrl = res.getData().getUrl();
                    // The object key is the current time in milliseconds as a decimal string, and
                    // uploadToQiniu appends .jpg to it.
                    uploadToQiniu(fileCropUri,
                            System.currentTimeMillis() + "",
                            res.getData().getToken());
                } else {
                    AppTools.showToast(CreateTopicActivity.this, res.getMsg());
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
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Chooses where uploadToQiniu's callback stores the URL: true for the head image, false for
     * the grid slot at position. It is set before each picker opens.
     */
    boolean is_head = false;

    /**
     * Uploads the file from its content Uri to a fixed zone in 512 KB chunks (512 * 1024 = 524288
     * bytes). The callback dismisses the loading dialog first, so a failed upload closes it too.
     * On success, the key the server returns is appended to mQNDominUrl.
     */
    private void uploadToQiniu(Uri mRealPath, String fileUrlName, String token) {
        Configuration configuration = new Configuration.Builder()
                .chunkSize(512 * 1024)
                // 分块上传时，每片的大小
                .connectTimeout(10) // 链接超时
                .useHttps(true)// 使用https
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadMgr = new UploadManager(configuration);
        uploadMgr.put(mRealPath, getContentResolver(), fileUrlName + ".jpg", token,
                (key, info, response) -> {
                    LoadingHelper.dismissLoading();
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            String filePath = mQNDominUrl + response.getString("key");
                            if (is_head) {
                                header_ing = filePath;
                                // The callback can arrive after the activity is gone, so in that
                                // case the image load is skipped; header_ing is still stored.
                                if (!isDestroyed()) {
                                    ZSTImageLoadUtil.getInstance().loadCenterCrop(CreateTopicActivity.this, filePath, head_iv);
                                }
                            } else {
                                //不是头像，是图片
                                list.get(position).setImg(filePath);
                                // Appending a fresh placeholder after filling the slot keeps an
                                // add tile at the end of the grid. For example, tapping slot 0 in
                                // [placeholder] yields [image, placeholder].
                                UserfaceImgBean userfaceImgBean = new UserfaceImgBean();
                                userfaceImgBean.setImg("");
                                userfaceImgBean.setImg_id(-1);
                                list.add(userfaceImgBean);
                                adapter.notifyDataSetChanged();
                            }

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
     * Index of the grid tile last tapped. The upload callback writes the new URL into this slot.
     */
    private int position = 0;

    @Override
    public void onImageItemClick(int position) {
        is_head = false;
        // With three images plus the placeholder the list holds four entries, so a further image
        // is refused before the picker opens.
        if (list.size() >= 4) {
            Toast.makeText(CreateTopicActivity.this, "最多3张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        this.position = position;
        ImagePicker.withMulti(new ImagePickerPresenter())
                .setMaxCount(1)//设置最大选择数量
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                .filterMimeTypes(MimeType.GIF)//过滤指定类型
                .showCamera(false)//不显示拍照入口
                .setPreview(true)//开启预览
                .setPreviewVideo(true)//支持预览视频
                .setSinglePickImageOrVideoType(true)//只能单独选择同一种文件
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)//不支持原图
                .setDefaultOriginal(false)//原图默认不勾选
                .setSelectMode(0)//设置选择模式
                .setLastImageList(null)//不合并上一次的选择记录
                .setShieldList(null)//不设置屏蔽项
                .pick(CreateTopicActivity.this, items -> {
                    if (items.size() > 0) {
                        LoadingHelper.showLoading(CreateTopicActivity.this);
                        // Reads the rotation recorded for the file at the picked path. When it is
                        // not zero, the bitmap is rotated, saved to a new Uri, and that Uri is
                        // uploaded instead of the original.
                        int xuanzhuan_jiaodu = BitmapUtils.readPictureDegree(items.get(0).getPath());
                        if (xuanzhuan_jiaodu != 0) {
                            Bitmap bitmap = BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(this, items.get(0).getUri()), xuanzhuan_jiaodu);
                            requestUploadToken(BitmapUtils.saveBitmapToUri(this, bitmap));
                        } else {
                            // 上传
                            requestUploadToken(items.get(0).getUri());
                        }
                    }
                });
    }

    /**
     * Each of these getters reports its flag, which becomes true only after the matching mark
     * method runs.
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void markPrepared() {
        prepared = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }
}
