/*
 * Shows one post in detail: the author row, the text, a three-column image grid and the comment
 * list. onCreate wires the click targets and takes the post model handed over through
 * HKCarewornBrominateAscidiumHelp. If none is handed over and the activity is being recreated, it
 * rebuilds the model from the item id saved in onSaveInstanceState, then calls reloadData.
 * reloadData re-reads the post from TMTableDynamicItemModel by its id and replaces model before
 * filling the views and both lists, so both adapters read the refreshed model.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController;
import com.drabenia.weddingbook.MineAPP.Modes.HKAdministerAmbagiousModel;
import com.drabenia.weddingbook.MineAPP.Modes.HKInharmonicCriminalistModgeModel;
import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;
import com.drabenia.weddingbook.databinding.ActivityNormalDynamicDetailBinding;
import com.drabenia.weddingbook.databinding.CellCommentLayoutBinding;
import com.drabenia.weddingbook.databinding.CellImageLayoutBinding;

public class HKDispensationCompatiblePlasmolyseController extends HKEnsealSphygmusChuffedActivity {

    ActivityNormalDynamicDetailBinding binding;
    /**
     * Set in onCreate and replaced in reloadData. Listeners and adapters read this field when they
     * run, so they see whichever model is current. It must be non-null before reloadData and
     * onSaveInstanceState read its item id.
     */
    public HKZoolatrousPatronizeModel model;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNormalDynamicDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("详情页");

        // The avatar listener reads model only when clicked, so registering it before model is
        // assigned works for clicks that arrive after onCreate.
        binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKAcquaintPipetteSeagirtController.class, model.userModel);
            }
        });

        binding.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKSneezeGarciniaPlatinicController.class, new Object());
            }
        });

        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKEnergiseInleakageInchoativeActivity.class, new Object());
            }
        });
        // The model handed over by the opening screen comes first, for example a row model passed
        // from the liked-posts list. Only when that is null and a saved state exists is the post
        // rebuilt from the id saved under "s_dynamic_item_id".
        model = (HKZoolatrousPatronizeModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        if (model == null && savedInstanceState != null) {
            // If the saved string is missing or not a number, Long.parseLong throws here.
            model = new HKZoolatrousPatronizeModel(TMTableDynamicItemModel.getOneById(Long.parseLong(savedInstanceState.getString("s_dynamic_item_id"))));
        }
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        reloadData();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the item id is saved, as a string under the same key that onCreate parses back, so
        // the key and the number format on both sides must match.
        outState.putString("s_dynamic_item_id", model.itemModel.s_dynamic_item_id);
    }

    void reloadData() {
        // The post is re-read from the database even when a model was handed over, so the screen
        // shows the stored row. Only the item id carries over from the previous model.
        TMTableDynamicItemModel dramteModel = TMTableDynamicItemModel.getOneById(Long.parseLong(model.itemModel.s_dynamic_item_id));
        model = new HKZoolatrousPatronizeModel(dramteModel);
        binding.nameTextView.setText(model.userModel.nick_name);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, model.userModel.get_beauti_head(), binding.imageView);
        binding.ageTextView.setText(model.userModel.agetring());
        binding.conetntTextView.setText(model.itemModel.content);
        // Both lists are set up after model is replaced, so their adapters read the new model.
        updateListRecicleView();
        updateImageRecicleView();
    }

    void updateImageRecicleView() {
        // Three columns with vertical scrolling off, matching the grids in the liked-posts rows.
        // Every cell takes one span, so seven images fill rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() { //将纵向滚动关闭
                return false;
            }
        };
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.imageRecicleView.setLayoutManager(layoutManager);
        binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding binding1 = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                // This empty listener is replaced on every bind by the one that opens the viewer.
                binding1.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                return new HKConteExaltScourianHolder(binding1);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding binding1 = (CellImageLayoutBinding) ((HKConteExaltScourianHolder) holder).binding;
                String imgurl = (String) model.itemModel.getImageList().get(position);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(binding1.imageView.getContext(), imgurl, binding1.imageView);

                binding1.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKAdministerAmbagiousModel m = new HKAdministerAmbagiousModel();
                        m.dataSouce = model.itemModel.getImageList();
                        // The position is captured at bind time, and the viewer opens at that
                        // index within the full image list.
                        m.index = position;
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKSecularOxidizeActivity.class, m);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return model.itemModel.getImageList().size();
            }
        });
    }

    void updateListRecicleView() {
        HKOvertoneRecapAdapter adapter = new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public int tm_getItemCount() {
                // One row per comment. Header and footer are both off, so an empty comment list
                // shows nothing at all.
                return model.commentModels.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellCommentLayoutBinding binding1 = CellCommentLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new HKConteExaltScourianHolder<>(binding1);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellCommentLayoutBinding binding1 = (CellCommentLayoutBinding) holder.binding;
                // Each comment model pairs the comment row with its author's user model. The
                // avatar, name, age and text are filled from those two.
                HKInharmonicCriminalistModgeModel commentModel = model.commentModels.get(position);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(HKDispensationCompatiblePlasmolyseController.this, commentModel.createUserModel.get_beauti_head(), binding1.iconImageView);
                binding1.nameTextView.setText(commentModel.createUserModel.nick_name);
                binding1.ageTextView.setText(commentModel.createUserModel.agetring());
                binding1.conetntTextView.setText(commentModel.commentModel.comment);
                binding1.moreimageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKEnergiseInleakageInchoativeActivity.class, new Object());
                    }
                });

                binding1.iconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a commenter's avatar opens the same profile screen as the post
                        // author's avatar, passing that commenter's user model.
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKAcquaintPipetteSeagirtController.class, commentModel.createUserModel);
                    }
                });
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
        });
        binding.recicleView.setAdapter(adapter);
    }

    void didSelectedCommenyButton() {

    }
}
