/*
 * Shows a feed of posts and builds one list row per post. Each row has a nested image grid, author
 * details, a comment count, a read count and a like toggle. reloadData fetches posts of type "1",
 * shuffles them, replaces dataSouce and installs a new adapter. That adapter reads dataSouce
 * through a listener each time, and its footer shows an empty-state animation when the list is
 * empty. Tapping a row, its avatar or one of its images opens another screen and passes it the
 * matching model. A like tap updates the in-memory model, the button and a stored like record
 * together.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.weddingbook.Base.HKBlondResedimentationFragment;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKReactivateRegurgitantHappenchanceUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController;
import com.drabenia.weddingbook.MineAPP.DataController.HKDisconsiderPhytolaccaceousAberglaubeBack;
import com.drabenia.weddingbook.MineAPP.DataController.HKLittoralLettererRearController;
import com.drabenia.weddingbook.MineAPP.Modes.HKAdministerAmbagiousModel;
import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;
import com.drabenia.weddingbook.databinding.CellImageLayoutBinding;
import com.drabenia.weddingbook.databinding.CellSociallDynamicItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;
import com.drabenia.weddingbook.databinding.FregamentSocialHomeBinding;

import java.util.ArrayList;
import java.util.List;

public class HKLivetrapCommerciogenicLeftyFregment extends HKBlondResedimentationFragment {
    FregamentSocialHomeBinding binding;
    public List<HKZoolatrousPatronizeModel> dataSouce = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregamentSocialHomeBinding.inflate(getLayoutInflater());
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is filled from the callback; the add button below opens the composer screen.
        reloadData();
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), HKLouvarOutgeneralController.class);
                v.getContext().startActivity(intent);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void reloadData() {
        // The callback gives the posts of type "1". They are shuffled, copied into a new list and
        // shown through a fresh adapter, and the pull-to-refresh indicator is then stopped.
        HKLittoralLettererRearController.getTypeDynamicCallBack("1", new HKDisconsiderPhytolaccaceousAberglaubeBack() {
            @Override
            public void didReadedFromDataBase(List<HKZoolatrousPatronizeModel> array) {
                List serveyResult = HKReactivateRegurgitantHappenchanceUtils.randomSort(array);
                // dataSouce is replaced, not cleared. This works because the adapter listener
                // reads the field on every call instead of keeping the old list.
                dataSouce =new ArrayList<>();
                dataSouce.addAll(serveyResult);
                updateAdapter();
                binding.refreshView.finishRefresh();
            }
        });
    }

    void updateAdapter() {
        // A new adapter is built on each reload. Its footer appears only when there are no items,
        // and it never shows a header.
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellSociallDynamicItemBinding binding = CellSociallDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellSociallDynamicItemBinding homeDianziItemBinding = (CellSociallDynamicItemBinding) holder.binding;
                HKZoolatrousPatronizeModel model = dataSouce.get(position);
                // Picks the grid column count from the image count: 1 image gives 1 column, 2 give
                // 2, and any other count, including 0 or more than 3, gives 3.
                int num = 3;
                if (model.itemModel.getImageList().size() == 2) {
                    num = 2;
                }
                if (model.itemModel.getImageList().size() == 1) {
                    num = 1;
                }
                // Vertical scrolling is turned off so the nested grid does not scroll by itself
                // inside the outer list row.
                GridLayoutManager mGridLayoutManager2 = new GridLayoutManager(getContext(), num) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                // Each image takes exactly one span, so a row holds num images.
                mGridLayoutManager2.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(mGridLayoutManager2);
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding cellImageLayoutBinding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new HKConteExaltScourianHolder(cellImageLayoutBinding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding cellImageLayoutBinding = (CellImageLayoutBinding) ((HKConteExaltScourianHolder) holder).binding;
                        // Each entry in the image list is cast to String as a URL, so a non-String
                        // entry would throw ClassCastException.
                        String url = (String) model.itemModel.getImageList().get(position);
                        HKCylindromatousCrownRestrictUtils.loadViewUrl(cellImageLayoutBinding.imageView.getContext(), url, cellImageLayoutBinding.imageView);
                        cellImageLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The viewer receives the full image list and the tapped position,
                                // so it can open on that image.
                                HKAdministerAmbagiousModel photoModel = new HKAdministerAmbagiousModel();
                                photoModel.dataSouce = model.itemModel.getImageList();
                                photoModel.index = position;
                                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKSecularOxidizeActivity.class, photoModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });
                // Author name, time, avatar and text come from the post's user and item models.
                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
                HKCylindromatousCrownRestrictUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.get_beauti_head(), homeDianziItemBinding.imageView);
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                //更新评论的数量
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
                //更新阅读数量
                int numbers = model.itemModel.s_create_time % 10000;
                // The read count is the post's s_create_time modulo 10000, for example 123456
                // gives "3456人阅读".
                homeDianziItemBinding.readTextView.setText(numbers + "人阅读");
                //更新点赞按钮
                if (model.is_like) {
                    // Both branches show the same like_count; only the button's selected state
                    // differs between them.
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count));
                } else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count));
                }
                homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the like using the button's selected state as the current state.
                        // It writes the change into the model, the button and a stored record.
                        boolean isNew = false;
                        // Looks up an existing like row by the logged-in user id and the post id.
                        // A non-numeric post id makes Long.parseLong throw NumberFormatException.
                        // A null result means a new record has to be added.
                        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(HKGrudgeLilyAplasticManager.manager().getUserid(), Long.parseLong(model.itemModel.s_dynamic_item_id));
                        if (likeModel == null) {
                            likeModel = new TMTableLikeModel();
                            isNew = true;
                        }
                        // These fields are set again on every tap, so an existing row is
                        // overwritten with the current post and user.
                        likeModel.comment_id = 0;
                        likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        likeModel.s_create_time = 0;
                        likeModel.s_user_id = Long.parseLong(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id);
                        likeModel.to_user_id = model.itemModel.user_id;
                        likeModel.type = 0;
                        // Status 2 records an unlike and status 1 a like. The count changes by
                        // one: for example, a liked post at 5 shows 4 after the tap and the model
                        // stores 4.
                        if (v.isSelected()) {
                            likeModel.like_status = 2;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("取消点赞成功");
                            model.is_like = false;
                            homeDianziItemBinding.goodButton.setSelected(false);
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count - 1));
                            // The model is updated as well so that a later rebind of this row
                            // shows the new state.
                            model.like_count = model.like_count - 1;
                        } else {
                            likeModel.like_status = 1;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            model.like_count = model.like_count + 1;
                        }
                        // An existing record is saved and a new one is added, according to the
                        // earlier lookup.
                        if (isNew == false) {
                            TMTableLikeModel.saveLike(likeModel);
                        } else {
                            TMTableLikeModel.addLike(likeModel);
                        }
                    }
                });
                // Tapping anywhere on the row opens the post detail screen with the whole model.
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKDispensationCompatiblePlasmolyseController.class, model);
                    }
                });
                // Tapping the avatar area opens the author's profile with the user model.
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKAcquaintPipetteSeagirtController.class, model.userModel);
                    }
                });
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer is the empty-state view; it is shown only when there are no posts.
                return tm_getItemCount() == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding emptyDataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                // Loads the "nodata.json" animation and plays it with a repeat count of 10000.
                emptyDataViewBinding.ltGift.setAnimation("nodata.json");
                emptyDataViewBinding.ltGift.setRepeatCount(10000);
                emptyDataViewBinding.ltGift.playAnimation();
                return new HKConteExaltScourianHolder<EmptyDataViewBinding>(emptyDataViewBinding);
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                // Returns null; tm_headerShow returns false above.
                return null;
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Every item uses the single view type 0.
                return 0;
            }
        }));
    }
}
