/*
 * Static helpers shared across screens. They find the foreground activity by reading hidden
 * framework fields through reflection, and open the policy and agreement URLs in
 * HKNestFetterController. They load images with Glide, falling back to base64 copies stored in the
 * database, and keep per-user boolean flags and the chosen cp user in shared preferences. They
 * also show an agreement dialog whose acceptance is persisted, and build fixed option lists. The
 * navigation helpers depend on getActivity returning a non-paused activity, and isDebuggable
 * depends on the application object already having been created.
 */
package com.drabenia.weddingbook.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.Custom.Utils.HKPennineCrosshatchHelp;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableImageModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKNestFetterController;
import com.drabenia.weddingbook.databinding.DialogShowOpenImageBinding;
import com.drabenia.weddingbook.otherActivity.ISkill;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HKCylindromatousCrownRestrictUtils {
    /**
     * Reads ActivityThread's private mActivities map and returns the activity of the first record
     * whose paused field is false, in the map's iteration order. Before API 19 the map is a
     * HashMap, later an ArrayMap, and both are read as a Map. Returns null when every record is
     * paused, the map is empty, or any reflective lookup throws, since all exceptions are caught
     * and printed.
     */
    public static Activity getActivity() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities;
            if (Build.VERSION.SDK_INT < 19) {
                activities = (HashMap) activitiesField.get(activityThread);
            }else {
                activities = (ArrayMap) activitiesField.get(activityThread);
            }
            for (Object activityRecord:activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity)activityField.get(activityRecord);
                    return activity;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }


    public static boolean isDebuggable() {
        // Uses the application object stored in HKPrelusiveSpermatorrheaApp.onCreate, so this must
        // run after the application has been created.
        PackageManager pm = HKPrelusiveSpermatorrheaApp.mineBaseApp.getApplicationContext().getPackageManager();
        String packageName = HKPrelusiveSpermatorrheaApp.mineBaseApp.getApplicationContext().getPackageName();
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            // True only when the debuggable bit is set in the app's flags; an unknown package name
            // falls through to false.
            return (0 != (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (PackageManager.NameNotFoundException e) {
            /* treated as not debuggable */
        }
        return false;
    }


    public static void gotoRuleLookController(){
        // The ISkill implementation is looked up by its route path through ARouter, then the URL
        // it supplies and a fixed title go into the intent extras.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

        Intent intent = new Intent(HKCylindromatousCrownRestrictUtils.getActivity(), HKNestFetterController.class);
        intent.putExtra("url",iSkill.getPrivacyPolicy_URL());
        intent.putExtra("title","隐私协议");
        // Relies on getActivity finding a non-paused activity, both as the intent's context and to
        // start it.
        HKCylindromatousCrownRestrictUtils.getActivity().startActivity(intent);
    }


    public static void gotoUserAgreement_URL(){
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

        Intent intent = new Intent(HKCylindromatousCrownRestrictUtils.getActivity(), HKNestFetterController.class);
        intent.putExtra("url",iSkill.getUserAgreement_URL());
        intent.putExtra("title","用户协议");
        HKCylindromatousCrownRestrictUtils.getActivity().startActivity(intent);
    }

    public static void loadViewUrl(Context context,String url, ImageView view){
        // Glide loads the URL into the view. The listener only acts on failure and returns false
        // in both callbacks, leaving Glide to finish its normal handling of the target.
        Glide.with(context).load(url).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("url不存在,已使用base64:"+url);
                // On failure the URL is used as the key to a stored image record. The view is
                // cleared first, so no stale picture stays when nothing is stored.
                TMTableImageModel imageModel = TMTableImageModel.getImageModel(url);
                view.setImageBitmap(null);
                if (imageModel != null){
                    Bitmap bitmap = HKPennineCrosshatchHelp.bitmapFormBase64(context,imageModel.image_base64);
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("url不存在,已使用base64:"+url);

                    // Posting puts the bitmap on the view's message queue, so it is applied after
                    // Glide's own failure handling for this request has run.
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmap);
                        }
                    });

                }else {
                    HKRadiiDisgorgeFlamboyantHelp.showDebugLog("url不存在 base64也不存在:"+url);
                }

                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {


                return false;
            }
        }).into(view);
    }


    public static void gotoOtherUserInfoController(Context context, TMTableUserModel userModel) {
        HKCarewornBrominateAscidiumHelp.manager().startActivity(context,HKAcquaintPipetteSeagirtController.class,userModel);
    }


    public static void choseCpUser(String cpUserId){
        // Stores the id as a string under one fixed key, so choosing another user replaces the
        // previous choice.
        SPUtils.getInstance().put("cp_user",cpUserId);
    }

    public static TMTableUserModel getCpUser(){
        String cp_userID = SPUtils.getInstance().getString("cp_user","");
        // An unset key yields the empty default and so null; a stored value that isn't a decimal
        // long makes parseLong throw.
        if (cp_userID.length() < 1){
            return null;
        }else {
            return TMTableUserModel.getUserByUserID(Long.parseLong(cp_userID));
        }
    }

    public static boolean getIsFollwFormUserId(String userId){
        // Flags are stored per user under the prefix plus the id, and an unset flag reads as
        // false.
        return SPUtils.getInstance().getBoolean("xihuan"+userId);
    }

    public static void followUser(String userId,boolean isFollow){
        SPUtils.getInstance().put("xihuan"+userId,isFollow);
    }

     public static List<String> getAllAttentionUserIDs(){
        List<String> ids = new ArrayList<>();
        // Only ids 0 to 99 are probed, so a flag stored for any other id is never listed. For
        // example, flags set for 3 and 150 give a list holding just "3".
        for (int i = 0;i< 100;i++){
            if (SPUtils.getInstance().getBoolean("xihuan"+i)){
                ids.add(i+"");
            }
        }
        return ids;
    }

    public static boolean getIsManyiFormUserId(String cpUserId){
        return SPUtils.getInstance().getBoolean("Manyi"+cpUserId);
    }

    public static void manyiUser(String userId,boolean isMainyi){
        SPUtils.getInstance().put("Manyi"+userId,isMainyi);
    }

    public static List<String> getAllManyiUserIDs(){
        List<String> ids = new ArrayList<>();
        for (int i = 0;i< 100;i++){
            // Same 0 to 99 scan as getAllAttentionUserIDs, over the Manyi keys.
            if (SPUtils.getInstance().getBoolean("Manyi"+i)){
                ids.add(i+"");
            }
        }
        return ids;
    }



    /**
     * 是否匹配了用户
     */
    public static boolean getIsPipeiFormUserId(String userId){
        // Unset QianShou keys read as false.
        return SPUtils.getInstance().getBoolean("QianShou"+userId);
    }

    public static void pipeiUser(String userId,boolean isPipei){
        SPUtils.getInstance().put("QianShou"+userId,isPipei);
    }

    public static List<String> getALLPeipeiUSerIDS(){
        List<String> ids = new ArrayList<>();
        for (int i = 0;i< 100;i++){
            // Same 0 to 99 id scan, over the QianShou keys.
            if (SPUtils.getInstance().getBoolean("QianShou"+i)){
                ids.add(i+"");
            }
        }
        return ids;
    }



    public static Boolean isAgreeOpenImageAlertAlert(){
        // Reads false until agreeImageAlert has stored true; this class only ever stores true
        // under this key.
        return SPUtils.getInstance().getBoolean("is_agree_image_alter");
    }

    public static void agreeImageAlert(){
        SPUtils.getInstance().put("is_agree_image_alter",true);
    }


    public static void showOpenImageAlert(Activity context, String content, TMShowImageAlertCallBack callBack){
        HKExhumationDesexualizeDialog dialog = new HKExhumationDesexualizeDialog(context, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                // The binding returned here is cast back to DialogShowOpenImageBinding in
                // didDidShow, so both must stay the same type.
                DialogShowOpenImageBinding binding = DialogShowOpenImageBinding.inflate(context.getLayoutInflater());
                HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(binding.contentView);

                return binding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog bootomDialog, ViewBinding rootView) {
                DialogShowOpenImageBinding dialogBinding = (DialogShowOpenImageBinding) rootView;
                dialogBinding.textView.setText(content);
                dialogBinding.cancleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only dismisses: the agreement is not stored and the callback is
                        // not called.
                        bootomDialog.dismiss();
                    }
                });

                dialogBinding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Agreeing persists the flag before the callback runs, so a callback that
                        // checks isAgreeOpenImageAlertAlert already sees true.
                        bootomDialog.dismiss();
                        HKCylindromatousCrownRestrictUtils.agreeImageAlert();
                        callBack.didAgreeImageAlert();
                    }
                });
            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog bootomDialog) {

            }
        });
        dialog.show();
    }


    /**
     * 获取经济
     */
    public static List<String> jingjiArray(){
        // Each of these option builders returns a new mutable list in fixed order, so callers can
        // change it without affecting later calls.
        List<String> jingjis = new ArrayList<>();
        jingjis.add("普通家庭");
        jingjis.add("小康家庭");
        jingjis.add("富裕家庭");
        return jingjis;
    }

    public static List<String> renyuanArray(){
        List<String> renyuans = new ArrayList<>();
        renyuans.add("三口之家");
        renyuans.add("四口之家");
        renyuans.add("五口之家");
        renyuans.add("六口之家");
        renyuans.add("七口之家");
        return renyuans;
    }

    public static List<String> jiaoYuArray(){
        List<String> jiaoyus = new ArrayList<>();
        jiaoyus.add("高中");
        jiaoyus.add("专科");
        jiaoyus.add("本科");
        jiaoyus.add("研究生");
        jiaoyus.add("博士");
        return jiaoyus;
    }

    public static List<String> liYIArray(){
        List<String> yis = new ArrayList<>();
        yis.add("是");
        yis.add("否");
        return yis;
    }

    public static List<String> aiHaoArray(){
        List<String> cates = new ArrayList<>();
        cates.add("篮球");
        cates.add("羽毛球");
        cates.add("滑雪");
        cates.add("旅游");
        cates.add("乒乓球");
        cates.add("棒球");
        cates.add("足球");
        cates.add("散步");
        cates.add("画画");
        cates.add("唱歌");
        cates.add("读书");
        cates.add("有用");
        cates.add("写字");
        return cates;
    }



    /**
     * Called only after the user taps agree in the dialog from showOpenImageAlert.
     */
    public interface TMShowImageAlertCallBack {
        public void didAgreeImageAlert();
    }

}
