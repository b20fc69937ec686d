/*
 * Robolectric tests of the discover tab's lists, each run against a fresh AppServer: the needs
 * hall, group events by city, posts and their likes, a woman's discover tab, and the binding of
 * recycled group rows. discover() opens the main screen and switches its tab host to tab 1.
 * fragment() then finds the list fragment under test, and rows() reports that list's row count,
 * optionally pulling it to refresh first. Assertions check popups, the next started activity and
 * the server's own lists, which the app's requests change.
 */
package com.telnonex.tm.view.fragment;

import static com.telnonex.tm.logic.MainJobsTest.fragment;
import static com.telnonex.tm.logic.MainJobsTest.main;
import static com.telnonex.tm.logic.MainJobsTest.other;
import static com.telnonex.tm.logic.MainJobsTest.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.fragment.main.order.GroupListFragment;
import com.telnonex.tm.view.fragment.main.usermanagement.DiscoverFragment;
import com.telnonex.tm.view.fragment.main.order.NeedListFragment;
import com.telnonex.tm.view.fragment.main.order.ZSTXijiaoDingzuFragment;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.util.ArrayList;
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
public class DiscoverJobsTest {
    /**
     * Created before each test and stopped after it, so no server state carries over between
     * tests.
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

    private Activity discover() throws Exception {
        Activity main = main(server);
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        return main;
    }

    /**
     * When pull is set, a refresh is triggered before counting. -1 means no adapter is set yet,
     * which keeps it apart from an empty list.
     */
    private static int rows(androidx.fragment.app.Fragment f, int list, boolean pull) {
        if (pull) ((SmartRefreshLayout) f.getView().findViewById(R.id.refresh_find)).autoRefresh();
        RecyclerView rv = f.getView().findViewById(list);
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    @Test
    public void theNeedsHallListsNeedsAndAnUnpaidSignUpOffersMembership() throws Exception {
        AppServer.User u = other(server, 20000005, "发布者");
        // The map is kept so the final assert reads the very object the server holds.
        Map<String, Object> need = new LinkedHashMap<>();
        need.put("id", server.ids.incrementAndGet());
        need.put("user_id", u.id);
        need.put("skill_id", 3);
        need.put("skill_name", "陪玩");
        need.put("skill_type", 1);
        need.put("price", 20);
        server.needs.add(need);
        Activity main = discover();
        NeedListFragment hall = fragment(main, NeedListFragment.class);
        // This first call only pulls; its count is ignored.
        rows(hall, R.id.first_child_rv, true);
        assertTrue(Start.settle(() -> rows(hall, R.id.first_child_rv, false) == 1));
        // Calls the sign-up handler directly for row 0.
        hall.onSignUpClick(0);
        // An unpaid account gets the pay prompt instead of a sign-up.
        assertTrue(popup() instanceof ZSTPayPromptWiondow);
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        // The prompt's jin_tv button starts the membership payment screen.
        assertEquals(VipPayActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The need has no "signs" entry, so no sign-up was recorded.
        assertEquals(null, need.get("signs"));
    }

    @Test
    public void groupEventsShowTheOperatorsGroupsOfMyCity() throws Exception {
        // Two groups in different cities; only the one matching the user's city should be listed.
        server.config.put("groups", List.of(Map.of("id", 1, "title", "周末剧本杀", "city", "杭州"), Map.of("id", 2, "title", "火锅局", "city", "成都")));
        Activity main = discover();
        server.user("13800000001").info.put("city", "杭州"); // as the app's location upload stores it
        GroupListFragment groups = fragment(main, GroupListFragment.class);
        assertTrue(Start.settle(() -> rows(groups, R.id.first_child_rv, false) == 1));
    }

    @Test
    public void postsListAndTheirLikeToggles() throws Exception {
        AppServer.User u = other(server, 20000006, "写手");
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("id", server.ids.incrementAndGet());
        post.put("user_id", u.id);
        post.put("content", "今天天气好");
        post.put("ups", new ArrayList<>());
        server.posts.add(post);
        ZSTXijiaoDingzuFragment posts = fragment(discover(), ZSTXijiaoDingzuFragment.class);
        // Reads the fragment's private "data" list by reflection, because the test needs the
        // loaded items.
        java.lang.reflect.Field f = ZSTXijiaoDingzuFragment.class.getDeclaredField("data");
        f.setAccessible(true);
        List<?> data = (List<?>) f.get(posts);
        assertTrue(Start.settle(() -> !data.isEmpty()));
        // Clicking the last item with action 1 must add exactly one entry to the post's "ups".
        posts.onItemClick(data.size() - 1, 1);
        assertTrue(Start.settle(() -> ((List<?>) post.get("ups")).size() == 1));
    }

    @Test
    public void aWomansDiscoverTabOpensWithoutTabsOutsideTheFullMode() throws Exception {
        assertTrue(Start.login(server, "13800000002", "小美"));
        // The sex is set on the server after login, so the main screen's account load brings it
        // in.
        server.user("13800000002").info.put("sex", 2);
        Activity main = Start.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        DiscoverFragment discover = fragment(main, DiscoverFragment.class);
        // The main screen has stored the sex of 2 locally.
        assertEquals(2, AppTools.getInt(main, "sex", 0));
        // The discover pager has no pages for this user.
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) discover.getView().findViewById(R.id.order_vp)).getAdapter().getCount());
    }

    @Test
    public void aRecycledGroupRowShowsOneAvatarPerMemberTheHotBadgeOnRowZeroAndTakesTapsFromThreeMembers() throws Exception {
        // Every member shares one avatar map; only the member counts matter here.
        Map<String, Object> u = Map.of("header_img", "h.png");
        server.config.put("groups", List.of(Map.of("id", 1, "title", "桌游", "users_arr", List.of(u, u, u, u)),
                Map.of("id", 2, "title", "火锅", "users_arr", List.of(u)), Map.of("id", 3, "title", "晨跑", "users_arr", List.of(u, u))));
        GroupListFragment groups = fragment(discover(), GroupListFragment.class);
        assertTrue(Start.settle(() -> rows(groups, R.id.first_child_rv, false) == 3));
        RecyclerView rv = groups.getView().findViewById(R.id.first_child_rv);
        // One holder is created and rebound to every position, which mimics a recycled row.
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
        int[] members = {4, 1, 2};
        // Row 0 comes back last, so the holder must restore four avatars after having shown fewer.
        for (int pos : new int[] {0, 1, 2, 0}) {
            rv.getAdapter().onBindViewHolder(h, pos);
            int shown = 0;
            for (int id : new int[] {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.head_v1, R.id.head_v2, R.id.head_v3, R.id.head_v4}) {
                if (h.itemView.findViewById(id).getVisibility() == android.view.View.VISIBLE) shown++;
            }
            // Each member shows two views, an iv_n and a head_vn. Four members give 8 of the 8
            // views, one gives 2, and two give 4.
            assertEquals(2 * members[pos], shown);
            assertEquals(pos == 0, h.itemView.findViewById(R.id.hot_iv).getVisibility() == android.view.View.VISIBLE);
            // performClick returns true only when a listener is set. Only row 0, with four
            // members, takes taps; rows with one or two members do not.
            assertEquals(pos == 0, h.itemView.performClick());
        }
    }
}
