/*
 * Tests of the app's list screens: like and praise lists, wallet record tabs, the posts list and
 * red packets. Each test gets a fresh AppServer and seeds its collections (posts, likes, wallet,
 * config) directly or through other accounts. It opens screens through the main tab host or
 * Start.launch, then polls with Start.settle until RecyclerView adapters reach exact counts,
 * popups appear or server data changes.
 */
package com.telnonex.tm.view.fragment;

import static com.telnonex.tm.logic.MainJobsTest.as;
import static com.telnonex.tm.logic.MainJobsTest.fragment;
import static com.telnonex.tm.logic.MainJobsTest.main;
import static com.telnonex.tm.logic.MainJobsTest.other;
import static com.telnonex.tm.logic.MainJobsTest.popup;
import static com.telnonex.tm.logic.MainJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.view.activity.msg.LikeListActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTQibiaoFanshuActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.fragment.main.ZSTHuaijieZhichengFragment;
import com.telnonex.tm.view.fragment.main.msgpackage.MyUpsFragment;
import com.telnonex.tm.view.fragment.main.msgpackage.UpListFragment;
import com.telnonex.tm.view.fragment.main.order.RedPacketFragment;
import com.telnonex.tm.view.fragment.main.order.ZSTXijiaoDingzuFragment;
import com.telnonex.tm.view.fragment.main.usermanagement.LikeMeFragment;
import com.telnonex.tm.view.fragment.main.usermanagement.ZSTYingmoSherenFengziZhuiduoFragment;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.telnonex.tm.view.popwindows.ZSTYoukouChentunDaojuWindows;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ListsJobsTest {
    /**
     * A new server for each test, so seeded posts, likes and wallet records never carry over.
     */
    private AppServer server;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Map<String, Object> post(AppServer.User u) {
        Map<String, Object> p = new LinkedHashMap<>();
        // Post ids come from the server's shared counter, so they never clash with other ids drawn
        // from it. The post starts with no ups, is added to server.posts and is returned, so a
        // test can read its id or later check that it was removed.
        p.put("id", server.ids.incrementAndGet());
        p.put("user_id", u.id);
        p.put("content", "动态" + u.id);
        p.put("ups", new ArrayList<>());
        server.posts.add(p);
        return p;
    }

    /**
     * Looks the fragment up once, then polls for up to 5 s until its adapter has exactly n items.
     * A list with more rows also gives false, and the fragment must already have a view, because
     * getView() is read on every poll.
     */
    private static boolean rows(Activity a, Class<? extends Fragment> type, int list, int n) throws Exception {
        Fragment f = fragment(a, type);
        return Start.settle(() -> {
            RecyclerView rv = f.getView().findViewById(list);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == n;
        });
    }

    /** Opens the screen a view of the messages tab starts. */
    private Activity fromMessages(int view) throws Exception {
        // Switches the main tab host to index 2, then clicks the given view and launches whatever
        // activity that click started.
        Activity main = main(server);
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        // The tab's views exist only once its fragment is built, so the click waits until the view
        // can be found.
        Start.settle(() -> main.findViewById(view) != null);
        main.findViewById(view).performClick();
        return Start.launch(shadowOf(main.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theLikeListsShowWhoLikesMeAndWhomILike() throws Exception {
        AppServer.User fan = other(server, 20000021, "粉丝"), idol = other(server, 20000022, "偶像");
        assertTrue(Start.login(server, "13800000001", "小禾"));
        long me = server.user("13800000001").id;
        as(server, fan, "follow/likes", "id=" + me);
        server.likes.put(me, new java.util.HashSet<>(Set.of(idol.id)));
        Activity likes = fromMessages(R.id.msg_xihuan);
        assertTrue(rows(likes, LikeMeFragment.class, R.id.first_child_rv, 1));
        assertTrue(rows(likes, ZSTHuaijieZhichengFragment.class, R.id.first_child_rv, 1));
    }

    @Test
    public void comingBackToWhoLikesMeAfterItsNextPageShowsNoFanTwice() throws Exception {
        assertTrue(Start.login(server, "13800000001", "小禾"));
        long me = server.user("13800000001").id;
        // Eleven accounts, ids 20000030 to 20000040, each call follow/likes with my id.
        for (int i = 0; i < 11; i++) as(server, other(server, 20000030 + i, "粉丝" + i), "follow/likes", "id=" + me);
        Activity main = main(server);
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        Start.settle(() -> main.findViewById(R.id.msg_xihuan) != null);
        main.findViewById(R.id.msg_xihuan).performClick();
        // Built with a controller, not Start.launch, so the test can pause and resume this
        // activity later.
        ActivityController<LikeListActivity> likes = Robolectric.buildActivity(LikeListActivity.class, shadowOf(main.getApplication()).getNextStartedActivity()).setup();
        assertTrue(rows(likes.get(), LikeMeFragment.class, R.id.first_child_rv, 1)); // today's 10 newest fans
        View list = fragment(likes.get(), LikeMeFragment.class).getView().findViewById(R.id.refresh_find);
        // A drag from y 300 to y 100 over 100 ms on the refresh layout pulls the list up to load
        // its next page.
        long t = SystemClock.uptimeMillis(); // pulled up at the list's end: the next page
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 100, 0));
        assertTrue(rows(likes.get(), LikeMeFragment.class, R.id.first_child_rv, 2)); // and the 11th
        likes.pause().resume(); // the user comes back to the list
        // A condition that never holds makes settle run all 250 steps, about 5 s, so any reload
        // started by resume has finished; the result is ignored.
        Start.settle(() -> false);
        // The fragment's private rows field is read by reflection: a list of day groups, each
        // holding fan entries whose user ids are collected.
        java.lang.reflect.Field f = LikeMeFragment.class.getDeclaredField("rows");
        f.setAccessible(true);
        List<String> fans = new ArrayList<>();
        for (com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO day : (List<com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO>) f.get(fragment(likes.get(), LikeMeFragment.class))) {
            for (com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO fan : day.getRows()) fans.add(fan.getUser_id());
        }
        // The list and set sizes match only if no user id appears twice.
        assertEquals(fans.size(), new java.util.HashSet<>(fans).size());
    }

    @Test
    public void thePraiseListsShowLikesReceivedAndGiven() throws Exception {
        AppServer.User writer = other(server, 20000023, "写手");
        assertTrue(Start.login(server, "13800000001", "小禾"));
        AppServer.User me = server.user("13800000001");
        as(server, writer, "post/up", "id=" + post(me).get("id"));
        as(server, me, "post/up", "id=" + post(writer).get("id"));
        Activity praise = fromMessages(R.id.msg_dianzan);
        // Each direction is expected to show exactly one row: UpListFragment and MyUpsFragment.
        assertTrue(rows(praise, UpListFragment.class, R.id.first_child_rv, 1));
        assertTrue(rows(praise, MyUpsFragment.class, R.id.first_child_rv, 1));
    }

    @Test
    public void aLikeArrivingAfterAnEmptyPraiseListHidesTheEmptyNote() throws Exception {
        AppServer.User writer = other(server, 20000024, "写手");
        assertTrue(Start.login(server, "13800000001", "小禾"));
        AppServer.User me = server.user("13800000001");
        Activity praise = fromMessages(R.id.msg_dianzan);
        Fragment ups = fragment(praise, UpListFragment.class);
        // The empty note must show first, so the later like really arrives after an empty list.
        assertTrue(Start.settle(() -> "暂无TA人点赞".equals(((android.widget.TextView) ups.getView().findViewById(R.id.dz_tv)).getText().toString())));
        as(server, writer, "post/up", "id=" + post(me).get("id"));
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) ups.getView().findViewById(R.id.refresh_find)).autoRefresh();
        assertTrue(rows(praise, UpListFragment.class, R.id.first_child_rv, 1));
        // Once a row exists, the empty-note layout must be GONE, not only hidden by rows drawn
        // over it.
        assertEquals(android.view.View.GONE, ups.getView().findViewById(R.id.dz_layout).getVisibility());
    }

    /** Whether the wallet's records tab of the type (0 money in, 1 out, 2 recharges, 3 withdrawals) shows n rows. */
    private static boolean walletTab(FragmentActivity wallet, int type, int n) {
        for (Fragment f : wallet.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof ZSTYingmoSherenFengziZhuiduoFragment) || f.getView() == null || f.getArguments().getInt("from") != type) continue;
            RecyclerView rv = f.getView().findViewById(R.id.detail_rv);
            return rv.getAdapter().getItemCount() == n;
        }
        return false;
    }

    @Test
    public void theWalletTabsShowMoneyInAndOutRechargesAndWithdrawals() throws Exception {
        assertTrue(Start.login(server, "13800000001", "小禾"));
        String me = String.valueOf(server.user("13800000001").id);
        // create_time is in seconds, so now is divided by 1000.
        long now = System.currentTimeMillis() / 1000;
        // Three records: +20 invite (id 1), −5 cash (id 2), +30 recharge (id 4).
        server.wallet.add(new LinkedHashMap<>(Map.of("id", 1, "user_id", me, "money", 20, "type", "invite", "remark", "邀请奖励", "status", 1, "create_time", now)));
        server.wallet.add(new LinkedHashMap<>(Map.of("id", 2, "user_id", me, "money", -5, "type", "cash", "remark", "提现", "status", 1, "create_time", now)));
        server.wallet.add(new LinkedHashMap<>(Map.of("id", 4, "user_id", me, "money", 30, "type", "recharge", "remark", "充值", "status", 1, "create_time", now)));
        FragmentActivity wallet = (FragmentActivity) Start.launch(new Intent(RuntimeEnvironment.getApplication(), ZSTQibiaoFanshuActivity.class));
        // The expected counts follow from the seeded records: money in holds the invite and the
        // recharge (2 rows), money out holds the cash record (1 row).
        assertTrue(Start.settle(() -> walletTab(wallet, 0, 2) && walletTab(wallet, 1, 1)));
        // Moving to the last tab gives the recharge and withdrawal fragments views; each should
        // then show its one record.
        tab(wallet.findViewById(R.id.fragment_slide_tl), 3);
        assertTrue(Start.settle(() -> walletTab(wallet, 2, 1) && walletTab(wallet, 3, 1)));
    }

    @Test
    public void myPostIsDeletedFromThePostsList() throws Exception {
        assertTrue(Start.login(server, "13800000001", "小禾"));
        Map<String, Object> mine = post(server.user("13800000001"));
        com.telnonex.tm.utils.AppTools.save(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        Activity main = Start.launch(new Intent(RuntimeEnvironment.getApplication(), com.telnonex.tm.logic.main.aActivity.MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        ZSTXijiaoDingzuFragment posts = fragment(main, ZSTXijiaoDingzuFragment.class);
        // Requires exactly two rows, so a missing header or a duplicated post fails the wait.
        assertTrue(rows(main, ZSTXijiaoDingzuFragment.class, R.id.dy_rv, 2)); // a header row, then the post
        // Position 1 is the post itself, since row 0 is the header.
        posts.onItemClick(1, 2);
        assertTrue(popup() instanceof ZSTYoukouChentunDaojuWindows);
        popup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        // The test passes once the server no longer holds this post's map.
        assertTrue(Start.settle(() -> !server.posts.contains(mine)));
    }

    @Test
    public void redPacketsListAndAnUnpaidGrabOffersMembership() throws Exception {
        // A base packet worth 10 that can be grabbed twice.
        server.config.put("red_packet", Map.of("base", List.of(Map.of("id", 1, "give_amount", 10, "num", 2))));
        AppServer.User sender = other(server, 20000024, "老板");
        // The sender gets 20 in the wallet before sending a packet worth 10.
        server.wallet.add(new LinkedHashMap<>(Map.of("id", 3, "user_id", String.valueOf(sender.id), "money", 20, "type", "invite")));
        as(server, sender, "funds.funds/sendRedPackage", "id=1");
        // Unlike grab, is_pay is never saved here, so grabbing leads to the payment prompt and not
        // to a packet.
        Activity main = main(server);
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        assertTrue(rows(main, RedPacketFragment.class, R.id.red_rv, 1));
        RecyclerView rv = fragment(main, RedPacketFragment.class).getView().findViewById(R.id.red_rv);
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition(0) gives null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.q_red_tv).performClick();
        assertTrue(popup() instanceof ZSTPayPromptWiondow);
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        // The prompt's jin_tv button is expected to start VipPayActivity as the next screen.
        assertEquals(VipPayActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGrabbedRedPacketShowsItsAmountAndFillsTheWallet() throws Exception {
        Activity main = grab("base");
        assertTrue(Start.settle(() -> popup() instanceof com.telnonex.tm.view.popwindows.RedPacketPopWindow));
        // give_amount 10 is expected in the popup shown with two decimals, as 10.00.
        assertEquals("10.00", ((android.widget.TextView) popup().getContentView().findViewById(R.id.amount_tv)).getText().toString());
        android.widget.TextView mine = fragment(main, RedPacketFragment.class).getView().findViewById(R.id.price_tv);
        assertTrue(Start.settle(() -> "¥10.00".contentEquals(mine.getText()))); // what I grabbed
        // Exactly one red_packet_get record must be added, so a grab counted twice fails.
        assertEquals(1, server.wallet.stream().filter(w -> "red_packet_get".equals(w.get("type"))).count());
    }

    @Test
    public void aGrabbedCityRedPacketCountsDownTheTimeToThankTheSender() throws Exception {
        grab("city");
        assertTrue(Start.settle(() -> popup() instanceof com.telnonex.tm.view.popwindows.CityRedPacketPopWindow));
        assertEquals("10.00", ((android.widget.TextView) popup().getContentView().findViewById(R.id.price_tv)).getText().toString());
        // The clock moves on by one second so the countdown updates before its text is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(((android.widget.TextView) popup().getContentView().findViewById(R.id.time_tv)).getText().toString().startsWith("23小时59分钟"));
    }

    /** A packet of the given kind (base, city) that 老板 sent, tapped on the red packet tab. */
    private Activity grab(String kind) throws Exception {
        // num is 1 here, so this one grab takes the only share of the packet.
        server.config.put("red_packet", Map.of(kind, List.of(Map.of("id", 1, "give_amount", 10, "num", 1))));
        AppServer.User sender = other(server, 20000025, "老板");
        sender.info.put("city", "杭州");
        server.wallet.add(new LinkedHashMap<>(Map.of("id", 3, "user_id", String.valueOf(sender.id), "money", 20, "type", "invite")));
        as(server, sender, "funds.funds/sendRedPackage", "id=1");
        Activity main = main(server);
        com.telnonex.tm.utils.AppTools.save(main, "is_pay", 1); // a member's app (the test's own call)
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        assertTrue(rows(main, RedPacketFragment.class, R.id.red_rv, 1));
        // Measured and laid out so the row at position 0 has a holder to click.
        RecyclerView rv = fragment(main, RedPacketFragment.class).getView().findViewById(R.id.red_rv);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the list's refresh closes after 1 s
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.q_red_tv).performClick();
        return main;
    }
}
