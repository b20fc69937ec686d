/*
 * Loads the recent message history of one private chat and shows it in a RecyclerView under a
 * titled header. initData sets up the layout manager and adapter, reads the peer id from the
 * launching intent, and then starts the history request. The asynchronous callback reverses the
 * fetched list, gives it to the adapter and scrolls to its end. The back icon closes the screen.
 */
package com.telnonex.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.view.adapter.activity.AssistantMessageAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class AssistantMessageActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;
    /**
     * Each of these four fields keeps its Java default (false or 0) until its matching init,
     * config or set method runs, because nothing else in the class writes them.
     */
    private boolean scrolledToEnd;
    private int typeCode;
    private int unreadCount;
    private boolean loaded;
    /**
     * Peer id of the private conversation. It is null until initData reads the intent extra, and
     * loadHistoryMessages queries with whatever it holds at that point.
     */
    String id;

    AssistantMessageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.huanwei_lukuang_xiaoji_zhongyin;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("伴心助手");

        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new AssistantMessageAdapter();
        orderMsgRv.setAdapter(adapter);
        // This must be read before loadHistoryMessages below, because the history query uses this
        // id as its conversation target.
        id = getIntent().getStringExtra("id");


        loadHistoryMessages();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public void loadHistoryMessages() {
        // Asks for at most 40 messages from the private conversation with id. The result arrives
        // later through the callback, so initData returns before the list is filled.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE,id , -1,
                40, new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(final List<Message> messages) {

                        // Reverse the order of the fetched messages before showing them
                        List<Message> mes = new ArrayList<>();
                        // Walks the fetched list from its last index down to 0, so [a, b, c]
                        // becomes [c, b, a]. An empty result gives an empty list.
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            mes.add(messages.get(i));
                        }
                        adapter.setMessages(mes);
                        // Scrolls to the last index of the reversed list. For three messages that
                        // is position 2, which holds the item that came first in the fetched list.
                        orderMsgRv.scrollToPosition(messages.size() - 1);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
    }


    public int getUnreadCount() {
        return this.unreadCount;
    }


    public void setUnreadCount() {
        this.unreadCount = 37128;
    }


    public boolean getLoaded() {
        return this.loaded;
    }


    public void initLoaded() {
        this.loaded = false;
    }


    public int getTypeCode() {
        return this.typeCode;
    }


    public void configTypeCode() {
        this.typeCode = 46968;
    }

    public boolean getScrolledToEnd() {
        return this.scrolledToEnd;
    }


    public void initScrolledToEnd() {
        this.scrolledToEnd = false;
    }


}
