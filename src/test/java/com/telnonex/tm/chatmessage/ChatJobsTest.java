/*
 * Drives the app's chat features end to end under Robolectric against a local AppServer. Each test
 * creates accounts on that server, and most also log in through the real login screen, which
 * connects IM. The tests then tap through screens and check the IM client's history, the
 * conversation list rows, the content summaries and the tab badges. Setup starts the server and
 * runs the launcher once, and teardown empties the IM client's message store and listener lists by
 * reflection. The private helpers cover the shared steps: making an account, logging in on screen,
 * opening the last started conversation, laying out a list row and binding a read label off
 * screen.
 */
package com.telnonex.tm.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.MainJobsTest;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.msg.ZSTMiyiLushengActivity;
import com.telnonex.tm.view.activity.user.MyOrderActivity;
import com.telnonex.tm.view.fragment.main.usermanagement.OrderReceiving;
import com.tencent.mmkv.MMKV;

import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKUniteEpiscopalianController;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChatJobsTest {
    /**
     * The local server each test talks to; it is started fresh before every test and stopped after
     * it.
     */
    private AppServer server;
    private Application app;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
        // The start as a new user makes it: the launcher's privacy agreement, agreed, sets IM up.
        Start.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The launcher run records the activities it started; clearing them means
        // getNextStartedActivity in a test returns only what that test's own taps opened.
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void stop() throws Exception {
        server.stop();
        // The next test starts with an empty IM: no messages, and the screens left open stop listening.
        for (String f : new String[]{"store", "kitListeners", "changeListeners"}) {
            // Each named field is read off the RongIMClient class, and its value on the singleton
            // is cast to a List; setAccessible lets the test reach it whatever its access, and a
            // field of that name being absent makes getDeclaredField throw, failing teardown.
            java.lang.reflect.Field list = RongIMClient.class.getDeclaredField(f);
            list.setAccessible(true);
            ((java.util.List<?>) list.get(RongIMClient.getInstance())).clear();
        }
    }

    @Test
    public void privateChatFromASkillDetailListsTheTextWithItsReadLabel() throws Exception {
        // Two phone numbers for two accounts: the skill owner to be chatted with, and the user who
        // logs in on screen.
        String owner = "13800000002", me = "13800000001";
        account(owner, "小林");
        Map<String, Object> skill = new LinkedHashMap<>();
        skill.put("id", 77);
        // The skill record with id 77 belongs to the owner's server id, so the detail screen
        // opened with apply_id "77" below leads to that owner.
        skill.put("user_id", server.user(owner).id);
        skill.put("skill_id", 1);
        server.skills.add(skill);
        // Logging in last leaves this user signed in, after account(owner) had signed the owner
        // in.
        loginOnScreen(me, "小禾");

        Activity detail = Start.launch(new Intent(app, SkillDetailActivity.class).putExtra("apply_id", "77").putExtra("skill_id", "1"));
        // Tapping the connect button on the detail screen must start the conversation activity,
        // which the next lines check by class name.
        detail.findViewById(R.id.connection_tv).performClick();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ZSTMiyiLushengActivity.class.getName(), chat.getComponent().getClassName());
        Activity conversation = Start.launch(chat);
        ((EditText) conversation.findViewById(R.id.rc_edit_text)).setText("你好");
        ListView list = conversation.findViewById(R.id.rc_list);
        // The row count before sending, so the check below needs exactly one new row: with 3 rows
        // before, it waits for 4.
        int before = list.getAdapter().getCount();
        conversation.findViewById(R.id.rc_send_toggle).performClick();
        // settle's result is asserted, so the test fails if the sent row never appears.
        assertTrue(Start.settle(() -> list.getAdapter().getCount() == before + 1));

        // The last row is the newest message; lastRow lays out the list and builds that row fresh
        // from the adapter.
        View row = lastRow(list);
        assertEquals("你好", ((TextView) row.findViewById(R.id.text_1_tv)).getText().toString());
        // The state label shows the unread text because the owner has not opened the conversation;
        // the last test in this class covers the switch to read.
        assertEquals("未读", ((TextView) row.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void customerServiceConnectsAndOpensTheServiceConversation() throws Exception {
        account("13800000001", "小禾");
        Activity settings = Start.launch(new Intent(app, HKUniteEpiscopalianController.class));
        // The button id comes from the settings module's own R class, not the app's.
        settings.findViewById(com.drabenia.weddingbook.R.id.zaixiankefuButton).performClick();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ZSTMiyiLushengActivity.class.getName(), chat.getComponent().getClassName());
        // The conversation's target and title travel as query parameters of the intent's data URI.
        assertEquals("wnkYa7eA", chat.getData().getQueryParameter("targetId"));
        assertEquals("官方客服", chat.getData().getQueryParameter("title"));

        // An IM token the server never issued connects nothing and opens nothing.
        MMKV.defaultMMKV().encode("Rtoken", "forged");
        // The same button is tapped again, now with the stored IM token replaced.
        settings.findViewById(com.drabenia.weddingbook.R.id.zaixiankefuButton).performClick();
        // Null means the second tap started no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theMessageTabBadgeFollowsTheUnreadStore() throws Exception {
        account("13800000002", "小林");
        // The peer's IM target id is the owner's server user id, written as a string.
        String peer = String.valueOf(server.user("13800000002").id);
        loginOnScreen("13800000001", "小禾");
        // The signed-in IM user id is the receiver of the messages delivered below.
        String self = RongIMClient.getInstance().getCurrentUserId();
        // Clearing the unread state of the peer's conversation first makes the count start from
        // zero, so the two messages below give exactly 2.
        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, peer, null);
        MainActivity.changNum = 2; // opened on the message tab
        Activity main = Start.launch(new Intent(app, MainActivity.class));
        // Badge index 2 belongs to the third tab, the one MainJobsTest's tab list maps to
        // MsgFragment.
        TextView badge = ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getBadgeView(2);

        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, peer, self, TextMessage.obtain("在吗"));
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, peer, self, TextMessage.obtain("在吗？"));
        // Two delivered texts from the peer make the count 2; contentEquals compares with the
        // CharSequence the badge holds, and the badge must also be visible.
        assertTrue(Start.settle(() -> badge.getVisibility() == View.VISIBLE && "2".contentEquals(badge.getText())));

        // Opening the conversation with the peer reads its messages, after which the badge is
        // hidden as GONE rather than showing 0.
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, peer, "小林");
        // startConversation only records an intent; launching that intent is what brings the
        // conversation screen up.
        Start.launch(shadowOf(app).getNextStartedActivity());
        assertTrue(Start.settle(() -> badge.getVisibility() == View.GONE));
    }

    @Test
    public void aGiftMessageShowsThroughItsProviderWithItsSummary() throws Exception {
        // Nothing in the app sends ExtraMessage (gift/emoji): it arrives from the peer's side.
        account("13800000002", "小林");
        String peer = String.valueOf(server.user("13800000002").id);
        loginOnScreen("13800000001", "小禾");
        // The gift travels as a JSON string on the message, and its gift_name drives both the
        // summary and the row checked below.
        ExtraMessage gift = new ExtraMessage();
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\",\"num\":3}");
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, peer, RongIMClient.getInstance().getCurrentUserId(), gift);
        // The summary wraps the gift name from the JSON in square brackets: gift_name 玫瑰 gives
        // "[玫瑰]".
        assertEquals("[玫瑰]", RongIM.getInstance().getContentSummary(gift).toString());

        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, peer, "小林");
        // The newest row of the opened conversation is rendered by the gift's provider, whose name
        // view puts a fixed phrase and a space before the gift name.
        assertEquals("你收到 玫瑰", ((TextView) lastRow(conversationList()).findViewById(R.id.gift_name_tv)).getText().toString());
    }

    @Test
    public void acceptingAReceivedOrderSendsTheOrderCardToTheBuyer() throws Exception {
        account("13800000002", "买家");
        AppServer.User buyer = server.user("13800000002");
        loginOnScreen("13800000001", "小禾");
        // Map.of takes at most ten key-value pairs and this call uses all ten, so the remaining
        // fields are added by putAll on the mutable LinkedHashMap copy.
        Map<String, Object> o = new LinkedHashMap<>(Map.of("id", server.ids.incrementAndGet(), "user_id", "" + buyer.id, "to_user", RongIMClient.getInstance().getCurrentUserId(),
                "skill_id", 3, "skill_name", "陪玩", "skill_type", 1, "form_name", "线上", "spec", "小时", "price", 50, "num", 1));
        // accept_id repeats to_user, the signed-in user; create_time is in seconds, the current
        // milliseconds divided by 1000.
        o.putAll(Map.of("accept_id", o.get("to_user"), "type", 1, "status", 1, "create_time", System.currentTimeMillis() / 1000));
        server.orders.add(o);
        Activity orders = Start.launch(new Intent(app, MyOrderActivity.class));
        // The second tab of the order screen hosts the OrderReceiving fragment, which is found
        // below through MainJobsTest.fragment.
        orders.findViewById(R.id.tab_tv2).performClick();
        RecyclerView rv = MainJobsTest.fragment(orders, OrderReceiving.class).getView().findViewById(R.id.invite_rv);
        // Waits until the list has an adapter holding exactly the one order added above.
        assertTrue(Start.settle(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1));
        rv.measure(0, 0);
        // A RecyclerView creates view holders only after it is measured and laid out; the 8000 px
        // height leaves room for the row at position 0.
        rv.layout(0, 0, 1080, 8000);
        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife takes clicks again
        // Position 0 is the only order, and the second button of its row is the accept action.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.invite_Tv2).performClick(); // accept
        assertTrue(Start.settle(() -> MainJobsTest.popup() != null && MainJobsTest.popup().isShowing()));
        // Confirming in the popup goes ahead with the accept, which sends the card to the buyer.
        MainJobsTest.popup().getContentView().findViewById(R.id.confirm_tv).performClick();
        // The buyer's conversation history stays empty until the card is sent, so this waits for
        // its one newest message.
        assertTrue(Start.settle(() -> !RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "" + buyer.id, -1, 1).isEmpty()));

        InviteMessage card = (InviteMessage) RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "" + buyer.id, -1, 1).get(0).getContent();
        // The card's JSON carries status 2, while the order was stored with status 1.
        assertEquals(2, new org.json.JSONObject(card.getTt_invite_jsonString()).getInt("status"));
        assertEquals("[邀约消息]", RongIM.getInstance().getContentSummary(card).toString());
        RongIM.getInstance().startConversation(orders, Conversation.ConversationType.PRIVATE, "" + buyer.id, "买家");
        // The card row joins skill_name and form_name with a space: 陪玩 and 线上 give "陪玩 线上".
        assertEquals("陪玩 线上", ((TextView) lastRow(conversationList()).findViewById(R.id.style_tv)).getText().toString());
    }

    @Test
    public void aFirstInviteFromASkillDetailSendsARedPacketAndOpensTheChat() throws Exception {
        account("13800000002", "小美");
        AppServer.User owner = server.user("13800000002");
        // The owner gets sex 2 and the signed-in user sex 1, and the signed-in user gets 100
        // diamonds, with is_mkf and is_pay stored as 1; all of this is set before the detail
        // screen is launched.
        owner.info.put("sex", 2);
        // Skill record 78 has status 1 and the owner's id as a string; the detail screen below is
        // opened with apply_id "78" only, without a skill_id.
        server.skills.add(new LinkedHashMap<>(Map.of("id", 78, "user_id", "" + owner.id, "skill_id", 1, "status", 1)));
        loginOnScreen("13800000001", "小禾");
        server.user("13800000001").info.put("sex", 1);
        server.setDiamonds("13800000001", 100);
        AppTools.save(app, "is_mkf", 1);
        AppTools.save(app, "is_pay", 1);
        Activity detail = Start.launch(new Intent(app, SkillDetailActivity.class).putExtra("apply_id", "78"));
        detail.findViewById(R.id.connection_tv).performClick();
        // The first invite shows a popup before anything is sent, and its confirm_tv goes ahead.
        assertTrue(Start.settle(() -> MainJobsTest.popup() != null && MainJobsTest.popup().isShowing()));
        MainJobsTest.popup().getContentView().findViewById(R.id.confirm_tv).performClick();
        // peek rather than get leaves the started conversation intent in place for
        // conversationList below.
        assertTrue(Start.settle(() -> shadowOf(app).peekNextStartedActivity() != null));

        java.util.List<io.rong.imlib.model.Message> sent = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "" + owner.id, -1, 9);
        // Up to 9 newest messages are fetched, so any extra sent message would break this count of
        // 3.
        assertEquals(3, sent.size()); // the red packet and two texts
        // The red packet is at index 2 of the history here, and the image at row 0 of the screen
        // list below belongs to it.
        assertEquals("[红包消息]", RongIM.getInstance().getContentSummary(sent.get(2).getContent()).toString());
        ListView list = conversationList();
        // Row 0 is built straight from the adapter without a layout, which is enough to read its
        // image view.
        android.widget.ImageView red = list.getAdapter().getView(0, null, list).findViewById(R.id.red_iv);
        // Robolectric's drawable shadow records the resource id the drawable was created from.
        assertEquals(R.mipmap.wuyu_jingyu, shadowOf(red.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theReadLabelTurnsReadWhenThePeerOpensTheChatAndAdminChatsHaveNone() throws Exception {
        account("13800000002", "小林");
        AppServer.User peer = server.user("13800000002");
        loginOnScreen("13800000001", "小禾");
        String self = RongIMClient.getInstance().getCurrentUserId();
        // Both messages are sent as the signed-in user; admin1 is a target id that has no account
        // made for it.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "" + peer.id, TextMessage.obtain("早"), null, null, null);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "admin1", TextMessage.obtain("客服"), null, null, null);
        // label binds the newest message with each target through the app's text provider.
        assertEquals("未读", label("" + peer.id).getText().toString());
        // For admin1 the label is hidden altogether rather than showing a read state.
        assertEquals(View.GONE, label("admin1").getVisibility());

        // Connecting with the peer's IM token acts as the peer, and clearing the unread state of
        // the conversation with self is the peer reading the message.
        RongIM.connect(peer.imToken, null);
        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, self, null);
        // Reconnecting as the original user must come before the check, so that label reads that
        // user's history again.
        RongIM.connect(server.user("13800000001").imToken, null);
        assertEquals("已读", label("" + peer.id).getText().toString());
    }

    /** The read label of the newest message with the target, as the app's text provider binds it. */
    private TextView label(String targetId) {
        // getHistoryMessages with -1 and 1 gives only the newest message; get(0) throws if the
        // conversation has none.
        io.rong.imlib.model.Message m = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, -1, 1).get(0);
        com.telnonex.tm.chatmessage.provider.MessageItemProvider provider = new com.telnonex.tm.chatmessage.provider.MessageItemProvider();
        View row = provider.newView(app, null);
        // The cast needs the newest message to be a TextMessage, and the row is bound at position
        // 0 with no parent view.
        provider.bindView(row, 0, (TextMessage) m.getContent(), new io.rong.imkit.model.UIMessage(m));
        return row.findViewById(R.id.state_tv);
    }

    /** Logs in through the app's login screen, which connects IM. */
    private void loginOnScreen(String phone, String nick) throws Exception {
        // account runs first, so the server already has this phone's account and profile when the
        // login screen asks for a code.
        account(phone, nick);
        Activity login = Start.launch(new Intent(app, LoginActivity.class));
        ((TextView) login.findViewById(R.id.login_phone_edt)).setText(phone);
        // Requesting a code makes the server record one for the phone, and the wait polls until it
        // shows up.
        login.findViewById(R.id.get_code_iv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        ((TextView) login.findViewById(R.id.code_edt)).setText(server.lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.login_tv).performClick();
        // The login screen finishing is the sign that the login went through.
        assertTrue(Start.settle(login::isFinishing));
        // Clears what the login opened, so a test's next getNextStartedActivity returns an intent
        // that the test itself triggered.
        shadowOf(app).clearNextStartedActivities();
    }

    /** An account with a profile, made through the app's ISkill as the book's login does. */
    private void account(String phone, String nick) throws Exception {
        // Clearing the stored token signs the app out first, so Start.login makes a fresh session
        // for this phone instead of keeping one left by an earlier account call.
        MMKV.defaultMMKV().encode("token", (String) null);
        assertTrue(Start.login(server, phone, nick));
    }

    /** The message list of the conversation screen the app opened last. */
    private ListView conversationList() throws Exception {
        // Launches and consumes the intent the app started last, so the test must first have made
        // the app start the conversation screen.
        Activity conversation = Start.launch(shadowOf(app).getNextStartedActivity());
        return conversation.findViewById(R.id.rc_list);
    }

    private static View lastRow(ListView list) {
        // measure(0, 0) passes unspecified specs, and the 1000 by 10000 layout then gives the list
        // real bounds before a row is asked for.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        // getView with a null convertView inflates the row for the last position afresh, whether
        // or not the list would show it.
        return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
    }
}
