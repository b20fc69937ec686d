/*
 * Robolectric tests that drive the skill screens against a local AppServer, which is started
 * before each test and stopped after it. Each test seeds a skill owner and the current user
 * through Home.ownerAndMe. It then launches a screen with its extras, taps views through
 * Home.click, and checks both the texts shown and what the server recorded: views, orders and
 * coin. The flags "is_mkf" and "is_pay", saved with AppTools.save, choose which path a tap on
 * contact takes. The opened helper checks navigation by waiting for the next started activity.
 */
package com.telnonex.tm.view.activity.home;

import static com.telnonex.tm.view.activity.home.Home.ME;
import static com.telnonex.tm.view.activity.home.Home.OWNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.AppTools;
import start.Start;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SkillJobsTest {
    /**
     * Replaced for each test by Start.serve; tests read its users, skills, views and orders to
     * check what the app sent.
     */
    private AppServer server;
    private Application app;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Stops the server only after the main looper has run what is still queued, so no posted tap
     * reaches a stopped server.
     */
    @After
    public void stop() {
        shadowOf(android.os.Looper.getMainLooper()).idle(); // what taps posted, before the next test
        server.stop();
    }

    /**
     * Reads the text of a view the caller knows is a TextView; any other view type fails the cast.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * True once the next started activity's class name ends with the given name and Home.next also
     * returns non-null; the peek leaves the intent queued.
     */
    private static boolean opened(String name) throws InterruptedException {
        // Each retry advances the looper by 20 ms so delayed posts get to run before the queue is
        // checked again.
        return Start.settle(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // delayed posts
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return i != null && i.getComponent().getClassName().endsWith(name);
        }) && Home.next() != null;
    }

    @Test
    public void viewASkillAndContactItsOwner() throws Exception {
        String id = Home.ownerAndMe(server);
        Activity a = Start.launch(new Intent(app, SkillDetailActivity.class).putExtra("apply_id", id));
        // The name comes from a server load, so the test waits for it; the fields after it are
        // filled by the same response.
        assertTrue(Start.settle(() -> "小美".equals(text(a, R.id.name_tv))));
        assertEquals("陪玩", text(a, R.id.skill_name_tv));
        assertEquals("15", text(a, R.id.price_tv));
        // Opening the page records a view whose view_id is the current user's id.
        assertEquals(server.user(ME).id, server.views.get(0).get("view_id")); // the owner's visitors list me
        // No chat checks in force (is_mkf unset): the chat opens at once.
        Home.click(a.findViewById(R.id.connection_tv));
        assertTrue(opened("ZSTMiyiLushengActivity"));
        // With the checks: unpaid → the recharge prompt → recharge.
        AppTools.save(app, "is_mkf", 1);
        Home.click(a.findViewById(R.id.connection_tv));
        Home.click(Home.popup().findViewById(R.id.jin_tv));
        // Unpaid with checks on, the contact tap shows a popup whose jin_tv leads to the recharge
        // screen.
        assertTrue(opened("ZSTBeigongCiyingPinglingQianyouActivity"));
        // Paid, no diamonds, no membership: the unlock asks for membership.
        AppTools.save(app, "is_pay", 1);
        Home.click(a.findViewById(R.id.connection_tv));
        assertTrue(Start.settle(() -> Home.popup() != null));
        // Two popups in turn: the confirm of the unlock prompt, then add_friend_tv of the next
        // one, which leads to membership payment.
        Home.click(Home.popup().findViewById(R.id.confirm_tv));
        Home.click(Home.popup().findViewById(R.id.add_friend_tv));
        assertTrue(opened("VipPayActivity"));
        // Enough diamonds: the invite costs the chat price and opens the chat.
        server.setDiamonds(ME, 100);
        Home.click(a.findViewById(R.id.connection_tv));
        assertTrue(Start.settle(() -> Home.popup() != null));
        Home.click(Home.popup().findViewById(R.id.confirm_tv));
        assertTrue(opened("ZSTMiyiLushengActivity"));
        // A balance of 100 less the chat price of 10 leaves 90 once the chat opens.
        assertEquals(90, server.user(ME).coin);
    }

    @Test
    public void aSkillGoneFromTheServerSaysSoAndContactingStaysOnItsPage() throws Exception {
        String id = Home.ownerAndMe(server);
        server.skills.clear(); // the owner withdrew the skill before its page opened
        AppTools.save(app, "is_mkf", 1);
        AppTools.save(app, "is_pay", 1);
        Activity a = Start.launch(new Intent(app, SkillDetailActivity.class).putExtra("apply_id", id));
        // The load fails as soon as the page starts, so the toast is already shown when launch
        // returns.
        assertEquals("技能不存在", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Home.click(a.findViewById(R.id.connection_tv));
        // Runs whatever the tap posted, so that the checks below see the final state: nothing
        // started and no popup.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(Home.next());
        assertNull(Home.popup());
    }

    @Test
    public void theHomeCardShowsTheProvidersSkillAndOpensIt() throws Exception {
        Home.ownerAndMe(server);
        AppTools.save(app, "is_mkf", 1);
        Activity main = Start.launch(new Intent(app, com.telnonex.tm.logic.main.aActivity.MainActivity.class));
        // Finds the home list fragment inside MainActivity; its view holds the refresh layout and
        // the card list.
        android.view.View home = com.telnonex.tm.logic.MainJobsTest.fragment(main, com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment.class).getView();
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) home.findViewById(R.id.refresh_find)).autoRefresh();
        RecyclerView list = home.findViewById(R.id.first_child_rv);
        // autoRefresh loads from the server asynchronously; the test waits for exactly the one
        // seeded provider card.
        assertTrue(Start.settle(() -> list.getAdapter().getItemCount() == 1));
        android.view.View card = Home.row(list, 0);
        // Joins style, a space, price, spec, a space and signature, so one string checks all four
        // fields of the card.
        assertEquals("暖心服务·陪玩 15/小时 陪你玩", ((TextView) card.findViewById(R.id.style_tv)).getText() + " " + ((TextView) card.findViewById(R.id.price_tv)).getText()
                + ((TextView) card.findViewById(R.id.spe_tv)).getText() + " " + ((TextView) card.findViewById(R.id.signature_tv)).getText());
        card.performClick();
        assertTrue(opened("SkillDetailActivity"));
    }

    @Test
    public void orderASkillReachesConfirmationPaid() throws Exception {
        Home.ownerAndMe(server);
        server.setDiamonds(ME, 100);
        String owner = String.valueOf(server.user(OWNER).id);
        Activity a = Start.launch(new Intent(app, CallMasterActivity.class).putExtra("user_id", owner).putExtra("skill_id", "11"));
        assertTrue(Start.settle(() -> "陪玩".equals(text(a, R.id.class_tv))));
        Home.click(a.findViewById(R.id.class_layout));
        // Each picker answers with its own result code, 120 for the class list and 121 for the
        // form list.
        pick(a, Home.next(), R.id.online_rv, 120);
        Home.click(a.findViewById(R.id.style_layout));
        pick(a, Home.next(), R.id.offer_rv, 121);
        assertEquals("线下", text(a, R.id.style_tv));
        Home.click(a.findViewById(R.id.time_layout));
        // The time popup's count rows (1次 … of the skill's unit) each have their words and check box.
        android.view.View count = Home.row(Home.popup().findViewById(R.id.change_rv), 0);
        // The first count row reads "1次", two spaces, then the skill's unit, and it starts
        // checked.
        assertEquals("1次  小时", ((TextView) count.findViewById(R.id.change_tv)).getText().toString());
        assertTrue(((android.widget.CheckBox) count.findViewById(R.id.time_check)).isChecked());
        Home.click(Home.popup().findViewById(R.id.confirm_TV));
        Home.click(Home.row(a.findViewById(R.id.offer_rv), 0));
        Home.click(a.findViewById(R.id.offer_tv));
        Intent confirm = Home.next();
        Activity c = Start.launch(confirm);
        // The confirmation screen shows the price from the intent built by the order screen,
        // formatted with one decimal.
        assertEquals("15.0", text(c, R.id.price_tv));
        assertEquals("陪玩【线下】", text(c, R.id.sign_tv));
        Home.click(c.findViewById(R.id.pay_tv));
        // Paying from the balance closes the confirmation page; waiting on isFinishing confirms
        // that the pay call returned.
        assertTrue(Start.settle(c::isFinishing));
        Map<String, Object> order = server.orders.get(0);
        assertEquals(1, order.get("status")); // paid from the balance: awaits the taker
        assertEquals(15L, order.get("pay_coin"));
        assertEquals("15.0", order.get("price"));
        assertEquals("小时", order.get("spec")); // the order rows show price/spec
        // 100 diamonds less the 15 paid leaves 85.
        assertEquals(85, server.user(ME).coin);
        // Short of diamonds: to recharge, no order.
        Activity poor = Start.launch(new Intent(confirm).putExtra("total", "10"));
        Home.click(poor.findViewById(R.id.pay_tv));
        assertTrue(opened("ZSTBeigongCiyingPinglingQianyouActivity"));
        assertEquals(1, server.orders.size());
    }

    /** Starts the picker the screen opened, picks its first row and hands the answer back. */
    private static void pick(Activity from, Intent picker, int list, int code) throws Exception {
        Activity p = Start.launch(picker);
        Home.click(Home.row((RecyclerView) p.findViewById(list), 0));
        // Tapping a row sets the picker's result; the code must match what the calling screen
        // expects.
        assertEquals(code, shadowOf(p).getResultCode());
        // Hands the picker's result intent back to the calling screen, as onActivityResult would
        // on a device.
        shadowOf(from).receiveResult(picker, code, shadowOf(p).getResultIntent());
    }

    @Test
    public void aRechargeFromTheConfirmationIsSeenOnComingBack() throws Exception {
        Home.ownerAndMe(server);
        server.setDiamonds(ME, 10);
        // Built through a controller rather than Start.launch, so the test can later drive the
        // page's lifecycle by hand.
        org.robolectric.android.controller.ActivityController<ConfirmOrderActivity> c = org.robolectric.Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent(app, ConfirmOrderActivity.class).putExtra("skill_id", "11").putExtra("form_id", "3").putExtra("order_time", "2026-08-01 20:00").putExtra("num", "1")
                        .putExtra("gift_id", "7").putExtra("to_user", "" + server.user(OWNER).id).putExtra("remark", "").putExtra("price", "15.0").putExtra("total", "10")).setup();
        Home.click(c.get().findViewById(R.id.pay_tv));
        // With 10 diamonds against a price of 15.0, paying sends the user to recharge.
        assertTrue(opened("ZSTBeigongCiyingPinglingQianyouActivity"));
        server.setDiamonds(ME, 100); // recharged there
        // Leaving and coming back runs onRestart and onResume, where the balance is loaded again
        // from the server.
        c.pause().stop().restart().resume();
        assertTrue(Start.settle(() -> "100".equals(text(c.get(), R.id.balance_tv))));
        Home.click(c.get().findViewById(R.id.pay_tv));
        assertTrue(Start.settle(c.get()::isFinishing));
        // Exactly one order, written by the second pay once the balance covers the price.
        assertEquals(1, server.orders.size());
    }
}
