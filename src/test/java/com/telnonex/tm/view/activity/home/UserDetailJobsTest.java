/*
 * Exercises the other-user profile screen against a local AppServer. Before each test, open()
 * starts the server, seeds OWNER and ME through Home.ownerAndMe, gives OWNER a QQ number and opens
 * the profile. Each test then taps views through Home.click and checks two things: text on the
 * screen or its popups, and state the server holds, such as diamonds, profile info and likes. The
 * assertions pass only with the setup's starting values: ME with 0 diamonds and no free unlocks.
 */
package com.telnonex.tm.view.activity.home;

import static com.telnonex.tm.view.activity.home.Home.ME;
import static com.telnonex.tm.view.activity.home.Home.OWNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import appserver.AppServer;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.logic.MainJobsTest;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.newActivity.ZSTLinzhiMoxingFragment;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.activity.msg.ZSTNuliTaouZhuzuDangziActivity;
import start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** Another user's profile (UserDetailActivity, opened with "user_id" as the lists open it), seen by ME. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserDetailJobsTest {
    /**
     * Replaced in every open() and stopped in stop(). Tests read and change users on it directly,
     * so a test's changes count only if made before the screen asks the server.
     */
    private AppServer server;
    /**
     * The profile activity opened by open(). Tests tap its views; profile() opens a second copy
     * when a test needs the server's current state shown again.
     */
    private Activity a;

    @Before
    public void open() throws Exception {
        server = Start.serve();
        Home.ownerAndMe(server);
        // Set before profile() runs so the screen opened next finds the number on the server; the
        // unlock tests expect exactly "556677" back.
        server.user(OWNER).info.put("qq_number", "556677"); // as her profile's edit stores it
        a = profile();
    }

    private Activity profile() throws Exception {
        // The id goes in as a String extra, not a long, in the form the lists use.
        Activity p = Start.launch(new Intent(RuntimeEnvironment.getApplication(), UserDetailActivity.class)
                .putExtra("user_id", String.valueOf(server.user(OWNER).id)));
        // The nick "小美" is the test's sign that OWNER's data reached the screen. If the seeded
        // name changes, every test fails here before its own steps.
        assertTrue(Start.settle(() -> "小美".equals(text(p.findViewById(R.id.user_name)))));
        return p;
    }

    @After
    public void stop() {
        // Runs queued main-looper tasks while the server still answers, then stops it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Throws ClassCastException if the id resolves to a view that is not a TextView.
     */
    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static View tapAndWaitForPopup(View v) throws InterruptedException {
        Home.click(v);
        // Home.popup() is read again after Start.settle reports it non-null, so the returned view
        // is the popup that appeared after the tap.
        assertTrue(Start.settle(() -> Home.popup() != null));
        return Home.popup();
    }

    @Test
    public void unlockingTheQqUnpaidWithNoFreeUnlocksOffersMembership() throws Exception {
        View p = tapAndWaitForPopup(a.findViewById(R.id.look_QQ_layout));
        // With ME at 0 diamonds and no free unlocks, the popup shows only the balance and hides
        // the count row.
        assertEquals("钻石余额：0", text(p.findViewById(R.id.tishi_tv)));
        assertEquals(View.GONE, p.findViewById(R.id.num_layout).getVisibility());
        Home.click(p.findViewById(R.id.qq_tv));
        // The greedy ".*\\." strips everything up to the last dot, e.g. "x.y.VipPayActivity"
        // becomes "VipPayActivity".
        assertEquals("VipPayActivity", Home.nextName().replaceAll(".*\\.", ""));
        assertEquals("", text(a.findViewById(R.id.qq_tv)));
    }

    @Test
    public void aMembersFreeUnlockShowsTheQqWithoutDiamonds() throws Exception {
        // Expiry is in Unix seconds: now plus 86400, i.e. one day ahead.
        server.setMember(ME, System.currentTimeMillis() / 1000 + 86400); // the test's own call: a member
        // The topic area's own page (MainActivity's topic tab) stores the account's free unlocks (user/getUser).
        AppTools.save(a, "is_mkf", 1);
        Activity main = Start.launch(new Intent(a, MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(4);
        MainJobsTest.tab(MainJobsTest.fragment(main, ZSTLinzhiMoxingFragment.class).getView().findViewById(R.id.fragment_slide_tl), 2);
        // The free-unlock count is only read after the topic page has loaded it; the test goes on
        // once Free_nums equals 3.
        assertTrue(Start.settle(() -> AppTools.getInt(a, "Free_nums", 0) == 3));
        Home.click(a.findViewById(R.id.look_QQ_layout));
        // This waits for num_tv, not just any popup, since the free-unlock row is what this test
        // taps.
        assertTrue(Start.settle(() -> Home.popup() != null && Home.popup().findViewById(R.id.num_tv) != null));
        View p = Home.popup();
        assertEquals("可用微信QQ次数：3次", text(p.findViewById(R.id.num_tv)));
        Home.click(p.findViewById(R.id.num_tv));
        assertTrue(Start.settle(() -> "556677".equals(text(a.findViewById(R.id.qq_tv)))));
        assertEquals(0, server.user(ME).coin);
        // One unlock is spent locally: 3 becomes 2, while the coin balance stays 0.
        assertEquals(2, AppTools.getInt(a, "Free_nums", 0));
        assertEquals("556677", text(profile().findViewById(R.id.qq_tv))); // unlocked for good
    }

    @Test
    public void aGiftTakesItsPriceInDiamondsOrIsRefused() throws Exception {
        View p = tapAndWaitForPopup(a.findViewById(R.id.send_gift_tv));
        assertEquals(3, ((RecyclerView) p.findViewById(R.id.gift_rv)).getAdapter().getItemCount()); // the operator's gifts
        Home.click(p.findViewById(R.id.gift_reward_tv));
        // With 0 diamonds the send is refused by toast, and OWNER gets no gift_list entry.
        assertTrue(Start.settle(() -> "钻石不足，请充值".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(server.user(OWNER).info.get("gift_list"));
        server.setDiamonds(ME, 100);
        // The popup is opened again so the gift attempt is made after the balance changed to 100.
        p = tapAndWaitForPopup(a.findViewById(R.id.send_gift_tv));
        Home.click(p.findViewById(R.id.gitf_add_tv));
        Home.click(p.findViewById(R.id.gift_reward_tv));
        // One tap on gitf_add_tv raises the count from 1 to 2, so the label reads "（共2个）" and 100
        // − 2×10 leaves 80.
        assertTrue(Start.settle(() -> "（共2个）".equals(text(a.findViewById(R.id.gift_num_tv)))));
        assertEquals(80, server.user(ME).coin); // two 玫瑰 at 10
    }

    @Test
    public void moreBlacklistsAndReports() throws Exception {
        View p = tapAndWaitForPopup(a.findViewById(R.id.more_iv));
        assertEquals("拉黑", text(p.findViewById(R.id.block_tv)));
        Home.click(p.findViewById(R.id.block_tv));
        assertTrue(Start.settle(() -> "已拉黑".equals(ShadowToast.getTextOfLatestToast())));
        Activity blacklist = Start.launch(new Intent(a, ZSTNuliTaouZhuzuDangziActivity.class));
        // The blacklist screen's invite_no_layout going GONE is taken as the sign the block
        // reached the server.
        assertTrue(Start.settle(() -> blacklist.findViewById(R.id.invite_no_layout).getVisibility() == View.GONE));
        p = tapAndWaitForPopup(profile().findViewById(R.id.more_iv)); // opened again: the server's blacklist
        assertEquals("取消拉黑", text(p.findViewById(R.id.block_tv)));
        Home.click(p.findViewById(R.id.report_tv));
        Intent report = Home.next();
        // Home.next() yields the intent started by the report tap; its user_id must be OWNER's id
        // as a String.
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(String.valueOf(server.user(OWNER).id), report.getStringExtra("user_id"));
    }

    @Test
    public void likeThenTread() throws Exception {
        Home.click(a.findViewById(R.id.zan_num_tv));
        assertTrue(Start.settle(() -> "1".equals(text(a.findViewById(R.id.zan_num_tv)))));
        Home.click(a.findViewById(R.id.cai_tv));
        // Tapping cai_tv after a like takes the count back from 1 to 0, and ME's server like list
        // ends empty.
        assertTrue(Start.settle(() -> "0".equals(text(a.findViewById(R.id.zan_num_tv)))));
        assertTrue(server.likes.get(server.user(ME).id).isEmpty());
    }

    @Test
    public void sectionsLeadToTheirPages() throws Exception {
        Home.click(a.findViewById(R.id.jn_layout));
        // The selected section's indicator is VISIBLE and the other is INVISIBLE, not GONE, so the
        // tab row keeps its layout.
        assertEquals(View.VISIBLE, a.findViewById(R.id.jn_v).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.zl_v).getVisibility());
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.Level_rv)).getAdapter().getItemCount()); // her passed skill
        Home.click(a.findViewById(R.id.dynamic_layout));
        Intent posts = Home.next();
        // Only the simple class name is compared, after the same last-dot strip as above.
        assertEquals("ZSTLiushiLongjiuQingshiZaotaoActivity", posts.getComponent().getClassName().replaceAll(".*\\.", ""));
        assertEquals(String.valueOf(server.user(OWNER).id), posts.getStringExtra("user_id"));
        // I have no need yet: the need row offers to publish one.
        assertEquals("立即发布", text(a.findViewById(R.id.jiedian_tv)));
        Home.click(a.findViewById(R.id.jiedian_tv));
        assertEquals("ZSTAddNeedActivity", Home.nextName().replaceAll(".*\\.", ""));
    }
}
