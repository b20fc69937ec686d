/*
 * Downloads a file from the URL passed in the url extra and hands it to the system installer,
 * while a looping animation stays on screen. onCreate starts the download through the shared
 * manager. Its callbacks write the progress into the status text, then call installApk on success,
 * or on error log the message and end the process six seconds later. installApk picks the intent
 * action, flags and URI form by SDK level. Back presses are swallowed, so the screen cannot be
 * left while this runs.
 */
package com.drabenia.weddingbook.Base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Manager.HKBrimmingComitragedyManager;
import com.drabenia.weddingbook.databinding.ActivityTmversionUpdateBinding;

import java.io.File;

public class HKConquerDissentientDiviActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityTmversionUpdateBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmversionUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ltGift.setAnimation("updateAnimation.json");
        // A repeat count of a million keeps the animation cycling for as long as the download
        // keeps the screen open.
        binding.ltGift.setRepeatCount(1000000);
        binding.ltGift.playAnimation();

        binding.textView.setText("正在下载文件,请稍后");
        String url = getIntent().getStringExtra("url");

        HKBrimmingComitragedyManager.manager.downloadFile(url, new HKBrimmingComitragedyManager.HKBrimmingComitragedyManagerDownloadBack() {
            @Override
            public void network_success(String filePath) {
                binding.textView.setText("即将安装,请同意安装,安装之后重新打开软件" + "\n" +
                        "拒绝安装会导致更新失败哦");
                installApk(HKConquerDissentientDiviActivity.this, filePath);

                binding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                },3000);
            }

            @Override
            public void network_downloading(float progress) {
                // Progress is printed as given, with two decimals and a literal percent sign, so
                // 42.5 shows as 42.50%.
                binding.textView.setText(String.format("正在下载,当前进度%.2f%s",progress,"%"));
            }

            @Override
            public void network_error(String error) {
                binding.textView.setText("更新失败,请检查网络链接,即将重新启动软件");
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog(error);
                // The six second delay leaves the failure message on screen before the process is
                // ended.
                binding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.exit(0);
                        Intent intent = new Intent(HKConquerDissentientDiviActivity.this,HKWomanishDemagnetizeActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                },6000);
            }
        });
    }

    /**
     * Left empty so the back key does nothing while the update screen is showing.
     */
    @Override
    public void onBackPressed() {
    }

    public void installApk(Context context, String path){

        // Marks the downloaded file readable and executable with a shell chmod; a failure is only
        // logged, and installation still goes on.
        String command = "chmod 755 " + path;
        try{
            Runtime.getRuntime().exec(command);
        }
        catch(Exception e){
            e.printStackTrace();
            HKRadiiDisgorgeFlamboyantHelp.showDebugLog(e.getMessage());
        }

        Log.e("TAG", "install apk" + path);

        // An empty path stops here with a short toast instead of building an intent.
        if(TextUtils.isEmpty(path))
        {
            Toast.makeText(context, "安装路径出错", Toast.LENGTH_SHORT).show();
            return;
        }

        File file = new File(path);
        Uri uri = Uri.fromFile(file);


        if(uri == null)
        {
            throw new RuntimeException("安装路径不正确");
        }
        // From API 24 a file URI can't be shared with another app, so a content URI from
        // FileProvider replaces it; the authority string must match the provider declared for the
        // app.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            uri = FileProvider.getUriForFile(context, "com.drabenia.weddingbook.fileProvider", file);
        }
        Intent install = new Intent();
        // Below API 14 the generic view action with the APK MIME type is used. From 14 the
        // install-package action is used, with extras asking for a result, allowing replacement
        // and marking the source as known.
        if(Build.VERSION.SDK_INT < 14)
        {
            install.setAction("android.intent.action.VIEW");
            install.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        else if(Build.VERSION.SDK_INT < 16)
        {
            install.setAction("android.intent.action.INSTALL_PACKAGE");
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            install.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            install.putExtra(Intent.EXTRA_ALLOW_REPLACE, true);
        }
        else if(Build.VERSION.SDK_INT < 24)
        {
            install.setAction("android.intent.action.INSTALL_PACKAGE");
            // From API 16 up to 23 the intent also gets a new-task flag.
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            install.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            install.putExtra(Intent.EXTRA_ALLOW_REPLACE, true);
        }
        else{
            // From API 24 only the content URI is set, with a read grant so the installer can open
            // the file through the provider.
            install.setAction("android.intent.action.INSTALL_PACKAGE");
            install.setData(uri);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            install.putExtra(Intent.EXTRA_ALLOW_REPLACE, true);
        }

        context.startActivity(install);
    }
}
