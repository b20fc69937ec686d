/*
 * Lists every stored user except the logged-in one in a two-column staggered grid. Each card shows
 * an avatar, an age badge chosen by sex and a nickname, and tapping a card opens that user's
 * profile. When no other user exists, a looping empty-data animation is shown in place of the
 * list. onCreate runs updateRefreshView, which sets the grid layout and calls readData; readData
 * fills dataSouce and then calls updateAdapter. A separate button opens HKTeleRefixActivity.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.databinding.ActivityCpUserListBinding;
import com.drabenia.weddingbook.databinding.CellWillCpUserBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class HKStorePlumulaceousHematemesisController extends HKEnsealSphygmusChuffedActivity {
    ActivityCpUserListBinding binding;
    //数据源
    public List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCpUserListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This linear layout manager is replaced by the staggered grid in updateRefreshView below,
        // so the grid is what the user sees.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.fenpeiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKTeleRefixActivity.class);
                view.getContext().startActivity(intent);
            }
        });
       updateRefreshView();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void updateRefreshView(){
        // Two vertical columns; cards of different heights are packed into whichever column is
        // shorter, which gives the staggered look.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recicleView.setLayoutManager(layoutManager);
        readData();
    }

    void readData() {
        // Users are told apart by s_user_id; every user whose id equals the logged-in user's id is
        // skipped.
        List<TMTableUserModel> allUsers = TMTableUserModel.getAllUsers();
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("所有用户数量" + allUsers.size());
        for (TMTableUserModel model : allUsers) {
            if (model.s_user_id.equals(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id) == true) {
                //自己
            } else {
                dataSouce.add(model);
            }
        }
        // The adapter is installed only after the filter loop ends, so it sees the complete list.
        updateAdapter();
    }

    void updateAdapter() {
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public int tm_getItemViewType(int tm_row) {
                return 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer doubles as the empty state: it appears only when dataSouce has no
                // rows.
                return tm_getItemCount() == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding1 = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                binding1.ltGift.setAnimation("nodata.json");
                // A very large repeat count keeps the empty-data animation looping for as long as
                // the screen is likely open.
                binding1.ltGift.setRepeatCount(10000);
                binding1.ltGift.playAnimation();
                return new HKConteExaltScourianHolder<>(binding1);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellWillCpUserBinding cellWillCpUserBinding = CellWillCpUserBinding.inflate(getLayoutInflater(),parent,false);
                return new HKConteExaltScourianHolder<>(cellWillCpUserBinding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellWillCpUserBinding binding = (CellWillCpUserBinding) holder.binding;
                TMTableUserModel userModel = dataSouce.get(position);
                // Card heights cycle every four positions: 0 gives 500, 1 gives 450, 2 gives 300,
                // 3 gives 400. For example, position 6 gives 6 % 4 = 2, so 300.
                int row = position % 4;
                if (row == 0) {
                    HKSubserviencyCrossedMisdescribeHelp.updateViewWitdhHeight(binding.contentView, 0, 500);
                }
                if (row == 1) {
                    HKSubserviencyCrossedMisdescribeHelp.updateViewWitdhHeight(binding.contentView, 0, 450);
                }
                if (row == 2) {
                    HKSubserviencyCrossedMisdescribeHelp.updateViewWitdhHeight(binding.contentView, 0, 300);
                }
                if (row == 3) {
                    HKSubserviencyCrossedMisdescribeHelp.updateViewWitdhHeight(binding.contentView, 0, 400);
                }
                HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.getRoot().getContext(), userModel.get_beauti_head(), binding.iconImageView);
                // Both badges get the same age text; the sex check below decides which one is
                // shown.
                binding.boyButton.cus_textView.setText(userModel.agetring());
                binding.girlButton.cus_textView.setText(userModel.agetring());

                // Both badges are hidden first so a recycled card cannot keep the badge from a
                // previous user.
                binding.girlButton.setVisibility(View.GONE);
                binding.boyButton.setVisibility(View.GONE);

                // Only the value "1" shows the boy badge; any other value shows the girl badge.
                if (userModel.sex.equals("1")) {
                    //男
                    binding.boyButton.setVisibility(View.VISIBLE);
                } else {
                    //女
                    binding.girlButton.setVisibility(View.VISIBLE);
                }
                binding.nameTextView.setText(userModel.nick_name);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // userModel is captured per bind, so each card opens the profile of the
                        // user it currently shows.
                        HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(view.getContext(),userModel);
                    }
                });
            }
        }));
    }

}
