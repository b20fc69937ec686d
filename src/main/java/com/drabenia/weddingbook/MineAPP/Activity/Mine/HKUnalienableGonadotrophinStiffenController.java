/*
 * Shows a list of users picked by one of two title tabs, and switches the list when another tab is
 * tapped. onCreate fills allTitleView, wires each title to didSelctedButton, then selects the
 * first. didSelctedButton records the tapped title's index in selectedIndex, restyles the titles,
 * moves the indicator line under it and calls reloadData. reloadData rebuilds users from the ID
 * list for that index and calls updateRecicleView. updateRecicleView installs a fresh adapter
 * whose callbacks read the users field. allTitleView must be filled before configSubViews runs,
 * because only views already in the list get a click listener.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.databinding.ActivityUserfensControllerBinding;
import com.drabenia.weddingbook.databinding.CellFensUserItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class HKUnalienableGonadotrophinStiffenController extends HKEnsealSphygmusChuffedActivity {

    /**
     * Assigned in onCreate before any other method runs; every later method reads views through
     * it.
     */
    ActivityUserfensControllerBinding binding;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserfensControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The order of adding fixes each title's index: the first title is index 0 and the second
        // is index 1, and reloadData maps those indexes to ID lists.
        allTitleView.add(binding.xihuanView);
        allTitleView.add(binding.manyiView);
        configSubViews();
        // Selecting the first title at start loads the index-0 list and bolds that title, so the
        // screen opens with a list and a positioned indicator.
        didSelctedButton(allTitleView.get(0));
    }
    void configSubViews(){
        // Rows are stacked vertically by a LinearLayoutManager; the adapter is set later, on each
        // reload.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        for(HKHummelSpeosView sui : allTitleView){
            sui.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The cast holds because this listener is only attached to the views held in
                    // allTitleView.
                    didSelctedButton((HKHummelSpeosView) view);
                }
            });
        }
    }
    /**
     * Replaced by a new list on each reload rather than cleared; the adapter callbacks read this
     * field at call time, so they always see the latest list.
     */
    List<TMTableUserModel> users = new ArrayList<>();
    /**
     * For the selected index, each ID string is parsed as a long and looked up, and users keep the
     * order of the IDs; a non-numeric ID makes Long.parseLong throw. An index matching none of the
     * branches leaves the list empty, so only the empty footer shows.
     */
    void reloadData(){
        users = new ArrayList<>();
        if(selectedIndex == 0){
            List<String> attentions= HKCylindromatousCrownRestrictUtils.getAllAttentionUserIDs();
            for(String sui : attentions){
                TMTableUserModel user = TMTableUserModel.getUserByUserID(Long.parseLong(sui));
                users.add(user);
            }
        }
        if(selectedIndex == 1){
            List<String> attentions= HKCylindromatousCrownRestrictUtils.getAllManyiUserIDs();
            for(String sui : attentions){
                TMTableUserModel user = TMTableUserModel.getUserByUserID(Long.parseLong(sui));
                users.add(user);
            }
        }
        if(selectedIndex == 2){
            List<String> attentions= HKCylindromatousCrownRestrictUtils.getALLPeipeiUSerIDS();
            for(String sui : attentions){
                TMTableUserModel user = TMTableUserModel.getUserByUserID(Long.parseLong(sui));
                users.add(user);
            }
        }
        updateRecicleView();
    }
    /**
     * Position of the selected title in allTitleView; indexOf gives -1 for a view that is not in
     * the list.
     */
    int selectedIndex = 0;
    List<HKHummelSpeosView> allTitleView = new ArrayList<>();
    void didSelctedButton(HKHummelSpeosView view){
        selectedIndex = allTitleView.indexOf(view);
        // All titles are reset to unselected and normal weight first, so exactly one title ends up
        // selected and bold.
        for(HKHummelSpeosView sui : allTitleView){
            sui.setSelected(false);
            sui.cus_textView.setTypeface(null, Typeface.NORMAL);
        }
        view.setSelected(true);
        view.cus_textView.setTypeface(null, Typeface.BOLD);
        // Center the indicator line under the selected title once it is laid out
        view.post(new Runnable() {
            @Override
            public void run() {
                binding.lineView.setVisibility(View.VISIBLE);
                float xleft = (int)view.getX();
                // Widths are ints, so the halving rounds toward zero. Example: a 100-pixel title
                // at x 20 with a 30-pixel line gives value 35 and resleft 55.
                float value = (view.getWidth() - binding.lineView.getWidth())/2;
                float resleft = xleft + value;
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("xleft:" + xleft);
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("value:" + value);
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("resleft:" + resleft);
                binding.lineView.setX(resleft);
            }
        });
        // The reload runs at once, while the indicator move waits for the posted runnable.
        reloadData();
    }
    void updateRecicleView() {
        // A new adapter is built on each reload instead of notifying the old one, so the list and
        // footer state are rebuilt from users.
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
                // The footer shows only for an empty list, so an empty selection renders one
                // footer with an animation and a text and no rows.
                return users.size() == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding footerViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent,false);
                footerViewBinding.ltGift.setAnimation("nodata.json");
                // The large repeat count keeps the empty-state animation looping while the footer
                // is shown.
                footerViewBinding.ltGift.setRepeatCount(10000);
                footerViewBinding.ltGift.playAnimation();
                footerViewBinding.textButton.setVisibility(View.VISIBLE);
                footerViewBinding.textButton.cus_textView.setText("暂无用户");
                return new HKConteExaltScourianHolder(footerViewBinding);
            }

            @Override
            public int tm_getItemCount() {
                return users.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellFensUserItemBinding cellBinding = CellFensUserItemBinding.inflate(getLayoutInflater(), parent,false);
                return new HKConteExaltScourianHolder(cellBinding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellFensUserItemBinding cellBinding = (CellFensUserItemBinding)holder.binding;
                // Positions run from 0 to users.size() minus 1, because tm_getItemCount returns
                // users.size().
                TMTableUserModel user = users.get(position);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(HKUnalienableGonadotrophinStiffenController.this,user.header_img,cellBinding.imageView);
                cellBinding.nameTextView.setText(user.nick_name);
                cellBinding.contentTextView.setText(user.sign);
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a row opens HKAcquaintPipetteSeagirtController and hands it the
                        // tapped user through the helper.
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(HKUnalienableGonadotrophinStiffenController.this, HKAcquaintPipetteSeagirtController.class, user);
                    }
                });
            }

            @Override
            public int tm_getItemViewType(int position) {
                // One view type, so every row uses the single cell layout inflated in
                // tm_onCreateViewHolder.
                return 0;
            }
        }));
    }
}
