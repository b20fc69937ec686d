/*
 * Shows the task list shared with the logged-in user's partner, split into two tabs by whether
 * each task is finished. Tapping a tab calls didSelctedButton, which records the tab index,
 * restyles the tabs, slides the underline under the chosen tab and calls reloadData. reloadData
 * re-reads all tasks for the partner from HKDeceptionDiplexManager, splits them into finished and
 * unfinished lists and installs a fresh adapter. The adapter callbacks read selectedIndex and the
 * two lists at the moment they run, so selectedIndex must be set before the lists are reloaded.
 * Marking a task finished from a row writes through the manager and reloads, which moves that task
 * to the other tab.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKDeceptionDiplexManager;
import com.drabenia.weddingbook.Manager.HKDioptreUnperfectModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKFenianismAntiblackRetranslateController;
import com.drabenia.weddingbook.databinding.ActivityPobing3Binding;
import com.drabenia.weddingbook.databinding.CellTaskPobin3ItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class HKGirlcottCoquettishDeserterActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityPobing3Binding binding;
    TMTableUserModel cpUser;
    /**
     * Unfinished tasks after reloadData; shown when selectedIndex is 1.
     */
    public List<HKDioptreUnperfectModel> dataSouce = new ArrayList<>();
    /**
     * Finished tasks after reloadData; shown when selectedIndex is 0.
     */
    public List<HKDioptreUnperfectModel> finshDataSouce = new ArrayList<>();
    /**
     * Tab views in display order, so a tab's position in this list is its selectedIndex value.
     */
    List<HKHummelSpeosView> allTitleView = new ArrayList<>();
    int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPobing3Binding.inflate(getLayoutInflater());
        // The partner whose user id keys every task query and whose avatar, name and sex fill each
        // row.
        cpUser = HKCylindromatousCrownRestrictUtils.getCpUser();
        dataSouce = HKDeceptionDiplexManager.manager().getPoBin3TaskModel(cpUser.s_user_id);
        // The logged-in user's avatar goes in the "me" view and the partner's in the "his" view;
        // tapping the partner's avatar opens their profile.
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this,
                HKGrudgeLilyAplasticManager.manager().loginedUser().get_beauti_head(),
                binding.meimageView);
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, cpUser.get_beauti_head(), binding.hisimageView);
        binding.hisimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(v.getContext(), cpUser);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the social controller screen; no result is read back here.
                Intent intent = new Intent(v.getContext(), HKFenianismAntiblackRetranslateController.class);
                v.getContext().startActivity(intent);
            }
        });
        setContentView(binding.getRoot());
        allTitleView.add(binding.xihuanView);
        allTitleView.add(binding.manyiView);
        // Every tab shares the same handler, which receives the tapped view and finds its index
        // through allTitleView.
        for (HKHummelSpeosView cusv: allTitleView) {
            cusv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    didSelctedButton((HKHummelSpeosView)v);
                }
            });
        }
        // Selecting the first tab at startup also triggers the first reloadData, so the list is
        // filled before any tap.
        didSelctedButton(allTitleView.get(0));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    void didSelctedButton(final HKHummelSpeosView seleCtedButton) {
        // indexOf returns the tab's position, 0 or 1, and the adapter reads this value to choose
        // which list to show.
        selectedIndex = allTitleView.indexOf(seleCtedButton);
        for (HKHummelSpeosView cusV: allTitleView) {
            cusV.setSelected(false);
            cusV.cus_textView.setTypeface(null, Typeface.NORMAL);
        }
        seleCtedButton.setSelected(true);
        seleCtedButton.cus_textView.setTypeface(null, Typeface.BOLD);

        // getX and getWidth are 0 until the view has been laid out, so the underline is positioned
        // in a posted Runnable rather than inline.
        seleCtedButton.post(new Runnable() {
            @Override
            public void run() {
                binding.lineView.setVisibility(View.VISIBLE);
                // The cast to int drops the fraction of the tab's x position before it is stored
                // as a float.
                float x = (int) seleCtedButton.getX();
                float value = (seleCtedButton.getWidth() - binding.lineView.getWidth())/2;
                float resleft = x+ value;
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("xleft:" + x);
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("value:" + value);
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("resleft:" + resleft);
                binding.lineView.setX(resleft);
            }
        });

        reloadData();

    }

    void reloadData() {
        // The tasks are queried again on every call, and both lists are replaced with new objects
        // rather than cleared.
        List<HKDioptreUnperfectModel> allData = HKDeceptionDiplexManager.manager().getPoBin3TaskModel(cpUser.s_user_id);
        finshDataSouce = new ArrayList<>();
        dataSouce = new ArrayList<>();
        for (HKDioptreUnperfectModel mode : allData) {
                if (mode.isFinsh) {
                    finshDataSouce.add(mode);
                } else {
                    dataSouce.add(mode);
                }
        }
        updateRecicleView();
    }

    void updateRecicleView() {
        // A new layout manager and adapter are installed on every reload, so the rows are rebuilt
        // from the current lists.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // The header works as the empty state and appears only when the list for the
                // current tab has no entries.
                if ((selectedIndex == 0 && finshDataSouce.size() == 0)
                        || (selectedIndex == 1 && dataSouce.size() == 0)) {
                    return true;
                }
                return false;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                //创建header
                EmptyDataViewBinding ll = EmptyDataViewBinding.inflate(getLayoutInflater(),parent, false);
                ll.ltGift.setAnimation("nodata.json");
                // A large repeat count keeps the "no data" animation playing while the empty view
                // is on screen.
                ll.ltGift.setRepeatCount(10000); //设置重复播放
                ll.ltGift.playAnimation();
                ll.textButton.setVisibility(View.VISIBLE);
                ll.textButton.cus_textView.setText("暂无数据");
                return new HKConteExaltScourianHolder<>(ll);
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
                // Tab 0 counts finished tasks and any other index counts unfinished ones, matching
                // the list choice in tm_onBindViewHolder.
                if (selectedIndex == 0) {
                    return finshDataSouce.size();
                } else {
                    return dataSouce.size();
                }

            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                //基于ViewBinding创建Holder方法。
                CellTaskPobin3ItemBinding ll = CellTaskPobin3ItemBinding.inflate(getLayoutInflater(),parent, false);
                return new HKConteExaltScourianHolder<>(ll);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                CellTaskPobin3ItemBinding itemView = (CellTaskPobin3ItemBinding)holder.binding;
                HKDioptreUnperfectModel model;
                if (selectedIndex == 0) {
                    model = finshDataSouce.get(position);
                    // Finished tasks cannot be finished again, so the finish button is hidden on
                    // tab 0 and shown on tab 1.
                    itemView.finshtextView.setVisibility(View.GONE);
                } else {
                    model = dataSouce.get(position);
                    itemView.finshtextView.setVisibility(View.VISIBLE);
                }

                HKCylindromatousCrownRestrictUtils.loadViewUrl(itemView.boyButton.getContext(),
                        cpUser.get_beauti_head(),
                        itemView.imageView);
                itemView.nametextView.setText(cpUser.nick_name);
                itemView.girlButton.setVisibility(View.GONE);
                itemView.boyButton.setVisibility(View.GONE);
                // Sex "1" shows the boy badge; any other value shows the girl badge, and both
                // badges are hidden first so that a reused row never shows both.
                if (cpUser.sex.equals("1")) {
                    itemView.boyButton.setVisibility(View.VISIBLE);
                } else {
                    itemView.girlButton.setVisibility(View.VISIBLE);
                }
                itemView.typetextView.setText(model.title);
                itemView.qinmitextView.setText("("+model.subtitle+")");
                itemView.destextView.setText(model.thirdTitle);
                // The listener captures this row's model; after finshAModel stores the change,
                // reloadData rebuilds both lists so the task leaves the unfinished tab.
                itemView.finshtextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HKDeceptionDiplexManager.manager().finshAModel(cpUser.s_user_id, model);
                        reloadData();
                    }
                });
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
