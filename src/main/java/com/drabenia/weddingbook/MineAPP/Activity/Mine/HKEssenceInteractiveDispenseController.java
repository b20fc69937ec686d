/*
 * Shows the logged-in user's own posts in a pull-to-refresh list titled 我的发帖. On creation it sets
 * up the list and a first adapter over the empty list. autoRefresh then triggers reloadData, whose
 * database callback replaces dataSouce and rebuilds the adapter. Each row shows the author, the
 * text, the comment and like counts, and a nested three-column image grid. Tapping an image opens
 * the image viewer at that index, and tapping the row opens the post detail. The like button flips
 * the like state both in the row model and in the like table.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKDispensationCompatiblePlasmolyseController;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKSecularOxidizeActivity;
import com.drabenia.weddingbook.MineAPP.DataController.HKDisconsiderPhytolaccaceousAberglaubeBack;
import com.drabenia.weddingbook.MineAPP.DataController.HKLittoralLettererRearController;
import com.drabenia.weddingbook.MineAPP.Modes.HKAdministerAmbagiousModel;
import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;
import com.drabenia.weddingbook.databinding.CellImageLayoutBinding;
import com.drabenia.weddingbook.databinding.CellNomralDynamicItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;
import com.drabenia.weddingbook.databinding.MIneSendPostControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class HKEssenceInteractiveDispenseController extends HKEnsealSphygmusChuffedActivity {
    MIneSendPostControllerBinding binding;

    /**
     * Holds the screen's data. Every adapter callback reads this field when it is called, so
     * replacing the list and then calling updateAdapter is enough to redraw.
     */
    public List<HKZoolatrousPatronizeModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MIneSendPostControllerBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();

        // The first adapter is built over the empty list, so its footer shows the empty-state
        // animation until the first load returns.
        updateAdapter();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    void configSubViews() {
        binding.navbarView.titleView.setText("我的发帖");

        updateRefreshView();
    }

    void updateRefreshView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down resets page to 1 before reloading; reloadData does not read page, so
                // each load asks for the user's full set of posts.
                page = 1;
                reloadData();
            }
        });

        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page ++;
                reloadData();
            }
        });
        // Load more is switched off here, so onLoadMore is not reached while it stays disabled and
        // only the refresh listener drives loading.
        binding.refreshView.setEnableLoadMore(false);

        // autoRefresh starts the refresh indicator and fires onRefresh, which makes the first
        // load.
        binding.refreshView.autoRefresh();
    }

    void reloadData() {
        // Asks the data controller for the posts of the user returned by loginedUser(), so a
        // logged-in user must exist before this screen opens.
        HKLittoralLettererRearController.getUserDynamicCallBack(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id, new HKDisconsiderPhytolaccaceousAberglaubeBack() {
            @Override
            public void didReadedFromDataBase(List<HKZoolatrousPatronizeModel> datas) {
                // A fresh list replaces the old one instead of being appended to, so a refresh
                // never duplicates rows; the two finish calls then stop whichever indicator is
                // running.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(datas);
                updateAdapter();
                binding.refreshView.finishRefresh();
                binding.refreshView.finishLoadMore();
            }
        });
    }

    void updateAdapter() {
        // A new adapter is created on every call; the listener below supplies counts, holders and
        // binding, all from dataSouce.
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
                // The footer is the empty-state view and appears only when there are no posts:
                // zero items gives just the footer, and five items give no footer.
                return tm_getItemCount() == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding footBinding = EmptyDataViewBinding.inflate(HKEssenceInteractiveDispenseController.this.getLayoutInflater(),parent,false);
                footBinding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the empty-state animation cycling for as long as
                // the view is shown.
                footBinding.ltGift.setRepeatCount(10000);
                footBinding.ltGift.playAnimation();

                return new HKConteExaltScourianHolder(footBinding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Only one row type exists, so every row is created by tm_onCreateViewHolder
                // below.
                return 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(HKEssenceInteractiveDispenseController.this.getLayoutInflater(),parent,false);

                // The image grid has three columns and refuses vertical scrolling, which leaves
                // scrolling to the outer list.
                GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(),3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Each image takes one span, so three images fill one grid row.
                        return 1;
                    }
                });
                // The decoration is added once per created holder, not per bind, so recycled rows
                // do not stack extra spacing.
                binding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Every cell gets 3dp, converted to pixels for the device, on its right
                        // and bottom edges.
                        int space = HKSubserviencyCrossedMisdescribeHelp.dip2px(view.getContext(), 3f);
                        outRect.bottom = 1*space;
                        int pos = parent.getChildLayoutPosition(view);
                        outRect.right = space;
                    }
                });
                binding.imageRecicleView.setLayoutManager(layoutManager);

                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                // Holders come only from tm_onCreateViewHolder, so this cast to the row binding
                // holds.
                CellNomralDynamicItemBinding binding = (CellNomralDynamicItemBinding) holder.binding;
                HKZoolatrousPatronizeModel model = dataSouce.get(position);
                // A new inner adapter per bind captures this row's model, so the image cells
                // always read the image list of the post being shown.
                binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(HKEssenceInteractiveDispenseController.this.getLayoutInflater(),parent,false);
                        return new HKConteExaltScourianHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((HKConteExaltScourianHolder)holder).binding;

                        // Here position is the image index inside the post, which shadows the
                        // outer row position.
                        String url = (String) model.itemModel.getImageList().get(position);
                        HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.imageView.getContext(), url, binding.imageView);

                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The viewer receives the whole image list and the tapped index;
                                // tapping the second image, for example, passes index 1.
                                HKAdministerAmbagiousModel detailModel = new HKAdministerAmbagiousModel();
                                detailModel.dataSouce = model.itemModel.getImageList();
                                detailModel.index = position;

                                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKSecularOxidizeActivity.class, detailModel);

                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });

                //用户名
                binding.nameTextView.setText(model.userModel.nick_name);
                // The avatar loads into imageView; nameTextView only supplies the context.
                HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.nameTextView.getContext(),model.userModel.get_beauti_head(),binding.imageView);
                binding.ageTextView.setText(model.userModel.seatNumerTimeString());
                binding.conetntTextView.setText(model.itemModel.content);

                binding.commentButton.cus_textView.setText(""+model.comment_count);
                // The read count is derived from the last four digits of the creation time: 123456
                // % 10000 gives 3456, shown as 3456人阅读.
                int read_count = model.itemModel.s_create_time % 10000;
                binding.readTextView.setText(read_count+"人阅读");

                //点赞状态
                if(model.is_like) {
                    // The selected state mirrors is_like, and the click handler below reads it
                    // back to decide which way to toggle.
                    binding.goodButton.setSelected(true);
                    binding.goodButton.cus_textView.setText(""+model.like_count);
                } else {
                    binding.goodButton.setSelected(false);
                    binding.goodButton.cus_textView.setText(""+model.like_count);
                }

                binding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Looks up an existing like row for this user and post. The post id must
                        // be a numeric string, or Long.parseLong throws NumberFormatException.
                        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(HKGrudgeLilyAplasticManager.manager().getUserid(), Long.parseLong(model.itemModel.s_dynamic_item_id));
                        boolean needAdd = false;
                        if (likeModel == null) {
                            needAdd = true;
                            likeModel = new TMTableLikeModel();
                        }

                        // All fields are written whether the row is new or found, so a found row
                        // ends with the same values a new one would get.
                        likeModel.comment_id = 0L;
                        likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        likeModel.s_create_time = 0;
                        likeModel.s_user_id = Long.parseLong(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id);
                        likeModel.to_user_id = model.itemModel.user_id;
                        likeModel.type = 0;

                        // The button's current selected state decides the direction. Selected
                        // means liked, so status 2 removes the like and 5 becomes 4; otherwise
                        // status 1 adds it and 5 becomes 6.
                        if (v.isSelected()) {
                            likeModel.like_status = 2;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("取消点赞成功");
                            model.is_like = false;
                            binding.goodButton.setSelected(false);
                            // The shown count is computed before model.like_count changes, so the
                            // text and the model end with the same number.
                            binding.goodButton.cus_textView.setText("" + (model.like_count - 1));
                            model.like_count--;
                        } else {
                            likeModel.like_status = 1;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            binding.goodButton.setSelected(true);
                            binding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            model.like_count++;
                        }

                        // A row found by the lookup is updated with saveLike; only a missing one
                        // is inserted with addLike.
                        if (!needAdd) {
                            TMTableLikeModel.saveLike(likeModel);
                        } else {
                            TMTableLikeModel.addLike(likeModel);
                        }

                    }
                });

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping anywhere else on the row opens the post detail screen with this
                        // row's model.
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(HKEssenceInteractiveDispenseController.this, HKDispensationCompatiblePlasmolyseController.class, model);
                    }
                });

            }
        }));
    }
}
