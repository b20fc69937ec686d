/*
 * Lets the user write an appeal reason and attach photos for an order, then posts both to the
 * server. Photos live in imgsBeanList, whose last entry is kept as an empty placeholder drawn as
 * the add-picture tile. Tapping a tile opens a popup to take, pick or delete a photo, and the
 * tapped position is recorded in imgId. A chosen photo first fetches an upload token, then goes to
 * cloud storage, and changeImage_AA writes the resulting URL into the imgId slot. On commit, the
 * URLs of the photo tiles are joined with commas and sent together with the reason text and the
 * order id.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ImgBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.NoScrollGridView;
import com.telnonex.tm.textpic.Bimp;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.textpic.FileUtils;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppealActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.gridview)
    NoScrollGridView noScrollgridview;
    @BindView(R.id.evalute_edt)
    EditText evaluteEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    @BindView(R.id.edt_layout)
    RelativeLayout edtLayout;
    @BindView(R.id.commit_tv)
    TextView commitTv;


    /**
     * Caches each grid cell's inflated view by position, so getView returns the same view for a
     * position instead of using the recycled convertView.
     */
    private HashMap<Integer, View> viewMap = new HashMap<>();

    private static final int TAKE_PICTURE = 0x000000;

    /**
     * Position of the tile the popup was opened for, or -1 when none. It is set before picking and
     * read by changeImage_AA once the asynchronous upload finishes, then reset.
     */
    private int imgId = -1;
    GridAdapter adapter;

    /**
     * Tiles shown in the grid, in display order; the final entry is the add-picture placeholder
     * with an empty image URL.
     */
    private List<ImgBean> imgsBeanList = new ArrayList<>();
    /**
     * Scratch list used only during a delete to rebuild imgsBeanList without the removed entry; it
     * is emptied again right after.
     */
    private List<ImgBean> imgsBeanListTwo = new ArrayList<>();

    private Uri imageUri;
    private String order_id;
    /**
     * Comma-joined URLs of the uploaded photos, rebuilt on each commit and sent as the reason_img
     * parameter.
     */
    private String reason_img = "";

    TimePickerView pvTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_appeal;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("申诉");

        // Order id handed over by the launching screen; it is sent as the id parameter of the
        // appeal.
        order_id = getIntent().getStringExtra("order_id");
        evaluteEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the length out of 200. Past 200 only a toast appears and the
                // counter keeps its last value, so typing a 201st character leaves it at 200/200.
                if (AppTools.isEmpty(s.toString())) {
                    edtNumTv.setText("0/200");
                } else {
                    if (s.toString().length() > 200) {
                        Toast.makeText(AppealActivity.this, "字数不能超过200", Toast.LENGTH_SHORT).show();
                    } else {
                        edtNumTv.setText(s.toString().length() + "/" + 200);
                    }
                }

            }
        });



        // Seeds the list with the placeholder so the grid starts with just the add-picture cell.
        ImgBean imagesBean = new ImgBean();
        imagesBean.setImg("");
        imagesBean.setImg_id(0);
        imgsBeanList.add(imagesBean);

        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        adapter.update();

        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {

            /**
             * 选择图片
             */

            PhotoPopWindows windows = new PhotoPopWindows(
                    AppealActivity.this,
                    noScrollgridview, AppealActivity.this);
            // Deletion is offered only for photo tiles, not for the trailing add tile.
            if (position == (imgsBeanList.size() - 1)) {
                windows.setDeleteLayoutVisible(false);
            } else {
                windows.setDeleteLayoutVisible(true);
            }
            windows.setShowPhoto(i -> {
                // Remembers which tile to fill or remove; the upload callback that runs later
                // reads this value.
                imgId = position;
                // Choice 1 takes a photo, choice 2 picks one gallery image with GIFs filtered out,
                // and choice 3 deletes the tapped tile.
                if (i == 1) {
                    ImagePicker.takePhoto(AppealActivity.this, null,
                            false, images -> {

                                // Only the first image is used. The loading spinner shown here is
                                // cleared when the token request fails or when the upload
                                // completes.
                                if (images.size() > 0) {
                                    LoadingHelper.showLoading(AppealActivity.this);
                                    fetchQiniuTokenAndUpload(images.get(0).getUri());

                                }
                            });
                } else if (i == 2) {
                    ImagePicker.withMulti(new ImagePickerPresenter())
                            .setMaxCount(1)//设置最多选择的数量
                            .setColumnCount(4)//设置列个数
                            .mimeTypes(MimeType.ofImage())//设置默认选择的类型，可选择（图片、视频）
                            .filterMimeTypes(MimeType.GIF)//显示类型中排除gif图
                            .showCamera(false)  //照片页-显示拍照item
                            .setPreview(true)// 列表是否可预览图片
                            .setPreviewVideo(true)//列表是否可预览视频
                            .setSinglePickImageOrVideoType(true)//单选图片和视频时是否生效
                            .setSinglePickWithAutoComplete(false)//单张时选中自动返回
                            .setOriginal(false)//设置原图按钮是否可见
                            .setDefaultOriginal(false)//是否默认原图
                            .setSelectMode(0)//单选、多选
                            .setLastImageList(null)//设置上一次选择的集合保留选中状态（预览界面需要传递）
                            .setShieldList(null)//设置不可选的内容（如：传递原选择的数据，让其不可再选）
                            .pick(AppealActivity.this, images -> {
                                if (images.size() > 0) {

                                    LoadingHelper.showLoading(AppealActivity.this);
                                    fetchQiniuTokenAndUpload(images.get(0).getUri());


                                }
                            });
                } else if (i == 3) {
                    // Copies every entry except the tapped one, then swaps the copy back in, so
                    // each later tile shifts down one position.
                    for (int j = 0; j < imgsBeanList.size(); j++) {
                        if (imgId != j) {
                            imgsBeanListTwo.add(imgsBeanList.get(j));
                        }
                    }
                    imgsBeanList.clear();
                    imgsBeanList.addAll(imgsBeanListTwo);
                    imgsBeanListTwo.clear();
                    imgId = -1;

                    adapter.update();
                }
            });
        });

    }

    //返回和提交按钮点击事件
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // The reason is required, and text made only of whitespace counts as empty.
                if (AppTools.isEmpty(evaluteEdt.getText().toString().trim())) {
                    Toast.makeText(AppealActivity.this, "请填写申诉理由", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Resets the string before joining so that a repeated commit does not append to
                // the previous result.
                reason_img = "";
                // 最后一项为添加按钮，不参与拼接
                for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                    // Each URL gets a trailing comma, so photos a and b give "a,b," and the last
                    // comma is cut below.
                    reason_img += (imgsBeanList.get(i).getImg() + ",");
                }
                // Length 0 means the list holds only the placeholder, so at least one photo is
                // required before posting.
                if (reason_img.length() > 0) {
                    reason_img = reason_img.substring(0, (reason_img.length() - 1));
                    //申诉理由
                    uploadReason(ApiConfig.getInstance().getSKILL_PROTEST());
                } else {
                    Toast.makeText(AppealActivity.this, "请上传申诉照片", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Posts the order id, the joined photo URLs, the untrimmed reason text and the common
     * parameters. The spinner is shown in onStart and dismissed on success or on error.
     */
    private void uploadReason(String url) {
        HttpParams params = new HttpParams();
        params.put("id", order_id, new boolean[0]);
        params.put("reason_img", reason_img, new boolean[0]);
        params.put("reason", evaluteEdt.getText().toString(), new boolean[0]);

        AppTools.addCommonParams(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean mBean = GsonHelper.gson.fromJson(response.body(), type);
                        LoadingHelper.showToast(mBean.getMsg());
                        // Code 1 means the appeal was accepted: the screen returns result code
                        // 5789 to its caller and closes. Any other code leaves the screen open
                        // after showing the server message.
                        if (mBean.getCode() == 1) {
                            AppealActivity.this.setResult(5789, new Intent());
                            AppealActivity.this.finish();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(AppealActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();

                    }
                });
    }


    /**
     * Draws one square image per entry of imgsBeanList, using the add-picture icon at the last
     * position and loading the stored URL at every other position.
     */
    public class GridAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        public GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return imgsBeanList.size();
        }

        @Override
        public Object getItem(int i) {
            return imgsBeanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        private int selectedPosition = -1;

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        /**
         * Bound to the main looper, so loading() can request a grid refresh from its worker thread
         * by sending message 1.
         */
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        adapter.notifyDataSetChanged();
                        break;
                }
                super.handleMessage(msg);
            }
        };

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A view is reused only when viewMap already holds one for this exact position, so
            // each position keeps its own view and holder.
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.item_appeal_image, parent, false);
                holder = new ViewHolder();
                holder.image = (ImageView) convertView
                        .findViewById(R.id.item_grida_image);
                convertView.setTag(holder);
                viewMap.put(position , convertView);
            }
            // Each tile is a square of a quarter of the screen width minus 23 pixels, so a
            // 1080-pixel-wide screen gives 247 by 247.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ScreenUtil.getScreenWidth(AppealActivity.this) / 4 - 23,
                    ScreenUtil.getScreenWidth(AppealActivity.this) / 4 - 23);

            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.ic_add_picture);
            } else {
                // An empty URL leaves the image view as it is.
                if (!AppTools.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(AppealActivity.this)
                            .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.ic_add_picture)//图片加载出来前，显示的图片
                                    .error(R.mipmap.ic_add_picture)//图片加载失败后，显示的图片
                            ).load(imgsBeanList.get(position).getImg()).into(holder.image);

                }

            }
            params.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(params);

            return convertView;
        }

        /**
         * On a background thread, works through Bimp.drr starting at index Bimp.max. Each path is
         * decoded, its bitmap is added to Bimp.bmp and saved under its file name without
         * extension, and Bimp.max is advanced. A refresh is posted after each image, plus a final
         * one when Bimp.max reaches the size of Bimp.drr.
         */
        public void loading() {
            new Thread(() -> {
                while (true) {
                    if (Bimp.max == Bimp.drr.size()) {
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                        break;
                    } else {
                        try {
                            String path = Bimp.drr.get(Bimp.max);
                            System.out.println(path);
                            Bitmap bm = Bimp.loadBitmap(path);
                            Bimp.bmp.add(bm);
                            // A file name with no dot is kept whole.
                            int nameStart = path.lastIndexOf("/") + 1;
                            int dot = path.lastIndexOf(".");
                            // For example, /a/b/photo.jpg gives photo, and /a.b/photo gives photo
                            // because that dot lies before the start of the name.
                            String newStr = path.substring(nameStart, dot >= nameStart ? dot : path.length());
                            FileUtils.saveBitmap(bm, "" + newStr);
                            Bimp.max += 1;
                            Message message = new Message();
                            message.what = 1;
                            handler.sendMessage(message);

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }).start();
        }

        public class ViewHolder {
            public ImageView image;
        }
    }

    /**
     * Requests an upload token and a URL prefix. On success it stores the prefix in mQNDominUrl
     * and uploads the file using the current time in milliseconds as its name; otherwise it clears
     * the spinner and shows the server message.
     */
    private void fetchQiniuTokenAndUpload(Uri fileCropUid) {

        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> mBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (mBean.isSuccess()) {
                            mQNDominUrl = mBean.getData().getUrl();
                            uploadToQiniu(fileCropUid, System.currentTimeMillis() + "", mBean.getData().getToken());
                        } else {
                            LoadingHelper.dismissLoading();
                            AppTools.showToast(AppealActivity.this, mBean.getMsg());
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
     * URL prefix taken from the token response; the uploaded key is appended to it to form the
     * image URL.
     */
    String mQNDominUrl = "";

    /**
     * Uploads the content at uri under the key musicUrl plus ".png". On success it builds the
     * image URL from mQNDominUrl and the key in the response and passes it to changeImage_AA. The
     * spinner is dismissed whether or not the upload succeeds.
     */
    private void uploadToQiniu(Uri uri, String musicUrl, String token) {
        Configuration configuration = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) // 链接超时
                .useHttps(true)  // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(configuration);
        uploadManager.put(uri, getContentResolver(), musicUrl + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                LoadingHelper.dismissLoading();
                //res包含hash、key等信息，具体字段取决于上传策略的设置
                if (info.isOK()) {
                    try {
                        String fileUrl = mQNDominUrl + response.getString("key");
                        changeImage_AA(fileUrl);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, null);
    }

    /**
     * Writes the URL into the tile at imgId. If that tile was the trailing placeholder, a new
     * empty placeholder is appended so the add tile stays last; for example, [placeholder] with
     * imgId 0 becomes [url, placeholder].
     */
    void changeImage_AA(String img) {
        for (int i = 0; i < imgsBeanList.size(); i++) {
            if (i == imgId) {
                imgsBeanList.get(i).setImg(img);
            }

        }
        if (imgId == (imgsBeanList.size() - 1)) {
            ImgBean imagesBean = new ImgBean();
            imagesBean.setImg("");
            imagesBean.setImg_id(-1);
            imgsBeanList.add(imagesBean);
        }

        imgId = -1;
        adapter.update();
    }
}
