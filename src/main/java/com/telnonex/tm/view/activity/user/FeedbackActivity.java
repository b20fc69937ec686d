/*
 * Collects a text feedback report, with optional images, and posts it to the server. Tapping a
 * grid cell opens a source popup; after the camera or storage permission check, the picked image
 * goes to fetchTokenAndUpload, which gets an upload token and domain. It then goes to
 * uploadToQiniu, which stores the file and writes its URL into imgsBeanList, whose last entry is a
 * placeholder that GridAdapter draws as the add tile. On submit, onViewClicked checks the text,
 * cached sensitive words and the chosen type, joins the image URLs into imgs and calls
 * submitFeedback. The steps share state through imgId, mQNDominUrl and imgs.
 */
package com.telnonex.tm.view.activity.user;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.SensitiveWordsBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.NoScrollGridView;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.textpic.Bimp;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.telnonex.tm.view.popwindows.FeedbackSuccessPopwindows;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.telnonex.tm.view.popwindows.FeedbackTypeWindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.tishilaba)
    ImageView tishilaba;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.xl)
    ImageView xl;
    @BindView(R.id.gridview)
    NoScrollGridView noScrollgridview;
    @BindView(R.id.report_edt)
    EditText report_edt;
    @BindView(R.id.up_layout)
    LinearLayout up_layout;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.feed_layout)
    RelativeLayout feed_layout;
    /**
     * Reads imgsBeanList directly, so update() must be called after every change to that list for
     * the grid to redraw.
     */
    GridAdapter adapter;
    FeedbackTypeWindows feedBack_popupWindows;
    FeedbackSuccessPopwindows feedBack_success_popwindows;
    /**
     * Null until a type is picked in FeedbackTypeWindows; submission is refused while it is empty.
     */
    private String type_;
    /**
     * Keeps one inflated cell per grid position, so getView hands back the same View for a
     * position rather than the recycled convertView the grid passes in.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<>();
    /**
     * Uploaded images in order, followed by one placeholder entry with img_id -1 and an empty img.
     */
    private final List<ImgsBean> imgsBeanList = new ArrayList<>();
    /**
     * String form of the tapped entry's img_id, set when a source is chosen and read in the upload
     * callback; "-1" means the add tile was tapped. Reset to empty after a successful upload.
     */
    private String imgId = "";
    /**
     * Base URL returned with the upload token; the stored object's key is appended to it to build
     * the image URL.
     */
    private String mQNDominUrl = "";
    /**
     * Comma-joined image URLs, rebuilt on each submit just before submitFeedback reads it.
     */
    private String imgs = "";
    /**
     * Explanation popup shown while a permission request is pending; onRequestPermissionsResult
     * dismisses it.
     */
    private TiShiPopwindows tiShiPopwindows;
    /**
     * Filled only from a successful cached reply; stays null otherwise, and then the word check on
     * submit is skipped.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<SensitiveWordsBean> versionBeanBaseBean;

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The icons are loaded from files on disk whose paths ZipUtils.getImgUrl returns, not from
        // app resources.
        Glide.with(FeedbackActivity.this).load(new File(ZipUtils.getImgUrl("xl"))).into(xl);
        Glide.with(FeedbackActivity.this).load(new File(ZipUtils.getImgUrl("tishilaba"))).into(tishilaba);
        activityTitleIncludeCenterTv.setText("提交反馈");
        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Seeds the placeholder so the grid starts with the add tile: list size 1, so position 0
        // is the last position and draws as the add tile.
        ImgsBean bean = new ImgsBean();
        bean.setImg("");
        bean.setImg_id(-1);
        imgsBeanList.add(bean);
        adapter.update();
        // The position i is also the index into imgsBeanList, since getCount returns that list's
        // size.
        noScrollgridview.setOnItemClickListener((adapterView, view, i, l) -> {
            // The car and delete sections are hidden, leaving only the choice of source; type 1
            // leads to the camera and type 2 to the album.
            PhotoPopWindows windows = new PhotoPopWindows(FeedbackActivity.this, noScrollgridview, FeedbackActivity.this);
            windows.setCarLayoutVisible(false);
            windows.setDeleteLayoutVisible(false);
            windows.setShowPhoto(type -> {
                // Recorded before the picker opens; the upload callback reads whatever value imgId
                // holds when it runs.
                imgId = "" + imgsBeanList.get(i).getImg_id();
                if (type == 1) {
                    //获取权限
                    if (ContextCompat.checkSelfPermission(FeedbackActivity.this, Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED) {
                        //授权了去打开相机拍照片
                        ImagePicker.takePhoto(FeedbackActivity.this, null, false, items -> {
                            // 选择结束回调
                            if (items.size() > 0) {
                                // The loading indicator shown here is dismissed by the token
                                // failure and error paths or by the upload callback.
                                LoadingHelper.showLoading(FeedbackActivity.this);
                                Uri uri = items.get(0).getUri();
                                fetchTokenAndUpload(uri);
                            }
                        });
                    } else {
                        // The popup explains the request while the system dialog is up; request
                        // code 1 routes the answer to the camera branch of
                        // onRequestPermissionsResult.
                        tiShiPopwindows = new TiShiPopwindows(FeedbackActivity.this, noScrollgridview, "应用程序需要获取您的相机权限，以便拍摄照片", "相机权限使用说明");
                        // 未授权，申请权限
                        ActivityCompat.requestPermissions(FeedbackActivity.this, new String[]{Manifest.permission.CAMERA}, 1);
                    }//权限管理
                } else if (type == 2) {
                    // Both storage permissions must be granted before the album opens; otherwise
                    // both are requested under code 2.
                    if (ContextCompat.checkSelfPermission(FeedbackActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                            PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(FeedbackActivity.this,
                            Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    ) {
                        //授权了去打开相册
                        ImagePicker.withMulti(new ImagePickerPresenter())// 指定presenter
                                // 设置最大选中数
                                .setMaxCount(1)
                                //设置列数
                                .setColumnCount(4)
                                // 设置要加载的文件类型
                                .mimeTypes(MimeType.ofImage())
                                // 设置文件类型过滤，不显示gif
                                .filterMimeTypes(MimeType.GIF)
                                // 设置是否在选择框中显示相机
                                .showCamera(false)
                                // 是否开启预览
                                .setPreview(true)
                                // 是否预览视频
                                .setPreviewVideo(true)
                                // 设置单类型选择
                                .setSinglePickImageOrVideoType(true)
                                // 单选时是否点击即完成
                                .setSinglePickWithAutoComplete(false)
                                // 是否设置原图
                                .setOriginal(false)
                                // 默认是否选中原图
                                .setDefaultOriginal(false)
                                // 选择模式
                                .setSelectMode(0)
                                // 上次选中的图片列表
                                .setLastImageList(null)
                                // 需要屏蔽的图片列表
                                .setShieldList(null)
                                // 打开选择器
                                .pick(FeedbackActivity.this, items -> {
                                    // setMaxCount(1) allows a single pick, so only the first item
                                    // is used.
                                    if (items.size() > 0) {
                                        LoadingHelper.showLoading(FeedbackActivity.this);
                                        Uri uri = items.get(0).getUri();
                                        fetchTokenAndUpload(uri);
                                    }
                                });
                    } else {
                        tiShiPopwindows = new TiShiPopwindows(FeedbackActivity.this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传头像", "储存权限使用说明");
                        //未授权，申请权限
                        ActivityCompat.requestPermissions(FeedbackActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    }//权限管理
                }
            });
        });
        Bimp.setMax(1);
        // The cached JSON under the "Sensitive" key is parsed as BaseBean<SensitiveWordsBean>, and
        // its rows are kept only when the reply reports success.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String jsonString = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(jsonString, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    /**
     * Posts the common params to the token endpoint; on success it stores the domain and passes
     * the token on with the current time in milliseconds as the key. Otherwise it hides the
     * loading indicator, with the server message shown on a failed reply.
     */
    private void fetchTokenAndUpload(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);//获取公共参数
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    mQNDominUrl = bean.getData().getUrl();
                    // The key is only a millisecond count; uploadToQiniu appends ".jpg", so a
                    // value of 123 becomes the object name 123.jpg.
                    uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    // The upload never starts on this path, so the loading indicator must be
                    // hidden here or it would stay up.
                    LoadingHelper.dismissLoading();
                    AppTools.showToast(FeedbackActivity.this, bean.getMsg());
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
     * Builds a new configuration on every call: 512 * 1024 = 524288-byte chunks, HTTPS, connect
     * timeout 10, response timeout 30 and the fixed zone0 region.
     */
    private void uploadToQiniu(Uri uri, String key, String token) {
        //创建配置实例
        Configuration config = new Configuration
                .Builder()
                .chunkSize(512 * 1024)          // 分片大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用 https 上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)    // 设置请求上传的目标区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        String name = key + ".jpg";
        // Reads the image through the content resolver, so content URIs from the camera or album
        // work without a file path. The callback hides the loading indicator first, whatever the
        // outcome.
        uploadManager.put(uri, FeedbackActivity.this.getContentResolver(), name, token, (key1, info, response) -> {
            LoadingHelper.dismissLoading();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The reply's "key" is the stored object name; it is joined to the domain with
                    // no separator, so any slash must come from mQNDominUrl.
                    String fileName = response.getString("key");
                    String path = mQNDominUrl + fileName;

                    // 点击的是末尾的添加项时，填入图片并追加新的添加项
                    if (imgId.equals("-1")) {
                        // Fills the placeholder, then appends a new one. Starting from size 1, the
                        // last entry gets id 1 and the URL, and the size becomes 2; the next
                        // upload gives id 2. When imgId is not "-1", the URL is not stored and the
                        // list is unchanged.
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg(path);
                        ImgsBean bean = new ImgsBean();
                        bean.setImg("");
                        bean.setImg_id(-1);
                        imgsBeanList.add(bean);
                    }
                    imgId = "";
                    adapter.update();//更新
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + path);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                // Failure is only logged; the loading indicator was already hidden above.
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.affirm_tv, R.id.up_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv://返回
                finish();
                break;
            case R.id.affirm_tv://提交
                // Trimmed first, so text of only whitespace counts as empty.
                String content = report_edt.getText().toString().trim();
                if (AppTools.isEmpty(content)) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Plain substring match against each cached word; the first hit stops submission.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (content.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(FeedbackActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // The type is checked only after the text passes both checks above.
                if (AppTools.isEmpty(type_)) {
                    Toast.makeText(FeedbackActivity.this, "请选择反馈类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                //做完筛选校验后
                imgs = "";
                // Stops before the last index to skip the placeholder. For [a, b, placeholder]
                // this builds "a,b,", and the trim below gives "a,b"; with only the placeholder,
                // imgs stays empty.
                for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                    imgs += imgsBeanList.get(i).getImg() + ",";
                }
                if (imgs.length() > 0) {
                    imgs = imgs.substring(0, imgs.length() - 1);
                }
                // The type is prefixed in brackets, so type X and text hi are sent as "[X]hi".
                submitFeedback("[" + type_ + "]" + content);
                break;
            case R.id.up_layout://反馈类型
                // A new popup is made on each tap and sized by showAsDropDown below to fill the
                // space under up_layout.
                feedBack_popupWindows = new FeedbackTypeWindows(FeedbackActivity.this, feed_layout);
                FeedbackActivity.this.showAsDropDown(feedBack_popupWindows, up_layout, 0, 0);
                // Stores the picked type for the submit check and shows it in type_tv.
                feedBack_popupWindows.setOnTypeSelectedListener(type -> {
                    FeedbackActivity.this.type_ = type;
                    type_tv.setText(type);
                    feedBack_popupWindows.dismiss();
                });
                break;
        }
    }

    /**
     * Sends the content with a fixed type of 1, plus the common params. imgs is sent only when
     * longer than five characters, so an empty string is left out.
     */
    private void submitFeedback(String content) {
        HttpParams params = new HttpParams();
        params.put("content", content);
        params.put("type", 1);
        if (imgs.length() > 5) {
            params.put("imgs", imgs);
        }
        AppTools.addCommonParams(params);//获取公共参数
        OkGo.<String>post(ApiConfig.getInstance().getFEEDBACK())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as a raw BaseBean only to read its success flag.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success a popup is shown whose confirm closes it and finishes the
                        // activity; an unsuccessful reply shows nothing.
                        if (baseBean.isSuccess()) {
                            feedBack_success_popwindows = new FeedbackSuccessPopwindows(FeedbackActivity.this, feed_layout);
                            feedBack_success_popwindows.setOnConfirmListener(() -> {
                                feedBack_success_popwindows.dismiss();
                                FeedbackActivity.this.finish();
                            });
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.jiangze_sanhua_jiaofu_shenxiao_tianfa_diaoer;
    }

    /**
     * Below API 24 the popup is shown as is. From 24 on, its height is set to the space between
     * the anchor's visible bottom and the screen bottom: with 1920 pixels of height and a bottom
     * of 400, that is 1520.
     */
    public static void showAsDropDown(PopupWindow box, View parent, int xOff, int yOff) {
        if (Build.VERSION.SDK_INT < 24) {
            box.showAsDropDown(parent, xOff, yOff);
        } else {
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int height = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            box.setHeight(height);
            box.showAsDropDown(parent, xOff, yOff);
        }
    }

    /**
     * One cell per imgsBeanList entry; the last position draws as the add tile and the others load
     * their image URL.
     */
    public class GridAdapter extends BaseAdapter {
        private boolean shape;
        private final LayoutInflater inflater;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            this.notifyDataSetChanged();
        }

        @Override
        public int getCount() {//末尾为“+”添加项
            return imgsBeanList.size();
        }

        @Override
        public Object getItem(int i) {
            return imgsBeanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0.
            return 0;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A cached cell for this position is reused with its holder; otherwise one is
            // inflated, tagged with its holder and cached.
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.bashi_mouchou_liangjie, parent, false);
                holder = new ViewHolder();
                holder.image = convertView.findViewById(R.id.item_grida_image);
                holder.text_v = convertView.findViewById(R.id.text_v);
                convertView.setTag(holder);
                viewMap.put(position, convertView);
            }
            // Cells are a quarter of the screen wide and 60 pixels taller: on a 1080-pixel-wide
            // screen, 270 by 330.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(FeedbackActivity.this) / 4, ScreenUtil.getScreenWidth(FeedbackActivity.this) / 4 + 60);
            // The last position is always the placeholder, so it gets the add icon, caption and
            // background.
            if (position == (imgsBeanList.size() - 1)) {//添加默认图标的显示
                holder.image.setImageResource(R.mipmap.xueshi_liuqie_xinjing_rongjin);
                holder.text_v.setVisibility(View.VISIBLE);
                holder.text_v.setText("添加图片说明");
                convertView.setBackground(convertView.getContext().getResources().getDrawable(R.mipmap.chongju_kefu));
            } else {//填充其他选择的图片
                holder.text_v.setVisibility(View.GONE);
                // An entry with an empty img leaves the image view as it was; Glide shows the add
                // icon while loading or on error.
                if (!AppTools.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(FeedbackActivity.this).applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.mipmap.xueshi_liuqie_xinjing_rongjin)
                            .error(R.mipmap.xueshi_liuqie_xinjing_rongjin)).load(imgsBeanList.get(position).getImg()).into(holder.image);
                }
            }
            params.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(params);
            return convertView;
        }

        public class ViewHolder {
            public ImageView image;
            public ImageView kb;
            public TextView text_v;
        }
    }

    /**
     * Handles the two request codes sent from initData: 1 for the camera and 2 for storage.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) { //相机权限授权结果
            // On a grant, only the explanation popup is closed; the user must tap the cell again
            // to open the camera.
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // A denial with no rationale to show means the system will not ask again, so a
                    // second popup offers the settings page. Its choice 1 opens settings, and any
                    // choice closes the first popup.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(FeedbackActivity.this, Manifest.permission.CAMERA)) {
                        new TiShiPopwindowsTwo(FeedbackActivity.this, noScrollgridview, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int position_) {
                                if (position_ == 1) {//点击去设置的时候才调用跳转手机设置页面
                                    openAppSettings();
                                }
                                if (tiShiPopwindows != null) {
                                    tiShiPopwindows.dismiss();
                                }
                            }
                        });
                    } else {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    }
                }
            }
        } else if (requestCode == 2) {
            if (grantResults.length > 0) {
                // Indexes 0 and 1 follow the order of the request array: write storage, then read
                // storage.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // If rationale can be shown for both, the denial can still be asked again
                    // later and only the popup is closed. Otherwise the user is sent toward
                    // settings as in the camera case.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(FeedbackActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(FeedbackActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        new TiShiPopwindowsTwo(FeedbackActivity.this, noScrollgridview, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int position_) {
                                if (position_ == 1) {//点击去设置的时候才调用跳转手机设置页面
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
}
