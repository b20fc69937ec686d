/*
 * Builds an intimacy leaderboard from the users with ids 1 to 19, leaving out the logged-in user.
 * reloadData loads those users in id order and fills three fixed podium slots from the first
 * three, each paired with the user returned by get_cp_user. It then narrows dataSouce to the next
 * 15 users, and updateRecicleView shows them as ranks 4 to 18. The rank order is the id order of
 * the loop; no sort by intimacy takes place.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.databinding.ActivityTmcprankSortBinding;
import com.drabenia.weddingbook.databinding.CellRankDetailItemBinding;

import java.util.ArrayList;
import java.util.List;

public class HKLexicostatisticsOutnumberAdjuratoryActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityTmcprankSortBinding binding;
    /**
     * Starts as every loaded user; after reloadData it holds only the users ranked from 4 onward.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmcprankSortBinding.inflate(getLayoutInflater());
        // Sets the navigation bar title to "排行榜" (leaderboard).
        binding.navbarView.titleView.setText("排行榜");
        setContentView(binding.getRoot());
        configSubView();
        reloadData();
    }

    void reloadData() {
        // Ids 1 to 19 are compared as strings with the logged-in user's s_user_id, so one id is
        // skipped when it matches, leaving 18 users, and 19 remain otherwise.
        for (int i = 1; i < 20; i++) {
            TMTableUserModel user;
            if (!String.valueOf(i).equals(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id)){
                user = TMTableUserModel.getUserByUserID(i);
                dataSouce.add(user);
            }

        }
        // The first three loaded users fill podium places 1 to 3, each shown beside their partner
        // with their intimacy value.
        TMTableUserModel user = dataSouce.get(0);
        TMTableUserModel cpUser = user.get_cp_user();
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, user.get_beauti_head(), binding.me1imageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, cpUser.get_beauti_head(), binding.his1imageView);
        binding.me1textView.setText(user.nick_name);
        binding.his1textView.setText(cpUser.nick_name);
        binding.qinmi1TextView.cus_textView.setText("亲密度 " + user.cus_get_qinmidu());


        user = dataSouce.get(1);
        cpUser = user.get_cp_user();
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, user.get_beauti_head(), binding.me2imageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, cpUser.get_beauti_head(), binding.his2imageView);
        binding.me2textView.setText(user.nick_name);
        binding.his2textView.setText(cpUser.nick_name);
        binding.qinmi2TextView.cus_textView.setText("亲密度 " + user.cus_get_qinmidu());

        user = dataSouce.get(2);
        cpUser = user.get_cp_user();
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, user.get_beauti_head(), binding.me3imageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, cpUser.get_beauti_head(), binding.his3imageView);
        binding.me3textView.setText(user.nick_name);
        binding.his3textView.setText(cpUser.nick_name);
        binding.qinmi3TextView.cus_textView.setText("亲密度 " + user.cus_get_qinmidu());
        

        // subList(3, 18) keeps indices 3 to 17, which is 15 users. With 18 loaded users (the
        // logged-in user's id in range), the last one is included; with 19, the user at index 18
        // is left off the board.
        dataSouce = dataSouce.subList(3, 18);
        updateRecicleView();
    }

    void updateRecicleView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                //禁止列表自身滚动
                return false;
            }
        });
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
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
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                //基于ViewBinding创建Holder方法。
                CellRankDetailItemBinding ll = CellRankDetailItemBinding.inflate(getLayoutInflater(),parent, false);
                return new HKConteExaltScourianHolder<>(ll);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellRankDetailItemBinding itemView = (CellRankDetailItemBinding)holder.binding;
                TMTableUserModel user = dataSouce.get(position);
                TMTableUserModel cpUser = user.get_cp_user();
                // Rows start after the three podium places, so position 0 is labelled "4" and
                // position 14 is labelled "18".
                itemView.numberTextView.setText(""+(position + 4));
                cpUser = user.get_cp_user();
                // The activity is passed as the image-loading context, and each row shows a user
                // and their partner side by side, as the podium slots do.
                HKCylindromatousCrownRestrictUtils.loadViewUrl(HKLexicostatisticsOutnumberAdjuratoryActivity.this, user.get_beauti_head(), itemView.me1imageView);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(HKLexicostatisticsOutnumberAdjuratoryActivity.this, cpUser.get_beauti_head(), itemView.his1imageView);
                itemView.me1textView.setText(user.nick_name);
                itemView.his1textView.setText(cpUser.nick_name);
                itemView.qinmi1TextView.cus_textView.setText("亲密度 " + user.cus_get_qinmidu());
            }
        }));
    }
    void configSubView() {
        
    }
}
