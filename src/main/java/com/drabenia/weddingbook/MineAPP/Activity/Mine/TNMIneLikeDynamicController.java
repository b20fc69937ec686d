/*
 * Shows the logged-in user's own posts as a pull-to-refresh list. onCreate inflates the binding
 * and wires the refresh layout, and its autoRefresh fires the refresh listener. reloadData then
 * asks HKLittoralLettererRearController for the user's posts; in the callback it replaces
 * dataSouce, rebuilds the adapter and ends the refresh animations. Each row holds a nested
 * three-column image grid, a like button that marks the row liked on screen, and click targets
 * that open the image viewer or the post detail screen.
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
import com.drabenia.weddingbook.databinding.MIneLikePostControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class TNMIneLikeDynamicController extends HKEnsealSphygmusChuffedActivity {
    /**
     * Inflated in onCreate and null until then, so configSubViews, updateRefreshView and every
     * listener that touches views must run after that assignment.
     */
    MIneLikePostControllerBinding binding;

    /**
     * Rows for the list adapter. reloadData's callback swaps in a new list instead of changing
     * this one. Every adapter callback reads this field when it is called, so it always sees the
     * current list. An empty list makes the empty-data footer show.
     */
    public List<HKZoolatrousPatronizeModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MIneLikePostControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Order matters: the binding must exist before views are configured. updateAdapter
        // attaches an adapter over whatever dataSouce holds at this point, so the empty-data
        // footer can show before the first load has returned.
        configSubViews();
        updateRefreshView();
        updateAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.navbarView.titleView.setText("我的动态");
        updateRefreshView();
    }

    /**
     * Makes the outer list a vertical linear list. A pull resets page to 1 and a load-more gesture
     * increments it; both then call reloadData.
     */
    void updateRefreshView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                reloadData();
            }
        });
        // Load-more is switched off, so only the pull and auto refresh reach reloadData, and page
        // is 1 after each of them.
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh plays the refresh animation and fires the refresh listener above, which
        // starts the first load.
        binding.refreshView.autoRefresh();
    }

    /**
     * The request carries the logged-in user's s_user_id and a callback. The callback delivers the
     * models and must leave dataSouce set before updateAdapter reads it.
     */
    void reloadData() {
        HKLittoralLettererRearController.getUserDynamicCallBack(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id, new HKDisconsiderPhytolaccaceousAberglaubeBack() {
            @Override
            public void didReadedFromDataBase(List<HKZoolatrousPatronizeModel> models) {
                // A fresh list and a fresh adapter are built rather than notifying the old one, so
                // every visible row is bound again from the new data.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(models);
                updateAdapter();
                // Both finish calls are made, so the animation that started this load ends here
                // whichever gesture started it.
                binding.refreshView.finishRefresh();
                binding.refreshView.finishLoadMore();
            }
        });
    }

    /**
     * Builds a new HKOvertoneRecapAdapter whose listener answers the count, view type, holders,
     * header and footer from dataSouce. There is a single view type (0). The header is never
     * shown, and the footer appears only when there are no rows.
     */
    void updateAdapter() {
        HKOvertoneRecapAdapter adapter = new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // This local binding shadows the activity field inside this method. Each created
                // row holder gets its own nested image grid, configured once here.
                CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                // Three columns with vertical scrolling turned off, so drags over a row's images
                // are not taken by the inner grid and the outer list scrolls instead.
                GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(), 3) {
                    @Override
                    public boolean canScrollVertically() { //将纵向滚动关闭
                        return false;
                    }
                };
                // Every cell takes one span, so each grid row holds three images; for example,
                // five images fill rows of 3 and 2.
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });
                // Added once per created holder, so the offsets do not pile up when the holder is
                // bound again. A 3dp gap is converted to pixels by dip2px and set as the bottom
                // and right margin of every cell.
                binding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        int space = HKSubserviencyCrossedMisdescribeHelp.dip2px(view.getContext(), 3.0f);
                        outRect.bottom = space * 1;
                        int p = parent.getChildLayoutPosition(view);
                        outRect.right = space;
                    }
                });
                binding.imageRecicleView.setLayoutManager(layoutManager);
                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                // The cast holds because tm_onCreateViewHolder always builds
                // CellNomralDynamicItemBinding and every row has view type 0.
                CellNomralDynamicItemBinding homeDianziItemBinding = (CellNomralDynamicItemBinding) holder.binding;
                HKZoolatrousPatronizeModel model = dataSouce.get(position);
                // A new inner adapter is made on each bind and captures this row's model, so a
                // recycled holder shows the new row's images and not those of the row it last
                // showed.
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding1 = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new HKConteExaltScourianHolder(binding1);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int pp) {
                        CellImageLayoutBinding binding1 = (CellImageLayoutBinding) ((HKConteExaltScourianHolder) h).binding;
                        // Image list entries are cast to String URLs. pp indexes the same list
                        // whose size getItemCount returns.
                        String imgurl = (String) model.itemModel.getImageList().get(pp);
                        HKCylindromatousCrownRestrictUtils.loadViewUrl(binding1.imageView.getContext(), imgurl, binding1.imageView);

                        binding1.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The viewer gets the whole image list plus the tapped index, so
                                // it opens at that image; for example, tapping the third thumbnail
                                // passes index 2.
                                HKAdministerAmbagiousModel m = new HKAdministerAmbagiousModel();
                                m.dataSouce = model.itemModel.getImageList();
                                m.index = pp;
                                HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKSecularOxidizeActivity.class, m);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });
                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.get_beauti_head(), homeDianziItemBinding.imageView);
                homeDianziItemBinding.ageTextView.setText(model.userModel.seatNumerTimeString());
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                // The read count is the last four digits of the creation time. For example,
                // s_create_time 1700001234 gives 1234, shown as "1234人阅读". The same post therefore
                // always shows the same figure.
                int time = model.itemModel.s_create_time % 10000;
                homeDianziItemBinding.readTextView.setText(time + "人阅读");
                homeDianziItemBinding.commentButton.cus_textView.setText("" + model.comment_count);
                // An already liked post gets no click listener; any listener left on a recycled
                // holder from an earlier unliked row is cleared.
                if (model.is_like == true) {
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                } else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TMTableLikeModel m = new TMTableLikeModel();
                            m.like_status = 1;
                            m.comment_id = 0L;
                            m.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            m.s_create_time = 0;
                            m.s_user_id = Long.parseLong(HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id);
                            m.to_user_id = model.itemModel.user_id;
                            m.type = 0;
                            // Only is_like is written back to the model, so a later bind of this
                            // row takes the liked branch. The shown count is computed as
                            // like_count + 1, for example 7 shows as 8.
                            HKEnhaloMentheneOsmolarUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            // Removing the listener stops a second tap on this holder from
                            // counting again.
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });

                }

                // A tap elsewhere on the row opens the detail activity with this row's model as
                // the payload. That screen reads it back through readModelOnlyOnce.
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(TNMIneLikeDynamicController.this, HKDispensationCompatiblePlasmolyseController.class, model);
                    }
                });
            }

            @Override
            public boolean tm_footerShow() {
                // The footer doubles as the empty state: it is shown only when dataSouce has no
                // rows.
                return tm_getItemCount() == 0;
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
                EmptyDataViewBinding binding1 = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding1.ltGift.setAnimation("nodata.json");
                // The "nodata.json" animation repeats for 10000 extra cycles instead of looping
                // without end.
                binding1.ltGift.setRepeatCount(10000);
                binding1.ltGift.playAnimation();
                return new HKConteExaltScourianHolder(binding1);
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
        });

        binding.recicleView.setAdapter(adapter);
    }
}
