/*
 * Shows a two-column grid of six fixed reward items, each held as a raw HashMap. onCreate inflates
 * the layout and wires the back button. It then calls readData, which fills dataSouce and hands
 * off to updateAdapter. updateAdapter installs a grid layout and an adapter listener that reads
 * straight from dataSouce. The exchange button on every cell only shows an error text.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.ActivityChangeVipCardBinding;
import com.drabenia.weddingbook.databinding.CellRewardJiangpinItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HKFrogletSavourlessOvergorgeController extends HKEnsealSphygmusChuffedActivity {

    /**
     * Every map must hold "title" as a String and "imagename", "badgeValue" and "imagename_sub" as
     * Integers. The binder casts and unboxes them, so a missing key or a wrong type fails at bind
     * time.
     */
    public List<HashMap> dataSouce  = new ArrayList<>();
    ActivityChangeVipCardBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = ActivityChangeVipCardBinding.inflate(getLayoutInflater());
         setContentView(binding.getRoot());
         // This linear manager is temporary, because updateAdapter replaces it with a two-column
         // grid during the same onCreate.
         binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
         binding.backButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 finish();
             }
         });
         readData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * Appends to dataSouce without clearing it, so a second call would show every item twice.
     */
    void readData(){
        HashMap model1 = new HashMap();
        model1.put("title","任意音乐会员年卡");
        model1.put("imagename",R.mipmap.wb_top_jfzx_icon);
        model1.put("badgeValue",1);
        model1.put("imagename_sub",R.mipmap.wb_yy_img);
        dataSouce.add(model1);

        HashMap model2 = new HashMap();
        model2.put("title","机票500元抵扣券");
        model2.put("imagename",R.mipmap.wb_top_jfzx_icon);
        model2.put("badgeValue",1);
        model2.put("imagename_sub",R.mipmap.wb_jp_img);
        dataSouce.add(model2);

        HashMap model3 = new HashMap();
        model3.put("title","豪华自助餐");
        model3.put("imagename",R.mipmap.wb_top_jfzx_icon);
        model3.put("badgeValue",1);
        model3.put("imagename_sub",R.mipmap.wb_food_img);
        dataSouce.add(model3);

        HashMap model4 = new HashMap();
        model4.put("title","任意视频会员年卡");
        model4.put("imagename",R.mipmap.wb_top_jfzx_icon);
        model4.put("badgeValue",3);
        model4.put("imagename_sub",R.mipmap.wb_sphy_img);
        dataSouce.add(model4);

        HashMap model5 = new HashMap();
        model5.put("title","山姆超市会员年卡");
        model5.put("imagename",R.mipmap.wb_top_jfzx_icon);
        model5.put("badgeValue",5);
        model5.put("imagename_sub",R.mipmap.wb_id_img);
        dataSouce.add(model5);


        HashMap model6 = new HashMap();
        model6.put("title","欢乐谷畅玩通票");
        model6.put("imagename",R.mipmap.wb_top_jfzx_icon);
        model6.put("badgeValue",6);
        model6.put("imagename_sub",R.mipmap.wb_hlg_img);
        dataSouce.add(model6);

        // The adapter is created only after the list is full, so the first layout pass already
        // counts six items.
        updateAdapter();
    }



    void updateAdapter(){
        GridLayoutManager manager = new GridLayoutManager(this,2);
        binding.recicleView.setLayoutManager(manager);
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                return  null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public boolean tm_footerShow() {
                // The footer appears only when there are no items, which makes it an empty-state
                // view. With the six built-in entries it stays hidden.
                int c = tm_getItemCount();
                return  c == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding1 = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                binding1.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the empty-state animation looping for as long as
                // the view is shown in practice.
                binding1.ltGift.setRepeatCount(10000);
                binding1.ltGift.playAnimation();
                return new HKConteExaltScourianHolder(binding1);
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellRewardJiangpinItemBinding binding1 = CellRewardJiangpinItemBinding.inflate(getLayoutInflater(),parent,false);
                return new HKConteExaltScourianHolder(binding1);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellRewardJiangpinItemBinding binding1 = (CellRewardJiangpinItemBinding) holder.binding;
                HashMap item = dataSouce.get(position);
                String name =  (String)  item.get("title");
                // "imagename" is read here and unboxed, so it must be present even though only
                // "imagename_sub" is shown.
                int imageName = (int)item.get("imagename");
                int badgeValue = (int)item.get("badgeValue");
                int imageS = (int)item.get("imagename_sub");
                // The badge value is shown with an "x" prefix, so a badgeValue of 3 displays as
                // "x3".
                binding1.numberView.cus_textView.setText("x"+badgeValue);
                binding1.textView.setText(name);
                binding1.subImageView.setImageResource(imageS);
                binding1.duihuantextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every item gives the same fixed error text, whatever its badge value.
                        HKEnhaloMentheneOsmolarUtils.showErroreText("兑换券不足");
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int position) {
                // One view type is used for all cells, so every row is inflated from
                // CellRewardJiangpinItemBinding.
                return 0;
            }
        }));
    }


}
