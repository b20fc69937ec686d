/*
 * Builds the about screen and handles its taps. initView fills the title, both version labels and
 * the company name, which comes from an ISkill implementation resolved through an ARouter path.
 * onViewClicked either closes the screen, opens another screen, or checks for updates. The update
 * check compares the stored "VersionCode" preference with the installed code from getVersionCode
 * and shows an UpdateWindows popup only when the stored code is higher. startDownload, the
 * UpdateListener callback, shows a DownloadDialog and then runs DownloadApk on a new thread with
 * the stored "VersionUrl". The remaining accessors only read or write fixed field values.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.dialogview.DownloadDialog;
import com.telnonex.tm.listener.UpdateListener;
import com.telnonex.tm.service.DownloadApk;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.activity.user.qingdan.IcpFilingActivity;
import com.telnonex.tm.view.popwindows.UpdateWindows;
import com.drabenia.weddingbook.otherActivity.ISkill;

/**
 * About screen: shows version and company name, checks stored update info, and links to
 * agreements, feedback and the IcpFilingActivity page. Implements UpdateListener so an accepted update
 * starts the download here.
 */
public class AboutActivity extends BaseActivity implements UpdateListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.v_tv)
    TextView v_tv;
    @BindView(R.id.code_tv)
    TextView code_tv;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    @BindView(R.id.tv_company)
    TextView tv_company;
    /**
     * Starts at 0 and changes only through resetLastCode.
     */
    private int lastCode;
    /**
     * Replaced by a new popup on each tap that finds a newer stored version code.
     */
    UpdateWindows mainPopWindows;

    /**
     * Created anew in each showDownloadDialog call and handed to DownloadApk together with the APK
     * URL.
     */
    DownloadDialog dialog;

    private int presetValue;

    private int fixedValue;

    private boolean flagged;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关于我们");
        // Both labels use the same version name, one with a "V" prefix and one with a label
        // prefix.
        v_tv.setText("V" + AppTools.getVersionName(this));
        code_tv.setText("版本" + AppTools.getVersionName(this));
        // The navigation result is cast to ISkill, so whatever is registered at this route path
        // must implement ISkill or the cast throws ClassCastException.
        ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        tv_company.setText(iSkill.getCompanyName());
    }

    /**
     * Reads versionCode from PackageManager for the context's own package. It returns 0 if the
     * lookup throws NameNotFoundException, so any stored code above 0 would then count as newer.
     */
    public int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = context.getApplicationContext().getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.code_tv, R.id.user_xieyi_layout, R.id.user_sxieyi_layout,R.id.fk_layout,R.id.ba_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.code_tv:
                // Falls back to 0 when no code is stored, so the strict comparison below picks the
                // up-to-date branch. For example, stored 12 against installed 10 shows the popup,
                // while stored 10 against installed 10 does not.
                int vc= AppTools.getInt(AppContext.applicationContext,"VersionCode",0);
                if (vc>getVersionCode(this)) {
                    String s= AppTools.getString(AppContext.applicationContext,"VersionDetail");
                    // The force flag also defaults to 0 when absent and is passed unchanged to the
                    // popup.
                    int versionForce= AppTools.getInt(AppContext.applicationContext,"VersionForce",0);
                    // The popup is anchored to about_layout and shows the stored detail text.
                    mainPopWindows = new UpdateWindows(this, about_layout, s,versionForce);
                    mainPopWindows.show(this);
                }else {
                    // Overwrites the version label itself, so later taps still run the check but
                    // the version text is gone.
                    code_tv.setText("已是最新版本");
                }
                break;
            case R.id.user_xieyi_layout:
                // Both agreement entries reuse ZSTWebActivity with a "url" extra that points at a
                // bundled asset file.
                startActivity(new Intent(this, ZSTWebActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_layout:
                startActivity(new Intent(this, ZSTWebActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.fk_layout:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case R.id.ba_layout:
                startActivity(new Intent(this, IcpFilingActivity.class));
                break;
        }
    }

    @Override
    public void startDownload() {
        showDownloadDialog();
    }

    private void showDownloadDialog() {
        dialog=new DownloadDialog(this);
        // Swallow the back key while the download is running
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                boolean is = false;
                // Consumes back events with repeat count 0 and shows a toast. Other keys and
                // repeated back events return false and go on to normal dialog handling.
                if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0){
                    is = true;
                    Toast.makeText(AboutActivity.this,"正在下载请稍后",Toast.LENGTH_SHORT).show();
                }
                return is;
            }
        });
        // The dialog is shown before the worker thread starts, so DownloadApk gets a dialog that
        // is already visible.
        dialog.show();
        // The URL comes from the same stored preferences as the version code used in the check.
        String apkUrl= AppTools.getString(AppContext.applicationContext,"VersionUrl");
        // The download runs on a plain background thread, and no reference to the thread is kept.
        new Thread(new DownloadApk(this, dialog,apkUrl)).start();
    }

    public int getLastCode() {
        return lastCode;
    }

    public void resetLastCode() {
        // Writes a fixed constant, so getLastCode returns 0 before this call and that constant
        // afterwards.
        this.lastCode = 0x4404;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        // One-way switch: nothing shown sets flagged back to false.
        this.flagged = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void configPresetValue() {
        // Like the other setters here, this takes no argument and always writes the same constant.
        this.presetValue = 0x15600;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue() {
        // Despite its name, it takes no value and always stores the same constant.
        this.fixedValue = 0x71d3;
    }
}
