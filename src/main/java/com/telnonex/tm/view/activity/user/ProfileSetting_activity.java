/*
 * Drives the signed-in user's own profile editing screen. initView wires the photo grid, the video
 * grid and the gift, skill, interest and dynamic lists, then getUserInfo and getDynamicList fetch
 * the profile and the posts, while onResume refreshes the published-need card through
 * getMyInvited. Photos, videos and the voice greeting each follow a chain of callbacks: a picker
 * or recorder yields a Uri, a token request returns an upload token and a url prefix, the Qiniu
 * UploadManager stores the file, and a final server call (changeImage, addVideo or changeUsers)
 * records the resulting url. Both grids keep a trailing placeholder entry with id -1 that renders
 * as the add tile, and list rebuilds keep or re-append it so it stays last. Fields such as imgId,
 * voidce, mVideoUrl and video_img carry state between these asynchronous steps, so each step
 * relies on the previous callback having set them.
 */
package com.telnonex.tm.view.activity.user;

import com.telnonex.tm.listener.PopOnClick;
import com.telnonex.tm.listener.ZSTVideoActionClick;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.DynamicPageBean;
import com.telnonex.tm.bean.activity.NeedBean;
import com.telnonex.tm.bean.activity.VideoAddBean;
import com.telnonex.tm.bean.childbean.ZSTGanlianQizheBean;
import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.UserInfo;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.listener.ZSTPhotoMenuListener;
import com.telnonex.tm.listener.GiftItemListener;
import com.telnonex.tm.listener.DynamicItemListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.textpic.Bimp;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.BitmapUtils;
import com.telnonex.tm.utils.FileSizeUtils;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.MyPublishNeedActivity;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.adapter.DynamicAdapter;
import com.telnonex.tm.view.adapter.activity.SkillLevelAdapter1;
import com.telnonex.tm.view.adapter.activity.InterestAdapter;
import com.telnonex.tm.view.adapter.activity.GiftAdapter;
import com.telnonex.tm.view.fragment.main.usermanagement.RecordAudioDialogFragment;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.telnonex.tm.view.popwindows.UploadPhotoPopwindows;
import com.telnonex.tm.view.popwindows.ZSTPhotoMenuWindows;
import com.telnonex.tm.view.popwindows.ZSTSvgaPopwindows;
import com.telnonex.tm.view.popwindows.ContactAccountWindows;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.telnonex.tm.view.popwindows.ZSTVideoActionPopwindows;
import com.telnonex.tm.view.popwindows.ConfirmPopwindows;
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
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileSetting_activity extends BaseActivity implements ZSTPhotoMenuListener, DynamicItemListener
        , GiftItemListener {
    private static final String TAG = ProfileSetting_activity.class.getName();

    @BindView(R.id.gridview)
    GridView noScrollgridview;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;

    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.jiedian_tv)
    TextView jiedian_tv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.add_skill_iv)
    ImageView add_skill_iv;

    @BindView(R.id.change_sign_tv)
    TextView change_sign_tv;
    @BindView(R.id.recycler)
    ImageView recycler;
    @BindView(R.id.kuang5)
    ImageView kuang5;
    GiftAdapter gift_adapter;
    SkillLevelAdapter1 level_adapter;

    @BindView(R.id.interest_rv)
    RecyclerView interest_rv;
    InterestAdapter interest_adapter;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.gift_layout)
    RelativeLayout gift_layout;
    @BindView(R.id.kuang_2)
    ImageView kuang_2;
    /**
     * Cache of one inflated cell view per photo-grid position for GridAdapter. getView returns the
     * cached view instead of the recycled convertView, so each position keeps the same View object
     * for the life of the activity and is inflated only the first time it is drawn.
     */
    private HashMap<Integer, View> viewMap = new HashMap<>();
    /**
     * Same per-position cell cache as viewMap, used by VideoGridAdapter for the video grid.
     */
    private HashMap<Integer, View> vidoeviewMap = new HashMap<>();
    @BindView(R.id.voide_gridview)
    GridView voide_gridview;
    @BindView(R.id.xiaojuxing)
    ImageView xiaojuxing;
    /**
     * Id, as a string, of the photo the open photo menu acts on. It is set from the tapped entry
     * before the camera, gallery or delete action runs, is "-1" when the add tile was tapped, and
     * is reset to empty after changeImage or deleteImage succeeds. Both read it after their
     * network round trips, so it must not be overwritten while an upload is in flight.
     */
    private String imgId = "";
    GridAdapter adapter;
    /**
     * Url prefix returned with the image upload token by getQNTks; upImageToQN appends the stored
     * key to it to form the photo url passed to changeImage.
     */
    String mQNDominUrl = "";
    /**
     * Backing list for the photo grid. Its last element is kept as the add placeholder with img_id
     * -1 and an empty img, so the real photo count is size() - 1. GridAdapter draws the last
     * position as the upload tile on that basis.
     */
    private List<ImgsBean> imgsBeanList = new ArrayList<>();
    /**
     * Scratch list that deleteImage fills with the surviving photos before copying them back into
     * imgsBeanList; it is cleared right after, so it is empty between calls.
     */
    private List<ImgsBean> imgsBeanListTwo = new ArrayList<>();
    /**
     * Backing list for the video grid, with a trailing placeholder whose pid is -1.
     * VideoGridAdapter draws that entry as the upload tile, and the click listener treats it as
     * "add" rather than as an existing video.
     */
    List<ZSTGanlianQizheBean> videoImgsBeanList = new ArrayList<>();
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.phone_num_tv)
    TextView phone_num_tv;
    @BindView(R.id.lx_kuang)
    ImageView lx_kuang;
    @BindView(R.id.ljinbi)
    ImageView ljinbi;
    @BindView(R.id.sc_phone_tv)
    TextView sc_phone_tv;
    @BindView(R.id.sc_Level_tv)
    TextView sc_Level_tv;
    @BindView(R.id.chongzin)
    ImageView chongzin;
    /**
     * Main-thread handler that recordVoice posts to once a recording of acceptable length exists.
     * It starts the voice upload through getUploadToken, passing the size text held in
     * mVoiceExtStr and the extension "mp4". It then shows the length: msg.obj is the elapsed
     * milliseconds as a boxed long, divided by 1000 with integer division before formatting, so
     * 12345 ms shows "12S".
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getUploadToken(mVoiceExtStr, "mp4", mVoiceFile);
            voice_tv.setText(String.format("%.0f", (double) ((long) msg.obj / 1000)) + "S");
        }
    };
    /**
     * Routes the next getUploadToken success: true sends the file to upVoiceToQN as a voice
     * recording, false sends it to upToFileQN as a video. recordVoice sets it, and upVoiceToQN
     * clears it after a successful upload.
     */
    private boolean voidce = false;
    /**
     * Handed to DynamicAdapter.setData along with the posts; initView sets it before calling
     * getDynamicList, so it is available when that callback runs.
     */
    String uid;

    /**
     * Holds the recorded file's size as text, taken from FileSizeUtils in recordVoice, and is sent
     * as the size parameter of the voice token request.
     */
    private String mVoiceExtStr = "";
    /**
     * Url prefix from the latest getUploadToken response, shared by the voice and video paths.
     * upVoiceToQN prepends it to form the voice url, and upToFileQN prepends it to form mVideoUrl.
     */
    private String mVideoQNDominUrl = "";

    /**
     * Sets up the screen. It reads the stored sex (default 2) to choose which prompts appear,
     * loads icon images from files resolved by ZipUtils.getImgUrl, attaches the adapters and seeds
     * both grids with their placeholder tiles. It finishes by starting the profile and
     * dynamic-list requests.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
        // Sex value 1 hides the voice, publish and video prompts and rewords the photo and skill
        // prompts; any other value hides the need card instead.
        if (sex == 1) {
            yy_layout.setVisibility(View.GONE);
            sc_fb_tv.setVisibility(View.GONE);
            sc_video_tv.setVisibility(View.GONE);
            sc_phone_tv.setText("快上传照片，提升吸引力吧~");
            sc_Level_tv.setText("开通技能，在线轻松接单");
        } else {
            need_layout.setVisibility(View.GONE);
        }
        Glide.with(this).load(new File(ZipUtils.getImgUrl("tianjia_icon"))).into(add_skill_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("user_zrrz"))).into(true_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xiaojuxing"))).into(xiaojuxing);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("lx_kuang"))).into(lx_kuang);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("ljinbi"))).into(ljinbi);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("user_yuyin"))).into(start_yy_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("kuang5"))).into(kuang5);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("kuang_2"))).into(kuang_2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("kuang5"))).into(kuang5);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("fanhui_grzl"))).into(back_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("need_lingdang"))).into(need_lingdang);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("quesheng"))).into(publish_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("bi"))).into(bi_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("chongzin"))).into(chongzin);
        // Gift and interest rows scroll horizontally; interest_rv only receives its adapter once
        // getUserInfo has split the tag string.
        gift_adapter = new GiftAdapter();
        gift_rv.setLayoutManager(new SafeLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        gift_rv.setAdapter(gift_adapter);

        interest_rv.setLayoutManager(new SafeLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Skills show four per row, and nested scrolling is turned off so the grid does not scroll
        // on its own inside the page.
        LevelRv.setLayoutManager(new GridLayoutManager(this, 4));
        LevelRv.setNestedScrollingEnabled(false);
        level_adapter = new SkillLevelAdapter1();
        LevelRv.setAdapter(level_adapter);
        // The dynamic list reports like and delete taps back through onDynamicItemClick, because
        // this activity is registered with setDzListener.
        dt_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        dynamicAdapter = new DynamicAdapter(this);
        dt_rv.setAdapter(dynamicAdapter);
        dynamicAdapter.setDzListener(this);

        videoGridAdapter = new VideoGridAdapter(this);
        voide_gridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        voide_gridview.setAdapter(videoGridAdapter);
        // 末尾的占位项，显示为上传按钮
        ZSTGanlianQizheBean vodBean = new ZSTGanlianQizheBean();
        vodBean.setImg("");
        vodBean.setPid(-1);
        videoImgsBeanList.add(vodBean);
        videoGridAdapter.update();
        // A tap on an existing video is refused with a toast when its status is 2 (under review)
        // or 0 (deleted); the placeholder (pid -1) skips these checks. With both storage
        // permissions granted, an action popup opens, and its delete entry is hidden for the
        // placeholder. Otherwise the explainer popup is shown and permission request code 2 is
        // raised, which onRequestPermissionsResult handles.
        voide_gridview.setOnItemClickListener((parent, view, position, id) -> {
            if (videoImgsBeanList.get(position).getPid() != -1) {
                if (videoImgsBeanList.get(position).getStatus() == 2) {
                    Toast.makeText(this, "视频审核中，暂无法操作", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (videoImgsBeanList.get(position).getStatus() == 0) {
                    Toast.makeText(this, "视频已删除，请刷新", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // The popup's upload entry calls chooseVideo and its delete entry calls
                // deleteVideo with the tapped pid and position. The position is captured here, so
                // it names the entry in videoImgsBeanList as it was at the time of the tap.
                ZSTVideoActionPopwindows openVideoPop = new ZSTVideoActionPopwindows(ProfileSetting_activity.this, voide_gridview);
                if (videoImgsBeanList.get(position).getPid() == -1) {
                    openVideoPop.setHasDelete(false);
                } else {
                    openVideoPop.setHasDelete(true);
                }
                openVideoPop.setInterfaceonClick(new ZSTVideoActionClick() {
                    @Override
                    public void playVideo_AA() {
                    }

                    @Override
                    public void upvidoe_AA() {
                        chooseVideo();
                    }

                    @Override
                    public void delete_AA() {
                        deleteVideo(videoImgsBeanList.get(position).getPid() + "", position);
                    }
                });
            } else {
                tiShiPopwindows = new TiShiPopwindows(ProfileSetting_activity.this, noScrollgridview, "应用程序需要获取您的储存，以便修改上传视频", "储存权限使用说明");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
            }

        });
        Bimp.setMax(1);

        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        ImgsBean beanImg = new ImgsBean();
        beanImg.setImg("");
        beanImg.setImg_id(-1);
        imgsBeanList.add(beanImg);
        adapter.update();
        // Photo grid taps. The add tile (img_id -1) first checks the upload limit, but only once
        // profile data has loaded, and then hides the delete entry; existing photos show it.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            PhotoPopWindows photoMenuWindows = new PhotoPopWindows(this, noScrollgridview, this);
            if (imgsBeanList.get(position).getImg_id() == -1) {
                if (userInfoBaseBean != null) {
                    // Because the add tile is the last entry, its position equals the number of
                    // uploaded photos. The threshold depends on the tier: is_year 1 is checked
                    // first, then an active membership (the current time in seconds, formatted and
                    // reparsed through DateUtil, is before member_time), otherwise the free tier.
                    // A position above the tier's threshold shows a toast, dismisses the menu and
                    // stops. For example, a free user with 10 photos taps position 10, which
                    // exceeds 9 and is refused.
                    Date date = new Date();
                    SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    if (userInfoBaseBean.getData().getIs_year() == 1) {
                        if (position > 12) {
                            Toast.makeText(this, "年费会员只能上传16张", Toast.LENGTH_SHORT).show();
                            photoMenuWindows.dismiss();
                            return;
                        }
                    } else if (DateUtil.dateToTimestamp(dfs.format(date)) / 1000 < userInfoBaseBean.getData().getMember_time()) {
                        if (position > 16) {
                            Toast.makeText(this, "普通会员只能上传12张", Toast.LENGTH_SHORT).show();
                            photoMenuWindows.dismiss();
                            return;
                        }
                    } else {
                        if (position > 9) {
                            Toast.makeText(this, "普通用户只能上传9张，开通会员能上传更多哦！", Toast.LENGTH_SHORT).show();
                            photoMenuWindows.dismiss();
                            return;
                        }
                    }
                }
                photoMenuWindows.setDeleteLayoutVisible(false);
            } else {
                photoMenuWindows.setDeleteLayoutVisible(true);
            }


            photoMenuWindows.setCarLayoutVisible(false);
            // The menu callback receives 1 for camera, 2 for gallery and 3 for delete. imgId is
            // captured first because changeImage and deleteImage read it only after their own
            // network calls.
            photoMenuWindows.setShowPhoto(option -> {
                imgId = imgsBeanList.get(position).getImg_id() + "";
                if (option == 1) {//拍照
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        // A captured photo goes straight to getQNTks with its Uri. The loading
                        // dialog shown here is dismissed by callbacks further along the upload
                        // chain.
                        ImagePicker.takePhoto(this, null, false, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                if (items.size() > 0) {
                                    LoadingHelper.showLoading(ProfileSetting_activity.this);
                                    getQNTks(items.get(0).getUri());
                                }
                            }
                        });
                    } else {
                        // Without the camera permission, an explainer popup is kept in
                        // tiShiPopwindows and request code 3 is raised; onRequestPermissionsResult
                        // later dismisses or replaces it.
                        tiShiPopwindows = new TiShiPopwindows(ProfileSetting_activity.this, noScrollgridview, "应用程序需要获取您的相机权限，以便拍摄照片", "相权限使用说明");
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 3);
                    }
                } else if (option == 2) {
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this,
                            Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // Gallery pick of a single still image, with GIFs filtered out and the
                        // camera entry hidden.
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
                                        if (items.size() > 0) {
                                            LoadingHelper.showLoading(ProfileSetting_activity.this);
                                            //旋转图片
                                            int rotaing = BitmapUtils.readPictureDegree(items.get(0).getPath());
                                            // When BitmapUtils reports a nonzero rotation for the
                                            // file path, the decoded bitmap is rotated by that
                                            // many degrees and written to a new Uri, and that Uri
                                            // is uploaded instead of the original.
                                            if (rotaing != 0) {
                                                Bitmap bmpNew = BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(ProfileSetting_activity.this, items.get(0).getUri()), rotaing);
                                                getQNTks(BitmapUtils.saveBitmapToUri(ProfileSetting_activity.this, bmpNew));
                                            } else {
                                                getQNTks(items.get(0).getUri());
                                            }
                                        }
                                    }
                                });

                    } else {
                        tiShiPopwindows = new TiShiPopwindows(ProfileSetting_activity.this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传图片", "储存权限使用说明");
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    }
                } else if (option == 3) {
                    // Delete uses the imgId captured above. The delete entry is hidden for the add
                    // tile, so this path only receives ids of real photos.
                    deleteImage(imgId);
                }
            });
        });
        Bimp.setMax(1);
        getUserInfo();
        // 取 token 前 8 位作为 uid
        uid = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
        // Runs after uid is assigned because its success callback hands uid to the adapter.
        getDynamicList();
    }

    /**
     * Fetches the user's posts, keeps them in data, and shows the publish prompt only when the
     * list is empty. The loading dialog raised in onStart is dismissed at the top of onSuccess.
     */
    public void getDynamicList() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getDYLIST())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<DynamicPageBean>>() {
                }.getType();
                BaseBean<DynamicPageBean> userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.dismissLoading();
                if (userInfoBean.isSuccess()) {
                    // data is kept because onDynamicItemClick indexes it by position and the
                    // publish_tv branch checks its size.
                    data = userInfoBean.getData().getData();
                    dynamicAdapter.setData(data, uid);
                    dynamicAdapter.notifyDataSetChanged();
                    if (userInfoBean.getData().getData().size() > 0) {
                        publish_dt_layout.setVisibility(View.GONE);
                    } else {
                        publish_dt_layout.setVisibility(View.VISIBLE);
                    }
                } else {
                    LoadingHelper.showToast(userInfoBean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ProfileSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }

    /**
     * Handles the choices of the voice menu popup that onViewClicked opens with this activity as
     * its listener: 0 records again, 1 clears the player and shows "0S", and 2 toggles playback.
     */
    @Override
    public void onMenuClick(int i) {
        switch (i) {
            case 0:
                // Playback is stopped and the player reset before recording starts, so the
                // previous clip does not keep playing underneath the record dialog.
                mediaPlayer.stop();
                mediaPlayer.reset();
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    recordVoice();
                } else {
                    tiShiPopwindows = new TiShiPopwindows(ProfileSetting_activity.this, activity_user_layout, "应用程序需要获取您的录音权限，以便录制语音", "录音权限使用说明");
                    // Request code 1 is the record-audio request, handled in the first branch of
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
                }

                break;
            case 1:
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                    voice_tv.setText("0S");
                }
                break;
            case 2:
                playVoice();
                break;
        }
    }

    /**
     * tod 1 toggles the like on post pos; any other value asks for confirmation and then deletes
     * the post. Both send the post id read from data, so pos must still index data when the
     * callbacks run.
     */
    @Override
    public void onDynamicItemClick(int pos, int tod) {
        if (tod == 1) {//点击
            HttpParams params = new HttpParams();
            params.put("id", data.get(pos).getId(), new boolean[0]);
            AppTools.addCommonParams(params);
            ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getPOSTUP())//
                    .params(params)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                    if (userInfoBean.isSuccess()) {
                        // The flag is flipped first and the count is adjusted from the new flag.
                        // is_up 0 with up_num 5 becomes is_up 1 with up_num 6, and a second
                        // successful tap returns it to 0 and 5.
                        data.get(pos).setIs_up(data.get(pos).getIs_up() == 1 ? 0 : 1);
                        data.get(pos).setUp_num(data.get(pos).getIs_up() == 1 ? data.get(pos).getUp_num() + 1 : data.get(pos).getUp_num() - 1);
                        dynamicAdapter.notifyItemChanged(pos);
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
        } else {
            ConfirmPopwindows deleteConfirmWindows = new ConfirmPopwindows(this, activity_user_layout);
            deleteConfirmWindows.setOnSureListener(() -> {
                HttpParams params = new HttpParams();
                params.put("id", data.get(pos).getId(), new boolean[0]);
                AppTools.addCommonParams(params);
                ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getDELETE())//
                        .params(params)).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (userInfoBean.isSuccess()) {
                            // Removing the last post shows the publish prompt and refreshes the
                            // whole list; otherwise only the removed row is animated out.
                            if (data.size() == 1) {
                                data.remove(pos);
                                publish_dt_layout.setVisibility(View.VISIBLE);
                                dynamicAdapter.notifyDataSetChanged();
                            } else {
                                data.remove(pos);
                                dynamicAdapter.notifyItemRemoved(pos);
                            }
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
            });
        }

    }

    /**
     * BaseAdapter over videoImgsBeanList. The last position is always drawn as the upload tile,
     * and the others load their cover from img through Glide.
     */
    public class VideoGridAdapter extends BaseAdapter {
        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        private boolean shape;
        private LayoutInflater inflater;

        public VideoGridAdapter(Context mContext) {
            inflater = LayoutInflater.from(mContext);
        }

        /**
         * Only triggers notifyDataSetChanged; callers change videoImgsBeanList first and then call
         * it.
         */
        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return videoImgsBeanList.size();
        }

        public Object getItem(int arg0) {
            return videoImgsBeanList.get(arg0);
        }

        public long getItemId(int arg0) {
            return 0;
        }


        /**
         * Views come from vidoeviewMap keyed by position rather than from convertView, so the view
         * first inflated for a position is reused on every later call and its holder is read back
         * from the tag.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            View convertViews = null;
            VideoViewHolder holder;
            if (null != vidoeviewMap.get(position) && vidoeviewMap.containsKey(position)) {
                convertViews = vidoeviewMap.get(position);
                holder = (VideoViewHolder) convertViews.getTag();

            } else {
                convertViews = inflater.inflate(R.layout.item_grid_image, parent, false);
                holder = new VideoViewHolder();
                holder.image = convertViews
                        .findViewById(R.id.item_grida_image);
                holder.text_v = convertViews
                        .findViewById(R.id.text_v);
                convertViews.setTag(holder);
                vidoeviewMap.put(position, convertViews);
            }
            // Each thumbnail is a square one third of the screen width minus 23 pixels; on a
            // 1080-pixel-wide screen that is 1080 / 3 - 23 = 337.
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(ProfileSetting_activity.this) / 3 - 23,
                    ScreenUtil.getScreenWidth(ProfileSetting_activity.this) / 3 - 23);
            if (position == videoImgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.icon_add_image);
                holder.text_v.setVisibility(View.VISIBLE);
                holder.text_v.setText("上传视频");
            } else {
                holder.text_v.setVisibility(View.GONE);
                // Glide shows the add icon as both placeholder and error image while a cover
                // loads.
                if (!AppTools.isEmpty(videoImgsBeanList.get(position).getImg()))
                    Glide.with(ProfileSetting_activity.this).applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.mipmap.icon_add_image)
                            .error(R.mipmap.icon_add_image)).load(videoImgsBeanList.get(position).getImg()).into(holder.image);
            }
            imageParams.setMargins(0, 0, 0, 0);
            holder.image.setLayoutParams(imageParams);
            return convertViews;
        }

        public class VideoViewHolder {
            public ImageView image;
            public TextView text_v;
        }
    }

    /**
     * Same layout and caching scheme as VideoGridAdapter, but over imgsBeanList and viewMap, with
     * the last position drawn as the photo upload tile.
     */
    public class GridAdapter extends BaseAdapter {
        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        private boolean shape;
        private LayoutInflater inflater;

        public GridAdapter(Context mContext) {
            inflater = LayoutInflater.from(mContext);
        }

        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return imgsBeanList.size();
        }

        public Object getItem(int arg0) {
            return imgsBeanList.get(arg0);
        }

        public long getItemId(int arg0) {
            return 0;
        }


        public View getView(final int position, View convertView, ViewGroup parent) {
            View convertViews = null;
            ViewHolder holder;
            if (null != viewMap.get(position) && viewMap.containsKey(position)) {
                convertViews = viewMap.get(position);
                holder = (ViewHolder) convertViews.getTag();

            } else {
                convertViews = inflater.inflate(R.layout.item_grid_image, parent, false);
                holder = new ViewHolder();
                holder.image = convertViews
                        .findViewById(R.id.item_grida_image);
                holder.text_v = convertViews
                        .findViewById(R.id.text_v);
                convertViews.setTag(holder);
                viewMap.put(position, convertViews);
            }
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(ProfileSetting_activity.this) / 3 - 23,
                    ScreenUtil.getScreenWidth(ProfileSetting_activity.this) / 3 - 23);
            if (position == imgsBeanList.size() - 1) {
                holder.text_v.setVisibility(View.VISIBLE);
                holder.image.setImageResource(R.mipmap.icon_add_image);
                holder.text_v.setText("上传照片");
            } else {
                holder.text_v.setVisibility(View.GONE);
                if (!AppTools.isEmpty(imgsBeanList.get(position).getImg()))
                    Glide.with(ProfileSetting_activity.this).applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.mipmap.icon_add_image)
                            .error(R.mipmap.icon_add_image)).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
            imageParams.setMargins(0, 0, 0, 0);
            holder.image.setLayoutParams(imageParams);
            return convertViews;
        }

        public class ViewHolder {
            public ImageView image;
            public TextView text_v;
        }
    }

    /**
     * Opens the gift animation popup for a tapped gift. The action argument is used as the index
     * into gift_list, and that entry's image and name drive the animation; nothing is set when
     * profile data has not loaded yet.
     */
    @Override
    public void onGiftItemClick(String name, Double price, int action) {
        ZSTSvgaPopwindows giftAnimPopwindows = new ZSTSvgaPopwindows(this, activity_user_layout);
        if (userInfoBaseBean != null)
            giftAnimPopwindows.setAnimationFileName(userInfoBaseBean.getData().getGift_list().get(action).getImg(), userInfoBaseBean.getData().getGift_list().get(action).getGift_name());
    }

    /**
     * Request codes 1 (record audio), 2 (both storage permissions) and 3 (camera) follow one
     * pattern. On a grant, or on a denial where the system would still show a rationale, the
     * explainer in tiShiPopwindows is dismissed. On a denial with no rationale, a second popup
     * offers the settings screen, which opens when the popup reports 1. The original action is not
     * retried, so the user taps again after granting.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        // shouldShowRequestPermissionRationale returns false after the user has
                        // permanently denied the permission, and at that point only the settings
                        // screen can grant it.
                        new TiShiPopwindowsTwo(ProfileSetting_activity.this, activity_user_layout, "应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int pos) {
                                if (pos == 1) {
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
        } else if (requestCode == 2) {
            if (grantResults.length > 0) {
                // Code 2 asked for two permissions, so grantResults holds two entries and both
                // must be granted.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        new TiShiPopwindowsTwo(ProfileSetting_activity.this, activity_user_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int pos) {
                                if (pos == 1) {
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
        } else if (requestCode == 3) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        new TiShiPopwindowsTwo(ProfileSetting_activity.this, activity_user_layout, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int pos) {
                                if (pos == 1) {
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_setting;
    }

    /**
     * Refreshes the need card every time the screen comes back to the foreground, so a need
     * published on another screen shows on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getMyInvited();
    }

    /**
     * Deletes a photo on the server and, on success, rebuilds imgsBeanList through imgsBeanListTwo
     * without the entries whose img_id string equals img_id. The placeholder survives because its
     * id is -1, so the count shown is size() - 1: three photos plus the tile leave two photos
     * after one delete. With only the tile left, the upload prompt and its frame are shown again.
     */
    private void deleteImage(String img_id) {
        HttpParams params = new HttpParams();
        if (!AppTools.isEmpty(imgId))
            params.put("img_id", img_id, new boolean[0]);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getDELETE_IMG())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ImgsBean>>() {
                }.getType();
                BaseBean<ImgsBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    for (int j = 0; j < imgsBeanList.size(); j++) {
                        if (!img_id.equals(imgsBeanList.get(j).getImg_id() + "")) {
                            imgsBeanListTwo.add(imgsBeanList.get(j));
                        }
                    }
                    imgsBeanList.clear();
                    imgsBeanList.addAll(imgsBeanListTwo);
                    imgsBeanListTwo.clear();
                    imgId = "";
                    phone_num_tv.setText("（共" + (imgsBeanList.size() - 1) + "张）");
                    if (imgsBeanList.size() > 1) {
                        kuang5.setVisibility(View.GONE);
                        sc_phone_tv.setVisibility(View.GONE);
                    } else {
                        kuang5.setVisibility(View.VISIBLE);
                        sc_phone_tv.setVisibility(View.VISIBLE);
                    }
                    adapter.update();
                } else {
                    Toast.makeText(ProfileSetting_activity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ProfileSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

        });
    }

    /**
     * Opens the picker for one video between 1 second and 2 minutes, then applies a narrower 5 to
     * 60 second window to the picked item's duration in milliseconds: 3000 is refused with a
     * toast, while 45000 goes on. The extension from getFileExtension and the size text from
     * FileSizeUtils go to getUploadToken with the content Uri, and the voidce flag decides where
     * that token's result is routed.
     */
    final void chooseVideo() {
        ImagePicker.withMulti(new ImagePickerPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofVideo())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(true)
                .setPreviewVideo(false)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setMaxVideoDuration(2 * 60 * 1000L)
                .setMinVideoDuration(1 * 1000L)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (items.size() > 0) {
                            if (items.get(0).duration < 5 * 1000 || items.get(0).duration > 60 * 1000) {
                                Toast.makeText(ProfileSetting_activity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            String path = items.get(0).getPath();
                            //上传
                            String videoExStr = getFileExtension(path);
                            getUploadToken("" + FileSizeUtils.getFileSize(path, 3), videoExStr, items.get(0).getUri());
                        }
                    }
                });
    }

    /**
     * The edited signature comes back under result code 212, the same number used as the request
     * code in onViewClicked; only the result code is checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 212) {
            signatureTv.setText(data.getStringExtra("sign"));
        }
    }

    @BindView(R.id.yy_layout)
    RelativeLayout yy_layout;
    @BindView(R.id.yyy_tv)
    TextView yyy_tv;
    @BindView(R.id.publish_dt_layout)
    RelativeLayout publish_dt_layout;
    @BindView(R.id.dt_rv)
    RecyclerView dt_rv;

    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.yuyin_tv)
    TextView voice_tv;
    @BindView(R.id.need_lingdang)
    ImageView need_lingdang;
    @BindView(R.id.start_yy_iv)
    ImageView start_yy_iv;

    @BindView(R.id.publish_iv)
    ImageView publish_iv;
    @BindView(R.id.bi_iv)
    ImageView bi_iv;
    @BindView(R.id.sc_fb_tv)
    TextView sc_fb_tv;//发布需求
    @BindView(R.id.sc_video_tv)
    TextView sc_video_tv;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.activity_user_layout)
    LinearLayout activity_user_layout;

    @BindView(R.id.voice_layout)
    RelativeLayout voice_layout;
    @BindView(R.id.two_tv)
    TextView two_tv;
    @BindView(R.id.true_iv)
    ImageView true_iv;

    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.invite_price_tv)
    TextView invite_price_tv;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.apply_tv)
    TextView apply_tv;
    @BindView(R.id.publish_tv)
    TextView publish_tv;
    @BindView(R.id.lm_tv)
    TextView lm_tv;

    /**
     * Routes taps on the bound views. Several branches read userInfoBaseBean.getData() directly
     * and so depend on getUserInfo having succeeded; only the avatar branch checks for null first.
     */
    @OnClick({R.id.add_skill_iv, R.id.change_user_tv, R.id.all_tv, R.id.back_iv, R.id.jiedian_tv
            , R.id.change_sign_tv, R.id.recycler, R.id.look_QQ_tv, R.id.look_wei_tv, R.id.publish_tv, R.id.apply_tv, R.id.yy_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.yy_layout:
                // With no voice url on the profile and a player that reports no duration, this
                // path reaches recordVoice. Otherwise the voice menu popup opens, and its choices
                // arrive in onMenuClick.
                if (userInfoBaseBean.getData().getVoice() == null && mediaPlayer.getDuration() <= 0) {
                    if (userInfoBaseBean.getData().getVoice() != null && !AppTools.isEmpty(userInfoBaseBean.getData().getVoice()) && mediaPlayer.getDuration() / 1000 > 0) {
                        playVoice();
                    } else {
                        recordVoice();
                    }
                } else {
                    ZSTPhotoMenuWindows voiceMenuWindows = new ZSTPhotoMenuWindows(this, voide_gridview);
                    voiceMenuWindows.setVoiceListener(this);
                }
                break;
            case R.id.recycler:
                if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
                    return;
                }
                // The avatar preview gets a one-item list carrying the header image url with bid
                // 1, passed as a Serializable extra.
                List<ImgsBean> imgs = new ArrayList<>();
                ImgsBean z = new ImgsBean();
                z.setImg(userInfoBaseBean.getData().getHeader_img()+"");
                z.setBid(1);
                imgs.add(z);
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                intent.putExtra("ImgsBean", (Serializable) imgs);
                startActivity(intent);
                break;
            case R.id.jiedian_tv:
                // With at least one published need, the user goes to the list of their needs;
                // otherwise to the screen for publishing one. needistBean comes from getMyInvited.
                if (needistBean != null && needistBean.getRows().size() > 0) {
                    startActivity(new Intent(this, MyPublishNeedActivity.class));
                } else {
                    startActivity(new Intent(this, ZSTMaozhiShenshiYieYiliActivity.class));
                }
                break;
            case R.id.publish_tv:
                // Same choice for posts: an existing list opens one screen, and a null or empty
                // data opens the other.
                if (data != null && data.size() > 0) {
                    startActivity(new Intent(this, ZSTLiushiLongjiuQingshiZaotaoActivity.class));
                } else {
                    startActivity(new Intent(this, ZSTLianxiaoTaocangActivity.class));
                }
                break;
            case R.id.change_sign_tv:
                // Request code 212 matches the result code that onActivityResult checks. The
                // current signature, or an empty string, is passed so the editor starts from it.
                startActivityForResult(new Intent(this, ZSTEditSignActivity.class).
                        putExtra("sign", !AppTools.isEmpty(userInfoBaseBean.getData().getSign()) ? userInfoBaseBean.getData().getSign() : "")
                        , 212);
                break;

            case R.id.back_iv:
                finish();
                break;
            case R.id.all_tv:
                // Toggling only applies past eight skills, the same count at which getUserInfo
                // shows this button. Bounds must be set on the arrow drawable before
                // setCompoundDrawables, or it is not drawn.
                if (userInfoBaseBean.getData().getSkill_list().size() > 8 && !level_adapter.isShowAll()) {
                    level_adapter.setShowAll(true);
                    Drawable drawable2 = getResources().getDrawable(R.mipmap.icon_arrow_up);
                    drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                    allTv.setText("收起更多");
                    allTv.setCompoundDrawables(null, null, drawable2, null);
                } else if (userInfoBaseBean.getData().getSkill_list().size() > 8 && level_adapter.isShowAll()) {
                    level_adapter.setShowAll(false);
                    Drawable drawable2 = getResources().getDrawable(R.mipmap.icon_arrow_down);
                    drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                    allTv.setCompoundDrawables(null, null, drawable2, null);
                    allTv.setText("展示更多");
                }
                break;
            case R.id.change_user_tv:
                startActivity(new Intent(this, ZSTJiexunLongzongZhidianActivity.class));
                break;
            case R.id.look_QQ_tv:
                // The popup receives the current qq_number and type 1. Its onConfirm passes the
                // entered text and the type it reports to changeUsers, which checks the length
                // before sending.
                change_lx_popupWindows = new ContactAccountWindows(this, voide_gridview, userInfoBaseBean.getData().getQq_number(), 1);
                change_lx_popupWindows.setPopOnClick(new PopOnClick() {
                    public void Onclickac_AA(int position, String value, int type) {}
                    @Override
                    public void onConfirm(String tan, int t) {
                        hideSoftInput();
                        changeUsers(tan, t);
                    }

                    @Override
                    public void onDismiss() {
                        hideSoftInput();
                        change_lx_popupWindows.dismiss();
                    }

                });
                break;
            case R.id.look_wei_tv:
                // Same as the branch above, using the wx_number field and type 2.
                change_lx_popupWindows = new ContactAccountWindows(this, voide_gridview, userInfoBaseBean.getData().getWx_number(), 2);
                change_lx_popupWindows.setPopOnClick(new PopOnClick() {
                    public void Onclickac_AA(int position, String value, int type) {}
                    @Override
                    public void onConfirm(String tan, int t) {
                        hideSoftInput();
                        changeUsers(tan, t);
                    }

                    @Override
                    public void onDismiss() {
                        hideSoftInput();
                        change_lx_popupWindows.dismiss();
                    }
                });
                break;
            case R.id.apply_tv:
            // Both the apply text and the add icon open the skill selection screen.
            case R.id.add_skill_iv:
                startActivity(new Intent(this, SkillTypeActivity.class));
                break;

        }
    }

    /**
     * Posts from getDynamicList; null until that request succeeds, which the publish_tv branch
     * allows for.
     */
    private List<ZSTHuotiXiangyouRuxiangYunguangEntity> data;
    DynamicAdapter dynamicAdapter;
    /**
     * The contact popup opened last. changeUsers dismisses it before sending, and its own
     * onDismiss handler dismisses it as well.
     */
    ContactAccountWindows change_lx_popupWindows;

    //请求网络数据
    private void getMyInvited() {
        // Loads the user's published needs and fills the need card from the first row. An empty
        // list switches the card to its publish wording and hides the spec and price. The parsed
        // response stays in needistBean for the jiedian_tv branch.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getMYINVITED())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<ResponseBean<NeedBean>>() {
                }.getType();
                needistBean = GsonHelper.gson.fromJson(response.body(), type);
                if (needistBean.isSuccess()) {
                    if (needistBean.getRows().size() > 0) {
                        jiedian_tv.setText("查看");
                        lm_tv.setText("想找人" + needistBean.getRows().get(0).getSkill_name());
                        spec_tv.setText(needistBean.getRows().get(0).getSpec());
                        spec_tv.setVisibility(View.VISIBLE);
                        invite_price_tv.setText(needistBean.getRows().get(0).getPrice());
                        // Skill type 2 hides the price; every other type shows it.
                        if (needistBean.getRows().get(0).getSkill_type() == 2) {
                            invite_price_tv.setVisibility(View.GONE);
                        } else {
                            invite_price_tv.setText(needistBean.getRows().get(0).getPrice());
                            invite_price_tv.setVisibility(View.VISIBLE);
                        }

                    } else {
                        jiedian_tv.setText("立即发布");
                        lm_tv.setText("发布需求，坐等女生主动搭讪");
                        spec_tv.setVisibility(View.GONE);
                        invite_price_tv.setVisibility(View.GONE);
                    }
                } else {
                    LoadingHelper.showToast(needistBean.getMsg());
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
     * Returns the duration metadata, which the retriever gives in milliseconds, as whole seconds:
     * 61500 gives 61.
     */
    private int getVideoDuration(String path) {
        MediaMetadataRetriever observer = new MediaMetadataRetriever();
        observer.setDataSource(path);
        String secondStr = observer.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        return Integer.parseInt(secondStr) / 1000;
    }

    /**
     * @param filePath the path of file for uploading, such as getCacheDir() of Context
     * @brief get File Type from Path
     */
    public static String getFileExtension(String filePath) {
        // Strips any fragment after the last '#' and any query after the last '?', each only when
        // found past index 0, then keeps the segment after the last '/'. If that name matches the
        // allowed character set, it returns what follows the last '.'. For "/x/clip.mp4?v=1" the
        // result is "mp4"; a name containing a space, or a name with no dot, gives an empty
        // string.
        String fileType = "";
        if (!TextUtils.isEmpty(filePath)) {
            int end = filePath.lastIndexOf('#');
            if (end > 0)
                filePath = filePath.substring(0, end);
            end = filePath.lastIndexOf('?');
            if (end > 0)
                filePath = filePath.substring(0, end);
            int lastSlash = filePath.lastIndexOf('/');
            if (lastSlash >= 0)
                filePath = filePath.substring(lastSlash + 1);
            if (!filePath.isEmpty() && Pattern.matches("[a-zA-Z_0-9.\\-()%]+", filePath)) {
                int lastPoint = filePath.lastIndexOf('.');
                if (lastPoint >= 0)
                    fileType = filePath.substring(lastPoint + 1);
            }
        }
        return fileType;
    }

    /**
     * Toggles playback. Pausing sets duration to 0, so the next pending countdown tick makes
     * mHander restore the full length on the label. Starting schedules runnable one second later
     * to begin the countdown.
     */
    public void playVoice() {
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
            mHander.postDelayed(runnable, 1000);
        }
    }

    /**
     * Clears the stored path and elapsed time before showing the record dialog, which cannot be
     * cancelled, so values from an earlier recording are not mistaken for this one. When recording
     * stops, an empty path only closes the dialog. Otherwise the file Uri and size are stored,
     * voidce is set, and only lengths from 5000 to 61000 ms are handed to handler for upload.
     */
    public void recordVoice() {
        getSharedPreferences("sp_name_audio", MODE_PRIVATE).edit().putString("audio_path", "")
                .putLong("elpased", 0).apply();
        RecordAudioDialogFragment fragment = RecordAudioDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), RecordAudioDialogFragment.class.getSimpleName());
        fragment.setCancelable(false);
        fragment.setOnStopListener(() -> {
            SharedPreferences sp = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
            String audioPath = sp.getString("audio_path", "");
            if (AppTools.isEmpty(audioPath)) {//未存在录音文件
                fragment.dismiss();
                return;
            }
            double voiceStr = FileSizeUtils.getFileSize(audioPath, 3);//保留3位 小数
            mVoiceFile = Uri.fromFile(new File(audioPath));
            voidce = true;
            mVoiceExtStr = voiceStr + "";
            long elpased = sp.getLong("elpased", 0);
            // The upper bound leaves one second above the 60 seconds named in the toast: 60500 ms
            // is accepted, while 4999 ms is refused.
            if (elpased >= 5000 && elpased <= 61000) {
                // obtainMessage boxes elpased as a Long in msg.obj, which handler unboxes on the
                // main thread before starting the upload.
                handler.obtainMessage(789, elpased).sendToTarget();
            } else {
                Toast.makeText(this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            }
            fragment.dismiss();
        });
    }

    /**
     * Releases the player and sets it to null, which mHander checks before touching it. It then
     * quits the voice thread's Looper, so Looper.loop returns and that thread can end.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        mediaPlayer = null;
        if (voiceLooper != null) {
            voiceLooper.quit();
        }
        thread = null;
    }

    /**
     * Stops rather than pauses, so playback does not resume by itself when the screen returns.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /**
     * Thread and Looper created in getUserInfo for voice setup. voiceLooper stays null until that
     * thread has run Looper.prepare, and onDestroy checks for this.
     */
    Thread thread;
    Looper voiceLooper;

    /**
     * Fetches the profile into userInfoBaseBean, which most click handlers and onGiftItemClick
     * read later. It lays out each profile section from that data: interests, contact rows, gifts,
     * photos, videos, the membership badge and name colour, age, signature, job and place, skills
     * and the voice greeting.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getUSER_INFO())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean.isSuccess()) {
                    if (!AppTools.isEmpty(userInfoBaseBean.getData().getTag())) {
                        // Tags arrive as one comma-separated string, and each piece becomes an
                        // interest chip; an empty tag string hides the row.
                        String[] split = userInfoBaseBean.getData().getTag().split(",");
                        interest_adapter = new InterestAdapter(split);
                        interest_rv.setAdapter(interest_adapter);
                    } else {
                        interest_rv.setVisibility(View.GONE);
                    }
                    // Sex 1 hides the contact section. One particular build channel, checked next,
                    // hides it too, whatever the sex.
                    if (userInfoBaseBean.getData().getSex() == 1) {
                        lx_layout.setVisibility(View.GONE);
                        lx_tv.setVisibility(View.GONE);
                        lx_kuang.setVisibility(View.GONE);
                        ljinbi.setVisibility(View.GONE);
                    }
                    if (AppTools.getChannel(ProfileSetting_activity.this).equals("Oppo")) {
                        lx_layout.setVisibility(View.GONE);
                        lx_tv.setVisibility(View.GONE);
                        lx_kuang.setVisibility(View.GONE);
                        ljinbi.setVisibility(View.GONE);
                    }
                    Glide.with(ProfileSetting_activity.this).load(userInfoBaseBean.getData().getHeader_img()).into(recycler);

                    // With no photos yet, an upload prompt popup is shown. Its picker takes
                    // imgsBeanList.get(0) as the target, which at that point is still the
                    // placeholder seeded by initView, so imgId becomes "-1" and changeImage adds a
                    // photo rather than replacing one.
                    if (userInfoBaseBean.getData().getImgs().size() <= 0) {
                        userSetPopwindows = new UploadPhotoPopwindows(ProfileSetting_activity.this, voide_gridview);
                        userSetPopwindows.setOnUploadListener(() -> {
                            if ((ContextCompat.checkSelfPermission(ProfileSetting_activity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(ProfileSetting_activity.this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                                imgId = imgsBeanList.get(0).getImg_id() + "";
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
                                        .pick(ProfileSetting_activity.this, new OnImagePickCompleteListener() {
                                            @Override
                                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                                if (items.size() > 0) {
                                                    LoadingHelper.showLoading(ProfileSetting_activity.this);
                                                    int rotaing = BitmapUtils.readPictureDegree(items.get(0).getPath());
                                                    if (rotaing != 0) {
                                                        Bitmap bmpNew = BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(ProfileSetting_activity.this, items.get(0).getUri()), rotaing);
                                                        getQNTks(BitmapUtils.saveBitmapToUri(ProfileSetting_activity.this, bmpNew));
                                                    } else {
                                                        getQNTks(items.get(0).getUri());
                                                    }
                                                }
                                            }
                                        });
                            } else {
                                tiShiPopwindows = new TiShiPopwindows(ProfileSetting_activity.this, noScrollgridview, "应用程序需要获取您的储存，以便修改上传形象照", "储存权限使用说明");
                                ActivityCompat.requestPermissions(ProfileSetting_activity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                            }
                        });
                    }
                    // When both numbers exist, both rows show their value with an edit link.
                    // Otherwise each number that is present is shown on its own, and a missing one
                    // keeps the layout's defaults.
                    if (!AppTools.isEmpty(userInfoBaseBean.getData().getQq_number()) && !AppTools.isEmpty(userInfoBaseBean.getData().getWx_number())) {
                        qq_tv.setText(userInfoBaseBean.getData().getQq_number());
                        wei_tv.setText(userInfoBaseBean.getData().getWx_number());
                        look_QQ_tv.setVisibility(View.VISIBLE);
                        look_wei_tv.setVisibility(View.VISIBLE);
                        look_QQ_tv.setText("去修改");
                        look_wei_tv.setText("去修改");
                    } else {
                        if (!AppTools.isEmpty(userInfoBaseBean.getData().getQq_number())) {
                            look_QQ_tv.setVisibility(View.VISIBLE);
                            qq_tv.setText(userInfoBaseBean.getData().getQq_number());
                            look_QQ_tv.setText("去修改");
                        }
                        if (!AppTools.isEmpty(userInfoBaseBean.getData().getWx_number())) {
                            wei_tv.setText(userInfoBaseBean.getData().getWx_number());
                            look_wei_tv.setVisibility(View.VISIBLE);
                            look_wei_tv.setText("去修改");
                        }
                    }

                    // Gifts show with the server's total count; an empty list hides both the row
                    // and its header.
                    if (userInfoBaseBean.getData().getGift_list().size() > 0) {
                        gift_rv.setVisibility(View.VISIBLE);
                        gift_layout.setVisibility(View.VISIBLE);
                        gift_adapter.setData(userInfoBaseBean.getData().getGift_list());
                        gift_num_tv.setText("（共" + userInfoBaseBean.getData().getGift_count() + "个）");
                    } else {
                        gift_rv.setVisibility(View.GONE);
                        gift_layout.setVisibility(View.GONE);
                    }
                    // Server photos replace the list, and a new placeholder is appended so the add
                    // tile stays last. The count text excludes it: 4 server photos give a list of
                    // size 5 and a count of 4.
                    if (userInfoBaseBean.getData().getImgs().size() > 0) {
                        imgsBeanList.clear();
                        imgsBeanList.addAll(userInfoBaseBean.getData().getImgs());
                        ImgsBean beanImg = new ImgsBean();
                        beanImg.setImg("");
                        beanImg.setImg_id(-1);
                        imgsBeanList.add(beanImg);
                        phone_num_tv.setText("（共" + (imgsBeanList.size() - 1) + "张）");
                        sc_phone_tv.setVisibility(View.GONE);
                        kuang5.setVisibility(View.GONE);
                        adapter.update();
                    } else {
                        phone_num_tv.setText("（共0张）");
                        sc_phone_tv.setVisibility(View.VISIBLE);
                        kuang5.setVisibility(View.VISIBLE);
                    }
                    // Videos are rebuilt the same way with a pid -1 placeholder. When there are
                    // none, the video prompt shows only when the stored sex is not 1, matching
                    // what initView hid.
                    if (userInfoBaseBean.getData().getVod().size() > 0) {
                        videoImgsBeanList.clear();
                        videoImgsBeanList.addAll(userInfoBaseBean.getData().getVod());
                        ZSTGanlianQizheBean vodBean = new ZSTGanlianQizheBean();
                        vodBean.setImg("");
                        vodBean.setPid(-1);
                        videoImgsBeanList.add(vodBean);
                        videoGridAdapter.update();
                        sc_video_tv.setVisibility(View.GONE);
                    } else {
                        if (sex != 1) {
                            sc_video_tv.setVisibility(View.VISIBLE);
                        }
                    }
                    userName.setText(userInfoBaseBean.getData().getNick_name() + "");
                    // coin_sort picks the badge: 3 or 4, and 5, each set a badge and recolour the
                    // name; 1 or 2 set a badge only; any other value hides it.
                    if (userInfoBaseBean.getData().getCoin_sort() == 4 || userInfoBaseBean.getData().getCoin_sort() == 3) {
                        Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("vip1)"))).into(vip_iv);
                        userName.setTextColor(Color.parseColor("#FF8C00"));
                    } else if (userInfoBaseBean.getData().getCoin_sort() == 5) {
                        Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("vip2)"))).into(vip_iv);
                        userName.setTextColor(Color.parseColor("#C71585"));
                    } else if (userInfoBaseBean.getData().getCoin_sort() == 1 || userInfoBaseBean.getData().getCoin_sort() == 2) {
                        Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("vip)"))).into(vip_iv);
                    } else {
                        vip_iv.setVisibility(View.GONE);
                    }
                    // The badge beside the name: sex 2 with a nonzero is_real shows one image. Sex
                    // 1 with the stored is_pay flag equal to 1 picks an image by coin_sort (5,
                    // then 1 to 4, then anything else). All other cases hide the badge.
                    if (userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 0) {
                        Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("user_zrrz"))).into(true_iv);
                        true_iv.setVisibility(View.VISIBLE);
                    } else if (userInfoBaseBean.getData().getSex() == 1 && AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 1) {
                        true_iv.setVisibility(View.VISIBLE);
                        if (userInfoBaseBean.getData().getCoin_sort() == 5) {
                            Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("user_shhy"))).into(true_iv);
                        } else if (userInfoBaseBean.getData().getCoin_sort() > 0 && userInfoBaseBean.getData().getCoin_sort() < 5) {
                            Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("user_cjhy"))).into(true_iv);
                        } else {
                            Glide.with(ProfileSetting_activity.this).load(new File(ZipUtils.getImgUrl("user_jyrz"))).into(true_iv);
                        }
                    } else {
                        true_iv.setVisibility(View.GONE);
                    }
                    // The server's age text has its unit suffix removed, so only the number shows
                    // beside the sex icon.
                    age_tv.setText(userInfoBaseBean.getData().getAge().replace("岁", ""));

                    if (userInfoBaseBean.getData().getSex() == 1) {
                        Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_man);
                        // Bounds are set from the intrinsic width and the minimum height, which
                        // setCompoundDrawables needs before it draws the icon.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable, null, null, null);
                        age_tv.setBackground(getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                    } else {
                        Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_woman);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable, null, null, null);
                        age_tv.setBackground(getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                    }

                    if (AppTools.isEmpty(userInfoBaseBean.getData().getSign())) {
                        signatureTv.setText("你不主动，我们之间怎么会有故事～");
                    } else {
                        change_sign_tv.setText("修改签名");
                        signatureTv.setText(userInfoBaseBean.getData().getSign() + "");
                    }
                    // Job and place are joined with a middle dot when both exist. Either one alone
                    // is shown by itself, and neither gives empty text.
                    StringBuffer sb = new StringBuffer();
                    if (!AppTools.isEmpty(userInfoBaseBean.getData().getJob())) {
                        sb.append(userInfoBaseBean.getData().getJob());
                        if (!AppTools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                            sb.append("·");
                            sb.append(userInfoBaseBean.getData().getPlace());
                        }
                    } else if (!AppTools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                        sb.append(userInfoBaseBean.getData().getPlace());
                    }
                    addressTv.setText(sb);
                    // Any skills hide the add-skill prompt. The expand button appears only past
                    // eight, the same count the all_tv handler tests.
                    if (userInfoBaseBean.getData().getSkill_list().size() > 0) {
                        LevelRv.setVisibility(View.VISIBLE);
                        allTv.setVisibility(View.VISIBLE);
                        level_adapter.setData(userInfoBaseBean.getData().getSkill_list());
                        if (userInfoBaseBean.getData().getSkill_list().size() > 8) {
                            allTv.setVisibility(View.VISIBLE);
                        } else {
                            allTv.setVisibility(View.GONE);
                        }
                        add_skill_iv.setVisibility(View.GONE);
                        sc_Level_tv.setVisibility(View.GONE);
                    } else {
                        add_skill_iv.setVisibility(View.VISIBLE);
                        sc_Level_tv.setVisibility(View.VISIBLE);
                        LevelRv.setVisibility(View.GONE);
                        allTv.setVisibility(View.GONE);
                    }
                    // Voice setup runs on its own thread with its own Looper. Looper.loop() keeps
                    // that thread alive until onDestroy quits voiceLooper, and is reached only
                    // when a voice url exists.
                    thread = new Thread(() -> {
                        Looper.prepare();
                        voiceLooper = Looper.myLooper();
                        if (!AppTools.isEmpty(userInfoBaseBean.getData().getVoice())) {
                            Uri address = Uri.parse(userInfoBaseBean.getData().getVoice());
                            try {
                                voice_layout.setVisibility(View.VISIBLE);
                                two_tv.setVisibility(View.VISIBLE);
                                chongzin.setVisibility(View.VISIBLE);
                                start_yy_iv.setVisibility(View.GONE);//录音按钮
                                yyy_tv.setVisibility(View.GONE);//语音文字
                                kuang_2.setVisibility(View.GONE);
                                mediaPlayer.setDataSource(ProfileSetting_activity.this, address);
                                // prepareAsync returns at once. The prepared listener then starts
                                // playback, stores the clip length in whole seconds in duration,
                                // and schedules runnable to begin the countdown after one second.
                                mediaPlayer.prepareAsync();
                                mediaPlayer.setOnPreparedListener(mp -> {
                                    mediaPlayer.start();
                                    duration = mediaPlayer.getDuration() / 1000;//录音总时长
                                    mHander.postDelayed(runnable, 1000);
                                });
                                Looper.loop();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // With no voice url, the record prompt shows in place of the player
                            // row. Looper.loop is not reached on this path, so the thread finishes
                            // right after these calls.
                            voice_layout.setVisibility(View.GONE);
                            two_tv.setVisibility(View.GONE);
                            chongzin.setVisibility(View.GONE);
                            start_yy_iv.setVisibility(View.VISIBLE);//录音按钮
                            yyy_tv.setVisibility(View.VISIBLE);//语音文字
                            kuang_2.setVisibility(View.VISIBLE);
                        }
                    });
                    thread.start();
                } else {
                    LoadingHelper.showToast(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ProfileSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    UploadPhotoPopwindows userSetPopwindows;
    /**
     * Stored sex read in initView. getUserInfo, addVideo and deleteVideo check it to decide
     * whether the video prompt may show.
     */
    int sex;

    /**
     * Latest need list from getMyInvited; the jiedian_tv branch reads its rows to choose where to
     * go.
     */
    ResponseBean<NeedBean> needistBean;
    /**
     * Seconds left in the playback countdown. runnable sends the current value and then decrements
     * it, and mHander resets it to the clip length when it reaches zero.
     */
    private int duration = 0;
    /**
     * One countdown tick: sends the current duration to mHander with what 0, then decrements the
     * field. With duration 3, the label reads 3, 2, 1 on successive ticks, and the tick carrying 0
     * restores the full length and stops rescheduling.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();//定义一个Bundle，用来存放数据
            bundle.putInt("count", duration--);//计数
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    // 指定到UI 主线程
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        // Main-thread side of the countdown. A count of 0 shows the full clip length and reloads
        // duration; a positive count is shown and the next tick is scheduled one second later on
        // voice_tv; negative counts are ignored. Both branches do nothing once onDestroy has set
        // mediaPlayer to null.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle bundle = msg.getData();
                int count = bundle.getInt("count");
                if (count == 0) {
                    if (mediaPlayer != null) {
                        voice_tv.setText(mediaPlayer.getDuration() / 1000 + " ″");
                        duration = mediaPlayer.getDuration() / 1000;
                    }
                } else if (count > 0) {
                    if (mediaPlayer != null) {
                        voice_tv.setText(count + " ″");
                        voice_tv
                                .postDelayed(runnable, 1000);
                    }
                }

            }
        }
    };

    /**
     * Uri of the latest recording, set in recordVoice and uploaded once handler runs.
     */
    private Uri mVoiceFile;
    /**
     * Set to the uploaded voice url by upVoiceToQN. changeUsers sends it whenever it is non-empty,
     * so later contact edits send it again too.
     */
    private String voice;//语音路径
    /**
     * The most recent permission explainer. Each new request overwrites it, and
     * onRequestPermissionsResult dismisses whichever one it currently holds.
     */
    private TiShiPopwindows tiShiPopwindows;
    BaseBean<UserInfo> userInfoBaseBean;
    VideoGridAdapter videoGridAdapter;
    /**
     * Cover frame Uri saved during the first upToFileQN stage and uploaded in the second.
     */
    private Uri video_img;
    /**
     * Cover url set during the second upToFileQN stage and sent to addVideo as img.
     */
    private String video_imgs;
    /**
     * Uploaded video url, set in the first upToFileQN stage and read when the cover upload
     * finishes.
     */
    private String mVideoUrl;
    /**
     * The single player for the voice greeting, shared by the voice thread, upVoiceToQN, playVoice
     * and onMenuClick; onDestroy releases it and sets it to null.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Scratch list used by addVideo and deleteVideo to rebuild videoImgsBeanList; it is cleared
     * after each use.
     */
    private List<ZSTGanlianQizheBean> vod = new ArrayList<>();

    /**
     * Requests an upload token for a file with the given size text and extension, keeps the
     * returned url prefix in mVideoQNDominUrl, and passes the Uri on. When voidce is set, the key
     * joins the stored uid preference, the current milliseconds and the recording's whole seconds
     * with underscores, so a 12345 ms clip ends in "_12". Otherwise the key is just the current
     * milliseconds.
     */
    private void getUploadToken(String size, String ext, Uri file) {
        HttpParams params = new HttpParams();
        params.put("size", size, new boolean[0]);
        params.put("ext", ext, new boolean[0]);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> imgBean = GsonHelper.gson.fromJson(response.body(), type);
                if (imgBean.isSuccess()) {
                    mVideoQNDominUrl = imgBean.getData().getUrl();
                    //上传
                    if (voidce) {
                        SharedPreferences sp = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
                        long elpased = sp.getLong("elpased", 0);
                        // 上传到七牛
                        upVoiceToQN(file,
                                AppTools.getString(AppContext.applicationContext, "uid") + "_" + System.currentTimeMillis() + "_" + ((int) (elpased / 1000)),
                                ext, imgBean.getData().getToken());
                    } else {
                        upToFileQN(file, System.currentTimeMillis() + "", imgBean.getData().getToken(), null, ext);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ProfileSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Uploads the recording under the key timestamp.filetype, with data as the upload token. On
     * success the voice url is the domain prefix plus the key from the response, voidce is
     * cleared, the player is loaded with the new url, and changeUsers(null, 0) saves it; type 0
     * skips both contact-number checks.
     */
    private void upVoiceToQN(Uri newuri, String timestamp, String filetype, String data) {
        Configuration config = new Configuration.Builder().
                chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        //将流上传到此空间下
        uploadManager.put(newuri, getContentResolver(), timestamp + "." + filetype, data, (key, info, response) -> {
            if (info.isOK()) {
                LoadingHelper.dismissLoading();
                try {
                    //解析response，取出返回值
                    voice = mVideoQNDominUrl + response.getString("key");
                    Log.i("qiniu", "Upload Success" + voice);
                    voidce = false;
                    Uri address = Uri.parse(voice);
                    try {
                        // reset is needed before setDataSource because the player may still hold
                        // the previous clip, and prepare blocks until the remote clip is ready to
                        // play.
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(this, address);
                        mediaPlayer.prepare();
                        mediaPlayer.setOnPreparedListener(mp -> {
                            duration = mediaPlayer.getDuration() / 1000;//录音总时长
                        });
                        changeUsers(null, 0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                LoadingHelper.dismissLoading();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    //获取七牛toke
    private void getQNTks(Uri uri) {
        // First step of a photo upload: fetches a token and url prefix, stores the prefix in
        // mQNDominUrl, and passes the Uri to upImageToQN with the current milliseconds as the file
        // name. A failed response or a network error dismisses the loading dialog that the picker
        // callback showed.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> imgBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (imgBean.isSuccess()) {
                            mQNDominUrl = imgBean.getData().getUrl();
                            upImageToQN(uri, System.currentTimeMillis() + "", imgBean.getData().getToken());
                        } else {
                            LoadingHelper.dismissLoading();
                            AppTools.showToast(ProfileSetting_activity.this, imgBean.getMsg());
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

    //获取视频封面的上传token
    private void getVideoImgToken(String videoImgStr) {
        // Token request for a video's cover frame. The returned prefix goes straight to
        // upToFileQN, which treats a non-null prefix as the sign that this upload is the cover and
        // not the video.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())//
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> imgBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (imgBean.isSuccess()) {
                            upToFileQN(video_img, videoImgStr, imgBean.getData().getToken(), imgBean.getData().getUrl(), videoImgStr);
                        } else {
                            AppTools.showToast(ProfileSetting_activity.this, imgBean.getMsg());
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
     * Handles both uploads of a video. Called from getUploadToken with a null QN_DominUrl, it
     * uploads the video, builds mVideoUrl from mVideoQNDominUrl and the returned key, grabs the
     * closest sync frame at time 0 as a cover, saves it to video_img and requests the cover token.
     * Called again from getVideoImgToken with a prefix, it stores the cover url in video_imgs and
     * calls addVideo, so the two stages must run in that order.
     */
    private void upToFileQN(Uri newuri, String name, String data, String QN_DominUrl, String filetype) {
        Configuration config = new Configuration.Builder().
                chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        //将流上传到此空间下
        uploadManager.put(newuri, getContentResolver(), name + "." + filetype, data, (key, info, response) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    LoadingHelper.dismissLoading();
                    if (QN_DominUrl != null) {
                        video_imgs = QN_DominUrl + response.getString("key");
                        addVideo(mVideoUrl);
                    } else {
                        mVideoUrl = mVideoQNDominUrl + response.getString("key");//視頻鏈接
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(ProfileSetting_activity.this, newuri);
                            // 截取视频首帧作为封面
                            video_img = saveVideoFrame(retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC), "_" + System.currentTimeMillis());
                            getVideoImgToken(System.currentTimeMillis() + "" + "_" + "jpg");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + mVideoUrl);
                } catch (JSONException e) {
                    LoadingHelper.dismissLoading();
                    e.printStackTrace();
                }
            } else {
                LoadingHelper.dismissLoading();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    // 定义截取图片方法
    private Uri saveVideoFrame(Bitmap bmp, String timestamp) throws IOException {
        // 首先保存图片
        File appDir = new File(getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath());
        // Writes the frame as a PNG into the app's DCIM folder under external files, named by
        // timestamp, replacing any file with the same name, and broadcasts a media scan for it. If
        // writing fails, the Uri parsed before the try block is returned unchanged.
        File file = new File(appDir + "/" + timestamp + ".png");
        Uri videoImgUri = Uri.parse("");
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            if (bmp.compress(Bitmap.CompressFormat.PNG, 90, fos)) {
                fos.flush();
                fos.close();
            }
            videoImgUri = Uri.fromFile(file);
            // 通知图库更新
            Intent media_i = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, videoImgUri);
            sendBroadcast(media_i);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return videoImgUri;
    }

    /**
     * Registers the uploaded video url and cover with the server, and toasts the result message
     * whether or not it succeeded. On success, every entry whose play_url AppTools.isEmpty reports
     * as empty takes the returned pid, img, play_url and status 2. A fresh pid -1 placeholder is
     * then appended, keeping the upload tile last, and the prompt hides once any real video
     * exists.
     */
    private void addVideo(String mVideoUrl) {
        HttpParams params = new HttpParams();
        params.put("play_url", mVideoUrl, new boolean[0]);
        params.put("img", video_imgs, new boolean[0]);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getADD_VIDEO())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<VideoAddBean>>() {
                }.getType();
                BaseBean<VideoAddBean> userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(userInfoBean.getMsg());
                if (userInfoBean.isSuccess()) {
                    for (int i = 0; i < videoImgsBeanList.size(); i++) {
                        if (AppTools.isEmpty(videoImgsBeanList.get(i).getPlay_url())) {
                            // The returned pid is parsed with Integer.valueOf, so a value that is
                            // not numeric throws here.
                            videoImgsBeanList.get(i).setPid(Integer.valueOf(userInfoBean.getData().getPid()));
                            videoImgsBeanList.get(i).setImg(userInfoBean.getData().getImg());
                            videoImgsBeanList.get(i).setPlay_url(userInfoBean.getData().getPlay_url());
                            videoImgsBeanList.get(i).setStatus(2);
                        }
                        vod.add(videoImgsBeanList.get(i));
                    }
                    ZSTGanlianQizheBean vodBean = new ZSTGanlianQizheBean();
                    vodBean.setImg("");
                    vodBean.setPid(-1);
                    vod.add(vodBean);
                    videoImgsBeanList.clear();
                    videoImgsBeanList.addAll(vod);
                    vod.clear();
                    if (videoImgsBeanList.size() > 1) {
                        sc_video_tv.setVisibility(View.GONE);
                    } else {
                        if (sex != 1) {
                            sc_video_tv.setVisibility(View.VISIBLE);
                        }
                    }
                    videoGridAdapter.update();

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

    //删除视频
    final void deleteVideo(String videoId, int j) {
        // Deletes video videoId on the server and, on success, rebuilds videoImgsBeanList through
        // vod without index j. j is the grid position captured when the menu opened, so it must
        // still point at the same entry when the response arrives.
        HttpParams params = new HttpParams();
        params.put("id", videoId, new boolean[0]);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getDELETE_VIDEO())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(userInfoBean.getMsg());
                if (userInfoBean.isSuccess()) {
                    for (int i = 0; i < videoImgsBeanList.size(); i++) {
                        if (j != i) {
                            vod.add(videoImgsBeanList.get(i));
                        }
                    }
                    videoImgsBeanList.clear();
                    videoImgsBeanList.addAll(vod);
                    vod.clear();
                    if (videoImgsBeanList.size() > 1) {
                        sc_video_tv.setVisibility(View.GONE);
                    } else {
                        if (sex != 1) {
                            sc_video_tv.setVisibility(View.VISIBLE);
                        }
                    }
                    videoGridAdapter.update();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ProfileSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

        });
    }

    /**
     * Uploads the photo as timestamp.png with the token in data. On success the full url is
     * mQNDominUrl plus the returned key, and it goes to changeImage with the current imgId. Each
     * branch dismisses the loading dialog.
     */
    private void upImageToQN(Uri newuri, String timestamp, String data) {
        Configuration config = new Configuration.Builder().
                chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        //将流上传到此空间下
        uploadManager.put(newuri, getContentResolver(), timestamp + ".png", data, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        //解析response，取出返回值
                        String file_url = mQNDominUrl + response.getString("key");
                        changeImage(imgId, file_url);
                        LoadingHelper.dismissLoading();
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + file_url);
                    } catch (JSONException e) {
                        LoadingHelper.dismissLoading();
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

    //更换个人主页照片
    private void changeImage(String imgId, String file_url) {
        // Saves an uploaded photo url. img_id is sent only when the field imgId names a real
        // photo, so "-1" or empty means a new photo. On success the returned bean replaces each
        // entry whose id matches imgId. For "-1" that entry is the placeholder, so a new
        // placeholder is appended: [A, tile] becomes [A, new, tile]. imgId is then cleared and the
        // count and prompt are updated.
        HttpParams params = new HttpParams();
        params.put("img", file_url, new boolean[0]);
        if (!AppTools.isEmpty(this.imgId) && !this.imgId.equals("-1")) {
            params.put("img_id", imgId, new boolean[0]);
        }
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getCHANGE_IMG())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ImgsBean>>() {
                }.getType();
                BaseBean<ImgsBean> userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.dismissLoading();
                if (userInfoBean.isSuccess()) {
                    for (int j = 0; j < imgsBeanList.size(); j++) {
                        if (imgId.equals(imgsBeanList.get(j).getImg_id() + "")) {
                            imgsBeanList.set(j, userInfoBean.getData());
                        }
                    }
                    if (imgId.equals("-1")) {
                        ImgsBean beanImg = new ImgsBean();
                        beanImg.setImg("");
                        beanImg.setImg_id(-1);
                        imgsBeanList.add(beanImg);
                    }
                    ProfileSetting_activity.this.imgId = "";
                    phone_num_tv.setText("（共" + (imgsBeanList.size() - 1) + "张）");
                    if (imgsBeanList.size() > 1) {
                        sc_phone_tv.setVisibility(View.GONE);
                        kuang5.setVisibility(View.GONE);
                    } else {
                        kuang5.setVisibility(View.VISIBLE);
                        sc_phone_tv.setVisibility(View.VISIBLE);
                    }
                    adapter.update();
                } else {
                    LoadingHelper.showToast(userInfoBean.getMsg());
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                if (!isDestroyed()) {
                    LoadingHelper.showLoading(ProfileSetting_activity.this);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }

        });
    }

    //变更用户信息
    private void changeUsers(String token, int dataType) {
        // Saves a contact number or the voice url. dataType 1 accepts an empty value or at least 5
        // characters, and dataType 2 an empty value or at least 6. A shorter value shows a toast
        // and returns before any request, so "1234" as type 1 is refused. Any other type, such as
        // the 0 from upVoiceToQN, sends no number, and the voice field is added whenever it is
        // set.
        hideSoftInput();
        HttpParams params = new HttpParams();
        if (dataType == 1) {
            if (AppTools.isEmpty(token) || token.length() >= 5) {
                params.put("qq_number", token, new boolean[0]);
            } else {
                Toast.makeText(ProfileSetting_activity.this, "QQ位数不正常", Toast.LENGTH_SHORT).show();
                return;
            }
        } else if (dataType == 2) {
            if (AppTools.isEmpty(token) || token.length() >= 6) {
                params.put("wx_number", token, new boolean[0]);
            } else {
                Toast.makeText(ProfileSetting_activity.this, "微信位数不正常", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (!AppTools.isEmpty(voice)) {
            params.put("voice", voice, new boolean[0]);
        }
        if (change_lx_popupWindows != null) {
            change_lx_popupWindows.dismiss();
        }
        LoadingHelper.showLoading(this);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER())//
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.dismissLoading();
                if (userInfoBean.isSuccess()) {
                    // On success the profile data is updated, so the contact popup opens with the
                    // new value next time; an empty value switches the link back to its fill-in
                    // label.
                    if (dataType == 1) {//QQ
                        userInfoBaseBean.getData().setQq_number(token);
                        if (!AppTools.isEmpty(token)) {
                            qq_tv.setText(token);
                            look_QQ_tv.setText("修改");
                        } else {
                            qq_tv.setText("");
                            look_QQ_tv.setText("去填写");
                        }
                    } else if (dataType == 2) {
                        userInfoBaseBean.getData().setWx_number(token);
                        if (!AppTools.isEmpty(token)) {
                            wei_tv.setText(token);
                            look_wei_tv.setText("修改");
                        } else {
                            wei_tv.setText("");
                            look_wei_tv.setText("去填写");
                        }
                    }
                } else {
                    LoadingHelper.showToast(userInfoBean.getMsg());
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


}
