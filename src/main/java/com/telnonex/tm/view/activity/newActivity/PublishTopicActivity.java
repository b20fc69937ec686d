/*
 * Lets the user pick up to three pictures, upload each one to Qiniu cloud storage, and then
 * publish a topic by saving its title and first picture URL locally. A pick starts in
 * onAddImageClick and goes to the image picker, then through an optional rotation fix, to
 * requestQiniuToken. requestQiniuToken fetches a token and a domain and hands off to
 * uploadToQiniu, whose callback writes the new URL into the tapped slot of list and appends a
 * fresh placeholder. list, position and mQNDominUrl are the state these callbacks share.
 * Publishing checks the text and the first slot, stores data on a worker thread, and finishes
 * through handler on the main thread.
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

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ImageBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.AddImageListener;
import com.telnonex.tm.utils.BitmapUtils;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ImageUploadAdapter;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

//发布话题
public class PublishTopicActivity extends BaseActivity implements AddImageListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.private_edt)
    EditText private_edt;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    @BindView(R.id.publsh_tv)
    TextView publsh_tv;
    /**
     * Shows list in a four-column grid and reports a tapped slot back through onAddImageClick.
     */
    ImageUploadAdapter adapter;
    /**
     * Each flagged, preset and configured field only changes through its mark, update or init
     * method, and no other method in this class reads it.
     */
    private boolean flagged;
    private int presetNumber;
    private int presetCode;
    private boolean configured;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_topic;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布话题");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        private_edt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Going past 100 characters only shows a warning toast; the text is not cut, and
                // the toast repeats on each further edit past the limit.
                int textLen = s.toString().length();

                if (textLen > 100) {
                    Toast.makeText(PublishTopicActivity.this, "字数不能超过100", Toast.LENGTH_SHORT).show();

                }

            }
        });

        // list never holds more than four entries, so every slot fits on one row of this grid.
        phoneRv.setLayoutManager(new GridLayoutManager(this,4 ));
        adapter = new ImageUploadAdapter();
        phoneRv.setAdapter(adapter);

        // The list starts with one placeholder, with an empty image and id -1, for the slot still
        // to be filled.
        ImageBean fansBean = new ImageBean();
        fansBean.setImg("");
        fansBean.setImg_id(-1);
        list = new ArrayList<>();

        list.add(fansBean);
        adapter.setList(list);

        adapter.notifyDataSetChanged();
        adapter.setAddImageListener(this);

        // The topic title comes from the launching intent; the same extra is read again and saved
        // on publish.
        String title = getIntent().getStringExtra("title");
        publsh_tv.setText(title);
        ImageView activity_icon=findViewById(R.id.activity_icon);
        // The icon is loaded from a local file whose path ZipUtils builds from the name
        // activity_icon.
        File file1=new File(ZipUtils.getImgUrl("activity_icon"));
        Glide.with(this).load(file1).into(activity_icon);

    }

    /**
     * Uploaded pictures in the order their slots were filled, normally followed by one entry with
     * an empty image; index 0 must hold a URL before publishing.
     */
    private List<ImageBean> list;
    /**
     * Bound to the main looper so the worker thread in onViewClicked can hand control back to the
     * UI thread; any message, whatever it contains, closes the dialog and ends the screen.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LoadingHelper.dismissLoading();
            Toast.makeText(PublishTopicActivity.this, "发布成功，请等待审核中", Toast.LENGTH_SHORT).show();
            finish();
        }
    };


    /**
     * private_edt is bound to this method too but matches no case, so taps on it have no effect
     * here.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv,R.id.private_edt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                if (AppTools.isEmpty(private_edt.getText().toString())) {
                    Toast.makeText(PublishTopicActivity.this, "请填写一句话简介", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An empty image in slot 0 means no picture has been uploaded into that slot yet.
                if (AppTools.isEmpty(list.get(0).getImg())) {
                    Toast.makeText(PublishTopicActivity.this, "请上传介绍图", Toast.LENGTH_SHORT).show();
                    return;
                }
                LoadingHelper.showLoading(this);
                // Only the intent title and the first picture URL are saved, under huatititle and
                // huatititleurl; the typed text passed the empty check but is not stored. The 500
                // ms pause keeps the loading dialog up briefly before the handler closes it.
                new Thread(() -> {
                    try {
                        AppTools.putString(AppContext.applicationContext, "huatititle", getIntent().getStringExtra("title"));
                        AppTools.putString(AppContext.applicationContext, "huatititleurl", list.get(0).getImg());
                        Thread.sleep(500L);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();

                break;


        }
    }

    /**
     * Index of the slot tapped most recently; the upload callback writes the new URL into list at
     * this index.
     */
    private int position = 0;

    @Override
    public void onAddImageClick(int p) {
        //加号
        if (list.size() >= 4) {
            Toast.makeText(PublishTopicActivity.this, "最多3张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        position = p;
        // Each tap picks at most one still image, with GIFs filtered out and no camera entry.
        ImagePicker.withMulti(new ImagePickerPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(true)
                .setPreviewVideo(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // An empty result shows no dialog and changes nothing.
                        if (items.size() > 0) {
                            LoadingHelper.showLoading(PublishTopicActivity.this);
                            // A nonzero rotation read from the file path is applied to a copy
                            // saved under a new Uri, and that copy is uploaded; otherwise the
                            // picked Uri is uploaded as it is.
                            int degree = BitmapUtils.readPictureDegree(items.get(0).getPath());

                            if (degree != 0) {
                                Bitmap bitmap = BitmapUtils.getBitmapFromUri(PublishTopicActivity.this, items.get(0).getUri());
                                Bitmap mBitmap = BitmapUtils.rotateBitmap(bitmap, degree);

                                Uri uri2 = BitmapUtils.saveBitmapToUri(PublishTopicActivity.this, mBitmap);

                                requestQiniuToken(uri2);
                            } else {
                                requestQiniuToken(items.get(0).getUri());
                            }

                        }

                    }
                });
    }

    /**
     * Domain prefix from the latest token response; the upload callback puts it in front of the
     * returned key to build the picture's web URL.
     */
    String mQNDominUrl = "";

    /**
     * Fetches an upload token and the domain prefix first; on a failed result code the loading
     * dialog is dismissed, and a network error dismisses it as well.
     */
    private void requestQiniuToken(Uri fileCropUri) {
        // The request carries only the common parameters. The domain is stored before the upload
        // starts because the upload callback reads it.
        final HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> stringBeanRootModel = GsonHelper.gson.fromJson(response.body(), type);
                        if (stringBeanRootModel.isSuccess()) {
                            mQNDominUrl = stringBeanRootModel.getData().getUrl();
                            // The current time in milliseconds becomes the file name, and
                            // uploadToQiniu appends .png to it to make the key.
                            uploadToQiniu(fileCropUri, "" + System.currentTimeMillis(), stringBeanRootModel.getData().getToken());
                        } else {

                            AppTools.showToast((PublishTopicActivity.this), stringBeanRootModel.getMsg());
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
                        Toast.makeText(PublishTopicActivity.this, "网络错误，请重试", Toast.LENGTH_SHORT).show();

                    }
                });

    }


    /**
     * 七牛上传图片
     *
     * @param afterCropUriGet 待上传图片的uri
     * @param currentTimeStr  用当前时间作为图片名称
     * @param tokenStr        七牛上传token
     */

    private void uploadToQiniu(Uri afterCropUriGet, String currentTimeStr, String tokenStr) {
        // Chunks are 512 * 1024 = 524288 bytes, and a new UploadManager is built with this
        // configuration for every upload.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(

                afterCropUriGet,
                getContentResolver(),
                currentTimeStr + ".png",
                tokenStr,
                (key, info, response) -> {
                    // The dialog closes on either outcome, so a failed upload leaves only log
                    // lines and list stays unchanged.
                    LoadingHelper.dismissLoading();
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // The URL is the stored domain followed by the key field of the
                            // response JSON; if that field is missing, getString throws
                            // JSONException, which is caught and logged with list left unchanged.
                            String webPath = mQNDominUrl + response.getString("key");

                            // When the tapped slot is the trailing placeholder, filling it and
                            // then appending a new one keeps exactly one empty entry at the end.
                            list.get(position).setImg(webPath);
                            ImageBean fansBean = new ImageBean();
                            fansBean.setImg("");
                            fansBean.setImg_id(-1);
                            list.add(fansBean);

                            adapter.notifyDataSetChanged();
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + webPath);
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
     * Each preset getter returns 0 until its update or init method assigns a fixed literal.
     */
    public int getPresetNumber() {
        return presetNumber;
    }

    public void updatePresetNumber() {
        presetNumber = 95392;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        presetCode = 32590;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }
}
