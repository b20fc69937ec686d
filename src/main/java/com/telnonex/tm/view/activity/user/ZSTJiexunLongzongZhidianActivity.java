/*
 * Edits the signed-in user's profile: nickname, avatar, birthday, height, weight, tag, job and
 * wish choice. initView starts two requests. One loads the current profile and the other loads the
 * selectable tag, job and wish options. The loaded values seed the activity's String fields, and
 * the popup and picker callbacks later overwrite them. A new avatar takes four steps: a permission
 * check, an image pick or photo, a token request and a Qiniu upload, whose URL becomes header_img.
 * On confirm, the nickname is screened by a keyword filter and a cached word list, and
 * saveUserInfo posts only the fields that differ from the loaded profile.
 */
package com.telnonex.tm.view.activity.user;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTTimianShanjianWujieZexiaoO;
import com.telnonex.tm.bean.ZSTXiaohuaFeijianPiweiZhaishangBean;
import com.telnonex.tm.bean.login.QNBean;
import com.telnonex.tm.bean.login.ZSTJianboBaisiBanbuBianjiBean;
import com.telnonex.tm.bean.login.ZSTShijianQichouInfo;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;
import com.telnonex.tm.textpic.Bimp;
import com.telnonex.tm.utils.StatusBarHeight;
import com.telnonex.tm.utils.ZSTYanhuJianjuZhubuTechiFilter;
import com.telnonex.tm.utils.ImagePickerPresenter;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.popwindows.TiShiPopwindows;
import com.telnonex.tm.view.popwindows.TiShiPopwindowsTwo;
import com.telnonex.tm.view.popwindows.ZSTBaquanYifeiZhenouJianfaWiondow;
import com.telnonex.tm.view.popwindows.ZSTBenguanShounaiManciWiondow;
import com.telnonex.tm.view.popwindows.ZSTBenjuFentuQiwangMudaoPopwindows;
import com.telnonex.tm.view.popwindows.LabelPopupWindow;
import com.telnonex.tm.view.popwindows.ZSTJobLabelPopwindows;
import com.telnonex.tm.view.popwindows.ZSTQinbiKuanhePopwindows;
import com.telnonex.tm.view.popwindows.PhotoPopWindows;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ZSTJiexunLongzongZhidianActivity extends BaseActivity {

    /**
     * ButterKnife injects the views below by their R.id values, so they are usable only after
     * binding; initView and the click handler depend on that.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.affirm_tv)
    TextView affirmTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.u_head_image)
    RoundImageView uHeadImage;
    /**
     * Nickname input; its trimmed text replaces nick_name on confirm only when it is not empty.
     */
    @BindView(R.id.name_tv)
    EditText nameTv;
    @BindView(R.id.label_tv)
    TextView label;
    /**
     * Despite its name, this view shows the chosen wish_object value, set from the loaded profile
     * or from the sex_layout popup.
     */
    @BindView(R.id.sex_tv)
    TextView sex_tv;
    /**
     * Shows the weight string, from the loaded profile or from the weight window.
     */
    @BindView(R.id.t_tv)
    TextView t_tv;
    /**
     * Root layout that gets the status bar padding; every popup and the date picker is shown
     * against it.
     */
    @BindView(R.id.change_user_info_layout)
    RelativeLayout change_user_info_layout;
    @BindView(R.id.birthday_tv)
    TextView birthday_tv;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.profession_layout)
    RelativeLayout professionLayout;
    @BindView(R.id.profession_tv)
    TextView profession_tv;
    @BindView(R.id.label_layout)
    RelativeLayout labelLayout;
    @BindView(R.id.sex_layout)
    RelativeLayout sexLayout;

    private String imgId = "";
    /**
     * Holds the job value from the job popup or the loaded profile; saveUserInfo sends it only
     * when it differs from the profile's job.
     */
    private String jobId = "";
    //头像设置
    private boolean isheader = false;
    /**
     * URL prefix from the token response; the uploaded file's key is appended to it to form the
     * final image URL.
     */
    String mQNDominUrl = "";
    private List<ZSTXiduLvbanGuwangJingbiBean> imgsBeanList = new ArrayList<>();
    /**
     * Current avatar URL passed to the avatar popup; set after the profile loads and again after
     * each avatar upload.
     */
    private String userHead = "";
    /**
     * Keyword filter run over the nickname on confirm, before the cached word list is checked.
     */
    private ZSTYanhuJianjuZhubuTechiFilter mKeywordFilter;

    /**
     * These four ints are read and written only through the get_the_/zsh_ method pairs at the end
     * of the class, and stay 0 until those setters run.
     */
    private int lingcha_boyuan;
    private int piyan_qiyan;
    private int yangqin_konghu;
    private int youchu_guzi_ganjia;

    /**
     * Birthday string to send: the loaded profile value, or the picker output in the "yyyy-MM-dd "
     * pattern, which ends in a space.
     */
    private String birthday;
    private String stature;//身高
    private String weight;//体重
    private String wish_object;//情感观
    private String nick_name;//昵称
    private String tag;//标签
    /**
     * Set only by a successful avatar upload; while it is empty, saveUserInfo sends no header_img.
     */
    private String header_img;

    @Override
    public void initView() {
        // Dark status bar text, then top padding on the root layout so the content clears the
        // status bar.
        darkImmerseFontColor();
        StatusBarHeight.fitStatusBar(this,change_user_info_layout);

        activityTitleIncludeCenterTv.setText("编辑资料");
        Bimp.setMax(1);
        // Builds pvTime here, because the birthday_layout click shows it without a null check.
        initTimePicker();
        // The profile request and the options request run at the same time. Until their replies
        // arrive, userInfoBaseBean and tagBean stay null, so save does nothing and the option
        // popups do not open.
        loadUserInfo();
        loadTagOptions();
        // Posting defers the review notice until the root layout is attached, so the popup has a
        // window to anchor to; its listener does nothing.
        change_user_info_layout.post(() -> {
            new ZSTBenjuFentuQiwangMudaoPopwindows(ZSTJiexunLongzongZhidianActivity.this, change_user_info_layout,
                    "任何头像、形象照、昵称、签名的修改，我们都会进行审核，一旦发现有违反乐友个人信息保护声明的操作，我们将删除您发布的数据，情节严重的将会对您的进行封号处理！")
                    .setListener(() -> {
                    });
        });
        // The watcher only warns; typing is never blocked, and saveUserInfo enforces the same
        // limit.
        nameTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!AppTools.isEmpty(s.toString())) {
                    // The length is counted in Java chars; a 7-char nickname shows the toast again
                    // on every further edit while it stays over 6.
                    if (s.toString().length() > 6) {
                        Toast.makeText(ZSTJiexunLongzongZhidianActivity.this, "昵称不能超过6个字符", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        mKeywordFilter = new ZSTYanhuJianjuZhubuTechiFilter();
        //读取本地缓存的敏感词列表
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String s = AppTools.getString(AppContext.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass keeps the generic argument, so Gson builds the
            // nested data bean and not a raw map.
            Type fromJsonType = new TypeToken<BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(s, fromJsonType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }


    /**
     * One handler for every clickable row, the back icon, the confirm button and the avatar.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.affirm_tv,
            R.id.birthday_layout, R.id.profession_layout, R.id.label_layout,
            R.id.sex_layout, R.id.s_layout, R.id.t_layout, R.id.u_head_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.affirm_tv:
                // An empty input keeps the previous nick_name, normally the loaded one, so
                // clearing the box does not clear the nickname.
                if (!AppTools.isEmpty(nameTv.getText().toString().trim())) {
                    nick_name = nameTv.getText().toString().trim();
                }
                //敏感词检测
                String _resultStr = mKeywordFilter.filter(nick_name);
                // Any result from the filter that contains either marker tag counts as a hit, and
                // saving stops.
                if (_resultStr.contains("<mgc>") || _resultStr.contains("</mgc>")) {
                    Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Plain substring match against the cached list: an entry "ab" blocks the nickname
                // "xaby".
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (nick_name.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                saveUserInfo();
                break;
            case R.id.birthday_layout:
                // Opens the bottom date dialog built in initTimePicker; its confirm callback fills
                // birthday.
                pvTime.show(change_user_info_layout);
                break;
            case R.id.profession_layout:
                // Does nothing until the options reply has been parsed with data.
                if (tagBean != null) {
                    if (tagBean.getData() != null) {
                        RelativeLayout zSTEditActivty = change_user_info_layout;
                        List<ZSTTimianShanjianWujieZexiaoO> jobs = tagBean.getData().getJobs();
                        // Uses the sex from the loaded profile; if that is missing, it uses the
                        // "sex" preference, which defaults to 1.
                        int sex = (userInfoBaseBean != null && userInfoBaseBean.getData() != null)
                                ? userInfoBaseBean.getData().getSex()
                                : AppTools.getInt(ZSTJiexunLongzongZhidianActivity.this, "sex", 1);
                        // The callback's second argument is both shown in profession_tv and kept
                        // as jobId for the save comparison.
                        new ZSTJobLabelPopwindows(ZSTJiexunLongzongZhidianActivity.this, zSTEditActivty, jobs, sex).setLabelInterface((s, jobId) -> {
                            profession_tv.setText(jobId);
                            ZSTJiexunLongzongZhidianActivity.this.jobId = jobId;
                        });
                    }
                }
                break;
            case R.id.label_layout:
                if (tagBean != null) {
                    if (tagBean.getData() != null) {
                        RelativeLayout zSTEditActivty = change_user_info_layout;
                        List<String> tags = tagBean.getData().getTags();
                        // The chosen string becomes both the label text and the tag field that
                        // saveUserInfo compares.
                        new LabelPopupWindow(ZSTJiexunLongzongZhidianActivity.this, zSTEditActivty, tags).setLabelInterface(string -> {
                            label.setText(string);
                            tag = string;
                        });
                    }
                }
                break;
            case R.id.sex_layout://情感意向
                // Needs the options reply, like the job and tag rows.
                if (tagBean != null && tagBean.getData() != null) {

                    RelativeLayout zSTEditActivty = change_user_info_layout;
                    List<String> wish_objectList = tagBean.getData().getWish_object();
                    // The selection fills wish_object, which saveUserInfo sends as "wish_object".
                    new LabelPopupWindow(ZSTJiexunLongzongZhidianActivity.this, zSTEditActivty, wish_objectList).setLabelInterface(string -> {
                        sex_tv.setText(string);
                        wish_object = string;
                    });
                }
                break;
            case R.id.s_layout: //身高
                // In a Java switch, every case shares one scope, so this local is declared once
                // here and reassigned by the weight and avatar cases below.
                RelativeLayout zSTEditActivty = change_user_info_layout;
                ZSTBenguanShounaiManciWiondow windowsHigh = new ZSTBenguanShounaiManciWiondow(ZSTJiexunLongzongZhidianActivity.this, zSTEditActivty);
                // The height comes back as a string and is stored as is in stature.
                windowsHigh.setListener(high -> {
                    stature = high;
                    s_tv.setText(stature);
                });
                break;
            case R.id.t_layout: // 体重
                zSTEditActivty = change_user_info_layout;
                ZSTBaquanYifeiZhenouJianfaWiondow windowsWeight = new ZSTBaquanYifeiZhenouJianfaWiondow(ZSTJiexunLongzongZhidianActivity.this, zSTEditActivty);
                // The weight string is stored in weight and shown in t_tv.
                windowsWeight.setListener(weightStr -> {
                    weight = weightStr;
                    t_tv.setText(weight);
                });
                break;
            case R.id.u_head_image:
                //更换头像
                zSTEditActivty = change_user_info_layout;
                // The popup is given the current avatar URL.
                String url = userHead;
                ZSTQinbiKuanhePopwindows editPopwindows = new ZSTQinbiKuanhePopwindows(ZSTJiexunLongzongZhidianActivity.this, zSTEditActivty, url);
                // The change-head action opens a second popup that chooses between camera and
                // album.
                editPopwindows.setChangeHeadOnclick(() -> {
                    //选择拍照或从相册选择
                    PhotoPopWindows instance = new PhotoPopWindows(ZSTJiexunLongzongZhidianActivity.this, change_user_info_layout, ZSTJiexunLongzongZhidianActivity.this);
                    instance.setDeleteLayoutVisible(false);
                    instance.setShowPhoto(index -> {
                        // Set before the permission check, so the next completed upload counts as
                        // an avatar change.
                        isheader = true;
                        // Index 1 means camera and index 2 means album; any other index skips both
                        // branches.
                        if (index == 1) {
                            //拍照
                            if (ContextCompat.checkSelfPermission(ZSTJiexunLongzongZhidianActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                tiShiPopwindows = new TiShiPopwindows(ZSTJiexunLongzongZhidianActivity.this, change_user_info_layout, "应用程序需要获取您的相机权限，以便修改头像", "相机权限使用说明");
                                // Request code 1 matches the camera branch of
                                // onRequestPermissionsResult. The return leaves this lambda, so
                                // nothing is taken and the avatar popup stays open; the user has
                                // to tap again after granting.
                                ActivityCompat.requestPermissions(ZSTJiexunLongzongZhidianActivity.this, new String[]{Manifest.permission.CAMERA}, 1);
                                return;
                            } else {
                                // Only the first returned item is uploaded; an empty list starts
                                // no request.
                                ImagePicker.takePhoto(ZSTJiexunLongzongZhidianActivity.this, null, false, new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        if (items.size() > 0) {
                                            getQiniuToken(items.get(0).getUri());
                                        }
                                    }
                                });
                            }
                        } else if (index == 2) {
                            //相册选取
                            if (ContextCompat.checkSelfPermission(ZSTJiexunLongzongZhidianActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                    ContextCompat.checkSelfPermission(ZSTJiexunLongzongZhidianActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                tiShiPopwindows = new TiShiPopwindows(ZSTJiexunLongzongZhidianActivity.this, change_user_info_layout, "应用程序需要获取您的储存权限，以便上传图片", "储存权限使用说明");
                                // Request code 2 matches the storage branch of
                                // onRequestPermissionsResult. As with the camera, the user has to
                                // pick again after granting.
                                ActivityCompat.requestPermissions(
                                        ZSTJiexunLongzongZhidianActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                                return;
                            } else {
                                // Single-image picker that loads images only, leaves out GIFs and
                                // hides the camera tile.
                                ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                                        .setMaxCount(1) //设置最大选择图片数目
                                        .setColumnCount(4) //设置列数
                                        .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                                        .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                                        .showCamera(false) //设置是否要显示拍照按钮
                                        .setPreview(true) //是否开启预览功能
                                        .setPreviewVideo(true) //是否预览视频
                                        .setSinglePickImageOrVideoType(true)// 单独拾取图片或视频时，是否显示对应的另一种类型
                                        .setSinglePickWithAutoComplete(false) //开启单项选择时是否直接回调，不需要选择确认
                                        .setOriginal(false) //是否显示原图选项
                                        .setDefaultOriginal(false)//设置原图按钮默认选择状态
                                        .setSelectMode(0)
                                        .setLastImageList(null)//上次选择的图片
                                        .setShieldList(null)//需要屏蔽显示的图片或视频
                                        .pick(ZSTJiexunLongzongZhidianActivity.this, new OnImagePickCompleteListener() {//回调监听
                                            @Override
                                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                                if (items.size() > 0) {
                                                    getQiniuToken(items.get(0).getUri());
                                                }
                                            }
                                        });
                            }
                        }
                        // Dismissed right after the picker is launched; the pick result arrives
                        // later through the listener.
                        editPopwindows.dismiss();
                    });
                });
                break;
            default:
                break;
        }
    }

    BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean> versionBeanBaseBean;
    private List<String> sensitiveRowsBeanList;


    /**
     * Returns without a request or a toast while the profile has not loaded, because every field
     * is compared against it.
     */
    private void saveUserInfo() {
        if (userInfoBaseBean == null || userInfoBaseBean.getData() == null)
            return;
        // The device model is sent whenever it is non-empty, even when no profile field changed.
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        // Each field is added only when it is non-empty and not equal to the loaded value, so
        // unchanged fields are left out of the request.
        if (!AppTools.isEmpty(nick_name) && !userInfoBaseBean.getData().getNick_name().equals(nick_name)) {
            params.put("nick_name", nick_name);
            // Checked after the put but before any request, so an over-long nickname such as
            // "abcdefg" (7 chars) cancels the whole save.
            if (nick_name.length() > 6) {
                Toast.makeText(ZSTJiexunLongzongZhidianActivity.this, "昵称不能超过6个字符", Toast.LENGTH_SHORT).show();
                return;
            }
            // Bumps a counter kept in preferences. The read defaults to 1, so the first change
            // stores 2; head, birthday and job keep their own counters the same way.
            AppTools.save(ZSTJiexunLongzongZhidianActivity.this, "nickName_int", AppTools.getInt(this, "nickName_int", 1) + 1);
        }
        if (!AppTools.isEmpty(header_img) && !userInfoBaseBean.getData().getHeader_img().equals(header_img)) {
            AppTools.save(ZSTJiexunLongzongZhidianActivity.this, "head_int", AppTools.getInt(this, "head_int", 1) + 1);
            params.put("header_img", header_img);
        }
        if (!AppTools.isEmpty(birthday) && !userInfoBaseBean.getData().getBirthday().equals(birthday)) {
            AppTools.save(ZSTJiexunLongzongZhidianActivity.this, "birthday_int", AppTools.getInt(this, "birthday_int", 1) + 1);
            params.put("birthday", birthday);
        }
        if (!AppTools.isEmpty(model)) {
            params.put("model", model);
        }
        if (!AppTools.isEmpty(jobId) && !userInfoBaseBean.getData().getJob().equals(jobId)) {
            AppTools.save(ZSTJiexunLongzongZhidianActivity.this, "job_int", AppTools.getInt(this, "job_int", 1) + 1);
            params.put("job", jobId);
        }
        // The wish choice is compared against the loaded profile's sign value before it is added.
        if (!AppTools.isEmpty(wish_object) && !userInfoBaseBean.getData().getSign().equals(wish_object)) {//签名
            params.put("wish_object", wish_object);
        }
        if (!AppTools.isEmpty(tag) && !userInfoBaseBean.getData().getTag().equals(tag)) {//标签
            params.put("tag", tag);
        }
        if (!AppTools.isEmpty(stature) && !userInfoBaseBean.getData().getHeight().equals(stature)) {//身高
            params.put("height", stature);
        }
        if ((!AppTools.isEmpty(weight)) && !userInfoBaseBean.getData().getWeight().equals(weight)) {//体重
            params.put("weight", weight);
        }
        // Common request params are added after the field params.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading shown in onStart is dismissed in both onSuccess and onError.
                        LoadingHelper.dismissLoading();
                        Type fromJsonType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), fromJsonType);
                        // The server message is always shown; the screen closes only on a
                        // successful reply.
                        LoadingHelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTJiexunLongzongZhidianActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @BindView(R.id.s_tv)
    TextView s_tv;

    //选择时间
    private void initTimePicker() {
        //时间选择器
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format", format);
        //最早可选日期：60年前的1月1日
        Calendar startDate = Calendar.getInstance();
        String[] tempArr = format.split(",");
        // Calendar months start at 0, so month 0 is January. If this year is Y, the earliest date
        // is January 1 of Y-60.
        startDate.set(Integer.parseInt(tempArr[0]) - 60, 0, 1);

        //最晚可选日期：满18岁
        Calendar endDate = Calendar.getInstance();
        // The month is reduced by 1 for the zero-based Calendar. With today at month M, day D of
        // year Y, the latest date is month M, day D of Y-18.
        endDate.set(Integer.parseInt(tempArr[0]) - 18, Integer.parseInt(tempArr[1]) - 1, Integer.parseInt(tempArr[2]));

        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is formatted into birthday and shown at once; it is only sent on
                // save.
                birthday = formatDate(date);
                birthday_tv.setText(birthday + "");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        });
        // Dates outside the start and end range cannot be selected.
        builder.setRangDate(startDate, endDate);
        // Only year, month and day wheels are shown, and the picker runs as a dialog.
        TimePickerView mTimePickerView = builder.setType(new boolean[]{true, true, true, false, false, false}).isDialog(true).build();
        Dialog mDialog = mTimePickerView.getDialog();
        pvTime = mTimePickerView;
        // The dialog styling below applies only when the picker returned a dialog.
        if (mDialog != null) {
            // Makes the picker content span the full width and sit at the bottom of its container.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            mTimePickerView.getDialogContainerLayout().setLayoutParams(params);
            // The wheels open on the latest allowed date, not on today or the current birthday.
            mTimePickerView.setDate(endDate);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);    //改成Bottom,底部显示
            }
        }


    }


    /**
     * Formats with a trailing space in the pattern, so the result looks like "yyyy-MM-dd " with a
     * space at the end.
     */
    private String formatDate(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }

    TimePickerView pvTime;
    BaseBean<ZSTShijianQichouInfo> userInfoBaseBean;

    /**
     * 获取用户资料
     */
    private void loadUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_USER_INFO())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type fromJsonType = new TypeToken<BaseBean<ZSTShijianQichouInfo>>() {
                        }.getType();
                        // The whole reply is kept, because saveUserInfo and the job popup read it
                        // later.
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), fromJsonType);
                        if (userInfoBaseBean.isSuccess()) {
                            // Glide loads the avatar URL into the round image view.
                            Glide.with(ZSTJiexunLongzongZhidianActivity.this).load(userInfoBaseBean.getData().getHeader_img()).into(uHeadImage);
                            userHead = userInfoBaseBean.getData().getHeader_img();
                            // Each field is copied into its String and view only when non-empty,
                            // so an empty server value leaves the field unset.
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getNick_name())) {
                                nick_name = userInfoBaseBean.getData().getNick_name();
                                nameTv.setText(userInfoBaseBean.getData().getNick_name());
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getTag())) {
                                tag = userInfoBaseBean.getData().getTag();
                                label.setText(userInfoBaseBean.getData().getTag());

                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getWeight())) {
                                weight = userInfoBaseBean.getData().getWeight();
                                t_tv.setText(weight);
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getHeight())) {
                                stature = userInfoBaseBean.getData().getHeight();
                                s_tv.setText(stature);
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getWish_object())) {
                                wish_object = userInfoBaseBean.getData().getWish_object();
                                sex_tv.setText(userInfoBaseBean.getData().getWish_object());
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getBirthday() + "")) {
                                birthday = userInfoBaseBean.getData().getBirthday() + "";
                                birthday_tv.setText(userInfoBaseBean.getData().getBirthday());
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getJob() + "")) {
                                // The job value is stored as jobId and shown directly in
                                // profession_tv.
                                jobId = userInfoBaseBean.getData().getJob();
                                profession_tv.setText(userInfoBaseBean.getData().getJob());
                            }
                        } else {
                            // On failure only the message is shown; userInfoBaseBean still holds
                            // the failed reply, whose data the later checks test.
                            LoadingHelper.showToast(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTJiexunLongzongZhidianActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    BaseBean<ZSTJianboBaisiBanbuBianjiBean> tagBean;

    /**
     * 获取标签、职业和情感意向的可选项
     */
    private void loadTagOptions() {
        HttpParams params = new HttpParams();
        // Options are asked for by the stored "sex" preference, which defaults to 1.
        params.put("sex", AppTools.getInt(ZSTJiexunLongzongZhidianActivity.this, "sex", 1));
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGetTag())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type fromJsonType = new TypeToken<BaseBean<ZSTJianboBaisiBanbuBianjiBean>>() {
                        }.getType();
                        // Stored even when not successful; the popups also check that getData is
                        // not null before they open.
                        tagBean = GsonHelper.gson.fromJson(response.body(), fromJsonType);
                        if (!tagBean.isSuccess())
                            LoadingHelper.showToast(tagBean.getMsg());
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTJiexunLongzongZhidianActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    private Uri imageUri;

    /**
     * 获取七牛token
     */
    private void getQiniuToken(Uri mImageUri) {
        // First step of the avatar upload: get a storage token and a URL prefix, then upload the
        // image.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type fromJsonType = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> qnBeanChanjiaGaociBean = GsonHelper.gson.fromJson(response.body(), fromJsonType);
                        if (qnBeanChanjiaGaociBean.isSuccess()) {
                            // The prefix is saved before the upload starts, because the upload
                            // callback combines it with the returned key.
                            mQNDominUrl = qnBeanChanjiaGaociBean.getData().getUrl();
                            //七牛云存储
                            uploadToQiniu(mImageUri, "" + System.currentTimeMillis(), qnBeanChanjiaGaociBean.getData().getToken());

                        } else {
                            // On a failed token reply the loading is dismissed here. On success it
                            // stays up until the upload callback dismisses it.
                            LoadingHelper.dismissLoading();
                            AppTools.showToast(ZSTJiexunLongzongZhidianActivity.this, qnBeanChanjiaGaociBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTJiexunLongzongZhidianActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * 七牛云上传文件
     */
    private void uploadToQiniu(Uri imageCropUri, String strFiles, String token) {
        // 512 KB chunks over HTTPS, a 10 s connect timeout, a 30 s response timeout and a fixed
        // upload zone.
        Configuration config = new Configuration.Builder()
                // 块大小
                .chunkSize(512 * 1024)
                // 是否使用https上传
                .useHttps(true)
                // 连接超时，单位秒
                .connectTimeout(10)
                // 服务器响应超时，单位秒
                .responseTimeout(30)
                // 指定上传区域
                .zone(FixedZone.zone0)
                .build();
        UploadManager instance = new UploadManager(config);
        // The image is read through the content resolver from its Uri and stored under the key
        // "<millis>.png" with the given token.
        instance.put(imageCropUri, getContentResolver(), strFiles + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                //response中包含上传后的key
                if (info.isOK()) {
                    LoadingHelper.dismissLoading();
                    Log.i("qiniu", "Upload Success");
                    String mQNResUrl;
                    try {
                        // The final URL is the saved prefix plus the key from the response; for
                        // example, a key "123.png" is appended directly after the prefix.
                        mQNResUrl = mQNDominUrl + response.getString("key");
                        // Only an avatar upload updates header_img, userHead and the image view;
                        // the flag is cleared so the next upload does not reuse it.
                        if (isheader) {
                            header_img = mQNResUrl;
                            userHead = mQNResUrl;
                            Glide.with(ZSTJiexunLongzongZhidianActivity.this).load(header_img).into(uHeadImage);
                            isheader = false;
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + mQNResUrl);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // On failure the loading is dismissed and nothing changes, so header_img keeps
                    // its previous value.
                    LoadingHelper.dismissLoading();
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, null);
    }


    /**
     * The explanation popup shown before a permission request; both result branches dismiss it.
     */
    private TiShiPopwindows tiShiPopwindows;

    //判断权限集合
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Storage, request code 2: the explanation closes only when both index 0 and index 1
            // are granted.
            case 2:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        if (tiShiPopwindows != null)
                            tiShiPopwindows.dismiss();
                    } else {
                        // If either permission should not show a rationale, a second popup is
                        // shown that offers the settings screen.
                        boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(
                                ZSTJiexunLongzongZhidianActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(ZSTJiexunLongzongZhidianActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                        //表示用户选择了"disallow"  and 不在询问
                        if (!showRequestPermission) {
                            TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(ZSTJiexunLongzongZhidianActivity.this, change_user_info_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                            //事件监听
                            tiShiPopwindowsTwo.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                                @Override
                                public void voice_iv_AA(int position) {
                                    switch (position) {
                                        case 1:
                                            // Position 1 opens the app settings; every position
                                            // then dismisses the explanation popup.
                                            openAppSettings();
                                            break;
                                    }
                                    if (tiShiPopwindows != null)
                                        tiShiPopwindows.dismiss();
                                }
                            });

                        } else {
                            if (tiShiPopwindows != null)
                                tiShiPopwindows.dismiss();
                        }
                    }
                }
                break;
            // Camera, request code 1: the same flow as storage, but for the single camera
            // permission.
            case 1:
                //相机的权限开启回调
                if (grantResults.length > 0) {
                    // Permission Granted
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (tiShiPopwindows != null)
                            tiShiPopwindows.dismiss();
                    } else {
                        // When no rationale should be shown, the settings popup is offered instead
                        // of just closing.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(ZSTJiexunLongzongZhidianActivity.this,
                                Manifest.permission.CAMERA)) {
                            TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(ZSTJiexunLongzongZhidianActivity.this, change_user_info_layout, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限");
                            //事件监听
                            tiShiPopwindowsTwo.setReport_listener(new ZSTTengbuWeijingZhenyuSign() {
                                @Override
                                public void voice_iv_AA(int position) {
                                    switch (position) {
                                        case 1:
                                            openAppSettings();
                                            break;
                                    }
                                    if (tiShiPopwindows != null)
                                        tiShiPopwindows.dismiss();
                                }
                            });

                        } else {
                            // permission denied
                            if (tiShiPopwindows != null)
                                tiShiPopwindows.dismiss();
                        }
                    }
                }
                break;
        }
    }

    public int get_the_youchu_guzi_ganjia() {
        return youchu_guzi_ganjia;
    }

    public void zsh_init_youchu_guzi_ganjia() {
        // Each zsh_ method stores a fixed constant, which its matching get_the_ method returns.
        youchu_guzi_ganjia = 87622;
    }

    public int get_the_piyan_qiyan() {
        return piyan_qiyan;
    }

    public void zsh_update_piyan_qiyan() {
        piyan_qiyan = 64983;
    }

    public int get_the_yangqin_konghu() {
        return yangqin_konghu;
    }

    public void zsh_config_yangqin_konghu() {
        yangqin_konghu = 40938;
    }

    public int get_the_lingcha_boyuan() {
        return lingcha_boyuan;
    }

    public void zsh_update_lingcha_boyuan() {
        lingcha_boyuan = 355;
    }

    @Override
    public int getLayoutId() {
        // The layout whose views ButterKnife binds above.
        return R.layout.bajuan_congwei_guyou;
    }
}
