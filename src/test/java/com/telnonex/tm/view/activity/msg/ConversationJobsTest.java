/*
 * Exercises the chat screen that RongIM.startConversation opens, with real accounts on a local
 * AppServer. serve() logs the peer in first, then me, clearing the saved token in between; this
 * leaves the app signed in as me and IM connected with my token. as() switches both to another
 * user, so one test can act from either side of a conversation. last() reads the newest IM
 * message, so tests check what a tap sent; orders and coins are checked on the server's records.
 * stop() empties the IM client's lists so no message leaks into the next test.
 */
package com.telnonex.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.chatmessage.ExtraMessage;
import com.telnonex.tm.chatmessage.InviteMessage;
import com.telnonex.tm.view.activity.home.ReportActivity;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTLuoleSulingActivity;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.VoiceMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import start.Start;

/** The conversation screen that RongIM opens, with its invitation card, gifts, media and contact. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ConversationJobsTest {
    /**
     * Replaced in every serve() and stopped in stop().
     */
    private AppServer server;
    private Application app;
    /**
     * Records for the two accounts, phones 13800000001 and 13800000002. Tests read coin, id,
     * imToken and info from them.
     */
    private AppServer.User me, peer;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
        Start.login(server, "13800000002", "小林");
        // Clearing the token between the two logins lets the second one go through, so the session
        // ends as me.
        MMKV.defaultMMKV().encode("token", (String) null);
        Start.login(server, "13800000001", "小禾");
        me = server.user("13800000001");
        peer = server.user("13800000002");
        RongIM.connect(me.imToken, null);
    }

    @After
    public void stop() throws Exception {
        server.stop();
        for (String f : new String[]{"store", "kitListeners", "changeListeners"}) { // the next test starts with an empty IM
            // The three lists are private fields of the RongIMClient instance, reached and emptied
            // by reflection.
            java.lang.reflect.Field list = RongIMClient.class.getDeclaredField(f);
            list.setAccessible(true);
            ((List<?>) list.get(RongIMClient.getInstance())).clear();
        }
    }

    /** The chat with the peer, as RongIM opens it. */
    private Activity chat() throws Exception {
        return chat(peer, "小林");
    }

    private Activity chat(AppServer.User with, String nick) throws Exception {
        // The target id is the peer's numeric id as a String, and the nick becomes the chat title
        // checked below.
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "" + with.id, nick);
        // Consumes the intent that startConversation queued and launches it.
        Activity chat = Start.launch(shadowOf(app).getNextStartedActivity());
        assertEquals(nick, ((TextView) chat.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        return chat;
    }

    /** Signs the app and IM in as the user. */
    private void as(AppServer.User user, String nick) throws Exception {
        // Same sequence as in serve(): clear the token, log in by phone, then reconnect IM with
        // that user's token.
        MMKV.defaultMMKV().encode("token", (String) null);
        Start.login(server, user.phone, nick);
        RongIM.connect(user.imToken, null);
    }

    private static void tap(View v) {
        v.performClick();
        // Idling runs the work the click posts, so popups and views are in place on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PopupWindow popup() {
        // Returns the most recent popup the app has shown, which may be one from an earlier tap.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private MessageContent last() {
        return last(peer);
    }

    private MessageContent last(AppServer.User with) {
        // An oldest id of -1 with count 1 asks for the newest message in the private chat; an
        // empty history gives null.
        List<Message> sent = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "" + with.id, -1, 1);
        return sent.isEmpty() ? null : sent.get(0).getContent();
    }

    private String next() {
        // Consumes the next started intent; throws NullPointerException if no activity was
        // started.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theInvitedConfirmsTheInvitationInTheChatAndTheInviterHearsOfIt() throws Exception {
        // I order the peer's 游戏陪练 (线上, its first gift) as CallMasterActivity hands it on, and pay from my balance.
        server.setDiamonds("13800000001", 100);
        // Every extra is a String; with 100 diamonds and a price of 10.0, paying must leave 90.
        Activity pay = Start.launch(new Intent(app, com.telnonex.tm.view.activity.home.ConfirmOrderActivity.class).putExtra("skill_id", "1")
                .putExtra("form_id", "1").putExtra("order_time", "2026-08-01 20:00").putExtra("num", "1").putExtra("gift_id", "1")
                .putExtra("to_user", "" + peer.id).putExtra("remark", "").putExtra("price", "10.0").putExtra("total", "100"));
        tap(pay.findViewById(R.id.pay_tv));
        assertTrue(Start.settle(pay::isFinishing));
        assertEquals(90, me.coin);
        // The first order on the server; its status map is read again after each step.
        Map<String, Object> o = server.orders.get(0);

        as(peer, "小林"); // the invited confirms from the chat's card
        Activity chat = chat(me, "小禾");
        TextView affirm = chat.findViewById(R.id.affirm_tv);
        assertTrue(Start.settle(() -> affirm.getVisibility() == View.VISIBLE && "确认".contentEquals(affirm.getText())));
        assertEquals("游戏陪练 线上", ((TextView) chat.findViewById(R.id.content_tv)).getText().toString());
        assertTrue(((TextView) chat.findViewById(R.id.order_time_tv)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        tap(affirm);
        popup().getContentView().findViewById(R.id.confirm_tv).performClick();
        assertTrue(Start.settle(() -> last(me) instanceof InviteMessage));
        // Confirming sets status 2 both in the card's JSON and on the server's order.
        assertEquals(2, new org.json.JSONObject(((InviteMessage) last(me)).getTt_invite_jsonString()).getInt("status"));
        assertEquals(2, ((Number) o.get("status")).intValue());
        assertTrue(Start.settle(() -> affirm.getVisibility() == View.GONE)); // starting is the inviter's

        as(me, "小禾"); // the inviter starts it from the card
        chat = chat();
        TextView start = chat.findViewById(R.id.affirm_tv);
        // Back as the inviter, the same card shows "开始".
        assertTrue(Start.settle(() -> start.getVisibility() == View.VISIBLE && "开始".contentEquals(start.getText())));
        tap(start);
        assertTrue(Start.settle(() -> "完成".contentEquals(start.getText())));
        // Starting moves the button to "完成" and the order to status 3.
        assertEquals(3, ((Number) o.get("status")).intValue());

        tap(chat.findViewById(R.id.tongyi_go_tv));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ZSTLuoleSulingActivity.class.getName(), detail.getComponent().getClassName());
        // The order detail gets the order's id as a String extra.
        assertEquals(String.valueOf(o.get("id")), detail.getStringExtra("order_id"));
    }

    @Test
    public void aGiftIsPaidInDiamondsAndArrivesInTheChat() throws Exception {
        // A single gift costing 10; with 5 diamonds the first attempt must fail.
        server.config.put("gifts", List.of(Map.of("gift_id", "1", "gift_name", "玫瑰", "price", 10, "img", "", "thumbnail", "")));
        server.setDiamonds("13800000001", 5);
        Activity chat = chat();
        tap(chat.findViewById(R.id.gift_iv));
        assertTrue(Start.settle(() -> popup() != null && popup().isShowing()));
        popup().getContentView().findViewById(R.id.gift_reward_tv).performClick();
        assertTrue(Start.settle(() -> "钻石不足，请充值".equals(ShadowToast.getTextOfLatestToast())));
        // A refused gift sends nothing, so the chat history stays empty.
        assertEquals(null, last());

        server.setDiamonds("13800000001", 100);
        tap(chat.findViewById(R.id.gift_iv));
        assertTrue(Start.settle(() -> popup().isShowing()));
        popup().getContentView().findViewById(R.id.gift_reward_tv).performClick();
        // With 100 diamonds the gift goes out as an ExtraMessage whose gift JSON names "玫瑰", and
        // 100 − 10 leaves 90.
        assertTrue(Start.settle(() -> last() instanceof ExtraMessage));
        assertEquals("玫瑰", new org.json.JSONObject(((ExtraMessage) last()).getTt_gift_jsonString()).getString("gift_name"));
        assertEquals(90, me.coin);
    }

    @Test
    public void emojiVoiceClipsAndPicturesAreSent() throws Exception {
        // An 8×8 PNG in the public Pictures folder, where the picture picker looks; the test
        // expects it as the sent image.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "p.png"))) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity chat = chat();
        tap(chat.findViewById(R.id.rc_emoticon_toggle));
        RecyclerView grid = popup().getContentView().findViewById(R.id.gift_rv);
        // Measuring and laying out the grid creates its view holders. Without this,
        // findViewHolderForAdapterPosition(0) returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first emoji is sent as an ExtraMessage carrying its name.
        assertEquals("伴心打哈欠", ((ExtraMessage) last()).getTt_emoji_name());

        tap(chat.findViewById(R.id.voice_tv));
        // The recording dialog is found by its fragment tag. Its record_tv is clicked twice, once
        // to start and once to stop, and the second click sends a VoiceMessage.
        View record = ((androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) chat).getSupportFragmentManager()
                .findFragmentByTag("RecordAudioDialogFragment")).getView().findViewById(R.id.record_tv);
        record.performClick();
        record.performClick();
        assertTrue(last() instanceof VoiceMessage);

        tap(chat.findViewById(R.id.pic_iv));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Item 0 of the picture dialog sends the file written above; only its path ending is
        // compared.
        assertTrue(((ImageMessage) last()).getLocalUri().getPath().endsWith("p.png"));
    }

    @Test
    public void thePeersWeChatIsUnlockedForDiamondsAndTheBarCloses() throws Exception {
        peer.info.put("wx_number", "lin88");
        server.setDiamonds("13800000001", 100);
        Activity chat = chat();
        tap(chat.findViewById(R.id.jiesuo_tv));
        popup().getContentView().findViewById(R.id.confirm_tv).performClick();
        // Unlocking shows the peer's "lin88" in the contact bar and costs 10 of the 100 diamonds.
        assertTrue(Start.settle(() -> "lin88".equals(((TextView) chat.findViewById(R.id.wx_num_tv)).getText().toString())));
        assertEquals(90, me.coin);
        tap(chat.findViewById(R.id.btclose__iv));
        // Closing the bar hides lx_layout entirely (GONE).
        assertEquals(View.GONE, chat.findViewById(R.id.lx_layout).getVisibility());
    }

    @Test
    public void theServiceIsRatedFromTheTitle() throws Exception {
        Activity chat = chat();
        View rating = chat.findViewById(R.id.server_layouts);
        tap(chat.findViewById(R.id.activity_title_include_right_tv));
        assertEquals(View.VISIBLE, rating.getVisibility());
        tap(chat.findViewById(R.id.commit_tv));
        // Submitting with no stars set is refused with "请先评分", and the panel stays open.
        assertTrue(Start.settle(() -> "请先评分".equals(ShadowToast.getTextOfLatestToast())));
        ((RatingBar) chat.findViewById(R.id.server_h_rb)).setRating(4);
        tap(chat.findViewById(R.id.commit_tv));
        // Four stars let the rating go through; the panel hides and the success toast shows.
        assertTrue(Start.settle(() -> rating.getVisibility() == View.GONE));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTitleLeadsToTheProfileReportMembershipAndTheBlacklist() throws Exception {
        Activity chat = chat();
        tap(chat.findViewById(R.id.tilte_laut));
        // Each title tap is checked through next(), which consumes the intent, so every check sees
        // only that tap's activity.
        assertEquals(UserDetailActivity.class.getName(), next());
        tap(chat.findViewById(R.id.jubao_iv));
        assertEquals(ReportActivity.class.getName(), next());
        tap(chat.findViewById(R.id.member_iv));
        assertEquals(VipPayActivity.class.getName(), next());
        tap(chat.findViewById(R.id.activity_title_include_right_iv));
        popup().getContentView().findViewById(R.id.block_tv).performClick();
        assertTrue(Start.settle(() -> "已拉黑".equals(ShadowToast.getTextOfLatestToast())));
        tap(chat.findViewById(R.id.shouqi_iv));
        // shouqi_iv collapses the title area, leaving yue_title GONE.
        assertEquals(View.GONE, chat.findViewById(R.id.yue_title).getVisibility());
    }
}
