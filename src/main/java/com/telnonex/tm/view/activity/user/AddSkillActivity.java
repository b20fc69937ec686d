/*
 * Lets the user apply for a skill, or edit an existing application. It collects up to three cover
 * images, a video with a cover frame, a recorded voice introduction, a price choice and an
 * explanation, then posts them all in one request. Each media item goes through the same chain:
 * pick or record, request an upload token, upload with the Qiniu UploadManager, then join the
 * returned key to the token's domain URL and store the result in a field. add_detail_beanBaseBean
 * is filled by loadSkillDetail, and most click handlers and upload callbacks then read it. The
 * voidce flag decides whether a token response uploads a voice or a video. mediaPlayer is created
 * with the activity and released in onDestroy.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.SensitiveWordBean;
import com.telnonex.tm.bean.childbean.SkillMyBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.usercenter.SkillDetailBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.listener.PriceSelectListener;
import com.telnonex.tm.listener.VoiceActionListener;
import com.telnonex.tm.utils.StatusBarHeight;
import com.telnonex.tm.utils.BitmapUtils;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.FileSizeUtils;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.ZSTZangshangLanyaYaocuRushiActivity;
import com.telnonex.tm.view.adapter.AddCoverAdapter;
import com.telnonex.tm.view.fragment.main.usermanagement.RecordAudioDialogFragment;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.telnonex.tm.view.popwindows.PricePopwindows;
import com.telnonex.tm.view.popwindows.ZSTYuyuanXuannuanGougouPopwindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.builder.MultiPickerBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Implements VoiceActionListener, so onVoiceAction receives the re-record, reset and play actions.
 */
public class AddSkillActivity extends BaseActivity implements VoiceActionListener {

    private int presetCount;
    private int presetLimit;
    private int presetSize;
    private boolean presetFlag;

    public int getPresetCount() {
        return presetCount;
    }

    public void initPresetCount() {
        presetCount = 61819;
    }

    public int getPresetLimit() {
        return presetLimit;
    }

    public void initPresetLimit() {
        presetLimit = 41747;
    }

    public int getPresetSize() {
        return presetSize;
    }

    public void setPresetSize() {
        presetSize = 37386;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        presetFlag = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jiangkao_paixi_xinqing_sanba_paitui;
    }




