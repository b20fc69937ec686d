/*
 * Shows the message list screen. Its RecyclerView reads conversations from the
 * HKJetbeadIntwistMonobasicManager singleton. When there are no conversations, the header slot
 * shows an empty-state animation and text in place of rows. Each row shows the other user's avatar
 * and name along with the last message, and tapping a row opens HKEpochCapriciousController with
 * that conversation. The adapter is rebuilt on view creation and on every resume, so the list
 * reflects the manager's current conversations.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKBlondResedimentationFragment;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.databinding.CellMessageConversationItemBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;
import com.drabenia.weddingbook.databinding.MessageHomeControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class HKAfterpieceTriableSpaeController extends HKBlondResedimentationFragment {

    MessageHomeControllerBinding binding;
    public  List<TMTableUserModel>  dataSouce = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MessageHomeControllerBinding.inflate(getLayoutInflater());
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Builds and attaches the adapter as soon as the view exists, so the first frame already
        // shows either rows or the empty state.
        configSubViews();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the adapter on every resume, so conversations added while another screen was
        // open appear on return.
        configSubViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Creates a new HKOvertoneRecapAdapter whose listener supplies the count, view types and
     * bindings. The listener reads the shared conversation list on each call, so the adapter holds
     * no copy of it.
     */
    void configSubViews(){
        HKOvertoneRecapAdapter tableAdapter  = new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // The header acts as the empty state and appears only when the conversation count
                // is zero.
                return tm_getItemCount() == 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup parent) {
                EmptyDataViewBinding ad = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                // Plays the nodata.json animation with a repeat count of 10000 so that it keeps
                // looping while the empty state is on screen.
                ad.ltGift.setAnimation("nodata.json");
                ad.ltGift.setRepeatCount(10000);
                ad.ltGift.playAnimation();
                ad.textButton.setVisibility(View.VISIBLE);
                ad.textButton.cus_textView.setText("暂无消息");
                return new HKConteExaltScourianHolder<EmptyDataViewBinding>(ad);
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
                // The count and the position lookup in tm_onBindViewHolder both read the same
                // coversations list, so each position maps to one conversation.
                return HKJetbeadIntwistMonobasicManager.manager().coversations.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Every row uses the one conversation cell layout.
                return 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellMessageConversationItemBinding ad = CellMessageConversationItemBinding.inflate(getLayoutInflater(), parent, false);
                return new HKConteExaltScourianHolder<CellMessageConversationItemBinding>(ad);
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder hodler, int position) {
                CellMessageConversationItemBinding binding = (CellMessageConversationItemBinding) hodler.binding;

                // Binds the row from the conversation at this position. The name and avatar come
                // from otherUser().
                HKPluperfectProabortionUnmoldModel conversationModel = HKJetbeadIntwistMonobasicManager.manager().coversations.get(position);
                HKCylindromatousCrownRestrictUtils.loadViewUrl(binding.getRoot().getContext(),conversationModel.otherUser().header_img, binding.imageView);
                binding.nameTextView.setText(conversationModel.otherUser().nick_name);
                // Shows the last entry of messageModels as the preview, so each listed
                // conversation must hold at least one message.
                HKCyberneticianPreventModel messageModel = conversationModel.messageModels.get(conversationModel.messageModels.size() - 1);
                binding.sayTextView.setText(messageModel.content);
                // A message with an imagePath shows the placeholder text instead of its content.
                if (messageModel.imagePath != null) {
                    binding.sayTextView.setText("[图片]");
                }
                binding.timeTextView.setText(messageModel.time);
                // The unread-count badge is hidden on every row.
                binding.numberView.setVisibility(View.GONE);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the chat screen and passes the tapped conversation model to it.
                        HKCarewornBrominateAscidiumHelp.manager().startActivity(v.getContext(), HKEpochCapriciousController.class, conversationModel);
                    }
                });
            }
        });
        binding.recicleView.setAdapter(tableAdapter);


    }
}
