/*
 * Shows a randomly picked user next to the logged-in user's avatar, along with that user's sign.
 * Tapping the random user's avatar opens their profile. The binding button pairs with that user:
 * it records their id through choseCpUser and stores the current time under "CPDATE" before
 * showing a confirmation dialog. The pairing is therefore already saved whichever dialog button is
 * pressed. Agreeing opens HKStanislausCitifyActivity, while the close and ok buttons end this
 * screen.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKAmatorialPardonLeprophilUtils;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKEnergiseInleakageInchoativeActivity;
import com.drabenia.weddingbook.databinding.ActivityUserFindResultBinding;
import com.drabenia.weddingbook.databinding.DialogShowBeCpAlertBinding;

import java.util.Date;

public class HKSynchronizeMandibularEthicalsActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityUserFindResultBinding binding;
    /**
     * Picked once per onCreate; the avatar, the sign, the profile tap and the pairing all use this
     * same user.
     */
    TMTableUserModel tableUserModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserFindResultBinding.inflate(getLayoutInflater());
        tableUserModel = TMTableUserModel.getRandomUserModel();

        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Dismissing the match only closes the screen; nothing is stored.
        binding.didmissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.bindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_tobe_cp_dialog(tableUserModel);
            }
        });

        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKEnergiseInleakageInchoativeActivity.class);
                view.getContext().startActivity(intent);
            }
        });

        HKCylindromatousCrownRestrictUtils.loadViewUrl(this,tableUserModel.get_beauti_head(),binding.hisimageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this,HKGrudgeLilyAplasticManager.manager().loginedUser().get_beauti_head(),binding.meimageView);
        // Prefixing an empty string turns the sign into a String for setText.
        binding.signtextView.setText("" + tableUserModel.sign);

        binding.hisimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(view.getContext(),tableUserModel);
            }
        });
    }

    /**
     * Saves the pairing first and only then builds the dialog; each tap on the binding view saves
     * again and overwrites CPDATE with the newer time.
     */
    void show_tobe_cp_dialog(TMTableUserModel tableUserModel){
        HKCylindromatousCrownRestrictUtils.choseCpUser(tableUserModel.s_user_id);
        // The current time is formatted by getYYYYMMDDHHMMSSString and kept in the default SPUtils
        // store under the key "CPDATE".
        SPUtils.getInstance().put("CPDATE",HKAmatorialPardonLeprophilUtils.getYYYYMMDDHHMMSSString(new Date()));

        HKExhumationDesexualizeDialog alertDialog = new HKExhumationDesexualizeDialog(this, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogShowBeCpAlertBinding alertBinding = DialogShowBeCpAlertBinding.inflate(getLayoutInflater());
                // Starts a spring animation on the dialog content when the dialog view is created.
                HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(alertBinding.contentView);
                return alertBinding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding binding) {
                DialogShowBeCpAlertBinding bindingAlert = (DialogShowBeCpAlertBinding) binding;

                bindingAlert.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog is dismissed before the task screen opens; this activity is
                        // not finished, so it stays in the back stack.
                        dialog.dismiss();

                        Intent intent = new Intent(view.getContext(), HKStanislausCitifyActivity.class);
                        view.getContext().startActivity(intent);

                    }
                });
                bindingAlert.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The close and ok buttons do the same thing: dismiss the dialog and
                        // finish this screen.
                        dialog.dismiss();
                      finish();
                    }
                });
                bindingAlert.okBUtton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        finish();
                    }
                });

                // The parameter, not the field, supplies the name, giving text like "已和" +
                // nick_name + "成为CP".
                bindingAlert.nameTextView.setText("已和" + tableUserModel.nick_name + "成为CP");
            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        });
        alertDialog.show();
    }

}
