/*
 * Shows and sends a one-to-one chat. onCreate takes the conversation handed over through
 * HKCarewornBrominateAscidiumHelp, loads the other user from the database by conversation_id and
 * wires the text, image and profile buttons. Each send adds a message through
 * HKJetbeadIntwistMonobasicManager and then calls reloadData, which reads the conversation again
 * for that user and sets a new adapter. The adapter picks one of five cell layouts per message,
 * and the view type choice and the binding class checks in the bind step must agree. A flag on
 * HKGrudgeLilyAplasticManager can open the truth question dialog once on entry.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.Custom.Utils.HKPennineCrosshatchHelp;
import com.drabenia.weddingbook.Custom.Utils.HKPhlebotomiseImpressibilityUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKCounteragentBrewEngine;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.databinding.CellMessageChatLeftItemBinding;
import com.drabenia.weddingbook.databinding.CellMessageChatRightGiftBinding;
import com.drabenia.weddingbook.databinding.CellMessageChatRightImageItemBinding;
import com.drabenia.weddingbook.databinding.CellMessageChatRightItemBinding;
import com.drabenia.weddingbook.databinding.CellMessageZhenxinhuaChatRightItemBinding;
import com.drabenia.weddingbook.databinding.DialogAddZhenxinhuaViewBinding;
import com.drabenia.weddingbook.databinding.MessageChatControllerBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Chat with one user: the conversation comes in through HKCarewornBrominateAscidiumHelp, its
 * conversation_id is the other user's s_user_id. Messages are kept by
 * HKJetbeadIntwistMonobasicManager.
 */
public class HKEpochCapriciousController extends HKEnsealSphygmusChuffedActivity {

    /**
     * TYPE_LEFT is for messages from the other user; the other four are the local user's messages
     * in their four forms.
     */
    static final int TYPE_LEFT = 0;
    static final int TYPE_RIGHT = 1;
    static final int TYPE_IMAGE = 2;
    static final int TYPE_GIFT = 3;
    static final int TYPE_ZHENXINHUA = 4;

