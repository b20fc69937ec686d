/*
 * Drives the order screens end to end against an AppServer from Start.serve, created before each
 * test and stopped after it. The order helper puts order maps straight into the server's list, the
 * test opens MyOrderActivity, finds a tab's RecyclerView, clicks row buttons and popup views, then
 * polls those same maps until the server has changed their status, reason or tags. Rows are
 * counted newest first, so the order added last sits at position 0. Each wait on the app goes
 * through Start.settle, whose result must be true for the test to go on.
 */
package com.telnonex.tm.view.fragment;

import static com.telnonex.tm.logic.MainJobsTest.fragment;
import static com.telnonex.tm.logic.MainJobsTest.other;
import static com.telnonex.tm.logic.MainJobsTest.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.MyOrderActivity;
import com.telnonex.tm.view.fragment.main.usermanagement.OrderReceiving;
import com.telnonex.tm.view.fragment.main.usermanagement.ZSTXianghuPinliRecord;

import java.util.LinkedHashMap;
import java.util.List;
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
public class OrdersJobsTest {
    /**
     * Assigned anew before each test and stopped after it; the helpers and tests read and write
     * its orders, needs, users and config.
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

    /**
     * Builds an order from buyer to seller with a fresh id from server.ids, stores it in
     * server.orders and returns that same map; the tests keep the reference and read status,
     * reason or tags back from it, so they see what the server writes into it. User ids are stored
     * as strings while status stays a number, which is why the checks compare through
     * String.valueOf.
     */
    private Map<String, Object> order(AppServer.User buyer, AppServer.User seller, int type, int skillType, int status) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", server.ids.incrementAndGet());
        o.put("user_id", String.valueOf(buyer.id));
        o.put("to_user", String.valueOf(seller.id));
        o.put("accept_id", String.valueOf(seller.id));
        o.put("skill_id", 3);
        o.put("skill_name", "陪玩");
        o.put("skill_type", skillType);
        o.put("form_name", "线上");
        o.put("spec", "小时");
        o.put("price", 50);
        o.put("num", 1);
        o.put("type", type);
        o.put("status", status);
        o.put("create_time", System.currentTimeMillis() / 1000);
        server.orders.add(o);
        return o;
    }

    /** The list of the tab's fragment once it shows n rows (newest first). */
    private static RecyclerView list(Activity a, Class<? extends Fragment> tab, int n) throws Exception {
        // Start.settle must report the adapter present and holding exactly n rows; a different
        // count fails the assertion rather than returning a half-loaded list.
        RecyclerView rv = fragment(a, tab).getView().findViewById(R.id.invite_rv);
        assertTrue(Start.settle(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n));
        return rv;
    }

    /**
     * Clicks the view with id button inside the row at position, or the row itself when button is
     * View.NO_ID.
     */
    private static void click(RecyclerView rv, int position, int button) {
        // A measure with spec 0 (unspecified) and a layout 1080 wide and 8000 tall give the
        // RecyclerView room to bind the rows used here; without a layout pass
        // findViewHolderForAdapterPosition returns null and the next line throws.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 8000);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (button == View.NO_ID ? row : row.findViewById(button)).performClick();
    }

    /** Waits for the popup the click opens and presses its view. */
    private static void confirm(Class<?> type, int view) throws Exception {
        // Both checks sit inside the settle condition, so the click lands on a showing popup of
        // the expected class rather than on one left from an earlier step.
        assertTrue(Start.settle(() -> type.isInstance(popup()) && popup().isShowing()));
        popup().getContentView().findViewById(view).performClick();
    }

    /**
     * Logs in with the fixed test phone number and returns that account's server-side user, which
     * the tests then use as buyer or seller.
     */
    private AppServer.User login() throws Exception {
        assertTrue(Start.login(server, "13800000001", "小禾"));
        return server.user("13800000001");
    }

    private static Activity orders() throws Exception {
        return Start.launch(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class));
    }

    @Test
    public void receivedOrdersAreAcceptedRefusedWithAReasonAndTheirRefundsJudged() throws Exception {
        // A comma-separated list; the reason popup's first row is expected to carry the first
        // entry, 没空, which the last assertion checks.
        server.config.put("reasonsForRefusal", "没空,太远");
        AppServer.User buyer = other(server, 20000011, "买家");
        AppServer.User me = login();
        // Added in this order, so newest first puts cancel at 0, invite at 1, refund at 2 and
        // placed at 3; each click below targets one of these by position. invite differs by
        // skill_type 2 and status 0, refund by status 7.
        Map<String, Object> placed = order(buyer, me, 1, 1, 1), refund = order(buyer, me, 1, 1, 7),
                invite = order(buyer, me, 1, 2, 0), cancel = order(buyer, me, 1, 1, 1);
        Activity a = orders();
        // tab_tv2 switches the activity to the tab hosted by OrderReceiving, where the logged-in
        // user is the seller.
        a.findViewById(R.id.tab_tv2).performClick();
        RecyclerView rv = list(a, OrderReceiving.class, 4);
        // Row 3 is placed, status 1; after the confirm popup the server must move it to 2.
        click(rv, 3, R.id.invite_Tv2); // accept
        confirm(com.telnonex.tm.view.popwindows.ConfirmPopwindows.class, R.id.confirm_tv);
        assertTrue(Start.settle(() -> "2".equals(String.valueOf(placed.get("status")))));
        click(rv, 0, R.id.invite_Tv1); // cancel
        confirm(com.telnonex.tm.view.popwindows.ConfirmPopwindows.class, R.id.confirm_tv);
        assertTrue(Start.settle(() -> "6".equals(String.valueOf(cancel.get("status")))));
        // Row 2 is refund, status 7; the same Tv1 button and confirm popup move it to 8 here,
        // whereas on row 0 they moved a status-1 order to 6.
        click(rv, 2, R.id.invite_Tv1); // refuse the refund
        confirm(com.telnonex.tm.view.popwindows.ConfirmPopwindows.class, R.id.confirm_tv);
        assertTrue(Start.settle(() -> "8".equals(String.valueOf(refund.get("status")))));
        // Row 1 is the invitation; its Tv1 opens a reason popup instead of a confirm popup.
        click(rv, 1, R.id.invite_Tv1); // refuse with a reason
        assertTrue(Start.settle(() -> popup() instanceof com.telnonex.tm.view.popwindows.ZSTRejectReasonPopwindows));
        RecyclerView reasons = popup().getContentView().findViewById(R.id.order_rv);
        // Picks row 0 of the reason list, then login_tv submits it; the stored reason must be the
        // first configured entry.
        click(reasons, 0, View.NO_ID);
        popup().getContentView().findViewById(R.id.login_tv).performClick();
        assertTrue(Start.settle(() -> "没空".equals(invite.get("reason"))));
    }

    @Test
    public void aRefundRequestShowsTheSellerTheRefundChoicesInsteadOfFinish() throws Exception {
        AppServer.User buyer = other(server, 20000014, "买家");
        AppServer.User me = login();
        // Status 3 must show as 进行中 before any refund request is made.
        Map<String, Object> serving = order(buyer, me, 1, 1, 3);
        Activity a = orders();
        a.findViewById(R.id.tab_tv2).performClick();
        RecyclerView rv = list(a, OrderReceiving.class, 1);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 8000);
        assertEquals("进行中", ((android.widget.TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.state_tv)).getText().toString());
        // The buyer asks for the refund through the server directly, so the seller's list only
        // learns of it on the refresh below.
        com.telnonex.tm.logic.MainJobsTest.as(server, buyer, "skill/refundApply", "reason=不想要了&id=" + serving.get("id"));
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) fragment(a, OrderReceiving.class).getView().findViewById(R.id.refresh_find)).autoRefresh();
        // Measuring and laying out again on every poll makes the check read the row as bound after
        // the refresh, not a holder from before it.
        assertTrue(Start.settle(() -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 8000);
            View row = rv.findViewHolderForAdapterPosition(0).itemView;
            return "申请退款中".equals(((android.widget.TextView) row.findViewById(R.id.state_tv)).getText().toString());
        }));
        // Once the state reads 申请退款中, Tv2 and Tv1 must both be visible and carry the refund
        // confirm and refuse labels.
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        android.widget.TextView confirm = row.findViewById(R.id.invite_Tv2), refuse = row.findViewById(R.id.invite_Tv1);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        assertEquals("确认退款", confirm.getText().toString());
        assertEquals(View.VISIBLE, refuse.getVisibility());
        assertEquals("拒绝退款", refuse.getText().toString());
    }

    @Test
    public void myOrdersAreStartedFinishedRefundedEvaluatedAndCancelled() throws Exception {
        // One evaluation level with a single tag whose id is 1; picking row 0 of the tag list and
        // committing must store tags as 1 on done.
        server.config.put("evaluate_tags", List.of(Map.of("name", "满意", "level", 5, "tags", List.of(Map.of("tag", 1, "tag_name", "准时")))));
        AppServer.User seller = other(server, 20000012, "陪玩师");
        AppServer.User me = login();
        // Newest first gives placed 0, done 1, refunding 2, serving 3 and confirmed 4.
        Map<String, Object> confirmed = order(me, seller, 1, 1, 2), serving = order(me, seller, 1, 1, 3),
                refunding = order(me, seller, 1, 1, 3), done = order(me, seller, 1, 1, 4), placed = order(me, seller, 1, 1, 1);
        RecyclerView rv = list(orders(), ZSTXianghuPinliRecord.class, 5);
        // Row 4 is confirmed, status 2; its Tv2 moves it to 3 with no popup.
        click(rv, 4, R.id.invite_Tv2); // start
        assertTrue(Start.settle(() -> "3".equals(String.valueOf(confirmed.get("status")))));
        click(rv, 3, R.id.invite_Tv2); // finish
        assertTrue(Start.settle(() -> "4".equals(String.valueOf(serving.get("status")))));
        // Row 2 has status 3 like serving, but its Tv1 opens the refund reason popup; refund_tv
        // picks a reason, commit_tv sends it, and status must reach 7.
        click(rv, 2, R.id.invite_Tv1); // ask a refund
        assertTrue(Start.settle(() -> popup() instanceof com.telnonex.tm.view.popwindows.ZSTRefundReasonPopwindosw));
        popup().getContentView().findViewById(R.id.refund_tv).performClick();
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue(Start.settle(() -> "7".equals(String.valueOf(refunding.get("status")))));
        // Row 1 is done, status 4; evaluating must set 5 and store the chosen tag id.
        click(rv, 1, R.id.invite_Tv2); // evaluate
        assertTrue(Start.settle(() -> popup() instanceof com.telnonex.tm.view.popwindows.ZSTNuanshengSixiZhiyuePopwindows));
        RecyclerView tags = popup().getContentView().findViewById(R.id.evapop_rv);
        click(tags, 0, View.NO_ID);
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue(Start.settle(() -> "5".equals(String.valueOf(done.get("status")))));
        assertTrue(Start.settle(() -> "1".equals(String.valueOf(done.get("tags"))))); // stored after the status
        // Row 0 is placed, status 1; on this tab cancel sits on Tv2 behind a confirm popup and
        // sets 6.
        click(rv, 0, R.id.invite_Tv2); // cancel
        confirm(com.telnonex.tm.view.popwindows.ConfirmPopwindows.class, R.id.confirm_tv);
        assertTrue(Start.settle(() -> "6".equals(String.valueOf(placed.get("status")))));
    }

    @Test
    public void aRefusedInvitationShowsRefusedInMyInvitations() throws Exception {
        AppServer.User seller = other(server, 20000013, "陪玩师");
        AppServer.User me = login();
        Map<String, Object> invite = order(me, seller, 1, 2, 0);
        // The seller refuses with status 0 and reason busy before the list is opened, so the first
        // load already shows the refusal and its reason.
        com.telnonex.tm.logic.MainJobsTest.as(server, seller, "invite/update", "status=0&reason=busy&id=" + invite.get("id"));
        RecyclerView rv = list(orders(), ZSTXianghuPinliRecord.class, 1);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 8000);
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("已拒绝", ((android.widget.TextView) row.findViewById(R.id.state_tv)).getText().toString());
        assertEquals("busy", ((android.widget.TextView) row.findViewById(R.id.refused_1tv)).getText().toString());
    }

    @Test
    public void leavingTheNeedsBeforeTheSignUpAnswersDoesNotCrash() throws Exception {
        AppServer.User me = login();
        me.info.put("is_real", 1);
        HomeJobsTest.skill(server, me, "陪玩"); // I offer the need's skill too
        // Two tags, so the row at position 1 clicked below exists.
        server.config.put("sign_tags", List.of("准时到", "经验丰富"));
        // Owned by another user with skill 陪玩 and skill_type 1, and added straight to server.needs
        // so the fragment's list loads exactly one row.
        Map<String, Object> need = new LinkedHashMap<>(Map.of("id", server.ids.incrementAndGet(), "user_id", other(server, 20000014, "发布者").id,
                "skill_id", 3, "skill_name", "陪玩", "skill_type", 1));
        server.needs.add(need);
        AppTools.save(RuntimeEnvironment.getApplication(), "is_pay", 1); // a member's app (the test's own call)
        // The needs fragment goes into a bare FragmentActivity with commitNow so its view exists
        // as soon as the transaction returns.
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.telnonex.tm.view.fragment.main.order.ZSTJingyuGaiyinFragment needs = com.telnonex.tm.view.fragment.main.order.ZSTJingyuGaiyinFragment.newInstance("需求");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, needs).commitNow(); // no screen shows it today
        RecyclerView rv = needs.getView().findViewById(R.id.first_child_rv);
        assertTrue(Start.settle(() -> rv.getAdapter().getItemCount() == 1));
        // onItemClick is called on the fragment for row 0 instead of clicking a row view.
        needs.onItemClick(0);
        confirm(com.telnonex.tm.view.popwindows.ZSTQishuJiusuoWiondow.class, R.id.continue_tv);
        assertTrue(Start.settle(() -> popup() instanceof com.telnonex.tm.view.popwindows.SignRemarkWiondows));
        RecyclerView tags = popup().getContentView().findViewById(R.id.order_rv);
        tags.measure(0, 0);
        tags.layout(0, 0, 1080, 1920);
        tags.findViewHolderForAdapterPosition(1).itemView.performClick();
        popup().getContentView().findViewById(R.id.login_tv).performClick(); // signs up
        // Removed after login_tv sends the sign-up and before its answer is handled, the order
        // this test checks.
        needs.getParentFragmentManager().beginTransaction().remove(needs).commitNow(); // the user leaves first
        // signs on the need shows the server took the sign-up; the OkGo dispatcher must then drain
        // so no call is still in flight before the looper runs.
        assertTrue(Start.settle(() -> need.get("signs") != null));
        okhttp3.Dispatcher calls = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        assertTrue(Start.settle(() -> calls.runningCallsCount() == 0));
        shadowOf(android.os.Looper.getMainLooper()).idle(); // the answer arrives
        // No activity may have been started by the answer reaching a fragment that is already
        // removed.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
