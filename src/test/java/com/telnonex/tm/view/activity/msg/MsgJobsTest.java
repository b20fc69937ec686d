/*
 * Robolectric tests for the message-tab screens, which are likes, praise, official notices and the
 * blacklist, run against a local AppServer. Setup logs in two users and ends with 13800000001 as
 * the app's user, then connects the IM client with the stored Rtoken. Each test seeds state,
 * either by posting as a user through call or by writing straight into the server's lists. It then
 * opens a screen and counts its rows or follows a tap. notice delivers a typed system message, as
 * the server's official notices arrive.
 */
package com.telnonex.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.MainJobsTest;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.OrderActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.fragment.main.MsgFragment;
import com.tencent.mmkv.MMKV;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import start.Start;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MsgJobsTest {
    private AppServer server;
    /**
     * me is the user the app is logged in as; other is the second account, used to act on me from
     * outside the app.
     */
    private AppServer.User me, other;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        RuntimeEnvironment.getApplication();
        Start.login(server, "13800000002", "阿木");
        // The token from the first login is cleared before the second login runs, so the later
        // login is not skipped or mixed with the first user.
        MMKV.defaultMMKV().encode("token", (String) null);
        Start.login(server, "13800000001", "小禾");
        me = server.user("13800000001");
        other = server.user("13800000002");
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), null); // as the login screen connects
    }

    @After
    public void stop() {
        server.stop();
    }

    /** What a user's own app sends: a form post with the user's token. */
    private String call(AppServer.User user, String path, String id) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).header("token", user.token)
                .post(new FormBody.Builder().add("id", id).build()).build();
        // Runs synchronously on the test thread and returns the raw response body, which some
        // tests search for JSON text.
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /**
     * The id extra may be null, for screens that take no id.
     */
    static Activity open(Class<?> type, String id) throws Exception {
        return Start.launch(new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", id));
    }

    /** The rows the screen's lists hold. */
    static int rows(View view) {
        int n = view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null ? ((RecyclerView) view).getAdapter().getItemCount() : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += rows(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    /**
     * A RecyclerView creates its child rows only on layout, so the list is measured and laid out
     * at 1080×1920 before tests read getChildAt.
     */
    static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private void notice(String type, String text) {
        TextMessage message = TextMessage.obtain(text);
        // The extra is a JSON object whose only key is type, which the notices screen reads to
        // decide where a tap leads.
        message.setExtra("{\"type\":\"" + type + "\"}");
        // A private message from sender "system" to the current user's id, as an official notice
        // is received.
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, "system", String.valueOf(me.id), message);
    }

    @Test
    public void likesBothWaysShowInLikeList() throws Exception {
        call(other, "follow/likes", String.valueOf(me.id));
        Activity a = Start.launch(new Intent(RuntimeEnvironment.getApplication(), LikeListActivity.class));
        assertTrue(Start.settle(() -> rows(a.getWindow().getDecorView()) > 0));
        int likedMe = rows(a.getWindow().getDecorView());
        call(me, "follow/likes", String.valueOf(other.id));
        Activity b = Start.launch(new Intent(RuntimeEnvironment.getApplication(), LikeListActivity.class));
        assertTrue(Start.settle(() -> rows(b.getWindow().getDecorView()) > likedMe));
    }

    @Test
    public void praiseReceivedAndGivenShowInPraiseList() throws Exception {
        // Each user writes one post and the other praises it, so the current user has one praise
        // received and one given: 2 rows.
        for (AppServer.User author : new AppServer.User[]{me, other}) {
            Map<String, Object> post = new LinkedHashMap<>();
            post.put("id", server.ids.incrementAndGet());
            post.put("user_id", author.id);
            post.put("title", "爬山");
            post.put("ups", new ArrayList<>());
            server.posts.add(post);
            call(author == me ? other : me, "post/up", String.valueOf(post.get("id")));
        }
        Activity a = Start.launch(new Intent(RuntimeEnvironment.getApplication(), PraiseListActivity.class));
        assertTrue(Start.settle(() -> rows(a.getWindow().getDecorView()) == 2));
    }

    @Test
    public void anOfficialNoticeOfASignUpLeadsToTheSignUpsOnMyNeeds() throws Exception {
        // Map.of is immutable, so it is copied into a LinkedHashMap that the server can change
        // when the sign-up arrives.
        Map<String, Object> need = new LinkedHashMap<>(Map.of("id", server.ids.incrementAndGet(), "user_id", me.id, "skill_name", "陪玩", "skill_type", 1));
        server.needs.add(need);
        call(other, "invite/sign", String.valueOf(need.get("id")));
        notice("invite_sign", "有人报名了你的邀约");
        // With the chat checks on, the home screen can open without being stopped by a prompt.
        AppTools.save(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        Activity main = Start.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        MainJobsTest.fragment(main, MsgFragment.class).getView().findViewById(R.id.msg_guanfang).performClick(); // 官方
        // getNextStartedActivity removes the intent from the queue, so a later call sees only what
        // started after this.
        Activity a = Start.launch(shadowOf(main.getApplication()).getNextStartedActivity());
        assertTrue(a instanceof ZSTZunzhangZhaitianActivity);
        // The IM stand-in keeps messages for the whole run: the newest row is the last.
        assertTrue(Start.settle(() -> list(a, R.id.order_msg_rv).getAdapter().getItemCount() > 0));
        RecyclerView rows = list(a, R.id.order_msg_rv);
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        Activity signUps = Start.launch(shadowOf(a.getApplication()).getNextStartedActivity());
        assertTrue(signUps instanceof OrderActivity);
        // The one sign-up made by the other user shows as the single row.
        assertTrue(Start.settle(() -> list(signUps, R.id.first_child_rv).getAdapter().getItemCount() == 1));
    }

    @Test
    public void aPlainOfficialNoticeWithoutATypeStaysOnTheNoticesWhenTapped() throws Exception {
        // No extra is set, so the message carries no type.
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, "system", String.valueOf(me.id), TextMessage.obtain("系统维护公告"));
        Activity main = Start.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        MainJobsTest.fragment(main, MsgFragment.class).getView().findViewById(R.id.msg_guanfang).performClick(); // 官方
        Activity a = Start.launch(shadowOf(main.getApplication()).getNextStartedActivity());
        assertTrue(Start.settle(() -> list(a, R.id.order_msg_rv).getAdapter().getItemCount() > 0));
        RecyclerView rows = list(a, R.id.order_msg_rv);
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        // The tap neither starts another screen nor closes the notices page.
        assertTrue(!a.isFinishing() && shadowOf(a.getApplication()).getNextStartedActivity() == null);
    }

    @Test
    public void theBlacklistShowsWhomIBlockedAndRemovesThem() throws Exception {
        call(me, "follow/pullBlack", String.valueOf(other.id));
        Activity a = open(ZSTNuliTaouZhuzuDangziActivity.class, null);
        assertTrue(Start.settle(() -> list(a, R.id.attention_iv).getChildCount() == 1));
        list(a, R.id.attention_iv).getChildAt(0).findViewById(R.id.remove_tv).performClick();
        assertTrue(Start.settle(() -> a.findViewById(R.id.invite_no_layout).getVisibility() == View.VISIBLE));
        // The server's own list is empty too, not just the screen.
        assertTrue(call(me, "follow/blackList", "").contains("\"data\":[]"));
    }

    @Test
    public void aBlacklistPageTheServerRefusesComesOnTheNextLoadMore() throws Exception {
        // Eleven blocked users, ids 20000100 to 20000110, so a 10-row first page leaves one for
        // page 2.
        for (int i = 0; i < 11; i++) call(me, "follow/pullBlack", String.valueOf(MainJobsTest.other(server, 20000100 + i, "拉黑" + i).id));
        Activity a = open(ZSTNuliTaouZhuzuDangziActivity.class, null);
        assertTrue(Start.settle(() -> list(a, R.id.attention_iv).getAdapter().getItemCount() == 10));
        View refresh = a.findViewById(R.id.refresh_find);
        server.byToken.remove(me.token); // the server refuses page 2
        pullUp(refresh);
        // A request refused for its token shows a login toast and must not lose the page.
        assertTrue(Start.settle(() -> "请先登录".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        server.byToken.put(me.token, me);
        pullUp(refresh);
        // With the token back, the next pull up loads page 2 and the list reaches 11.
        assertTrue(Start.settle(() -> list(a, R.id.attention_iv).getAdapter().getItemCount() == 11));
    }

    /** A pull up at the list's end, as the user makes it. */
    private static void pullUp(View refresh) {
        ((ViewGroup) refresh).getChildAt(0).scrollBy(0, 100000); // to the list's end
        // All three events share the down time t; the finger moves from y 300 to y 100, a
        // 200-pixel drag upward, and lifts at t + 100 ms.
        long t = android.os.SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 300, 0));
        refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 10, 100, 0));
        refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 10, 100, 0));
    }
}
