/*
 * Shows the logged-in user's profile header (follow and fan counts, nickname, signature, avatar)
 * above a vertical list of that user's posts. reloadData runs when the view is built and again on
 * every resume. It refreshes the header, then fetches the posts through a callback that replaces
 * dataSouce and installs a new adapter. Each post cell holds a nested three-column image grid that
 * opens an image viewer. It also has a like button that updates the in-memory model and writes a
 * like record, and a cell tap that opens the post detail screen.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.content.Intent;
import android.graphics.Rect;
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
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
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
import com.drabenia.weddingbook.databinding.FregementMineCenterControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class HKScrimmageScornfulFregment extends HKBlondResedimentationFragment {

    FregementMineCenterControllerBinding binding;
    /**
     * Replaced with a new list on each fetch. The adapter's listener reads this field at call
     * time, so it always sees the latest list.
     */
    public List<HKZoolatrousPatronizeModel> dataSouce = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = FregementMineCenterControllerBinding.inflate(getLayoutInflater());

        // The fan and follow counters both open the same screen.
        binding.fensiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKUnalienableGonadotrophinStiffenController.class);
                view.getContext().startActivity(intent);

            }
        });

        binding.guanzhuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKUnalienableGonadotrophinStiffenController.class);
                view.getContext().startActivity(intent);

            }
        });
        // The edit button and the user info area both open the same screen.
        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKWriggleTownletController.class);
                view.getContext().startActivity(intent);

            }
        });


        // Counts are the sizes of the returned ID lists, e.g. 5 followed IDs show "5".
        binding.guanzhuValuetextView.setText("" + HKCylindromatousCrownRestrictUtils.getAllAttentionUserIDs().size());
        binding.fensiValuetextView.setText("" + HKCylindromatousCrownRestrictUtils.getAllManyiUserIDs().size());
        binding.nickNametextView.setText(HKGrudgeLilyAplasticManager.manager().loginedUser().nick_name);
        binding.signTextView.setText(HKGrudgeLilyAplasticManager.manager().loginedUser().sign);

        binding.settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKUniteEpiscopalianController.class);
                view.getContext().startActivity(intent);

            }
        });


        binding.userInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKWriggleTownletController.class);
                view.getContext().startActivity(intent);

            }
        });


        // The layout manager is set before reloadData so the adapter it installs has a layout to
        // use.
        LinearLayoutManager layout = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recicleView.setLayoutManager(layout);
        reloadData();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes profile edits and like changes made in opened screens
        // show up when the user returns here.
        reloadData();
    }

    void reloadData() {
        binding.guanzhuValuetextView.setText("" + HKCylindromatousCrownRestrictUtils.getAllAttentionUserIDs().size());
        binding.fensiValuetextView.setText("" + HKCylindromatousCrownRestrictUtils.getAllManyiUserIDs().size());
        HKCylindromatousCrownRestrictUtils.getCpUser();
        TMTableUserModel currentUser = HKGrudgeLilyAplasticManager.manager().loginedUser();
        // The same header image URL is loaded into both avatar views.
        HKCylindromatousCrownRestrictUtils.loadViewUrl(getActivity(), currentUser.getHeader_img(), binding.iconImageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(getActivity(), currentUser.getHeader_img(), binding.userimageView);
        binding.nickNametextView.setText(currentUser.nick_name);

        HKLittoralLettererRearController.getUserDynamicCallBack(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id, new HKDisconsiderPhytolaccaceousAberglaubeBack() {
            @Override
            public void didReadedFromDataBase(List<HKZoolatrousPatronizeModel> list) {
                // A fresh list receives the callback's items, and then the whole adapter is
                // rebuilt rather than notified.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(list);
                updateAdapter();

            }
        });

    }


    void updateAdapter() {
        // A new adapter is built on every reload; its listener answers the adapter's queries about
        // view types, item count, header and footer.
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {


            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer appears only when there are no posts; with an empty list it shows the
                // empty-data view instead.
                return tm_getItemCount() == 0 ? true : false;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                // Plays the bundled "nodata.json" animation with a repeat count of 10000.
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewtype) {
                CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                binding.borderView.setVisibility(View.VISIBLE);

                // Each post's images sit in a three-column grid with vertical scrolling turned
                // off, so the outer list handles all scrolling; 7 images lay out as rows of 3, 3
                // and 1.
                GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(), 3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Every image takes exactly one of the three spans.
                        return 1;//注意这个返回值,根据实际情况返回相应的占用空间
                    }
                });
                // The decoration is added here, once per created holder, so rebinding the holder
                // to other posts does not stack extra gaps.
                binding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {

                    @Override

                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // A gap of 3 dp is converted to pixels and applied below and to the right
                        // of every image.
                        int size = HKSubserviencyCrossedMisdescribeHelp.dip2px(view.getContext(), 3);
                        //底部边距
                        outRect.bottom = size * 1;


                        //右边边据
                        parent.getChildLayoutPosition(view);
                        outRect.right = size;
                    }

                });

                binding.imageRecicleView.setLayoutManager(layoutManager);
                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellNomralDynamicItemBinding binding = (CellNomralDynamicItemBinding) holder.binding;
                HKZoolatrousPatronizeModel model = dataSouce.get(position);
                // A new inner adapter is built on each bind and captures this position's model, so
                // the grid shows that post's image list.
                RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new HKConteExaltScourianHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((HKConteExaltScourianHolder) holder).binding;
                        String url = model.itemModel.getImageList().get(position);
                        HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.imageView.getContext(), url, binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HKAdministerAmbagiousModel model1 = new HKAdministerAmbagiousModel();
                                model1.dataSouce = model.itemModel.getImageList();
                                // The viewer gets the whole image list plus the tapped index, e.g.
                                // tapping the third image passes index 2.
                                model1.index = position;
                                HKCarewornBrominateAscidiumHelp.manager().startActivity(view.getContext(), HKSecularOxidizeActivity.class, model1);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                };
                binding.imageRecicleView.setAdapter(adapter);

                binding.nameTextView.setText(model.userModel.nick_name);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.nameTextView.getContext(), model.userModel.get_beauti_head(), binding.imageView);
                binding.ageTextView.setText(model.userModel.seatNumerTimeString());
                binding.conetntTextView.setText((model.itemModel.content));
                binding.commentButton.cus_textView.setText("" + model.comment_count);
                // The read count is the last four decimal digits of s_create_time, e.g. 1700001234
                // gives 1234, shown with the "人阅读" suffix.
                int readCount = model.itemModel.s_create_time % 10000;
                binding.readTextView.setText(readCount + "人阅读");
                // Both branches show the same count; only the button's selected state differs with
                // is_like.
                if (model.is_like) {
                    binding.goodButton.setSelected(true);
                    binding.goodButton.cus_textView.setText("" + model.like_count);
                } else {
                    binding.goodButton.setSelected(false);
                    binding.goodButton.cus_textView.setText("" + model.like_count);
                }
                binding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Looks up an existing like record for the current user and this post. The
                        // post id string goes through Long.parseLong, so a non-numeric id throws
                        // NumberFormatException.
                        TMTableLikeModel modelLike = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(HKGrudgeLilyAplasticManager.manager().getUserid(), Long.parseLong(model.itemModel.s_dynamic_item_id));
                        boolean isNew = false;

                        if (modelLike == null) {
                            modelLike = new TMTableLikeModel();
                            isNew = true;
                        }
                        // These fields are overwritten whether the record was found or newly made.
                        modelLike.comment_id = 0;
                        modelLike.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        modelLike.s_create_time = 0;
                        modelLike.s_user_id = Long.parseLong(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id);
                        modelLike.to_user_id = model.itemModel.user_id;
                        modelLike.type = 0;

                        // The button's selected state sets the direction. Selected means unlike:
                        // status 2 and count minus one. Otherwise it is a like: status 1 and count
                        // plus one. A like_count of 4 on an unselected button shows 5 and stores
                        // 5.
                        if (view.isSelected()) {
                            modelLike.like_status = 2;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("取消点赞成功");
                            model.is_like = false;
                            binding.goodButton.setSelected(false);
                            // The label is computed from the count before the model is
                            // decremented, so the label and the model end up equal.
                            binding.goodButton.cus_textView.setText("" + (model.like_count - 1));
                            model.like_count -= 1;

                        } else {
                            modelLike.like_status = 1;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            binding.goodButton.setSelected(true);
                            binding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            model.like_count += 1;
                        }

                        // A record found by the lookup is saved back, while a newly made one is
                        // added.
                        if (isNew == false) {
                            TMTableLikeModel.saveLike(modelLike);

                        } else {
                            TMTableLikeModel.addLike(modelLike);
                        }

                    }
                });


                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping anywhere else on the cell opens the detail screen with this
                        // post's model.
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(getActivity(), HKDispensationCompatiblePlasmolyseController.class, model);
                    }
                });


            }
        }));
    }

}
