/*
 * Builds the task lists for a named set of tasks and records their completion in SPUtils
 * preferences. Both list builders create fresh models on every call and read each task's done flag
 * from the key poxiName + "task_" + id. The lasting state is the stored flag, not the model.
 * Marking a task done writes that flag. Finishing task "1" also pops a dialog whose agree button
 * opens HKOfficializePyrocatechinActivity.
 */
package com.drabenia.weddingbook.Manager;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.MineAPP.Activity.Home.HKOfficializePyrocatechinActivity;
import com.drabenia.weddingbook.databinding.DialogShowBeCpAlertBinding;

import java.util.ArrayList;
import java.util.List;

public class HKDeceptionDiplexManager {
    /**
     * Created lazily by manager() and then shared by every later caller.
     */
    private static HKDeceptionDiplexManager defult;
    public static HKDeceptionDiplexManager manager(){
        if (defult == null){
            defult = new HKDeceptionDiplexManager();
        }
        return defult;
    }

    /**
     * Returns five new models with ids "1" to "5", each worth the same +10 subtitle. Their done
     * flags reflect whatever finshAModel has stored for this poxiName.
     */
    public List<HKDioptreUnperfectModel>  getPoBin1TaskModel( String poxiName){
         List<HKDioptreUnperfectModel> tasks = new ArrayList<>();
         {
             HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
             model.id = "1";
             model.title = "给CP的动态点一个赞";
             model.subtitle = "+10亲密度";
             // The key joins the name and the id with no separator: poxiName "abc" and id "3" give
             // "abctask_3". A key that was never written reads as false through SPUtils' default.
             boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
             model.isFinsh = isFish;
             tasks.add(model);
         }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "2";
            model.title = "给CP发送一条打招呼消息";
            model.subtitle = "+10亲密度";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "3";
            model.title = "关注你的CP";
            model.subtitle = "+10亲密度";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "4";
            model.title = "和CP互相发送10条消息";
            model.subtitle = "+10亲密度";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "5";
            model.title = "和CP互相关注";
            model.subtitle = "+10亲密度";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

         return tasks;
    }

    /**
     * Builds the second list with ids "11" to "14". These ids share the key scheme above, so they
     * never collide with the ids in the first list. Each model also carries a thirdTitle
     * description line.
     */
    public List<HKDioptreUnperfectModel>  getPoBin3TaskModel( String poxiName){
        List<HKDioptreUnperfectModel> tasks = new ArrayList<>();
        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "11";
            model.title = "看电影";
            model.subtitle = "+50亲密度";
            model.thirdTitle = "情侣约会首选当然是看电影啦，便宜又不累";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "12";
            model.title = "逛街";
            model.subtitle = "+50亲密度";
            model.thirdTitle = "情侣约会手牵手去逛街,体验亲密接触";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "13";
            model.title = "共进晚餐";
            model.subtitle = "+50亲密度";
            model.thirdTitle = "情侣约会晚上烛光晚餐,浪漫升温";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }

        {
            HKDioptreUnperfectModel model = new HKDioptreUnperfectModel();
            model.id = "14";
            model.title = "手工DIY";
            model.subtitle = "+50亲密度";
            model.thirdTitle = "情侣共同创造小东西,一起经历美好";
            boolean isFish = SPUtils.getInstance().getBoolean(poxiName + "task_" + model.id);
            model.isFinsh = isFish;
            tasks.add(model);
        }


        return tasks;
    }


    /**
     * Searches only the list from getPoBin1TaskModel, so ids "11" to "14" return null, as does any
     * unknown id. The returned model is a fresh copy, not a shared instance.
     */
    public HKDioptreUnperfectModel getTaskFormID(String poxiName,String id){
        for (HKDioptreUnperfectModel model : getPoBin1TaskModel(poxiName)) {
            if (model.id.equals(id)) return model;
        }
        return null;
    }

    /**
     * Only the stored flag changes. The model passed in keeps its old isFinsh value, so callers
     * must re-read the list to see the update.
     */
    public void finshAModel(String poxiName,HKDioptreUnperfectModel model){
        SPUtils.getInstance().put(poxiName + "task_" + model.id,true);
        // The dialog is triggered by task "1" alone. The other ids only save their flag.
        if (model.id.equals("1")) {
            show_goto_pobin2();
        }
    }

    void show_goto_pobin2(){
        // The dialog is built on this activity, and its layout is inflated from it, so it must be
        // a live foreground activity when the call is made.
        Activity context = HKCylindromatousCrownRestrictUtils.getActivity();
        new HKExhumationDesexualizeDialog<DialogShowBeCpAlertBinding>(context, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface() {


            @Override
            public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog1) {
                DialogShowBeCpAlertBinding binding = DialogShowBeCpAlertBinding.inflate(context.getLayoutInflater());
                // The spring animation is attached while the view is created, so it runs as the
                // dialog first appears.
                HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(binding.contentView);

                return binding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding dataBinding) {
                DialogShowBeCpAlertBinding binding = (DialogShowBeCpAlertBinding) dataBinding;
                // Dismisses before starting the activity, so the dialog does not stay attached to
                // the screen being left.
                binding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(v.getContext(),HKOfficializePyrocatechinActivity.class);
                        v.getContext().startActivity(intent);
                    }
                });
                // Both the close button and the OK button only dismiss the dialog, without
                // navigating anywhere.
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                binding.okBUtton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });
            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        }).show(
        );
    }
}