    /**
     * URL of the uploaded video, set by uploadVideo or copied from the existing record in
     * loadSkillDetail; applySkill requires it when the skill type is 2.
     */
    private String video;
    /**
     * Index of the cover slot being filled. It is -1 until a slot is tapped. uploadCoverImage
     * treats 0 to 2 as slots, and any other value sends the URL to img.
     */
    private int cover_int = -1;
    /**
     * Grade text, taken from an activity result with result code 125 or from the existing record;
     * applySkill sends it only when it is non-empty.
     */
    private String my_grade;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.cover_rv)
    RecyclerView cover_rv;
    /**
     * Cover URLs shown by the adapter. An empty string marks an add slot rather than an uploaded
     * image.
     */
    private List<String> cover_list;
    /**
     * Scratch list used when a cover is removed; it is reused and cleared instead of being
     * recreated.
     */
    private List<String> cover_list1;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.voice_tv)
    TextView voice_tv;
    @BindView(R.id.skill_require_tv)
    TextView skillRequireTv;
    @BindView(R.id.skill_detail_tv)
    TextView skillDetailTv;
    @BindView(R.id.style_detail_tv)
    TextView style_detail_tv;
    @BindView(R.id.explain_edt)
    EditText explain_edt;
    @BindView(R.id.example_video_player)
    ImageView exampleVideoPlayer;
    @BindView(R.id.cover_example_1_iv)
    ImageView cover_example_1_iv;
    @BindView(R.id.cover_example_2_iv)
    ImageView cover_example_2_iv;
    @BindView(R.id.cover_example_3_iv)
    ImageView cover_example_3_iv;
    @BindView(R.id.voice_iv)
    ImageView voice_iv;
    @BindView(R.id.voice_iv1)
    ImageView voice_iv1;
    @BindView(R.id.price_iv)
    ImageView price_iv;
    @BindView(R.id.chongzin)
    ImageView chongzin;
    @BindView(R.id.jinggao)
    ImageView jinggao;
    @BindView(R.id.po_fang_layouy)
    LinearLayout po_fang_layouy;
    @BindView(R.id.shipinbeijing)
    ImageView shipinbeijing;
    @BindView(R.id.again_tv)
    TextView again_tv;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    @BindView(R.id.video_title_layout)
    LinearLayout video_title_layout;
    @BindView(R.id.price_layput)
    RelativeLayout price_layput;
    @BindView(R.id.video_title_tv)
    TextView video_title_tv;
    /**
     * Skill id from the intent extra "id"; it is sent both to the detail request and to the apply
     * request.
     */
    private String id;
    /**
     * Text of the value FileSizeUtils.getFileSize returned for the latest recording; the handler
     * posts it as the "size" parameter of the token request.
     */
    private String mVoiceExtStr = "";
    @BindView(R.id.commit_tv)
    TextView commitTv;
    /**
     * Explanation text, read from explain_edt when commit is tapped or copied from the existing
     * record.
     */
    private String explain;
    @BindView(R.id.voice_layout)
    LinearLayout voice_layout;
    @BindView(R.id.add_detail_layout)
    RelativeLayout add_detail_layout;
    /**
     * URL stored by the fallback branch of uploadCoverImage or copied from the record; applySkill
     * posts it as "img" only when the skill has grades.
     */
    private String img;
    /**
     * URL of the uploaded voice. Commit is refused while this is empty.
     */
    private String voice;
    /**
     * Words parsed from the cached "Sensitive" preference. Commit is refused if the explanation
     * contains any of them as a substring.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<SensitiveWordBean> versionBeanBaseBean;
    /**
     * Domain prefix from the latest image token response; the upload callbacks prepend it to the
     * returned key.
     */
    String mQNDominUrl = "";
    /**
     * File Uri of the latest recording, which the handler passes to getMediaUploadToken.
     */
    private Uri mVoiceFile;
    /**
     * Domain prefix from the latest media token response; it prefixes both voice and video keys.
     */
    private String mVideoQNDominUrl = "";
    /**
     * First holds the local path of the saved video frame, then the uploaded frame URL once
     * uploadVideoCover succeeds.
     */
    private String video_img;
    /**
     * Rationale popup shown while a permission request is pending; onRequestPermissionsResult
     * dismisses it.
     */
    private TiShiPopwindows tiShiPopwindows;
    /**
     * Latest cover picker result. uploadNextCover indexes it with cover_int to continue a
     * multi-image upload.
     */
    private ArrayList<ImageItem> items;
    @Override
    public void initView() {



        darkImmerseFontColor();
        StatusBarHeight.fitStatusBar(this, add_detail_layout);


        // Example pictures are loaded from local files that ZipUtils.getImgUrl resolves.
        // loadSkillDetail may later replace the three cover examples and the video thumbnail with
        // server images.
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("scshipin"))).into(exampleVideoPlayer);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("shilitu"))).into(cover_example_1_iv);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("shilitu3"))).into(cover_example_2_iv);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("shilitu2"))).into(cover_example_3_iv);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("weiluzhitubiao"))).into(voice_iv);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("zuanshi1"))).into(price_iv);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("chongzin"))).into(chongzin);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("jinggao"))).into(jinggao);
        Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("shipinbeijing"))).into(shipinbeijing);


        id = getIntent().getStringExtra("id");
        activityTitleIncludeCenterTv.setText("添加技能");
        // Only the presence of the "change" extra is checked; its value is never read.
        if (getIntent().hasExtra("change")){
            activityTitleIncludeCenterTv.setText("修改资质");
        }
        again_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Starting with a single empty entry makes the grid show exactly one add slot.
        cover_list = new ArrayList<>();
        cover_list.add("");
        cover_adapter = new AddCoverAdapter(cover_list);
        // Three columns, so the maximum of three covers fits on one row.
        cover_rv.setLayoutManager(new GridLayoutManager(this, 3));
        cover_rv.setAdapter(cover_adapter);
        // A type of 1 means a slot was tapped: cover_int records which one before the picker
        // opens. Any other type removes the cover at position.
        cover_adapter.setAdd_cover_adapterListener((int position, int type) -> {
            if (type == 1) {
                cover_int = position;
                pickCoverImages();
            } else {
                // Rebuilds the list without the removed item and appends an add slot while there
                // are fewer than three entries. Example: ["a","b","c"] with position 1 gives
                // ["a","c"], which then becomes ["a","c",""].
                if (cover_list1 == null) {
                    cover_list1 = new ArrayList<>();
                } else {
                    cover_list1.clear();
                }
                for (int i = 0; i < cover_list.size(); i++) {
                    if (i != position) {
                        cover_list1.add(cover_list.get(i));
                    }
                }
                cover_list.clear();
                if (cover_list1.size() == 0) {
                    cover_list.add("");
                } else {
                    cover_list.addAll(cover_list1);
                }
                if (cover_list.size() < 3) {
                    cover_list.add("");
                }

                cover_adapter.setData(cover_list);

            }

        });


        // The detail request is asynchronous, so the sensitive word parsing below runs before its
        // response arrives.
        loadSkillDetail();
        // The word list is kept only when the cached JSON parses into a BaseBean whose isSuccess()
        // is true; otherwise no words are checked at commit.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String shareSensitiveBack = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type beanType = new TypeToken<BaseBean<SensitiveWordBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(shareSensitiveBack, beanType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }




    }


    private void pickCoverImages() {
        // If either storage permission is missing, the rationale is shown and request code 1 is
        // sent. The picker does not open on this tap, so the user must tap again after granting.
        if (ContextCompat.checkSelfPermission(AddSkillActivity.this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(AddSkillActivity.this, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            tiShiPopwindows = new TiShiPopwindows(AddSkillActivity.this, add_detail_layout, "应用程序需要获取您的储存权限，以便上传照片", "储存权限使用说明");
            ActivityCompat.requestPermissions(AddSkillActivity.this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
        } else {
            MultiPickerBuilder builder = ImagePicker.withMulti(new ImagePickerPresenter());
            // The picker limit depends on the last entry. If it is an empty add slot, up to 3
            // images may be picked; otherwise the limit is 3 minus the list size. Example:
            // ["a",""] allows 3, while ["a","b","c"] allows 0.
            builder.setMaxCount(AppTools.isEmpty(cover_list.get(cover_list.size() - 1)) ? 3 : 3 - cover_list.size())
                    .setColumnCount(4)
                    .mimeTypes(MimeType.ofImage())  // 选择类型
                    .filterMimeTypes(MimeType.GIF)  //单独过滤GIF类型
                    .showCamera(false)  // 显示拍照
                    .setPreview(true)   // 是否开启预览
                    .setPreviewVideo(true) // 预览是否可以单独播放视频
                    .setSinglePickImageOrVideoType(true)
                    .setSinglePickWithAutoComplete(false)  // 单独选择图片或者视频后自动完成选择
                    .setOriginal(false)
                    .setDefaultOriginal(false)  // 默认原图按钮
                    .setSelectMode(0) //设置 默认or单选 模式
                    .setLastImageList(null)
                    .setShieldList(null) //设置屏蔽某张图片
                    .pick(this, selectList -> {
                        // All picked items are kept for uploadNextCover, but only the first one is
                        // uploaded here.
                        items = selectList;
                        LoadingHelper.showLoading(AddSkillActivity.this);
                        String image_path = selectList.get(0).getPath();
                        // A nonzero EXIF rotation is applied to the bitmap and saved to a new Uri
                        // before upload, so the stored cover is upright. "png" only tells
                        // getImageUploadToken that this is not the video cover.
                        int bitmapDegree = BitmapUtils.readPictureDegree(image_path);
                        if (bitmapDegree != 0) {

                            getImageUploadToken(BitmapUtils.saveBitmapToUri(AddSkillActivity.this
                                    , BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(AddSkillActivity.this, selectList.get(0).getUri()), bitmapDegree)), "png");
                        } else {
                            getImageUploadToken(selectList.get(0).getUri(), "png");
                        }


                    });


        }

    }

    /**
     * Continues a multi-image pick after uploadCoverImage has advanced cover_int. Example: with
     * two images picked, slot 0 finishes and cover_int becomes 1, so items[1] is uploaded; after
     * that cover_int becomes 2, which is not less than the size of 2, so the adapter is only
     * refreshed.
     */
    public void uploadNextCover() {


        if (items.size() > cover_int) {
            LoadingHelper.showLoading(AddSkillActivity.this);
            String image_path = items.get(cover_int).getPath();
            int bitmapDegree = BitmapUtils.readPictureDegree(image_path);
            if (bitmapDegree != 0) {
                getImageUploadToken(BitmapUtils.saveBitmapToUri(AddSkillActivity.this
                        , BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(AddSkillActivity.this, items.get(cover_int).getUri()), bitmapDegree)), "png");
            } else {
                getImageUploadToken(items.get(cover_int).getUri(), "png");
            }

        } else {
            cover_adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.example_video_player,R.id.up_video_tv,R.id.activity_title_include_left_iv,R.id.price_layput, R.id.commit_tv,R.id.po_fang_layouy,R.id.voice_tv, R.id.voice_iv,R.id.voice_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.voice_tv:
                // Playback toggles only when an existing record is loaded or the player already
                // has a positive duration.
                if ((add_detail_beanBaseBean != null && add_detail_beanBaseBean.getData() != null && add_detail_beanBaseBean.getData().getMy() != null) || mediaPlayer.getDuration() > 0) {
                    togglePlayVoice();
                }
                break;
            case R.id.commit_tv:
                // Checks run in this order: explanation not empty, no sensitive word, voice
                // uploaded, at least three entries in cover_list. The first failure shows a toast
                // and stops; applySkill then runs its own checks.
                explain = explain_edt.getText().toString();

                if (AppTools.isEmpty(explain)) {
                    Toast.makeText(AddSkillActivity.this, "请填写技能申请说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // Matching is a plain substring test, so a word inside a longer word also
                        // blocks the commit.
                        if (explain.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(AddSkillActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                if (AppTools.isEmpty(voice)) {
                    Toast.makeText(AddSkillActivity.this, "请语音介绍说明", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The check counts entries in cover_list, and empty add-slot strings count too.
                if (cover_list.size() < 3) {
                    Toast.makeText(AddSkillActivity.this, "请上传三张技能封面照", Toast.LENGTH_SHORT).show();
                    return;
                }

                applySkill();

                break;
            case R.id.po_fang_layouy:
                // An existing server voice with at least one prepared second is played. Otherwise
                // a new recording starts. The player is stopped and reset before recording.
                if (add_detail_beanBaseBean.getData().getMy() != null
                        && !AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVoice())
                        && mediaPlayer.getDuration() / 1000 > 0) {
                    togglePlayVoice();
                } else {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    recordVoice();
                }
                break;
            case R.id.voice_iv:
            case R.id.voice_layout:
                mediaPlayer.stop();
                mediaPlayer.reset();
                recordVoice();
                break;
            case R.id.up_video_tv:
                // Opens the player for the skill's example video (getSkill, not the user's own
                // record). The video URL and thumbnail travel in a Bundle nested under the extra
                // "video".
                if (AppTools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getVideo())) {
                    return;
                }
                Intent intent = new Intent(this, ZSTZangshangLanyaYaocuRushiActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", add_detail_beanBaseBean.getData().getSkill().getVideo());
                bundle.putString("video_img", add_detail_beanBaseBean.getData().getSkill().getVideo_img());
                intent.putExtra("video", bundle);
                startActivity(intent);
                break;
            case R.id.price_layput:
                // The popup lists the skill's forms. Its callback receives a form id, a gift id
                // string whose last character is dropped (for example "12," becomes "12"), and an
                // index into the first form's gifts that picks the price to display.
                if (add_detail_beanBaseBean != null) {
                    PricePopwindows pricePopwindows = new PricePopwindows(this, add_detail_layout, add_detail_beanBaseBean.getData().getSkill().getForms());
                    pricePopwindows.setPriceListener(new PriceSelectListener() {
                        @Override
                        public void payG_AA(String str, String str2, int str3) {
                            // The chosen gift id is written onto the first form, and forms holds a
                            // one-element JSON array such as [{"form_id":"3","gift_id":"12"}].
                            // applySkill sends that array as is when it is set.
                            add_detail_beanBaseBean.getData().getSkill().getForms().get(0).setMy_gift_id(str2.substring(0, str2.length() - 1));
                            JSONArray array = new JSONArray();
                            JSONObject object = new JSONObject();
                            try {
                                object.put("form_id", str);
                                object.put("gift_id", str2.substring(0, str2.length() - 1));
                                array.put(object);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            forms = array.toString();
                            price_tv.setText(add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(str3).getPrice());
                        }
                    });

                }
                break;
            case R.id.example_video_player:
                // Only callback type 2 opens the video picker; other types do nothing here.
                ZSTYuyuanXuannuanGougouPopwindows changeCoverPopwindows = new ZSTYuyuanXuannuanGougouPopwindows(this, add_detail_layout);
                changeCoverPopwindows.setChangeVideo((int type) -> {
                    if (type == 2) {
                        // Uses the same storage permission gate and request code 1 as the cover
                        // picker.
                        if (ContextCompat.checkSelfPermission(AddSkillActivity.this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(AddSkillActivity.this, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            tiShiPopwindows = new TiShiPopwindows(AddSkillActivity.this, add_detail_layout, "应用程序需要获取您的储存权限，以便上传视频", "储存权限使用说明");
                            ActivityCompat.requestPermissions(AddSkillActivity.this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
                        } else {
                            ImagePicker.withMulti(new ImagePickerPresenter())
                                    .setMaxCount(1)
                                    .setColumnCount(4)
                                    .mimeTypes(MimeType.ofVideo())  // 选择类型
                                    .filterMimeTypes(MimeType.GIF)  //单独过滤GIF类型
                                    .showCamera(false)  // 显示拍照
                                    .setPreview(true)   // 是否开启预览
                                    .setPreviewVideo(true) // 预览是否可以单独播放视频
                                    .setVideoSinglePick(true)
                                    .setSinglePickImageOrVideoType(true)
                                    .setSinglePickWithAutoComplete(false)  // 单独选择图片或者视频后自动完成选择
                                    .setOriginal(false)
                                    .setDefaultOriginal(false)  // 默认原图按钮
                                    .setSelectMode(0) //设置 默认or单选 模式
                                    .setMaxVideoDuration(120 * 1000)
                                    .setMinVideoDuration(1 * 1000)
                                    .setLastImageList(null)
                                    .setShieldList(null) //设置屏蔽某张图片
                                    .pick(AddSkillActivity.this, selectList -> {
                                        // An empty selection returns with no upload. The picker
                                        // accepts 1 to 120 seconds, but only clips of 5 to 60
                                        // seconds are accepted here.
                                        if (selectList.size() == 0) {
                                            return;
                                        }
                                        // 校验duration
                                        if (selectList.get(0).duration < 5 * 1000 || selectList.get(0).duration > 60 * 1000) {
                                            Toast.makeText(AddSkillActivity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        // Clearing voidce makes the token response route to
                                        // uploadVideo instead of uploadVoice.
                                        voidce = false;
                                        String extensionFromUrl = getFileExtensionFromUrl(selectList.get(0).getPath());
                                        // The size is FileSizeUtils.getFileSize(path, 3) converted
                                        // to text. The extension comes from the path, for example
                                        // "/dcim/clip.mp4" gives "mp4".
                                        getMediaUploadToken("" + FileSizeUtils.getFileSize(selectList.get(0).getPath(), 3), extensionFromUrl, selectList.get(0).getUri());
                                    });
                        }
                    }
                });


                break;
        }
    }

    /**
     * Pausing sets duration to 0, so a pending countdown tick restores the full-length label.
     * Starting schedules the first tick one second later. Example: with duration 10, the labels
     * show "10 s", "9 s", down to "1 s"; the next tick sends 0, and the handler writes the full
     * length back.
     */
    public void togglePlayVoice() {
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
            mHander.postDelayed(runnable, 1000);
        }
    }

    /**
     * Uses request code 2 for the microphone. Nothing is recorded on this tap if the permission is
     * missing.
     */
    public void recordVoice() {
        if (ContextCompat.checkSelfPermission(AddSkillActivity.this, RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            tiShiPopwindows = new TiShiPopwindows(AddSkillActivity.this, add_detail_layout, "应用程序需要获取您的录音权限，以便录制语音", "录音权限使用说明");
            ActivityCompat.requestPermissions(AddSkillActivity.this, new String[]{RECORD_AUDIO}, 2);
        } else {
            // The stored path and elapsed time are cleared before the dialog opens, so the stop
            // listener never reuses an earlier recording.
            getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE)
                    .edit()
                    .putString("audio_path", "")
                    .putLong("elpased", 0)
                    .apply();
            RecordAudioDialogFragment dialog = RecordAudioDialogFragment.newInstance();
            dialog.show(getSupportFragmentManager(), RecordAudioDialogFragment.class.getSimpleName());
            // The dialog cannot be cancelled, so it closes only through the stop listener below.
            dialog.setCancelable(false);
            dialog.setOnStopListener(() -> {
                SharedPreferences sp = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
                String audioPath = sp.getString("audio_path", "");
                // An empty path means nothing was saved; the dialog closes and no upload starts.
                if (AppTools.isEmpty(audioPath)) {
                    dialog.dismiss();
                    return;
                }
                // This local variable shadows the countdown field duration. It holds the
                // getFileSize value that is sent as the upload size.
                double duration = FileSizeUtils.getFileSize(audioPath, 3);
                mVoiceFile = Uri.fromFile(new File(audioPath));
                // Setting voidce before the token request makes getMediaUploadToken route the
                // response to uploadVoice.
                voidce = true;
                mVoiceExtStr = String.valueOf(duration);
                long elpased = sp.getLong("elpased", 0);
                // Accepts 5,000 to 61,000 ms. The message carries the elapsed milliseconds to
                // handler; its what value (789) is not 11111, so it takes the upload branch there.
                if (elpased >= 5 * 1000 && elpased <= 61 * 1000) {
                    // 当录音时间大于设定时间
                    handler.obtainMessage(789, elpased).sendToTarget();
                } else {
                    Toast.makeText(AddSkillActivity.this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; any request that returns result code 125 with a
        // "string" extra sets my_grade.
        if (resultCode == 125) {
            if (data.hasExtra("string")) {
                my_grade = data.getStringExtra("string");
            }
        }
    }

    /**
     * METADATA_KEY_DURATION is text in milliseconds, and integer division gives whole seconds:
     * "65432" gives 65.
     */
    private int getVideoDuration(String path) {
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        retr.setDataSource(path);
        String time = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION); // 播放时长单位为毫秒
        return Integer.parseInt(time) / 1000;
    }

    /**
     * Posts the size and extension to the token endpoint. A response that is not a success only
     * hides the loading indicator, so the picked media is not uploaded.
     */
    private void getMediaUploadToken(String size, String extensionFromUrl, Uri uri) {

        HttpParams params = new HttpParams();
        params.put("size", size);
        params.put("ext", extensionFromUrl);
        AppTools.addCommonParams(params);
        PostRequest<String> postRequest = OkGo.post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN());
        postRequest.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> qnBaseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                if (qnBaseBean.isSuccess()) {
                    mVideoQNDominUrl = qnBaseBean.getData().getUrl();
                    // One token request serves both voice and video. voidce is set in recordVoice
                    // and cleared after the voice upload succeeds or when a video is picked, so it routes this response to
                    // uploadVoice while set and to uploadVideo otherwise.
                    if (voidce) {
                        long elpased = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).getLong("elpased", 0);
                        // The voice key is uid, "_", current millis, "_", whole seconds. Example:
                        // an elapsed time of 12345 ms gives a suffix of 12. The video key is just
                        // the current millis.
                        uploadVoice(uri, AppTools.getString(AppContext.applicationContext, "uid") + "" + "_" + System.currentTimeMillis() + "" + "_" + (Integer.valueOf(elpased / 1000 + "")), extensionFromUrl, qnBaseBean.getData().getToken());
                    } else {
                        uploadVideo(uri, System.currentTimeMillis() + "", extensionFromUrl, qnBaseBean.getData().getToken());
                    }
                } else {
                    LoadingHelper.dismissLoading();
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(AddSkillActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Strips the fragment, then the query, keeps the text after the last '/', and returns the text
     * after the last dot. Example: "a/b/clip.final.mp4?x=1#t" gives "mp4". Names with other
     * characters, such as a space, give "", and so do empty or null input.
     */
    public static String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            int fragmentIndex = url.lastIndexOf('#');
            // The index must be greater than 0, so a '#' or '?' in the first position is left in
            // place.
            if (fragmentIndex > 0) {
                url = url.substring(0, fragmentIndex);
            }

            int queryIndex = url.lastIndexOf('?');
            if (queryIndex > 0) {
                url = url.substring(0, queryIndex);
            }

            int filenameIndex = url.lastIndexOf('/');
            url = filenameIndex >= 0 ? url.substring(filenameIndex + 1) : url;

            // if the filename contains special characters, we don't
            // consider it valid for our matching purposes:
            if (!url.isEmpty() && Pattern.matches("[a-zA-Z_0-9.\\-()%]+", url)) {
                int dotIndex = url.lastIndexOf('.');
                return dotIndex >= 0 ? url.substring(dotIndex + 1) : "";
            }
        }
        return "";
    }

    /**
     * The second argument is only compared with "video_img", which selects uploadVideoCover; any
     * other value selects uploadCoverImage. Both keys are the stored "token" preference, "_", and
     * the current millis.
     */
    private void getImageUploadToken(Uri imageUrl, String video_img) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                BaseBean<QNBean> qnBaseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                if (qnBaseBean.isSuccess()) {
                    mQNDominUrl = qnBaseBean.getData().getUrl();

                    if (video_img.equals("video_img")) {
                        uploadVideoCover(imageUrl, AppTools.getString(AddSkillActivity.this, "token") + "" + "_" + System.currentTimeMillis(), qnBaseBean.getData().getToken());
                    } else {
                        uploadCoverImage(imageUrl, AppTools.getString(AddSkillActivity.this, "token") + "" + "_" + System.currentTimeMillis(), qnBaseBean.getData().getToken());
                    }

                } else {

                    LoadingHelper.dismissLoading();
                    // The server message is shown as a toast, and the pending image is not
                    // uploaded.
                    AppTools.showToast(AddSkillActivity.this, qnBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(AddSkillActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * 上传视频
     */
    private void uploadVideo(Uri imageUrl, String fileName, String ext, String uploadToken) {
        // The same chunk size, timeouts, HTTPS and fixed zone are built in each of the four upload
        // methods. The key is fileName plus "." plus the extension.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(imageUrl, this.getContentResolver(), fileName + "." + ext, uploadToken,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            try {
                                String fileUrl = mQNDominUrl + res.getString("key");
                                Log.i("qiniu", "Upload Success" + fileUrl);
                                // video gets the media domain prefix. The loading indicator stays
                                // up on this path, because uploadVideoCover dismisses it after the
                                // frame upload.
                                video = mVideoQNDominUrl + res.getString("key");
                                Log.i("qiniu", "Upload Success" + video);

                                try {
                                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                    retriever.setDataSource(AddSkillActivity.this, imageUrl);
                                    // Takes the sync frame nearest to 2,000,000 microseconds (2 s)
                                    // as the cover. saveFrameToFile writes it and starts its
                                    // upload, so video_img briefly holds the local path.
                                    Bitmap bitmap = retriever.getFrameAtTime(2000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                    video_img = saveFrameToFile(bitmap,  "_" + System.currentTimeMillis());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // Ensures getMy() is non-null. uploadVideoCover, whose upload
                                // started above, calls getMy().setVideo_img when its callback
                                // runs.
                                if (add_detail_beanBaseBean.getData().getMy() == null) {
                                    SkillMyBean skillMyBean = new SkillMyBean();
                                    skillMyBean.setVideo(fileUrl);
                                    add_detail_beanBaseBean.getData().setMy(skillMyBean);
                                } else {
                                    // 保存上传成功的视频的 url
                                    add_detail_beanBaseBean.getData().getMy().setVideo(video);
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + fileUrl);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            LoadingHelper.dismissLoading();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * 上传录制的语音
     */
    private void uploadVoice(Uri imageUrl, String fileName, String ext, String uploadToken) {
        // Same configuration as uploadVideo. The extension comes from the handler, which passes
        // "mp4".
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(imageUrl, this.getContentResolver(), fileName + "." + ext, uploadToken,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            LoadingHelper.dismissLoading();
                            try {
                                voice = mVideoQNDominUrl + res.getString("key");
                                Log.i("qiniu", "Upload Success" + voice);
                                // Clearing voidce sends the next token response to the video path,
                                // unless another recording sets it again.
                                voidce = false;
                                Uri uri = Uri.parse(voice);
                                try {
                                    // Reset lets the player take a new source even after earlier
                                    // playback. prepare() runs synchronously on the uploaded URL
                                    // before the icons switch to the playback layout.
                                    mediaPlayer.reset();
                                    mediaPlayer.setDataSource(AddSkillActivity.this, uri);
                                    mediaPlayer.prepare();
                                    mediaPlayer.setOnPreparedListener(mp -> duration = mediaPlayer.getDuration() / 1000);
                                    voice_iv.setVisibility(View.GONE);
                                    voice_layout.setVisibility(View.VISIBLE);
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
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }


    /**
     * Covers always use the ".jpg" suffix, whatever format string the caller passed.
     */
    private void uploadCoverImage(Uri imageUrl, String fileName, String uploadToken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(imageUrl, this.getContentResolver(), fileName + ".jpg", uploadToken,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            try {
                                String fileUrl = mQNDominUrl + res.getString("key");
                                Log.i("qiniu", "Upload Success" + fileUrl);
                                // Each finished slot starts the next picked image. Example: from
                                // [""] with three picks, slot 0 gives [a], then [a,""] with
                                // cover_int 1, then [a,b,""] with cover_int 2, then [a,b,c].
                                // cover_int must be a valid index of cover_list for set() to work.
                                if (cover_int == 0) {
                                    cover_list.set(cover_int, fileUrl);
                                    cover_adapter.setData(cover_list);
                                    if (cover_list.size() < 3) {
                                        cover_int = 1;
                                        // An add slot is appended only when the list has a single
                                        // entry, so index 1 exists before uploadNextCover fills
                                        // it.
                                        if (cover_list.size() <= 1) {
                                            cover_list.add("");
                                        }
                                        uploadNextCover();
                                    }
                                    LoadingHelper.dismissLoading();
                                } else if (cover_int == 1) {
                                    cover_list.set(cover_int, fileUrl);
                                    cover_adapter.setData(cover_list);
                                    if (cover_list.size() < 3) {
                                        cover_int = 2;
                                        cover_list.add("");
                                        uploadNextCover();
                                    }
                                    LoadingHelper.dismissLoading();
                                } else if (cover_int == 2) {
                                    cover_list.set(cover_int, fileUrl);
                                    cover_adapter.setData(cover_list);
                                    LoadingHelper.dismissLoading();
                                } else {
                                    img = fileUrl;
                                    if (add_detail_beanBaseBean.getData().getMy() == null) {
                                        SkillMyBean skillMyBean = new SkillMyBean();
                                        skillMyBean.setImg(fileUrl);
                                        add_detail_beanBaseBean.getData().setMy(skillMyBean);
                                    } else {
                                        add_detail_beanBaseBean.getData().getMy().setImg(fileUrl);
                                    }
                                    LoadingHelper.dismissLoading();
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + fileUrl);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                LoadingHelper.dismissLoading();
                            }
                        } else {
                            LoadingHelper.dismissLoading();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * 上传视频封面图
     */
    private void uploadVideoCover(Uri imageUrl, String fileName, String uploadToken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(imageUrl, this.getContentResolver(), fileName + ".jpg", uploadToken,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            try {
                                String fileUrl = mQNDominUrl + res.getString("key");
                                Log.i("qiniu", "Upload Success" + fileUrl);
                                // Replaces the local frame path with the uploaded URL and shows it
                                // with 8 px rounded corners in place of the example video image.
                                video_img = fileUrl;
                                ZSTImageLoadUtil.getInstance().loadRoundedCorners(AddSkillActivity.this, video_img, exampleVideoPlayer, 8);
                                // 保存上传成功的视频封面图 url
                                add_detail_beanBaseBean.getData().getMy().setVideo_img(video_img);
                                LoadingHelper.dismissLoading();
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + fileUrl);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                LoadingHelper.dismissLoading();
                            }
                        } else {
                            LoadingHelper.dismissLoading();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * 将帧视频的截取封面存储到本地 返回文件路径
     */
    private String saveFrameToFile(Bitmap finalBitmap, String image_name) throws IOException {
        // Writes into the app's external DCIM files directory, and an existing file with the same
        // name is deleted first. The name is "_" plus the current millis.
        String root = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath();
        File file = new File(root + "/" + image_name + ".jpg");
        if (file.exists())
            file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            // JPEG quality 90. The stream is flushed and closed only when compress reports
            // success.
            if (finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {// 将位图压缩到指定的输出流。
                out.flush();
                out.close();
            }
            Uri imageUrl = Uri.fromFile(file);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    imageUrl);
            this.sendBroadcast(intent);// 广播通知系统图库更新

            // Starts the frame upload with the "video_img" marker, so it finishes in
            // uploadVideoCover.
            getImageUploadToken(imageUrl, "video_img");

        } catch (IOException e) {
            e.printStackTrace();
        }
        // The path is returned even when writing failed, because IOException is caught above.
        return file.getPath();
    }

    /**
     * 申请技能
     */
    private void applySkill() {
        // Checks run first: a type 2 skill requires an uploaded video. video_img is sent only
        // together with a video, appended to "" so that a null becomes text.
        HttpParams params = new HttpParams();
        if (add_detail_beanBaseBean.getData().getSkill().getType() == 2) {
            if (AppTools.isEmpty(video)) {
                Toast.makeText(AddSkillActivity.this, "请上传视频", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (!AppTools.isEmpty(video)) {
            params.put("video", video);
            params.put("video_img", video_img + "");
        }

        // When no price was picked in the popup, type 2 sends "[]", and other types rebuild the
        // array from forms whose my_gift_id is set, which are the selections loaded from the
        // existing record.
        if (AppTools.isEmpty(forms) ) {
            if (add_detail_beanBaseBean.getData().getSkill().getType() == 2) {
                params.put("forms", "[]");

            } else {
                JSONArray array = new JSONArray();
                for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                    if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id())) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("form_id", add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getForm_id());
                            object.put("gift_id", add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id());
                            array.put(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if (AppTools.isEmpty(array.toString()) || array.toString().equals("[]")) {
                    Toast.makeText(AddSkillActivity.this, "请选择服务价格", Toast.LENGTH_SHORT).show();
                    return;
                }

                params.put("forms", array.toString());
            }

        } else {

            // When the popup set forms, type 1 requires a non-empty array, and any other type
            // still sends "[]".
            if (add_detail_beanBaseBean.getData().getSkill().getType() == 1) {

                if (AppTools.isEmpty(forms) || forms.equals("[]")) {
                    Toast.makeText(AddSkillActivity.this, "请选择服务价格", Toast.LENGTH_SHORT).show();
                    return;
                }
                params.put("forms", forms);
            } else {
                params.put("forms", "[]");
            }

        }

        // Each non-empty cover URL is followed by "[]": ["a","b",""] gives "a[]b[]". A length
        // above 2 means at least one URL was added.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < cover_list.size(); i++) {
            if (!AppTools.isEmpty(cover_list.get(i))) {
                builder.append(cover_list.get(i));
                builder.append("[]");
            }
        }
        if (builder.length() > 2) {
            params.put("imgs", builder.toString());
        } else {
            Toast.makeText(AddSkillActivity.this, "请上传三张技能封面图", Toast.LENGTH_SHORT).show();
            return;
        }

        // img is sent only when the skill defines grades.
        if (add_detail_beanBaseBean.getData().getSkill().getGrade().size() > 0) {
            params.put("img", img);
        }
        if (!AppTools.isEmpty(my_grade)) {
            params.put("my_grade", my_grade);
        }
        params.put("skill_id", id);
        params.put("voice", voice);

        params.put("explain", explain);
        AppTools.addCommonParams(params);
        PostRequest<String> postRequest = OkGo.post(ApiConfig.getInstance().getSKILL_APPLY());
        postRequest.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The server message is always shown. Only a success response opens BlankActivity
                // and closes this screen.
                LoadingHelper.dismissLoading();
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                LoadingHelper.showToast(baseBean.getMsg());
                if (baseBean.isSuccess()) {

                    startActivity(new Intent(AddSkillActivity.this, BlankActivity.class));
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(AddSkillActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    @Override
    protected void onPause() {
        // Setting duration to 0 makes a pending countdown tick restore the full-length label.
        super.onPause();
        // The player is paused only while it is playing.
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mediaPlayer is nulled after release, and mHander and onVoiceAction check for null, so
        // later ticks do not use the released player.
        mediaPlayer.release();
        mediaPlayer = null;
    }

    AddCoverAdapter cover_adapter;
    /**
     * Null until the detail response arrives. The video picker, voice, price and apply paths
     * dereference it, so they expect the detail request to have succeeded.
     */
    BaseBean<SkillDetailBean> add_detail_beanBaseBean;

    /**
     * Fills the screen from the skill definition and, when getMy() is non-null, from the user's
     * earlier application. The loading indicator is dismissed on success and on error.
     */
    private void loadSkillDetail() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        PostRequest<String> postRequest = OkGo.post(ApiConfig.getInstance().getSKILL_DETAIL());
        postRequest.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type beanType = new TypeToken<BaseBean<SkillDetailBean>>() {
                }.getType();
                add_detail_beanBaseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                if (add_detail_beanBaseBean.isSuccess()) {

                    // The first form with a selected gift sets the price label from its minimum
                    // price. The order length label is set only when forms exist.
                    if (add_detail_beanBaseBean.getData().getSkill().getForms().size() > 0) {
                        for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                            if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id())) {
                                price_tv.setText(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMini_price());


                                break;
                            }
                        }

                        style_detail_tv.setText("订单时长：" + add_detail_beanBaseBean.getData().getSkill().getSpec());

                    }

                    if (add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().size() > 0) {
                        Glide.with(AddSkillActivity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().get(0)).into(cover_example_1_iv);
                        Glide.with(AddSkillActivity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().get(1)).into(cover_example_2_iv);
                        Glide.with(AddSkillActivity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().get(2)).into(cover_example_3_iv);
                    }

                    // Type 1 marks the video as optional. Any other type marks it as required and
                    // hides the price row, which matches applySkill sending "[]" for forms.
                    if (add_detail_beanBaseBean.getData().getSkill().getType() == 1) {
                        video_title_tv.setText("*选填");
                        video_title_tv.setTextColor(Color.parseColor("#EF792C"));
                    } else {
                        video_title_tv.setTextColor(Color.parseColor("#FF4343"));
                        video_title_tv.setText("*必填");
                        price_layput.setVisibility(View.GONE);
                    }
                    skillRequireTv.setText("" + add_detail_beanBaseBean.getData().getSkill().getRequest());
                    skillDetailTv.setText("" + add_detail_beanBaseBean.getData().getSkill().getExplain());

                    if (add_detail_beanBaseBean.getData().getMy() != null) {
                        // The user's covers replace the placeholder list, so no add slot is
                        // appended here.
                        cover_list.clear();
                        cover_list.addAll(add_detail_beanBaseBean.getData().getMy().getImgs());
                        cover_adapter.setData(cover_list);

                        // img, video and video_img are copied only when the record has a video.
                        if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVideo())) {
                            img = add_detail_beanBaseBean.getData().getMy().getImg();
                            if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVideo())) {
                                ZSTImageLoadUtil.getInstance().loadRoundedCorners(AddSkillActivity.this, add_detail_beanBaseBean.getData().getMy().getVideo_img(), exampleVideoPlayer, 8);

                            } else {
                                Glide.with(AddSkillActivity.this).load(new File(ZipUtils.getImgUrl("scshipin"))).into(exampleVideoPlayer);
                            }

                            video_img = add_detail_beanBaseBean.getData().getMy().getVideo_img();
                            video = add_detail_beanBaseBean.getData().getMy().getVideo();

                        }
                        if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getMy_grade())) {
                            my_grade = add_detail_beanBaseBean.getData().getMy().getMy_grade();
                        }
                        if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getExplain())) {
                            explain_edt.setText(add_detail_beanBaseBean.getData().getMy().getExplain());
                            explain = add_detail_beanBaseBean.getData().getMy().getExplain();
                        }

                        // An existing voice URL makes voice non-empty, which satisfies the commit
                        // check without recording again. prepareAsync leaves the duration unknown
                        // until the listener runs.
                        if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVoice())) {
                            voice_iv.setVisibility(View.GONE);
                            voice_layout.setVisibility(View.VISIBLE);
                            Uri uri = Uri.parse(add_detail_beanBaseBean.getData().getMy().getVoice());
                            voice = add_detail_beanBaseBean.getData().getMy().getVoice();
                            try {
                                mediaPlayer.setDataSource(AddSkillActivity.this, uri);
                                mediaPlayer.prepareAsync();
                                mediaPlayer.setOnPreparedListener(mp -> {
                                    // The division is integer before the cast, so "%.0f" shows
                                    // whole seconds: 12800 ms gives "12S".
                                    voice_tv.setText(String.format("%.0f", (double) (mediaPlayer.getDuration() / 1000)) + "S");
                                    duration = mediaPlayer.getDuration() / 1000;
                                });
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            voice_iv.setVisibility(View.VISIBLE);
                            voice_layout.setVisibility(View.GONE);
                        }


                        // Status 0 changes the commit button's label and background; the click
                        // handler does not read the status.
                        if (add_detail_beanBaseBean.getData().getMy().getStatus() == 0) {
                            commitTv.setText("审核中");
                            commitTv.setBackgroundColor(Color.parseColor("#e6e6e6"));
                        }

                    }
                } else {
                    LoadingHelper.showToast(add_detail_beanBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(AddSkillActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * JSON array from the price popup. It stays null until the user picks a price, and applySkill
     * checks it to choose between sending it and rebuilding the array.
     */
    private String forms;



    /**
     * Seconds left in the playback countdown. It is filled when the player prepares and reset by
     * pause and by the zero tick.
     */
    private int duration = 0;

    /**
     * Sends the current value and then decrements it (post-decrement), so a tick that reads 0
     * leaves duration at -1 until the handler restores it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * A count of 0 writes back the full length in seconds. A positive count shows the remaining
     * seconds and schedules the next tick through voice_tv. A negative count stops the chain.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {


        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count == 0) {
                    if (mediaPlayer != null) {
                        voice_tv.setText(mediaPlayer.getDuration() / 1000 + " s");
                        duration = mediaPlayer.getDuration() / 1000;
                    }
                } else if (count > 0) {
                    if (mediaPlayer != null) {
                        voice_tv.setText(count + " s");
                        voice_tv.postDelayed(runnable, 1000);
                    }

                }
            }
        }
    };
    /**
     * what 11111 sets the price label from a String obj. Any other what, including 789 from
     * recordVoice, treats obj as elapsed milliseconds: it starts the voice token request with
     * "mp4" and shows the seconds, so 12345 gives "12S".
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 11111) {
                price_tv.setText("" + (String) msg.obj);
            } else {
                getMediaUploadToken(mVoiceExtStr, "mp4", mVoiceFile);
                voice_tv.setText(String.format("%.0f", (double) ((long) msg.obj / 1000)) + "S");
            }
        }
    };
    /**
     * One player serves both the loaded voice and newly uploaded recordings; it is reset before
     * each new source or recording.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * True from the end of a valid-looking recording until the voice upload succeeds or a video is
     * picked.
     */
    private boolean voidce = false;

    @Override
    public void onVoiceAction(int action) {
        // 0 stops the player and records again, 1 clears the player and shows "0S", 2 toggles
        // playback; other values are ignored.
        switch (action) {
            case 0:
                mediaPlayer.stop();
                mediaPlayer.reset();

                recordVoice();

                break;
            case 1:
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                    voice_tv.setText("0S");
                }
                break;
            case 2:
                togglePlayVoice();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Indexes 0 and 1 follow the request order: WRITE_EXTERNAL_STORAGE, then
                // READ_EXTERNAL_STORAGE. Both must be granted.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // If the system would still show a rationale, the popup is just dismissed.
                    // Otherwise a second popup offers the settings screen, and choice 1 opens it.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, READ_EXTERNAL_STORAGE)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        TiShiPopwindowsTwo Tishipop = new TiShiPopwindowsTwo(AddSkillActivity.this, add_detail_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                        Tishipop.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int is_cancel_or_no) {
                                if (is_cancel_or_no == 1) {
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
                // only RECORD_AUDIO is requested with this code
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // Same handling as the storage case: the settings popup appears only when no
                    // rationale would be shown, and choice 1 calls openAppSettings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, RECORD_AUDIO)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        TiShiPopwindowsTwo Tishipop = new TiShiPopwindowsTwo(AddSkillActivity.this, add_detail_layout, "应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限");
                        Tishipop.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                            @Override
                            public void voice_iv_AA(int is_cancel_or_no) {
                                if (is_cancel_or_no == 1) {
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
