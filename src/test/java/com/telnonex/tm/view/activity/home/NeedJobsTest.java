/*
 * Robolectric tests of the skill, order, need, sign-up and report screens, each run against a
 * local AppServer started before and stopped after it. Each test seeds users, skills, orders or
 * needs, either directly in the server's lists or through Home, SkillPaths and MainJobsTest.as
 * requests. It then launches a screen with an Intent and follows each screen that one starts by
 * launching Home.next(). Results are read back from the views and from server lists such as orders
 * and needs. Preferences saved with AppTools (is_pay, is_mkf, City and others) are set before the
 * screens read them, and the main looper is drained after each test.
 */
package com.telnonex.tm.view.activity.home;

import static com.telnonex.tm.view.activity.home.Home.ME;
import static com.telnonex.tm.view.activity.home.Home.OWNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import appserver.SkillPaths;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.MainJobsTest;
import com.telnonex.tm.view.fragment.main.order.NeedListFragment;
import com.telnonex.tm.utils.AppTools;
import start.Start;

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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NeedJobsTest {
    private AppServer server;
    private Application app;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        // Runs what taps posted to the main looper before the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Item count of a RecyclerView's adapter, or 0 while none is set, so settle conditions can
     * poll before the list is bound.
     */
    private static int count(Activity a, int list) {
        RecyclerView.Adapter<?> ad = ((RecyclerView) a.findViewById(list)).getAdapter();
        return ad == null ? 0 : ad.getItemCount();
    }

    /** The screen's own view of the id, not a list row's of the same id. */
    private static android.view.View own(Activity a, int id) {
        // Searches only the direct children of hot_list_rv's parent, so a same-id view inside a
        // list row is never returned; null when no child matches.
        android.view.ViewGroup root = (android.view.ViewGroup) a.findViewById(R.id.hot_list_rv).getParent();
        for (int i = 0; i < root.getChildCount(); i++) if (root.getChildAt(i).getId() == id) return root.getChildAt(i);
        return null;
    }

    @Test
    public void lightningInviteGathersTakersAndCancels() throws Exception {
        Home.ownerAndMe(server);
        // The owner sits 0.01 degree of latitude from ME at the same longitude. At about 111 km
        // per degree that is 1.11 km, the distance the row shows.
        server.user(OWNER).info.putAll(Map.of("lat", "30.01", "log", "120")); // where each app's location upload put them
        server.user(ME).info.putAll(Map.of("lat", "30", "log", "120"));
        Activity l = Start.launch(new Intent(app, SkillUserListActivity.class).putExtra("id", "11").putExtra("name", "陪玩").putExtra("type", "1"));
        assertTrue(Start.settle(() -> count(l, R.id.hot_list_rv) == 1));
        assertEquals(" | 1.11km", ((TextView) Home.row(l.findViewById(R.id.hot_list_rv), 0).findViewById(R.id.city_tv)).getText().toString());
        // The right image opens the invite popup, whose form row first shows 线下.
        Home.click(l.findViewById(R.id.right_image));
        android.view.View invite = Home.popup();
        assertEquals("线下", ((TextView) invite.findViewById(R.id.style_tv)).getText().toString());
        Home.click(invite.findViewById(R.id.style_layout)); // the form row opens the skill's forms
        Intent picker = Home.next();
        Activity p = Start.launch(picker);
        Home.click(Home.row(p.findViewById(R.id.offer_rv), 0));
        // The picker's result is passed to the list activity by hand, since the two launched
        // activities are not linked by Robolectric.
        shadowOf(l).receiveResult(picker, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        Home.click(Home.row(invite.findViewById(R.id.lightining_lable_rv), 0)); // the tag 耐心
        Home.click(invite.findViewById(R.id.time_layout));
        // The time popup is confirmed before calling; the call intent then carries the picked
        // form's id as form_id.
        Home.click(Home.popup().findViewById(R.id.confirm_TV));
        Home.click(invite.findViewById(R.id.call_tv));
        Intent call = Home.next();
        assertEquals("3", call.getStringExtra("form_id"));
        Activity a = Start.launch(call);
        // The call screen creates one order, whose tag field is the id behind the tag row clicked
        // above.
        assertTrue(Start.settle(() -> server.orders.size() == 1));
        assertEquals("5", server.orders.get(0).get("tag"));
        String group = String.valueOf(server.orders.get(0).get("group_id"));
        // The owner joins the order's group on the server. The call screen then lists one taker,
        // priced with the skill's rate.
        SkillPaths.joinFastOrder(server, group, OWNER);
        assertTrue(Start.settle(() -> count(a, R.id.call_ok_rv) == 1));
        assertEquals("15钻/小时", ((TextView) Home.row(a.findViewById(R.id.call_ok_rv), 0).findViewById(R.id.price_tv)).getText().toString());
        // Leaving the call screen passes two popups, commit then cancel; it then finishes and the
        // order's status is -1.
        Home.click(a.findViewById(R.id.activity_title_include_left_iv));
        Home.click(Home.popup().findViewById(R.id.commit_tv));
        Home.click(Home.popup().findViewById(R.id.chancel_tv));
        assertTrue(Start.settle(a::isFinishing));
        assertEquals(-1, server.orders.get(0).get("status"));
    }

    @Test
    public void dispatchAnOrderWithAFormAndTime() throws Exception {
        Home.ownerAndMe(server);
        Activity a = Start.launch(new Intent(app, DispatchOrderActivity.class).putExtra("room_id", "9"));
        assertTrue(Start.settle(() -> "线下".equals(text(a, R.id.style_tv))));
        assertEquals("陪玩", text(a, R.id.class_tv));
        Home.click(a.findViewById(R.id.style_layout));
        Intent picker = Home.next();
        Activity p = Start.launch(picker);
        Home.click(Home.row(p.findViewById(R.id.offer_rv), 0));
        // The picker reports result code 1112, which is fed back to the dispatch screen unchanged.
        assertEquals(1112, shadowOf(p).getResultCode());
        shadowOf(a).receiveResult(picker, 1112, shadowOf(p).getResultIntent());
        Home.click(a.findViewById(R.id.time_layout));
        Home.click(Home.popup().findViewById(R.id.confirm_TV));
        ((EditText) a.findViewById(R.id.evalute_edt)).setText("来两位");
        Home.click(a.findViewById(R.id.call_tv));
        // Dispatching finishes the screen and stores an order of type order for room 9 with the
        // picked form.
        assertTrue(Start.settle(a::isFinishing));
        Map<String, Object> o = server.orders.get(0);
        assertEquals("9", o.get("room_id"));
        assertEquals("order", o.get("type"));
        assertEquals("3", o.get("form_id"));
    }

    @Test
    public void browseACategorysProvidersSortedAndInTheSameCity() throws Exception {
        Start.login(server, "13800000003", "阿三"); // offers only skill 12: not among skill 11's users
        // This user's skill row is for skill 12 only, so it is absent from skill 11's list.
        server.skills.add(new LinkedHashMap<>(Map.of("id", 99, "user_id", String.valueOf(server.user("13800000003").id), "skill_id", 12)));
        Home.catalog(server);
        Start.login(server, OWNER, "小美"); // offers skill 12, then skill 11 with its gift
        // The owner is female and in 杭州; ME's saved City below is 苏州, so the two differ for the
        // same-city tab.
        server.user(OWNER).info.putAll(Map.of("sex", 2, "city", "杭州"));
        MainJobsTest.as(server, server.user(OWNER), "skill/apply", "skill_id=12");
        MainJobsTest.as(server, server.user(OWNER), "skill/apply", "skill_id=11&forms=[{\"form_id\":3,\"gift_id\":7}]");
        Start.login(server, ME, "小禾");
        AppTools.save(app, "is_mkf", 1);
        AppTools.save(app, "is_pay", 1);
        AppTools.putString(app, "is_member", "1");
        AppTools.putString(app, "City", "苏州");
        Activity a = Start.launch(new Intent(app, SkillUserListActivity.class).putExtra("id", "11").putExtra("name", "陪玩").putExtra("type", "1"));
        // Only the owner offers skill 11, so the list has one row.
        assertTrue(Start.settle(() -> count(a, R.id.hot_list_rv) == 1));
        assertEquals("陪玩", text(a, R.id.activity_title_include_center_tv));
        android.view.View row = Home.row(a.findViewById(R.id.hot_list_rv), 0); // skill 11's price and unit
        // Price and unit texts joined with a space give 15 /小时.
        assertEquals("15 /小时", ((TextView) row.findViewById(R.id.price_tv)).getText() + " " + ((TextView) row.findViewById(R.id.spe_tv)).getText());
        Home.click(a.findViewById(R.id.si_tv));
        Home.click(Home.popup().findViewById(R.id.tv_2));
        // Choosing the second sort option refreshes the list; the clock is moved past the refresh
        // before counting again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the refresh closes after 1 s
        assertTrue(Start.settle(() -> count(a, R.id.hot_list_rv) == 1));
        Home.click(own(a, R.id.lx_layout));
        // The same-city tab empties the list, as the only provider's city differs from the saved
        // one.
        assertTrue(Start.settle(() -> count(a, R.id.hot_list_rv) == 0));
        // Without payment the same-city tab asks to pay instead.
        AppTools.save(app, "is_pay", 0);
        // With is_pay 0, the same tab shows a popup instead of filtering.
        Home.click(own(a, R.id.lx_layout));
        assertTrue(Home.popup() != null);
    }

    @Test
    public void publishANeedThenPinAndDeleteIt() throws Exception {
        Home.ownerAndMe(server);
        Activity a = Start.launch(new Intent(app, ZSTXiangbiBanziActivity.class).putExtra("id", "11").putExtra("type", 2));
        assertTrue(Start.settle(() -> "陪玩".equals(text(a, R.id.type1_tv))));
        ((EditText) a.findViewById(R.id.explain_edt)).setText("周末找人陪玩");
        Home.click(a.findViewById(R.id.commit_tv));
        assertTrue(Start.settle(a::isFinishing));
        // The stored need carries the typed explanation and a price of 15 that the test never
        // typed.
        assertEquals("周末找人陪玩", server.needs.get(0).get("explain"));
        assertEquals("15", server.needs.get(0).get("price"));
        // After publishing, the app starts the screen launched here from Home.next(), the list of
        // ME's needs.
        Activity m = Start.launch(Home.next());
        assertTrue(m instanceof MyPublishNeedActivity);
        assertTrue(Start.settle(() -> count(m, R.id.publish_need_rv) == 1));
        Home.click(Home.row(m.findViewById(R.id.publish_need_rv), 0).findViewById(R.id.zhiding_tv));
        // Pinning the need updates its row to 2 pins left for today.
        assertTrue(Start.settle(() -> "今日剩余 2 次".equals(((TextView) Home.row(m.findViewById(R.id.publish_need_rv), 0).findViewById(R.id.end_num_tv)).getText().toString())));
        Home.click(m.findViewById(R.id.cont_tv));
        // cont_tv removes the need both on the server and from the list.
        assertTrue(Start.settle(() -> server.needs.isEmpty() && count(m, R.id.publish_need_rv) == 0));
    }

    @Test
    public void addANeedFromMyNeedsPicksItsKindAndCategoryThenPublishes() throws Exception {
        Home.ownerAndMe(server);
        AppTools.save(app, "is_pay", 1);
        Activity mine = Start.launch(new Intent(app, MyPublishNeedActivity.class));
        // The add button, then the game choice, lead to the kind screen with two categories; the
        // second opens the need form for 看电影.
        Home.click(mine.findViewById(R.id.affirm_tv));
        Home.click(Start.launch(Home.next()).findViewById(R.id.game_tv));
        Activity kind = Start.launch(Home.next());
        assertEquals("游戏陪玩", text(kind, R.id.type_tv));
        assertTrue(Start.settle(() -> count(kind, R.id.qualification_rv) == 2));
        Home.click(Home.row(kind.findViewById(R.id.qualification_rv), 1));
        Activity form = Start.launch(Home.next());
        assertTrue(Start.settle(() -> "看电影".equals(text(form, R.id.type1_tv))));
        Home.click(form.findViewById(R.id.commit_tv));
        // A blank explanation is refused with a toast and the form stays open.
        assertEquals("请填写需求说明", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.explain_edt)).setText("周末一起看电影");
        Home.click(form.findViewById(R.id.commit_tv));
        assertTrue(Start.settle(form::isFinishing));
        // The stored need has skill_id 12, the category picked on the kind screen.
        assertEquals("12", server.needs.get(0).get("skill_id"));
        // The needs hall (home, 最新) lists it: no filter is chosen, none hides it.
        AppTools.save(app, "is_mkf", 1);
        Activity main = Start.launch(new Intent(app, com.telnonex.tm.logic.main.aActivity.MainActivity.class));
        // Tab 3 of the main screen hosts NeedListFragment; with no filter chosen, its first list
        // shows the new need.
        MainJobsTest.tab(main.findViewById(R.id.fragment_slide_tl), 3);
        RecyclerView hall = MainJobsTest.fragment(main, NeedListFragment.class).getView().findViewById(R.id.first_child_rv);
        assertTrue(Start.settle(() -> hall.getAdapter().getItemCount() == 1));
    }

    @Test
    public void signUpFromTheNeedsHallWithARemarkReachesTheSignUps() throws Exception {
        Home.ownerAndMe(server);
        MainJobsTest.as(server, server.user(ME), "skill/apply", "skill_id=11"); // I offer the need's skill too
        // The owner publishes a need for skill 11 with gift 7 through the server's invite/publish
        // path.
        MainJobsTest.as(server, server.user(OWNER), "invite/publish", "skill_id=11&explain=周末找人陪玩&gift_id=7");
        server.user(ME).info.put("is_real", 1);
        AppTools.save(app, "is_mkf", 1);
        AppTools.save(app, "is_pay", 1);
        Activity main = Start.launch(new Intent(app, com.telnonex.tm.logic.main.aActivity.MainActivity.class));
        MainJobsTest.tab(main.findViewById(R.id.fragment_slide_tl), 3);
        RecyclerView hall = MainJobsTest.fragment(main, NeedListFragment.class).getView().findViewById(R.id.first_child_rv);
        assertTrue(Start.settle(() -> hall.getAdapter().getItemCount() == 1));
        Home.click(Home.row(hall, 0).findViewById(R.id.baoming_tv));
        // Signing up first shows a popup with continue_tv; confirming it opens the remarks popup.
        assertTrue(Start.settle(() -> Home.popup() != null && Home.popup().findViewById(R.id.continue_tv) != null));
        Home.click(Home.popup().findViewById(R.id.continue_tv)); // sign-ups left today
        android.view.View remarks = Home.popup();
        Home.click(Home.row(remarks.findViewById(R.id.order_rv), 1)); // the operator's sign_tags
        Home.click(remarks.findViewById(R.id.login_tv));
        assertTrue(Start.settle(() -> server.orders.size() == 1));
        // The second remark row's text becomes the stored order's remark.
        assertEquals("经验丰富，包你满意", server.orders.get(0).get("remark"));
        Activity signs = Start.launch(new Intent(app, OrderActivity.class));
        assertTrue(Start.settle(() -> count(signs, R.id.first_child_rv) == 1));
        // The sign-up appears in OrderActivity as one row awaiting the other side's reply.
        assertEquals("等待对方回复", ((TextView) Home.row(signs.findViewById(R.id.first_child_rv), 0).findViewById(R.id.refused_tv)).getText().toString());
    }

    @Test
    public void handleInvitationsAcceptRefuseWithReasonDelete() throws Exception {
        Home.ownerAndMe(server);
        // Refusal reasons are one comma-separated string; 太远了, the second, is row 1 of the reasons
        // popup.
        server.config.put("reasonsForRefusal", "时间不合适,太远了");
        for (int i = 0; i < 2; i++) {
            // Two sign-ups with status 2, ids 100 and 101, created one second apart.
            server.orders.add(signUp(100 + i, 2, System.currentTimeMillis() / 1000 - i));
        }
        Activity a = Start.launch(new Intent(app, OrderActivity.class));
        RecyclerView rv = a.findViewById(R.id.first_child_rv);
        assertTrue(Start.settle(() -> count(a, R.id.first_child_rv) == 2));
        // Refuse the newest with a reason: the list shows it refused.
        Home.click(Home.row(rv, 0).findViewById(R.id.refuse_tv1));
        Home.click(Home.row(Home.popup().findViewById(R.id.order_rv), 1));
        Home.click(Home.popup().findViewById(R.id.login_tv));
        assertTrue(Start.settle(() -> "理由：太远了".equals(((TextView) Home.row(rv, 0).findViewById(R.id.reason_tv)).getText().toString())));
        // Row 0 is orders[1], the later-added entry, so refusing it sets status 0 there; accepting
        // row 1 below sets status 1 on orders[0].
        assertEquals(0, server.orders.get(1).get("status"));
        // Accept the other: the chat with the taker opens.
        Home.click(Home.row(rv, 1).findViewById(R.id.agree_tv1));
        assertTrue(Start.settle(() -> Integer.valueOf(1).equals(server.orders.get(0).get("status"))));
        // A long press deletes an answered one.
        Home.row(rv, 0).performLongClick();
        Home.click(Home.popup().findViewById(R.id.confirm_tv));
        // Deleting one answered sign-up leaves one on the server and one in the list.
        assertTrue(Start.settle(() -> server.orders.size() == 1 && count(a, R.id.first_child_rv) == 1));
    }

    @Test
    public void aLongPressOnAnAgreedSignUpOffersDeleteWithoutOpeningTheChat() throws Exception {
        Home.ownerAndMe(server);
        server.orders.add(signUp(100, 1, System.currentTimeMillis() / 1000));
        Activity a = Start.launch(new Intent(app, OrderActivity.class));
        assertTrue(Start.settle(() -> count(a, R.id.first_child_rv) == 1));
        android.view.View row = Home.row(a.findViewById(R.id.first_child_rv), 0);
        // Earlier started activities are dropped, so the check on Home.next below concerns only
        // this touch sequence.
        shadowOf(app).clearNextStartedActivities();
        // A finger held on the row past the long-press time, then lifted.
        long t = android.os.SystemClock.uptimeMillis();
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Moving the clock 200 ms past the long-press timeout lets the long press fire before
        // ACTION_UP arrives.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 200));
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Home.popup() != null && Home.popup().findViewById(R.id.confirm_tv) != null);
        // The lift after the long press starts no activity; only the delete popup is shown.
        assertEquals(null, Home.next());
    }

    @Test
    public void reportAUserWithAPhoto() throws Exception {
        Home.ownerAndMe(server);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        // An 8x8 PNG in the public Pictures folder gives the photo picker an image to return.
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, "r.png"))) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        String owner = String.valueOf(server.user(OWNER).id);
        Activity a = Start.launch(new Intent(app, ReportActivity.class).putExtra("user_id", owner));
        ((EditText) a.findViewById(R.id.report_edt)).setText("骚扰");
        // No photo: refused before sending.
        Home.click(a.findViewById(R.id.commit_tv));
        GridView photos = a.findViewById(R.id.gridview);
        // Tapping the first grid cell opens the photo popup. Choosing photo, then item 0 of the
        // dialog, adds the picture, and the grid grows to 2 cells.
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        Home.popup().findViewById(R.id.item_popupwindows_Photo).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(Start.settle(() -> photos.getAdapter().getCount() == 2));
        Home.click(a.findViewById(R.id.commit_tv));
        List<Map<String, Object>> reports = SkillPaths.reports(server);
        assertTrue(Start.settle(() -> reports.size() == 1));
        // The report targets the owner, with type 2 and the one image added.
        assertEquals(owner, reports.get(0).get("target"));
        assertEquals("2", reports.get(0).get("type"));
        assertEquals(1, ((List<?>) reports.get(0).get("imgs")).size());
    }

    /** The owner's sign-up to my 陪玩 need, as the stand-in stores one. */
    private Map<String, Object> signUp(int id, int status, long createTime) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", id);
        o.put("kind", "sign");
        o.put("skill_name", "陪玩");
        o.put("skill_type", 1);
        // user_id is the owner who signs up and to_user is ME.
        o.put("user_id", String.valueOf(server.user(OWNER).id));
        o.put("to_user", String.valueOf(server.user(ME).id));
        o.put("ratio", 0);
        o.put("type", 1);
        // The tests pass 2 for unanswered sign-ups and 1 for an agreed one.
        o.put("status", status);
        o.put("create_time", createTime);
        return o;
    }

    @Test
    public void aCategoryRowRecycledFromAWomanToAManShowsTheMansButtonWords() throws Exception {
        Home.catalog(server);
        Start.login(server, "13800000003", "阿三"); // a man offering 陪玩 too, signed up before the owner
        server.user("13800000003").info.put("sex", 1);
        MainJobsTest.as(server, server.user("13800000003"), "skill/apply", "skill_id=11");
        Home.ownerAndMe(server);
        Activity a = Start.launch(new Intent(app, SkillUserListActivity.class).putExtra("id", "11").putExtra("name", "陪玩").putExtra("type", "1"));
        assertTrue(Start.settle(() -> count(a, R.id.hot_list_rv) == 2));
        RecyclerView list = a.findViewById(R.id.hot_list_rv);
        RecyclerView.Adapter ad = list.getAdapter();
        // One holder is created and bound by hand twice, position 0 then 1, to check that binding
        // the second row rewrites the texts set for the first.
        RecyclerView.ViewHolder h = ad.createViewHolder(list, ad.getItemViewType(0));
        ad.bindViewHolder(h, 0); // the owner (a woman, newest first)
        TextView yue = h.itemView.findViewById(R.id.yue_ta_tv), bao = h.itemView.findViewById(R.id.bao_ming_tv);
        assertEquals("联系TA", yue.getText().toString());
        ad.bindViewHolder(h, 1); // the same holder recycled for the man
        // The man's row shows both 约Ta and 报名, replacing the single 联系TA of the woman's row.
        assertEquals("约Ta 报名", yue.getText() + " " + bao.getText());
    }
}
