/*
 * Runs a once-a-day draw screen for the chosen CP partner and a dialog that lists that partner's
 * messages flagged isZhenxinHua. onCreate reads a per-day, per-partner counter from SPUtils. It
 * then wires the draw button either to the result dialog or to an error toast. The result dialog's
 * confirm button sets showzhenxinhua on the shared manager and then opens the chat screen with the
 * partner's conversation, which is the same conversation the record dialog filters. Both dialogs
 * follow one flow: willInitRootView inflates and animates the layout, and didDidShow wires the
 * buttons and fills the content.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKAmatorialPardonLeprophilUtils;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Message.HKCyberneticianPreventModel;
import com.drabenia.weddingbook.MineAPP.Message.HKEpochCapriciousController;
import com.drabenia.weddingbook.MineAPP.Message.HKJetbeadIntwistMonobasicManager;
import com.drabenia.weddingbook.MineAPP.Message.HKPluperfectProabortionUnmoldModel;
import com.drabenia.weddingbook.databinding.ActivityPobing2Binding;
import com.drabenia.weddingbook.databinding.CellZhenxinhuaItemBinding;
import com.drabenia.weddingbook.databinding.DialogPobing2ChouquResultBinding;
import com.drabenia.weddingbook.databinding.DialogShowZhenxinhuaViewBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HKOfficializePyrocatechinActivity extends HKEnsealSphygmusChuffedActivity {
    /**
     * View binding for the screen layout, assigned in onCreate before any click handler can run.
     */
    ActivityPobing2Binding binding;

    public List<TMTableUserModel> dataSouce = new ArrayList<TMTableUserModel>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity in the shared manager's ac1 field before the layout is inflated.
        HKGrudgeLilyAplasticManager.manager().ac1 = this;

        // Inflates the layout through view binding and sets its root as the content, so
        // backButton, recordView, numberView and chouQuButton exist before the listeners below are
        // attached.
        binding = ActivityPobing2Binding.inflate(this.getLayoutInflater());
        View contentView = binding.getRoot();
        setContentView(contentView);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_record_dialog();
            }
        });

        // One draw per day for the current CP user
        String  today = HKAmatorialPardonLeprophilUtils.getYYYYMMDDString(new Date());
        // The key joins the day string, the partner's s_user_id and a fixed suffix, so each new
        // day and each partner gets its own counter. getCpUser() must not be null here, and the
        // home screen checks this before starting this activity.
        String key =  today + HKCylindromatousCrownRestrictUtils.getCpUser().s_user_id + "003211";
        // A missing key reads as 0 through the default, so a new day or a different partner starts
        // with the draw available.
        int count = SPUtils.getInstance().getInt(key,0);
        // The label and listener are chosen once, here. The 1 stored by a draw is only read on the
        // next onCreate, where the else branch shows 1/1 and the button only shows an error toast.
        if (count == 0) {
            binding.numberView.setText("今日已抽取 0/1 次");
            binding.chouQuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    show_chouqu_result_dialog();
                    // Stores 1 under today's key after the dialog is shown. The result dialog does
                    // not read this value.
                    SPUtils.getInstance().put(key,1);
                }
            });
        } else {
            binding.numberView.setText("今日已抽取 1/1 次");
            binding.chouQuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("今日已抽取，请明日再来");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows the partner's messages flagged isZhenxinHua in a vertical list, and each row displays
     * only the message's time.
     */
    void show_record_dialog() {
        HKExhumationDesexualizeDialog<DialogShowZhenxinhuaViewBinding> dialog = new HKExhumationDesexualizeDialog<DialogShowZhenxinhuaViewBinding>(this,
                new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface(){
                    @Override
                    public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                        DialogShowZhenxinhuaViewBinding binding = DialogShowZhenxinhuaViewBinding.inflate(getLayoutInflater());
                        // Starts the bottom-to-top spring animation on the content view before the
                        // binding is handed back to the dialog.
                        HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(binding.contentView);
                        return binding;
                    }
                    @Override
                    public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding binding) {
                        DialogShowZhenxinhuaViewBinding customBinding = (DialogShowZhenxinhuaViewBinding)binding;
                        customBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        // Looks up the conversation by the partner's s_user_id. The list is filled
                        // once when the dialog appears, so messages added while it is open are not
                        // shown until it is opened again.
                        HKPluperfectProabortionUnmoldModel model = HKJetbeadIntwistMonobasicManager.manager().getConversationFormUserID( HKCylindromatousCrownRestrictUtils.getCpUser().s_user_id);
                        // This local list shadows the activity's dataSouce field, and the adapter
                        // callbacks read the local one. For example, if the conversation holds
                        // five messages and two have isZhenxinHua set, the list gets two rows.
                        List<Object> dataSouce = new ArrayList<>();
                        for(HKCyberneticianPreventModel msg : model.messageModels) {
                            if (msg.isZhenxinHua == true) {
                                dataSouce.add(msg);
                            }
                        }


                        customBinding.recicleView.setLayoutManager(new LinearLayoutManager(customBinding.getRoot().getContext()));
                        // There is a single row type and no header or footer. The header and
                        // footer holder callbacks return null because their show flags return
                        // false.
                        HKOvertoneRecapAdapter adapter = new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener(){
                            @Override
                            public int tm_getItemCount() {
                                return dataSouce.size();
                            }
                            @Override
                            public int tm_getItemViewType(int position) {
                                return 0;
                            }
                            @Override
                            public boolean tm_headerShow() {
                                return false;
                            }
                            @Override
                            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                                return null;
                            }
                            @Override
                            public boolean tm_footerShow() {
                                return false;
                            }
                            @Override
                            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                                return null;
                            }
                            @Override
                            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                                CellZhenxinhuaItemBinding itemBing = CellZhenxinhuaItemBinding.inflate(getLayoutInflater(),
                                        parent, false);
                                HKConteExaltScourianHolder<CellZhenxinhuaItemBinding> holder = new HKConteExaltScourianHolder<CellZhenxinhuaItemBinding>(itemBing);
                                return holder;
                            }

                            @Override
                            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                                CellZhenxinhuaItemBinding itemBing = (CellZhenxinhuaItemBinding) holder.binding;
                                // The cast holds because only HKCyberneticianPreventModel objects
                                // are added to the list above.
                                HKCyberneticianPreventModel msg = (HKCyberneticianPreventModel )dataSouce.get(position);
                                itemBing.timetextView.setText(msg.time);

                            }
                        });
                        customBinding.recicleView.setAdapter(adapter);


                    }

                    @Override
                    public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

                    }
                });
        dialog.show();


    }

    /**
     * Shows the draw result. Close only dismisses, while confirm dismisses and then opens the
     * partner's chat.
     */
    void show_chouqu_result_dialog() {
        HKExhumationDesexualizeDialog<DialogPobing2ChouquResultBinding> dialog = new HKExhumationDesexualizeDialog<DialogPobing2ChouquResultBinding>(this,
                new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface(){
                    @Override
                    public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                        DialogPobing2ChouquResultBinding binding = DialogPobing2ChouquResultBinding.inflate(getLayoutInflater());
                        HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(binding.contentView);
                        return binding;
                    }
                    @Override
                    public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding binding) {
                        DialogPobing2ChouquResultBinding customBinding = (DialogPobing2ChouquResultBinding)binding;
                        customBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        // The order is: dismiss, set the flag, look up the conversation, then
                        // start HKEpochCapriciousController.
                        customBinding.confimView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                // The flag is set before the chat screen starts, so HKEpochCapriciousController
                                // can read it when it opens.
                                HKGrudgeLilyAplasticManager.manager().showzhenxinhua = true;
                                // Fetches the same conversation the record dialog lists and passes
                                // it as the model to the chat screen through
                                // HKCarewornBrominateAscidiumHelp.
                                HKPluperfectProabortionUnmoldModel model = HKJetbeadIntwistMonobasicManager.manager().getConversationFormUserID( HKCylindromatousCrownRestrictUtils.getCpUser().s_user_id);
                                HKCarewornBrominateAscidiumHelp.manager().startActivity(view.getContext(), HKEpochCapriciousController.class,model);
                            }
                        });
                    }

                    @Override
                    public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

                    }
                });
        dialog.show();
    }
}
