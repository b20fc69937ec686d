/*
 * Builds the home tab: the logged-in user's card, the chosen CP partner's card, a row of ten
 * intimacy markers and buttons leading to other screens. onCreateView inflates the layout and
 * calls configSubViews, which wires every entry button and then fills the marker row and both
 * cards. onResume redraws only the cards, so changes made on other screens show when the tab
 * returns. Removing the partner goes through a confirmation dialog whose agree button changes the
 * chosen partner and redraws the cards and the marker row. Three of the entry buttons refuse to
 * open their screens until a partner is chosen.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.drabenia.weddingbook.Base.HKBlondResedimentationFragment;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.CellQinmiImageLayoutBinding;
import com.drabenia.weddingbook.databinding.DialogShowColseCpAlertBinding;
import com.drabenia.weddingbook.databinding.FregmentTmhomenewBinding;

public class HomeFragment extends HKBlondResedimentationFragment {
   /**
    * Layout binding, created in onCreateView and read by every method below, so none of them may
    * run before it is set.
    */
   FregmentTmhomenewBinding  binding;
   /**
    * Reset to 0 when the partner is removed.
    */
   int curren_step = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before configSubViews, which reads its views and fills them.
        this.binding =  FregmentTmhomenewBinding.inflate(getLayoutInflater());
        configSubViews();
        return this.binding.getRoot();
    }
    void configSubViews(){
        // Opens HKStorePlumulaceousHematemesisController. The empty partner slot in updateHisView
        // opens the same screen.
        this.binding.fpcpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),
                        HKStorePlumulaceousHematemesisController.class);
                view.getContext().startActivity(intent);
            }
        });

        binding.pbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of these three entries requires a chosen CP, because the target screens
                // read HKCylindromatousCrownRestrictUtils.getCpUser() directly. Ranking and tasks have no such guard.
                if( HKCylindromatousCrownRestrictUtils.getCpUser() == null){
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请先选择一个CP");
                    return;
                }
                Intent intent = new Intent(view.getContext(),
                        HKStanislausCitifyActivity.class);
                view.getContext().startActivity(intent);

            }
        });

        binding.pb2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without this check, HKOfficializePyrocatechinActivity would read s_user_id from
                // a null partner in its onCreate.
                if( HKCylindromatousCrownRestrictUtils.getCpUser() == null){
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请先选择一个CP");
                    return;
                }

                Intent intent = new Intent(view.getContext(),
                        HKOfficializePyrocatechinActivity.class);
                view.getContext().startActivity(intent);
            }
        });

        binding.pb3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if( HKCylindromatousCrownRestrictUtils.getCpUser() == null){
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请先选择一个CP");
                    return;
                }
                Intent intent = new Intent(view.getContext(),
                        HKGirlcottCoquettishDeserterActivity.class);
                view.getContext().startActivity(intent);

            }
        });

        // The ranking entry opens without a partner check.
        binding.paihangbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),
                        HKLexicostatisticsOutnumberAdjuratoryActivity.class);
                view.getContext().startActivity(intent);


            }
        });

        binding.renwuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),
                        HKFrogletSavourlessOvergorgeController.class);
                view.getContext().startActivity(intent);


            }
        });

        // Draws the marker row and both cards once all listeners are attached.
        updateSubViews();
        updateHisView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the cards are redrawn on resume. The marker row is redrawn only at creation and
        // after a partner is removed.
        updateHisView();
    }

    /**
     * Redraws both cards from loginedUser() and getCpUser(). Each call also sets the close button
     * and partner image listeners again, replacing the ones set before.
     */
    void updateHisView() {

        TMTableUserModel myInfo =HKGrudgeLilyAplasticManager.manager().loginedUser();
        // loginedUser() must return a user here, because its header image and fields are read
        // without a null check.
        HKCylindromatousCrownRestrictUtils.loadViewUrl(getActivity(),myInfo.getHeader_img(),binding.meimageView);

        TMTableUserModel his = HKCylindromatousCrownRestrictUtils.getCpUser();
        TMTableUserModel myInfo2 = HKGrudgeLilyAplasticManager.manager().loginedUser();
        binding.menametextView.setText("姓名:  " + myInfo2.nick_name);
        binding.medestextView.setText("年龄: "+ myInfo2.agetring() + "  身高: " + myInfo2.height);

        // The listener is set on every call, but the close button is only visible when a partner
        // exists.
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_delete_cp_dialog();
            }
        });


        if (his != null) {
            String beauty_head = his.get_beauti_head();
            HKCylindromatousCrownRestrictUtils.loadViewUrl(getActivity(),beauty_head,binding.hisimageView);
            // Tapping the partner's picture opens that partner's profile through
            // gotoOtherUserInfoController.
            binding.hisimageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(getContext(),his);
                }
            });

            HKCylindromatousCrownRestrictUtils.loadViewUrl(getActivity(),his.get_beauti_head(),binding.hisimageView);

            // In the partner state, the picture and close button are shown and the add icon is
            // hidden. The else branch does the reverse for the add icon and the close button.
            binding.hisimageView.setVisibility(View.VISIBLE);
            binding.hisaddImageView.setVisibility(View.GONE);
            binding.closeButton.setVisibility(View.VISIBLE);

            // The bind date comes from the CPDATE key in SPUtils. An unset key leaves only the
            // label.
            String  cpdate = SPUtils.getInstance().getString("CPDATE","");
            binding.timetextView.setText("绑定时间:" + cpdate);
            // Because the left operand is a String, both uuids are appended as text. For example,
            // uuids 12 and 34 give "绑定编号:1234", not a sum of 46.
            binding.idtextView.setText("绑定编号:" + his.uuid + myInfo2.uuid);
            binding.hisnametextView.setText("姓名:  " + his.nick_name);
            binding.hisdestextView.setText("年龄: "+ his.agetring() + "  身高: " + his.height);

        } else {
            // Empties the picture and the partner's name and age/height texts for the no-partner
            // state.
            binding.hisimageView.setImageBitmap(null);
            binding.hisnametextView.setText("姓名:  ");
            binding.hisdestextView.setText("年龄:   身高: ");

            binding.hisaddImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(),
                            HKStorePlumulaceousHematemesisController.class);
                    view.getContext().startActivity(intent);
                }
            });
            binding.hisaddImageView.setVisibility(View.VISIBLE);
            binding.closeButton.setVisibility(View.GONE);

            // Cancels any Glide load still pending for the earlier partner, so a late result
            // cannot fill the slot after it has been emptied.
            Glide.with(getActivity()).clear(binding.hisimageView);
            // Both the empty picture and the add icon lead to the same screen as fpcpButton.
            binding.hisimageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(),
                            HKStorePlumulaceousHematemesisController.class);
                    view.getContext().startActivity(intent);
                }
            });

            // Clears the bind number and date so no earlier partner's values remain.
            binding.idtextView.setText("");
            binding.timetextView.setText("");
        }
    }

    /**
     * Confirmation dialog for removing the partner. Cancel and close only dismiss it, and agree
     * changes the partner and redraws.
     */
    void show_delete_cp_dialog() {
        HKExhumationDesexualizeDialog<DialogShowColseCpAlertBinding> dialog = new HKExhumationDesexualizeDialog<DialogShowColseCpAlertBinding>(getActivity(),
                new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface(){
                    @Override
                    public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                        DialogShowColseCpAlertBinding binding = DialogShowColseCpAlertBinding.inflate(getLayoutInflater());
                        HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(binding.contentView);
                        return binding;
                    }
                    @Override
                    public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding binding) {
                        DialogShowColseCpAlertBinding customBinding = (DialogShowColseCpAlertBinding)binding;
                        customBinding.cancleView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        customBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        customBinding.agreeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                // Passes an empty string to choseCpUser, then redraws the cards
                                // and marker row so they reflect whatever getCpUser() returns
                                // afterwards.
                                HKCylindromatousCrownRestrictUtils.choseCpUser("");
                                curren_step = 0;
                                updateHisView();
                                updateSubViews();
                            }
                        });
                    }

                    @Override
                    public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

                    }
                });
        dialog.show();
    }

    /**
     * Sets the intimacy label from the logged-in user and fills a horizontal row of markers.
     */
    void updateSubViews() {
        // The label appends cus_get_qinmidu() to the text, and the heart icon next to it is fixed.
        binding.qinmitextView.setText("亲密度"+HKGrudgeLilyAplasticManager.manager().loginedUser().cus_get_qinmidu());
        binding.qinmiValueImageView.setImageResource(R.mipmap.wb_qmd3_heart_icon);


        binding.qinmirecicleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        HKOvertoneRecapAdapter adapter = new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener(){
            @Override
            public int tm_getItemCount() {
                // The row always has ten cells.
                return 10;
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
                CellQinmiImageLayoutBinding itemBing = CellQinmiImageLayoutBinding.inflate(getLayoutInflater(),
                        parent, false);
                HKConteExaltScourianHolder<CellQinmiImageLayoutBinding> holder = new HKConteExaltScourianHolder<CellQinmiImageLayoutBinding>(itemBing);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellQinmiImageLayoutBinding itemBing = (CellQinmiImageLayoutBinding) holder.binding;
                // Positions 0 to 7 get the selected image and positions 8 and 9 get the normal
                // one, so eight of ten markers show as selected whatever the label value is.
                if(position < 8) {
                    itemBing.imageView.setImageResource(R.mipmap.wb_qmjd_sel);
                } else {
                    itemBing.imageView.setImageResource(R.mipmap.wb_qmjd_nor);
                }
            }
        });

        binding.qinmirecicleView.setAdapter(adapter);

    }
}