    MessageChatControllerBinding binding;
    HKPluperfectProabortionUnmoldModel conversation;
    TMTableUserModel otherUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If nothing was handed over the screen closes before any view is inflated.
        conversation = (HKPluperfectProabortionUnmoldModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        if (conversation == null) {
            finish();
            return;
        }
        // The id is parsed as a number and looked up as its decimal string, so conversation_id
        // must hold a numeric s_user_id.
        otherUser = TMTableUserModel.getUserByUserID(Long.parseLong(conversation.conversation_id));
        binding = MessageChatControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navbarView.titleView.setText(otherUser.nick_name);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.contentTextView.getText().toString();
                // Only an empty field is rejected; text made only of spaces is sent.
                if (content.length() < 1) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入内容");
                    return;
                }
                // Order matters: the message is stored, the field is cleared, and reloadData shows
                // the new message.
                HKJetbeadIntwistMonobasicManager.manager().addISayMesaageFromUser(otherUser, content);
                binding.contentTextView.setText("");
                reloadData();
            }
        });
        binding.addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedImage();
            }
        });
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCylindromatousCrownRestrictUtils.gotoOtherUserInfoController(v.getContext(), otherUser);
            }
        });
        reloadData();

        // Set by the daily draw: the chat opens with the truth question to send.
        if (HKGrudgeLilyAplasticManager.manager().showzhenxinhua) {
            // The flag is cleared before the dialog opens, so it is shown once and not on the next
            // chat.
            HKGrudgeLilyAplasticManager.manager().showzhenxinhua = false;
            show_add_zhenxinhua_dialog();
        }
    }

    /**
     * Replaces conversation with the manager's current copy for this user, sets a new adapter each
     * time instead of notifying the old one, and scrolls to the last message.
     */
    void reloadData() {
        conversation = HKJetbeadIntwistMonobasicManager.manager().getConversationFormUserID(otherUser.s_user_id);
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
                return false;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // The count reads the conversation field, which reloadData has just reassigned.
                return conversation.messageModels.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                HKCyberneticianPreventModel message = conversation.messageModels.get(position);
                // The sender is checked first, so any message from the other user uses the left
                // cell, whatever its image or gift fields hold.
                if (message.sendUserModel.s_user_id.equals(otherUser.s_user_id)) {
                    return TYPE_LEFT;
                }
                // For the local user's messages the order is truth question, then image path, then
                // gift number, else plain text; a message with several of these set takes the
                // first match.
                if (message.isZhenxinHua) {
                    return TYPE_ZHENXINHUA;
                }
                if (message.imagePath != null) {
                    return TYPE_IMAGE;
                }
                if (message.giftnumber != null) {
                    return TYPE_GIFT;
                }
                return TYPE_RIGHT;
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                ViewBinding cell;
                // Each view type inflates its own binding class, and the holder keeps that binding
                // for the bind step.
                if (viewType == TYPE_LEFT) {
                    cell = CellMessageChatLeftItemBinding.inflate(getLayoutInflater(), parent, false);
                } else if (viewType == TYPE_ZHENXINHUA) {
                    cell = CellMessageZhenxinhuaChatRightItemBinding.inflate(getLayoutInflater(), parent, false);
                } else if (viewType == TYPE_IMAGE) {
                    cell = CellMessageChatRightImageItemBinding.inflate(getLayoutInflater(), parent, false);
                } else if (viewType == TYPE_GIFT) {
                    cell = CellMessageChatRightGiftBinding.inflate(getLayoutInflater(), parent, false);
                } else {
                    cell = CellMessageChatRightItemBinding.inflate(getLayoutInflater(), parent, false);
                }
                return new HKConteExaltScourianHolder(cell);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {
                HKCyberneticianPreventModel message = conversation.messageModels.get(position);
                TMTableUserModel sender = message.sendUserModel;
                // These instanceof checks mirror the view type mapping above; a new type has to be
                // added in both places or its holder falls to the last branch and the cast fails.
                if (holder.binding instanceof CellMessageChatLeftItemBinding) {
                    CellMessageChatLeftItemBinding cell = (CellMessageChatLeftItemBinding) holder.binding;
                    bindUser(sender, cell.nameTextView, cell.imageView);
                    cell.contentTextView.setText(message.content);
                } else if (holder.binding instanceof CellMessageZhenxinhuaChatRightItemBinding) {
                    CellMessageZhenxinhuaChatRightItemBinding cell = (CellMessageZhenxinhuaChatRightItemBinding) holder.binding;
                    bindUser(sender, cell.nameTextView, cell.imageView);
                    cell.contentTextView.setText(message.content);
                } else if (holder.binding instanceof CellMessageChatRightImageItemBinding) {
                    CellMessageChatRightImageItemBinding cell = (CellMessageChatRightImageItemBinding) holder.binding;
                    bindUser(sender, cell.nameTextView, cell.imageView);
                    // The image file is decoded at full size on every bind.
                    cell.contentImageView.setImageBitmap(HKPennineCrosshatchHelp.getLoacalBitmap(message.imagePath));
                } else if (holder.binding instanceof CellMessageChatRightGiftBinding) {
                    CellMessageChatRightGiftBinding cell = (CellMessageChatRightGiftBinding) holder.binding;
                    bindUser(sender, cell.nameTextView, cell.imageView);
                    cell.giftImageView.setImageResource(message.giftimagename);
                    // A gift number of 3 is shown as x3.
                    cell.numbertextView.setText("x" + message.giftnumber);
                    cell.pointtextView.setText(message.giftpoint);
                } else {
                    CellMessageChatRightItemBinding cell = (CellMessageChatRightItemBinding) holder.binding;
                    bindUser(sender, cell.nameTextView, cell.imageView);
                    cell.contentTextView.setText(message.content);
                }
            }
        }));
        // Math.max keeps the position at 0 for an empty chat instead of -1.
        binding.recicleView.scrollToPosition(Math.max(conversation.messageModels.size() - 1, 0));
    }

    void bindUser(TMTableUserModel user, android.widget.TextView nameView, android.widget.ImageView iconView) {
        nameView.setText(user.nick_name);
        // The avatar comes from get_beauti_head, which returns header_img.
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, user.get_beauti_head(), iconView);
    }

    void onSelectedImage() {
        // Opens the gallery for images only, without the camera tile, using the shared Glide
        // engine.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(HKCounteragentBrewEngine.createGlideEngine())
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> mList) {
                        if (mList.size() > 0) {
                            String imagePath = HKPhlebotomiseImpressibilityUtils.realPathFromPath(HKEpochCapriciousController.this, mList.get(0).getPath());
                            HKJetbeadIntwistMonobasicManager.manager().addISayImageMesaageFromUser(otherUser, imagePath);
                            reloadData();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * willInitRootView inflates the dialog and starts its slide-up spring; didDidShow wires the
     * close and send buttons once it is shown.
     */
    void show_add_zhenxinhua_dialog() {
        HKExhumationDesexualizeDialog<DialogAddZhenxinhuaViewBinding> dialog = new HKExhumationDesexualizeDialog<DialogAddZhenxinhuaViewBinding>(this, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface<DialogAddZhenxinhuaViewBinding>() {
            @Override
            public DialogAddZhenxinhuaViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogAddZhenxinhuaViewBinding dialogBinding = DialogAddZhenxinhuaViewBinding.inflate(getLayoutInflater());
                // The spring starts at inflate time, with the content first moved one screen
                // height down.
                HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(dialogBinding.contentView);
                return dialogBinding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, DialogAddZhenxinhuaViewBinding dialogBinding) {
                dialogBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialogBinding.confimButton.cus_textView.setText("发送");
                dialogBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String content = dialogBinding.content2TextFiled.getText().toString();
                        // An empty question keeps the dialog open and shows an error.
                        if (content.length() < 1) {
                            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入内容");
                            return;
                        }
                        // The dialog closes first, then the question is stored as a truth message
                        // and the list is reloaded.
                        dialog.dismiss();
                        HKJetbeadIntwistMonobasicManager.manager().addISayZhenXinhuaMesaageFromUser(otherUser, content);
                        reloadData();
                    }
                });
            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        });
        dialog.show();
    }
}
