/*
 * Shows the task list for the logged-in user and the user returned by getCpUser: both avatars sit
 * at the top, and a vertical list below holds the tasks fetched for that user's id. The list is
 * fetched into allTask in both onCreate and onResume. Each fetch builds a new adapter that reads
 * allTask when it binds rows. Unfinished rows show a button that opens either that user's profile
 * (task ids "1", "3", "5") or the chat screen with that user (ids "2", "4"). cpUser must be read
 * before the avatars, the task query and the button handlers use it.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKDeceptionDiplexManager;
import com.drabenia.weddingbook.Manager.HKDioptreUnperfectModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Message.HKEpochCapriciousController;
import com.drabenia.weddingbook.MineAPP.Message.HKJetbeadIntwistMonobasicManager;
import com.drabenia.weddingbook.MineAPP.Message.HKPluperfectProabortionUnmoldModel;
import com.drabenia.weddingbook.databinding.ActivityPobing1Binding;
import com.drabenia.weddingbook.databinding.CellTaskPobin1ItemBinding;

import java.util.ArrayList;
import java.util.List;

public class HKStanislausCitifyActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityPobing1Binding binding;
    /**
     * Read once in onCreate; its s_user_id keys both the task query and the conversation lookup
     * used by the row buttons.
     */
    TMTableUserModel cpUser;
    /**
     * Replaced as a whole on each fetch; the adapter callbacks read this field at call time, so
     * they always see the latest list.
     */
    List<HKDioptreUnperfectModel> allTask = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPobing1Binding.inflate(getLayoutInflater());
        // Must come before the avatar load, the task query and any click, since all of them read
        // cpUser.
        cpUser = HKCylindromatousCrownRestrictUtils.getCpUser();
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, HKGrudgeLilyAplasticManager.manager().loginedUser().get_beauti_head(), binding.meimageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, cpUser.get_beauti_head(), binding.hisimageView);

        binding.hisimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(view.getContext(),cpUser);
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setContentView(binding.getRoot());
        // On a first launch Android runs onResume right after onCreate, so the list is fetched and
        // the adapter built twice in a row.
        allTask = HKDeceptionDiplexManager.manager().getPoBin1TaskModel(cpUser.s_user_id);
        updateRecicleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here lets finished states changed on other screens show up when the user
        // comes back.
        allTask = HKDeceptionDiplexManager.manager().getPoBin1TaskModel(cpUser.s_user_id);
        updateRecicleView();
    }

    /**
     * Each call installs a new layout manager and a new adapter instead of notifying the existing
     * one, so the whole list is rebuilt from allTask.
     */
    void updateRecicleView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public int tm_getItemViewType(int tm_row) {
                // Only one row type, so every row uses the holder from tm_onCreateViewHolder.
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return allTask.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                // No header or footer is used, which matches the null holders returned by the
                // header and footer methods.
                return false;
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
                CellTaskPobin1ItemBinding cellTaskPobin1ItemBinding = CellTaskPobin1ItemBinding.inflate(getLayoutInflater(),parent,false);
                return new HKConteExaltScourianHolder<>(cellTaskPobin1ItemBinding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                // The holder wraps the CellTaskPobin1ItemBinding created in tm_onCreateViewHolder,
                // so this cast matches.
                CellTaskPobin1ItemBinding binding = (CellTaskPobin1ItemBinding) holder.binding;
                HKDioptreUnperfectModel model = allTask.get(position);
                binding.textView.setText(model.title);
                binding.subTextView.setText(model.subtitle);

                // Both score views are hidden first and then exactly one is shown, so a recycled
                // row never keeps the other state's view.
                binding.getscoreView.setVisibility(View.GONE);
                binding.didscoreView.setVisibility(View.GONE);
                // A finished task shows didscoreView and marks the line and icon as selected; an
                // unfinished one shows getscoreView and clears the selection.
                if (model.isFinsh){
                    binding.didscoreView.setVisibility(View.VISIBLE);
                    binding.lineView.setSelected(true);
                    binding.iconImageView.setSelected(true);
                }else {
                    binding.getscoreView.setVisibility(View.VISIBLE);
                    binding.lineView.setSelected(false);
                    binding.iconImageView.setSelected(false);
                }

                // The listener is attached on every bind, but it can only be tapped for unfinished
                // tasks, because only then is getscoreView visible.
                binding.getscoreView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each id is checked on its own; an id outside "1" to "5" makes the tap do
                        // nothing. For example, id "3" opens cpUser's profile, and id "4" opens
                        // the chat.
                        if (model.id.equals("1")){
                            HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(view.getContext(),cpUser);
                        }
                        if (model.id.equals("2")){
                            //聊天
                            HKPluperfectProabortionUnmoldModel pluperfectProabortionUnmoldModel = HKJetbeadIntwistMonobasicManager.manager().getConversationFormUserID(cpUser.s_user_id);
                            HKCarewornBrominateAscidiumHelp.manager().startActivity(view.getContext(),HKEpochCapriciousController.class,pluperfectProabortionUnmoldModel);
                        }
                        if (model.id.equals("3")){
                            HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(view.getContext(),cpUser);
                        }
                        if (model.id.equals("4")){
                            HKPluperfectProabortionUnmoldModel unmoldModel = HKJetbeadIntwistMonobasicManager.manager().getConversationFormUserID(cpUser.s_user_id);
                            HKCarewornBrominateAscidiumHelp.manager().startActivity(view.getContext(),HKEpochCapriciousController.class,unmoldModel);
                        }
                        if (model.id.equals("5")){
                            HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(view.getContext(),cpUser);
                        }
                    }
                });
            }
        }));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
