package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.weddingbook.Base.BindingHolder;
import com.drabenia.weddingbook.Base.CommonUtils;
import com.drabenia.weddingbook.Base.BaseActivity;
import com.drabenia.weddingbook.Base.BaseRecyclerAdapter;
import com.drabenia.weddingbook.Custom.Dialog.BindingDialog;
import com.drabenia.weddingbook.Custom.Utils.DateUtils;
import com.drabenia.weddingbook.Custom.Utils.PageJumpHelp;
import com.drabenia.weddingbook.Custom.Utils.TipUtils;
import com.drabenia.weddingbook.Custom.Utils.SpringAnimationUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.AppManager;
import com.drabenia.weddingbook.MineAPP.Message.MessageModel;
import com.drabenia.weddingbook.MineAPP.Message.ChatController;
import com.drabenia.weddingbook.MineAPP.Message.ConversationManager;
import com.drabenia.weddingbook.MineAPP.Message.ConversationModel;
import com.drabenia.weddingbook.databinding.ActivityPobing2Binding;
import com.drabenia.weddingbook.databinding.CellZhenxinhuaItemBinding;
import com.drabenia.weddingbook.databinding.DialogPobing2ChouquResultBinding;
import com.drabenia.weddingbook.databinding.DialogShowZhenxinhuaViewBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LotteryActivity extends BaseActivity {
    ActivityPobing2Binding binding;

    public List<TMTableUserModel> dataSouce = new ArrayList<TMTableUserModel>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity registers itself on the shared manager so that other screens can reach it.
        // It is never cleared in onDestroy.
        AppManager.manager().ac1 = this;

        binding = ActivityPobing2Binding.inflate(this.getLayoutInflater());
        View contentView = binding.getRoot();
        setContentView(contentView);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_record_dialog();
            }
        });

        // One draw per day for the current CP user
        String  today = DateUtils.getYYYYMMDDString(new Date());
        // The key combines today's date, the CP user's id and a fixed suffix, so the counter
        // resets each day and is kept separately per CP; a new day or a different CP reads 0 from
        // storage. The line reads getCpUser() without a null check and relies on the home screen
        // refusing entry when no CP is chosen.
        String key =  today + CommonUtils.getCpUser().s_user_id + "003211";
        // A missing key reads as 0 and means no draw yet today. Any other value counts as already
        // drawn, because only 0 is tested below.
        int count = SPUtils.getInstance().getInt(key,0);
        // The listener is chosen once, in onCreate, and is not chosen again after a draw. A second
        // tap in the same session therefore opens the result dialog again, even though storage
        // already holds 1.
        if (count == 0) {
            binding.numberView.setText("今日已抽取 0/1 次");
            binding.chouQuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    show_chouqu_result_dialog();
                    // The count is saved only after the dialog is shown, so a draw counts when the
                    // button is tapped, whether or not the result is confirmed later.
                    SPUtils.getInstance().put(key,1);
                }
            });
        } else {
            binding.numberView.setText("今日已抽取 1/1 次");
            binding.chouQuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TipUtils.showErroreText("今日已抽取，请明日再来");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * This dialog lists the earlier draws for the current CP. These are the conversation messages
     * marked isZhenxinHua, and each row shows only its time.
     */
    void show_record_dialog() {
        BindingDialog<DialogShowZhenxinhuaViewBinding> dialog = new BindingDialog<DialogShowZhenxinhuaViewBinding>(this,
                new BindingDialog.BindingDialogInterface(){
                    @Override
                    public ViewBinding willInitRootView(BindingDialog dialog) {
                        DialogShowZhenxinhuaViewBinding binding = DialogShowZhenxinhuaViewBinding.inflate(getLayoutInflater());
                        SpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                        return binding;
                    }
                    @Override
                    public void didDidShow(BindingDialog dialog, ViewBinding binding) {
                        DialogShowZhenxinhuaViewBinding customBinding = (DialogShowZhenxinhuaViewBinding)binding;
                        customBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        // Here the code assumes the conversation lookup returns a model with a
                        // message list. No null check is made on either before the loop.
                        ConversationModel model = ConversationManager.manager().getConversationFormUserID( CommonUtils.getCpUser().s_user_id);
                        List<Object> dataSouce = new ArrayList<>();
                        // The list keeps the conversation's message order. When nothing matches,
                        // the list is shown empty.
                        for(MessageModel msg : model.messageModels) {
                            if (msg.isZhenxinHua == true) {
                                dataSouce.add(msg);
                            }
                        }


                        customBinding.recicleView.setLayoutManager(new LinearLayoutManager(customBinding.getRoot().getContext()));
                        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(new BaseRecyclerAdapter.BaseRecyclerAdapterListener(){
                            @Override
                            public int tm_getItemCount() {
                                return dataSouce.size();
                            }
                            @Override
                            public int tm_getItemViewType(int position) {
                                return 0;
                            }
                            @Override
                            public boolean tm_headerShow() {
                                return false;
                            }
                            @Override
                            public BindingHolder tm_headerHolder(ViewGroup parent) {
                                return null;
                            }
                            @Override
                            public boolean tm_footerShow() {
                                return false;
                            }
                            @Override
                            public BindingHolder tm_footerHolder(ViewGroup parent) {
                                return null;
                            }
                            @Override
                            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                                CellZhenxinhuaItemBinding itemBing = CellZhenxinhuaItemBinding.inflate(getLayoutInflater(),
                                        parent, false);
                                BindingHolder<CellZhenxinhuaItemBinding> holder = new BindingHolder<CellZhenxinhuaItemBinding>(itemBing);
                                return holder;
                            }

                            @Override
                            public void tm_onBindViewHolder(BindingHolder holder, int position) {
                                CellZhenxinhuaItemBinding itemBing = (CellZhenxinhuaItemBinding) holder.binding;
                                MessageModel msg = (MessageModel )dataSouce.get(position);
                                itemBing.timetextView.setText(msg.time);

                            }
                        });
                        customBinding.recicleView.setAdapter(adapter);


                    }

                    @Override
                    public void didDismissHande(BindingDialog dialog) {

                    }
                });
        dialog.show();


    }

    /**
     * This dialog shows the draw result. Confirming sets a global flag and then opens the chat
     * with the current CP.
     */
    void show_chouqu_result_dialog() {
        BindingDialog<DialogPobing2ChouquResultBinding> dialog = new BindingDialog<DialogPobing2ChouquResultBinding>(this,
                new BindingDialog.BindingDialogInterface(){
                    @Override
                    public ViewBinding willInitRootView(BindingDialog dialog) {
                        DialogPobing2ChouquResultBinding binding = DialogPobing2ChouquResultBinding.inflate(getLayoutInflater());
                        SpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                        return binding;
                    }
                    @Override
                    public void didDidShow(BindingDialog dialog, ViewBinding binding) {
                        DialogPobing2ChouquResultBinding customBinding = (DialogPobing2ChouquResultBinding)binding;
                        customBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        customBinding.confimView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                // The flag is set before the chat screen starts, so ChatController
                                // can read it when it opens.
                                AppManager.manager().showzhenxinhua = true;
                                ConversationModel model = ConversationManager.manager().getConversationFormUserID( CommonUtils.getCpUser().s_user_id);
                                PageJumpHelp.manager().startActivity(view.getContext(), ChatController.class,model);
                            }
                        });
                    }

                    @Override
                    public void didDismissHande(BindingDialog dialog) {

                    }
                });
        dialog.show();
    }
}
