/*
 * Lets the user write private text and record a voice clip, then uploads the clip to Qiniu cloud
 * storage before publishing. Recording runs through RecordAudioDialogFragment, which reports its
 * result through the shared preferences file sp_name_audio. An accepted clip goes through
 * uploadHandler to requestUploadToken, which gets an upload token and domain from the app server.
 * uploadToQiniu then stores the file and sets voice to the resulting URL. Publishing needs both
 * voice and non-blank text; it shows a loading dialog, and after a 500 ms background sleep the
 * handler closes the screen.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.content.Context;
import android.content.SharedPreferences;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.FileSizeUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.fragment.main.usermanagement.RecordAudioDialogFragment;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class EditPrivateContentActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.private_edt)
    EditText private_edt;
    @BindView(R.id.yuyin_layout)
    RelativeLayout yuyin_layout;

    /**
     * Bound to the main looper, so the loading dismissal, the success toast and finish() run on
     * the UI thread even though the message comes from the worker thread started in onViewClicked;
     * any message that reaches it ends the screen.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            LoadingHelper.dismissLoading();
            Toast.makeText(EditPrivateContentActivity.this, "发布成功，请等待审核中", Toast.LENGTH_SHORT).show();
            finish();

        }
    };
    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void initEnabledFlag() {

        this.enabledFlag = true;
    }

    private boolean configFlag;

    public boolean getConfigFlag() {
        return configFlag;
    }

    public void resetConfigFlag() {
        this.configFlag = false;
    }

    private boolean readyFlag;

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void resetReadyFlag() {
        this.readyFlag = false;
    }

    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {

        this.presetValue = 3212;
    }

    /**
     * Remote URL of the uploaded clip, built from the domain plus the stored key; it stays null
     * until an upload completes, and publishing is refused while it is empty.
     */
    private String voice;
    private Uri mVoiceFile;// 要上传的文件
    private boolean voiceUploadPending = false;// 是否有待上传的音频文件

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("编辑私密内容");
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
                // Only warns: the text is not truncated, so the toast repeats on every edit while
                // the length exceeds 100.
                if (s.toString().length() > 100) {
                    Toast.makeText(EditPrivateContentActivity.this, "字数不能超过100", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.yuyin_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // The voice check runs first, so a user with neither a clip nor text sees only
                // this first toast.
                if (AppTools.isEmpty(voice)) {
                    Toast.makeText(this, "录一段自己的声音会更有吸引力哦~~", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(private_edt.getText().toString().trim())) {
                    Toast.makeText(this, "录一段自己的声音会更有吸引力哦~~", Toast.LENGTH_SHORT).show();
                    return;
                }
                LoadingHelper.showLoading(this);
                // Sleeping off the main thread keeps the loading dialog visible for about 500 ms
                // without blocking the UI; if the sleep is interrupted, no message is sent and the
                // loading dialog stays up.
                new Thread(() -> {
                    try {
                        Thread.sleep(500);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
                break;
            case R.id.yuyin_layout:
                openRecordAudio();
                break;
            default:
        }
    }

    public void openRecordAudio() {
        // Clearing the path and duration before the dialog opens means a recording that ends
        // without a file leaves an empty path, so the stop listener cannot pick up a clip from an
        // earlier session.
        SharedPreferences sp = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
        sp.edit().putString("audio_path", "").putLong("elpased", 0).apply();

        RecordAudioDialogFragment raf = RecordAudioDialogFragment.newInstance();
        raf.show(getSupportFragmentManager(), RecordAudioDialogFragment.class.getSimpleName());
        // Not cancelable, so back presses and outside taps do not close the dialog.
        raf.setCancelable(false);
        // 结束录音
        raf.setOnStopListener(() -> {

            SharedPreferences sp_audio = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
            String audioPath = sp_audio.getString("audio_path", "");
            if (AppTools.isEmpty(audioPath)) {
                raf.dismiss();
                return;
            }
            // The size is turned into the string mVoiceSize, which is later sent as the token
            // request's size parameter.
            double audioSize = FileSizeUtils.getFileSize(audioPath, 3);
            mVoiceFile = Uri.fromFile(new File(audioPath));
            voiceUploadPending = true;
            mVoiceSize = "" + audioSize;
            long elpased = sp_audio.getLong("elpased", 0);
            // Duration is in milliseconds: 30000 passes and triggers the upload, while 4200 or
            // 62000 only shows the length warning; mVoiceFile and voiceUploadPending are already
            // set either way.
            if (elpased >= 5000 && elpased <= 61000) {
                uploadHandler.obtainMessage(789, elpased).sendToTarget();
            } else {
                Toast.makeText(this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            }
            raf.dismiss();
        });
    }

    private String mVoiceSize = "";
    /**
     * Ignores the message's what and obj; it reads mVoiceFile and mVoiceSize as set by the stop
     * listener and always asks for a token for the mp4 extension.
     */
    Handler uploadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            requestUploadToken(mVoiceSize, "mp4", mVoiceFile);
        }
    };

    /**
     * Base URL returned with the upload token; the upload completion handler prepends it to the
     * stored key to build voice.
     */
    private String mVideoQNDominUrl = "";

    /**
     * Sends size, extension and the common params to the token endpoint. The loading dialog shown
     * in onStart stays up across the following Qiniu upload and is dismissed on a token error, on
     * an unsuccessful result, or in the upload's completion handler.
     */
    private void requestUploadToken(String max_size, String exe, final Uri mSelectedUri) {
        HttpParams params = new HttpParams();
        params.put("size", max_size);
        params.put("ext", exe);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(EditPrivateContentActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QNBean>>() {
                        }.getType();
                        BaseBean<QNBean> result = GsonHelper.gson.fromJson(response.body(), type);
                        if (result.isSuccess()) {
                            mVideoQNDominUrl = result.getData().getUrl();
                            SharedPreferences sp = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
                            long elpased = sp.getLong("elpased", 0);
                            // The object name is uid_millis_seconds: for uid 42 and a 30500 ms
                            // recording it is 42_<millis>_30, because 30500/1000 truncates to 30.
                            // The duration is read again from preferences rather than taken from
                            // the message.
                            EditPrivateContentActivity.this.uploadToQiniu(mSelectedUri,
                                    AppTools.getString(AppContext.applicationContext, "uid") + "_" + System.currentTimeMillis() + "_" + Integer.valueOf(elpased / 1000 + ""), exe, result.getData().getToken());
                        } else {
                            LoadingHelper.dismissLoading();
                        }
                    }
                });
    }

    /**
     * Here key is the local Uri, read through the content resolver, and path plus "." plus namehz
     * is the name stored on Qiniu, such as 42_<millis>_30.mp4.
     */
    private void uploadToQiniu(Uri key, String path, String namehz, String token) {
        // Files go in chunks of 512 * 1024 = 524288 bytes over HTTPS to FixedZone.zone0.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  // 分片上传时，每片的大小
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        //创建上传对象
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(key, getContentResolver(), path + "." + namehz, token,  //key表示上传到云服务器后的文件名。token为上传token。
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        // On success, voice is built from the key the server returns, not the
                        // requested name, and voiceUploadPending is cleared; a failed upload
                        // leaves voice unchanged, so publishing stays blocked unless an earlier
                        // clip succeeded.
                        if (info.isOK()) {
                            LoadingHelper.dismissLoading();
                            try {
                                voice = mVideoQNDominUrl + response.getString("key");
                                Log.i("qiniu", "Upload Success" + voice);
                                voiceUploadPending = false;
                                Uri uri = Uri.parse(voice);
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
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

    @Override
    public int getLayoutId() {
        // The ids in this layout are the ones looked up by EditPrivateContentActivity_ViewBinding.
        return R.layout.activity_edit_private_content;
    }
}
