/*
 * Runs the order, appeal, post, profile-viewer and phone-change flows as the account of the
 * inherited UserJobs setup, using its helpers to open, tap, type, read toasts and poll. Each test
 * seeds the server's lists directly and then checks what the screens write back, such as an
 * order's status, a new post, a recorded view or a new user.
 */
package com.telnonex.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import com.telnonex.tm.R;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import start.Start;

public class OrdersJobsTest extends UserJobs {
    /**
     * Seeds order 90, owned by the signed-in account, into the server's order list. The map is a
     * mutable copy of Map.of, so server-side updates can land in it, and it is returned so a test
     * can read them. Screens are opened with "order_id" "90" to match it.
     */
    Map<String, Object> order(int status) throws Exception {
        Map<String, Object> o = new HashMap<>(Map.of("id", 90, "user_id", me().id, "accept_id", 99999,
                "skill_name", "唱歌", "status", status, "price", 10, "num", 1));
        server.orders.add(o);
        return o;
    }

    @Test
    public void anOrderIsAppealedWithAReasonAndAPhoto() throws Exception {
        Map<String, Object> o = order(8);
        photoOnDevice();
        Activity a = open(AppealActivity.class, "order_id", "90");
        tap(a, R.id.commit_tv);
        assertEquals("请填写申诉理由", toast());
        type(a, R.id.evalute_edt, "没有来");
        tap(a, R.id.commit_tv);
        assertEquals("请上传申诉照片", toast());
        GridView grid = a.findViewById(R.id.gridview);
        // Position 0 is the grid's add tile, which opens the photo popup.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        inPopup(R.id.item_popupwindows_Photo).performClick();
        pickFirst();
        // One picked photo plus the add tile makes a count of 2.
        assertTrue(Start.settle(() -> grid.getCount() == 2));
        // The appeal succeeds once the seeded status 8 turns into 9; the typed reason is then
        // stored under "protest".
        assertTrue(click(a, R.id.commit_tv, () -> Integer.valueOf(9).equals(o.get("status"))));
        assertEquals("没有来", o.get("protest"));
    }

    @Test
    public void anOrdersDetailShowsItAndMyOrdersList() throws Exception {
        order(1);
        Activity d = open(ZSTLuoleSulingActivity.class, "order_id", "90");
        // The detail is ready once its class text contains the seeded skill name.
        assertTrue(Start.settle(() -> String.valueOf(((android.widget.TextView) d.findViewById(R.id.class_tv)).getText()).contains("唱歌")));
        Activity mine = open(MyOrderActivity.class);
        tap(mine, R.id.activity_title_include_left_iv);
        assertTrue(mine.isFinishing());
    }

    @Test
    public void aPostNeedsTextAndAPictureThenShowsInMyPosts() throws Exception {
        photoOnDevice();
        Activity p = open(ZSTLianxiaoTaocangActivity.class);
        // Validation runs in a fixed order: the text first, then the picture.
        tap(p, R.id.login_tv);
        assertEquals("请填写内容", toast());
        type(p, R.id.dynamic_edt, "今天天气好");
        tap(p, R.id.login_tv);
        assertEquals("请选择图片", toast());
        row(p, R.id.phone_rv).performClick();
        pickFirst();
        assertTrue(Start.settle(() -> ((androidx.recyclerview.widget.RecyclerView) p.findViewById(R.id.phone_rv)).getAdapter().getItemCount() == 2));
        // Sending adds exactly one post, whose title is the typed text; the own-posts screen then
        // lays out a row.
        assertTrue(click(p, R.id.login_tv, () -> server.posts.size() == 1));
        assertEquals("今天天气好", server.posts.get(0).get("title"));
        Activity mine = open(ZSTLiushiLongjiuQingshiZaotaoActivity.class);
        assertTrue(Start.settle(() -> row(mine, R.id.dy_rv) != null));
    }

    @Test
    public void whoViewedMeListsWhoOpenedMyProfile() throws Exception {
        // A second account opens this account's profile, which records one view carrying the
        // visitor's id as "view_id". The test then signs back in as PHONE to read the list of
        // viewers.
        Start.login(server, "13800000002", "阿青");
        open(com.telnonex.tm.view.activity.home.UserDetailActivity.class, "user_id", String.valueOf(me().id));
        assertTrue(Start.settle(() -> server.views.size() == 1));
        assertEquals(server.user("13800000002").id, server.views.get(0).get("view_id"));
        Start.login(server, PHONE, "小禾");
        Activity v = open(ZSTXianxieJuekuangYinzhengActivity.class);
        assertTrue(Start.settle(() -> row(v, R.id.look_rv) != null));
        tap(v, R.id.back_iv);
        assertTrue(v.isFinishing());
    }

    @Test
    public void thePhoneIsChangedWithTheOldAndTheNewCodes() throws Exception {
        Activity ph = open(ChangePhoneActivity.class, "phone", PHONE);
        tap(ph, R.id.submit_tv);
        assertEquals("请输入验证码", toast());
        // The code typed is whatever the server last sent to that number, read only after the send
        // has arrived.
        assertTrue(click(ph, R.id.get_code_tv, () -> server.lastSmsCode(PHONE) != null));
        type(ph, R.id.code_edt, server.lastSmsCode(PHONE));
        tap(ph, R.id.submit_tv);
        // Submitting the old number's code starts the new-number step, launched from its recorded
        // intent.
        Activity next = Start.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        type(next, R.id.login_phone_edt, "13900000009");
        assertTrue(click(next, R.id.activity_login_code_tv, () -> server.lastSmsCode("13900000009") != null));
        type(next, R.id.login_code_edt, server.lastSmsCode("13900000009"));
        // Binding succeeds once the server holds a user under the new number.
        assertTrue(click(next, R.id.binding_tv, () -> server.user("13900000009") != null));
    }
}
