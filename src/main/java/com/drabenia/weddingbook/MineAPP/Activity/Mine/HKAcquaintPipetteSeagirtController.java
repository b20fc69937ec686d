/*
 * Shows another user's profile page and that user's posts, built from a user model that onCreate
 * obtains when the screen starts. onCreate calls configSubViews, which wires the header buttons
 * and fills the header views. configSubViews then calls updateRefreshView, whose reloadData
 * fetches the posts through a callback that replaces dataSouce and calls updateAdapter again. Each
 * post row nests its own image grid. It also has a like button that writes a TMTableLikeModel row
 * and changes the row's state and count in place. Following and liking first check a numbered task
 * through HKDeceptionDiplexManager and complete it if it is unfinished.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKDeceptionDiplexManager;
import com.drabenia.weddingbook.Manager.HKDioptreUnperfectModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKDispensationCompatiblePlasmolyseController;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKEnergiseInleakageInchoativeActivity;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKSecularOxidizeActivity;
import com.drabenia.weddingbook.MineAPP.DataController.HKDisconsiderPhytolaccaceousAberglaubeBack;
import com.drabenia.weddingbook.MineAPP.DataController.HKLittoralLettererRearController;
import com.drabenia.weddingbook.MineAPP.Message.HKEpochCapriciousController;
import com.drabenia.weddingbook.MineAPP.Message.HKJetbeadIntwistMonobasicManager;
import com.drabenia.weddingbook.MineAPP.Message.HKPluperfectProabortionUnmoldModel;
import com.drabenia.weddingbook.MineAPP.Modes.HKAdministerAmbagiousModel;
import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.CellImageLayoutBinding;
import com.drabenia.weddingbook.databinding.CellSociallDynamicItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;
import com.drabenia.weddingbook.databinding.OtherUserInfoControllerBinding;

import java.util.ArrayList;
import java.util.List;

//其他人的主页
public class HKAcquaintPipetteSeagirtController extends HKEnsealSphygmusChuffedActivity {

    /**
     * Assigned only after the user model check passes, so the early finish path never touches any
     * view.
     */
    OtherUserInfoControllerBinding binding;
    /**
     * reloadData replaces this list rather than filling the old one. The adapter methods read this
     * field each time they are called, so they always see the current list.
     */
    public List<HKZoolatrousPatronizeModel> dataSouce = new ArrayList<>();

    /**
     * The profile owner, set once in onCreate; every header value, post query and follow call is
     * keyed by its s_user_id.
     */
    TMTableUserModel tableUserModel;
    @Override
    protected  void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below reads tableUserModel without a null check, so without the user model
        // handed over by whoever started it the screen closes.
        tableUserModel = (TMTableUserModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        if (tableUserModel == null) {
            finish();
            return;
        }
        // Inflation and setContentView happen after the null check. Without a model, onCreate
        // returns before any layout is built.
        binding = OtherUserInfoControllerBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Opens HKEnergiseInleakageInchoativeActivity with a plain Intent and no extras, so the
        // started screen receives nothing about this user.
        binding.reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), HKEnergiseInleakageInchoativeActivity.class);
                v.getContext().startActivity(i);
            }
        });

        binding.attentionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Not selected means not yet followed. Before calling followUser with true, this
                // branch looks up task "3" for this user and completes it once, showing its title.
                if(v.isSelected() == false) {
                    HKDioptreUnperfectModel m = HKDeceptionDiplexManager.manager().getTaskFormID(tableUserModel.s_user_id, "3");
                    if(m.isFinsh == false) {
                        HKEnhaloMentheneOsmolarUtils.showTrueText("完成任务:" + m.title);
                        HKDeceptionDiplexManager.manager().finshAModel(tableUserModel.s_user_id, m);
                    }
                    HKCylindromatousCrownRestrictUtils.followUser(tableUserModel.s_user_id,true);
                    HKEnhaloMentheneOsmolarUtils.showTrueText("关注成功");
                }else {
                    HKCylindromatousCrownRestrictUtils.followUser(tableUserModel.s_user_id,false);
                    HKEnhaloMentheneOsmolarUtils.showTrueText("取消关注成功");
                }

                // The toggle happens after both branches so the selected state matches the
                // followUser value just sent. Tapping twice returns the button to where it
                // started.
                v.setSelected(!v.isSelected());
            }
        });

        boolean isFollw = HKCylindromatousCrownRestrictUtils.getIsFollwFormUserId(tableUserModel.s_user_id);
        if(isFollw) {
            binding.attentionButton.setSelected(true);
        }else {
            binding.attentionButton.setSelected(false);
        }

        TMTableUserModel user = tableUserModel;
        // parseInt throws NumberFormatException if s_user_id is not numeric. The following count
        // is the id itself and the fan count is its square, for example id "12" gives 12 and 144.
        // The square is int arithmetic, so ids above 46340 wrap.
        Integer guanzhu = Integer.parseInt(user.s_user_id);
        binding.guanzhuValuetextView.setText(""+guanzhu);
        binding.fensiValuetextView.setText(""+(guanzhu*guanzhu));

        // The couple avatar comes from get_cp_user() and goes into cpimageView. The same personal
        // head image fills both iconImageView and userimageView.
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this,tableUserModel.get_cp_user().get_beauti_head(),binding.cpimageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this,user.get_beauti_head(),binding.iconImageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this,user.get_beauti_head(),binding.userimageView);
        binding.nickNametextView.setText(user.nick_name);
        binding.ageView.cus_textView.setText(user.agetring());
       // Only the exact string "1" shows the man icon. Any other value, such as "0" or "2", shows
       // the woman icon.
       if(user.sex.equals("1")) {
           binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_man_icon);
        }else {
           binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_woman_icon);
        }

        binding.shengaoView.cus_textView.setText(user.height+"cm");
        binding.tizhongView.cus_textView.setText(user.weight+"kg");
        binding.aihaoView.cus_textView.setText(user.job);
        binding.signTextView.setText(user.sign);

        binding.chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conversation is looked up by this profile's user id and handed as the model
                // to HKEpochCapriciousController through the same helper used for the other in-app
                // navigation.
                HKPluperfectProabortionUnmoldModel ue=HKJetbeadIntwistMonobasicManager.manager().getConversationFormUserID(tableUserModel.s_user_id);
                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKEpochCapriciousController.class,ue);
            }
        });

         binding.cpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no lookup and shows the same error toast ("对方已有CP") on every
                // tap.
                HKEnhaloMentheneOsmolarUtils.showErroreText("对方已有CP");
            }
        });

        // updateRefreshView sets the layout manager and starts the post fetch. The following
        // updateAdapter call gives the list an adapter over the current dataSouce, which is empty
        // until the callback fills it, so the empty footer shows first.
        updateRefreshView();
        updateAdapter();
    }

    void updateRefreshView() {

        // The layout manager must be set before reloadData's callback installs an adapter, or the
        // list would have nothing to lay out its rows.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));


        reloadData();
    }

    void reloadData(){

        // The query is keyed by the profile owner's id. Each delivery replaces the list and builds
        // a fresh adapter rather than notifying the old one.
        HKLittoralLettererRearController.getUserDynamicCallBack(tableUserModel.s_user_id,new HKDisconsiderPhytolaccaceousAberglaubeBack() {
            @Override
            public void didReadedFromDataBase(List<HKZoolatrousPatronizeModel> newDataSouce) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(newDataSouce);

                updateAdapter();

            }
        });

    }

    void updateAdapter() {
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer doubles as the empty state. It shows only when there are zero posts,
                // so with 3 posts it is hidden and with 0 the "暂无动态" animation appears.
                return tm_getItemCount() == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(HKAcquaintPipetteSeagirtController.this.getLayoutInflater(),parent,false);
                binding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the empty-state animation looping for as long as
                // the footer is visible.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                binding.textButton.cus_textView.setText("暂无动态");
                binding.textButton.setVisibility(View.VISIBLE);

                return new HKConteExaltScourianHolder<>(binding);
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
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Every item uses view type 0, so every post holder comes from
                // tm_onCreateViewHolder, and the cast in tm_onBindViewHolder always meets a
                // CellSociallDynamicItemBinding.
                return 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int itemtype) {

                CellSociallDynamicItemBinding binding = CellSociallDynamicItemBinding.inflate(HKAcquaintPipetteSeagirtController.this.getLayoutInflater(),parent,false);
                return new HKConteExaltScourianHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellSociallDynamicItemBinding homeDianziItemBinding = (CellSociallDynamicItemBinding) (holder.binding);
                HKZoolatrousPatronizeModel model = dataSouce.get(position);

                // Sets the column count from the image count: 1 image gives 1 column, 2 give 2,
                // and any other count, including 0 or 5, gives 3. So 5 images lay out as a row of
                // 3 and a row of 2.
                int line = 3;
                if (model.itemModel.getImageList().size() == 2) {
                    line = 2;
                }
                if (model.itemModel.getImageList().size() == 1) {
                    line = 1;
                }
                // The grid reports that it cannot scroll vertically, so vertical scrolling is left
                // to the outer post list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(homeDianziItemBinding.getRoot().getContext(), line) {
                    @Override
                    public boolean canScrollVertically() {//禁用滚动
                        return false;
                    }};
                // Every cell spans one column, so the column count alone decides how many images
                // share a row.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);
                RecyclerView rec = homeDianziItemBinding.imageRecicleView;
                // A new inner adapter is built on every bind. It captures this row's model, so its
                // images, count and click targets always belong to the post at this position.
                rec.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                        CellImageLayoutBinding b1 = CellImageLayoutBinding.inflate(HKAcquaintPipetteSeagirtController.this.getLayoutInflater(),viewGroup,false);
                        return new HKConteExaltScourianHolder(b1);

                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((HKConteExaltScourianHolder)viewHolder).binding;
                        String s = model.itemModel.getImageList().get(i);
                        HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.imageView.getContext(),s,binding.imageView);

                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                HKAdministerAmbagiousModel model1 = new HKAdministerAmbagiousModel();
                                // The viewer receives the whole image list plus the tapped index
                                // i, so it can open on the tapped image and still page through the
                                // others.
                                model1.dataSouce = model.itemModel.getImageList();
                                model1.index = i;

                                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKSecularOxidizeActivity.class,model1);
                            }
                        });
                    }
                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });

                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
                HKCylindromatousCrownRestrictUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.get_beauti_head(),homeDianziItemBinding.imageView);
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));

                // The read count is the creation time modulo 10000, so a value of 1234567 shows
                // "4567人阅读". A negative time would give a negative count.
                int v = model.itemModel.s_create_time%10000;
                homeDianziItemBinding.readTextView.setText(v+"人阅读");

                // Both branches write the same like count. Only the selected state differs, and it
                // marks whether the current user has liked the post.
                if(model.is_like == true) {
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                }else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                }

                homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Looks up the like row by the logged-in user's id and the post id.
                        // parseLong throws if s_dynamic_item_id is not numeric. When no row
                        // exists, a new one is created and flagged so it is added rather than
                        // saved.
                        TMTableLikeModel m = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(HKGrudgeLilyAplasticManager.manager().getUserid(),Long.parseLong(model.itemModel.s_dynamic_item_id));
                        boolean isNew = false;
                        if(m == null) {
                            m = new TMTableLikeModel();
                            isNew = true;
                        }

                        // comment_id 0 and type 0 are written on every tap, whether the row is new
                        // or existing. s_user_id is the logged-in user and to_user_id is the post
                        // author.
                        m.comment_id = 0;
                        m.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        m.s_create_time = 0;
                        m.s_user_id = Long.parseLong(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id);
                        m.to_user_id = model.itemModel.user_id;
                        m.type = 0;

                        // v is the good button itself, so its selected state tells whether this
                        // tap unlikes or likes. like_status becomes 2 for an unlike and 1 for a
                        // like.
                        if(v.isSelected()==true) {
                            m.like_status = 2;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("取消点赞成功");
                            model.is_like = false;
                            homeDianziItemBinding.goodButton.setSelected(false);
                            // The view text and model.like_count move together, so a rebind shows
                            // the same count. For example, 7 becomes 6 on unlike and 8 on like.
                            homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count-1));
                            model.like_count = model.like_count-1;
                        }else {

                            // Before a like is recorded, task "1" for the profile owner's id is
                            // checked and completed once, with a toast showing its title.
                            HKDioptreUnperfectModel task = HKDeceptionDiplexManager.manager().getTaskFormID(tableUserModel.s_user_id, "1");
                            if(task.isFinsh == false) {
                                HKEnhaloMentheneOsmolarUtils.showTrueText("完成任务:" + task.title);
                                HKDeceptionDiplexManager.manager().finshAModel(tableUserModel.s_user_id, task);
                            }

                            m.like_status = 1;
                            HKEnhaloMentheneOsmolarUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count+1));
                            model.like_count = model.like_count+1;
                        }

                        // Rows found in the lookup are updated with saveLike, and rows created
                        // above go through addLike.
                        if(isNew == false) {
                            TMTableLikeModel.saveLike(m);
                        }else {
                            TMTableLikeModel.addLike(m);
                        }
                    }
                });


                // Tapping anywhere else on the row opens
                // HKDispensationCompatiblePlasmolyseController with this post's model.
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKDispensationCompatiblePlasmolyseController.class,model);
                    }
                });

                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the author's avatar starts this same activity again, passing the
                        // author's user model, which is the TMTableUserModel type onCreate reads
                        // back.
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKAcquaintPipetteSeagirtController.class,model.userModel);
                    }
                });
            }
        }));

    }
}
