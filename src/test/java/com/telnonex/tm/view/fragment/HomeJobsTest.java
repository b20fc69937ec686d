/*
 * Robolectric tests of the home tab: skill users and the paid contact unlock, same-city filtering,
 * the skill categories, the latest registrations and skills, circles nationwide and nearby,
 * leaving the needs tab before its answer, and the same-city lists' refresh and sort requests.
 * Each test seeds a fresh AppServer through helpers such as skill(), then opens the main screen
 * and moves through its tabs. RecyclerViews are measured and laid out at 1080 by 1920 before view
 * holders are read, because holders exist only for rows that have been laid out. The last test
 * wraps OkGo's client in an interceptor that records request form fields.
 */
package com.telnonex.tm.view.fragment;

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
import android.view.View;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.fragment.main.ZSTZaohaoXiangjingQiaoxianFragment;
import com.telnonex.tm.view.fragment.main.chatchild.PlayCategoryFragment;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.telnonex.tm.view.fragment.main.fristchild.SameCityFragment;
import com.telnonex.tm.view.fragment.main.fristchild.SameCityFragment_city;
import com.telnonex.tm.view.fragment.main.order.LatestSkillFragment;
import com.telnonex.tm.view.fragment.main.order.OrderListFragment;
import com.telnonex.tm.view.fragment.main.order.ZSTJuchengKanerFragment;
import com.telnonex.tm.view.fragment.main.order.ZSTLifaQiaobeiXiaoliuFragment;
import com.telnonex.tm.view.popwindows.UnlockPopup;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.FormBody;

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
public class HomeJobsTest {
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
     * Adds a skill of type 2, priced 50, with a fresh id, to the server's skills. It returns the
     * same map the server holds.
     */
    static Map<String, Object> skill(AppServer server, AppServer.User u, String name) {
        Map<String, Object> k = new LinkedHashMap<>();
        k.put("id", server.ids.incrementAndGet());
        k.put("user_id", u.id);
        k.put("skill_id", 3);
        k.put("skill_name", name);
        k.put("skill_type", 2);
        k.put("price", 50);
        server.skills.add(k);
        return k;
    }

    static int rows(RecyclerView list) {
        // -1 means no adapter has been set yet, as opposed to an empty list.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void theHomeListShowsSkillUsersAndAnUnpaidUnlockOffersMembership() throws Exception {
        AppServer.User u = other(server, 20000002, "阿青");
        // This number is what the unlock reveals.
        u.info.put("wx_number", "qing88");
        skill(server, u, "陪玩");
        Activity main = main(server);
        FirstChildFragment home = fragment(main, FirstChildFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.first_child_rv);
        ((SmartRefreshLayout) home.getView().findViewById(R.id.refresh_find)).autoRefresh();
        assertTrue(Start.settle(() -> rows(list) == 1));
        // A zero measure and a fixed layout make the row at position 0 get a holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // Asking for the contact from an account that has not paid.
        row.itemView.findViewById(R.id.wx_layout).performClick();
        assertTrue(popup() instanceof ZSTPayPromptWiondow);
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(VipPayActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The local user's coins stay at 0, so nothing was charged.
        assertEquals(0, server.user("13800000001").coin);
    }

    @Test
    public void aMembersPaidUnlockFromTheHomeListShowsTheContactOnTheCard() throws Exception {
        AppServer.User u = other(server, 20000002, "阿青");
        u.info.put("wx_number", "qing88");
        skill(server, u, "陪玩");
        server.config.put("member_unlock_num", 0); // no free unlocks: the diamonds pay
        // Saved before login so the main screen starts with the flag set.
        AppTools.save(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        assertTrue(Start.login(server, "13800000001", "小禾"));
        server.setMember("13800000001", System.currentTimeMillis() / 1000 + 86400); // paid (the test's own call)
        // Gives 30 diamonds; the unlock below must take them from this balance.
        server.setDiamonds("13800000001", 30);
        AppTools.save(RuntimeEnvironment.getApplication(), "is_pay", 1);
        Activity main = Start.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        FirstChildFragment home = fragment(main, FirstChildFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.first_child_rv);
        if (rows(list) != 1) ((SmartRefreshLayout) home.getView().findViewById(R.id.refresh_find)).autoRefresh(); // unless the first resume loaded it
        assertTrue(Start.settle(() -> rows(list) == 1));
        assertEquals("10", AppTools.getString(main, "unlock_money")); // stored by the main screen's own load of the account
        // Before the unlock, the number is masked to its first and last two characters: qing88
        // becomes qi***88.
        assertEquals("qi***88", contact(list));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wx_layout).performClick();
        // A member gets the unlock popup instead of the membership prompt.
        assertTrue(popup() instanceof UnlockPopup);
        // The popup shows the stored unlock price of 10.
        assertEquals("10", ((TextView) popup().getContentView().findViewById(R.id.price_tv)).getText().toString());
        popup().getContentView().findViewById(R.id.qq_tv).performClick(); // its unlock button: the balance covers the price
        // 30 - 10 = 20 coins after the unlock.
        assertTrue(Start.settle(() -> server.user("13800000001").coin == 20));
        // After the unlock, the card shows the full number.
        assertTrue(Start.settle(() -> "qing88".equals(contact(list))));
    }

    /** The WeChat number the first card shows, once laid out. */
    private static String contact(RecyclerView list) {
        // Lays the list out again on every call, because an adapter update may rebind rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wei_tv)).getText().toString();
    }

    @Test
    public void theSameCityListFiltersByCity() throws Exception {
        // Two users in different cities, of whom only the one in 杭州 should be listed.
        other(server, 20000003, "杭州人").info.put("city", "杭州");
        other(server, 20000004, "上海人").info.put("city", "上海");
        Activity main = main(server);
        AppTools.save(main, "City", "杭州"); // where the location service puts the device's city
        // yy_iv opens the same-city list.
        main.findViewById(R.id.yy_iv).performClick();
        SameCityFragment_city city = fragment(main, SameCityFragment_city.class);
        RecyclerView list = city.getView().findViewById(R.id.samecity_rv);
        ((SmartRefreshLayout) city.getView().findViewById(R.id.refresh_find)).autoRefresh();
        assertTrue(Start.settle(() -> rows(list) == 1));
    }

    @Test
    public void theCategoriesShowTheOperatorsCatalog() throws Exception {
        // Skill types 1 and 2 go to the online and offline lists, one entry in each.
        server.config.put("skill_catalog", List.of(Map.of("skill_id", 1, "skill_name", "王者荣耀", "skill_type", 1),
                Map.of("skill_id", 2, "skill_name", "K歌", "skill_type", 2)));
        Activity main = main(server);
        main.findViewById(R.id.class_iv).performClick();
        PlayCategoryFragment cate = fragment(main, PlayCategoryFragment.class);
        RecyclerView online = cate.getView().findViewById(R.id.about_play_rv), offline = cate.getView().findViewById(R.id.about_play1_rv);
        assertTrue(Start.settle(() -> rows(online) == 1 && rows(offline) == 1));
        online.measure(0, 0);
        online.layout(0, 0, 1080, 1920);
        // Lays out the online list first so its row 0 has a holder.
        online.findViewHolderForAdapterPosition(0).itemView.performClick(); // a category lists its providers
        android.content.Intent list = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(com.telnonex.tm.view.activity.home.SkillUserListActivity.class.getName(), list.getComponent().getClassName());
        // The category's skill_id reaches the started screen as the string extra "1".
        assertEquals("1", list.getStringExtra("id"));
    }

    /** The list's row count once the fragment of the type shows it. */
    private static boolean rows(Activity a, Class<? extends androidx.fragment.app.Fragment> type, int list, int n) throws Exception {
        androidx.fragment.app.Fragment f = fragment(a, type);
        return Start.settle(() -> f.getView() != null && rows((RecyclerView) f.getView().findViewById(list)) == n);
    }

    @Test
    public void theLatestRegistrationsAndSkillsListFromTheServer() throws Exception {
        skill(server, other(server, 20000031, "新人"), "K歌");
        // This user has a voice but no skill, so it shows up among the registrations and not in
        // the skills tab.
        other(server, 20000032, "新人").info.put("voice", "http://cdn.app-host.example/v_u_15.mp3"); // a voice but no skill
        Activity main = main(server);
        AppTools.save(main, "is_pay", 1); // a member's app (the test's own call)
        // Tab 3 of the top slide bar holds the latest registrations and skills.
        tab(main.findViewById(R.id.fragment_slide_tl), 3);
        View latest = fragment(main, ZSTZaohaoXiangjingQiaoxianFragment.class).getView();
        fragment(main, OrderListFragment.class); // shown
        tab(latest.findViewById(R.id._slide_tl), 0);
        assertTrue(rows(main, OrderListFragment.class, R.id.first_child_rv, 3)); // the users, newest first
        RecyclerView list = fragment(main, OrderListFragment.class).getView().findViewById(R.id.first_child_rv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View voiced = list.findViewHolderForAdapterPosition(1).itemView; // after me: the one with a voice
        // The voiced row shows its voice layout together with a length of "15 ″".
        assertEquals(View.VISIBLE, voiced.findViewById(R.id.voice_layout).getVisibility());
        assertEquals("15 ″", ((TextView) voiced.findViewById(R.id.yuyin_tv)).getText().toString());
        tab(latest.findViewById(R.id._slide_tl), 2);
        // Tab 2 of the inner bar lists skills; only the one seeded skill appears.
        assertTrue(rows(main, LatestSkillFragment.class, R.id.first_child_rv, 1));
    }

    @Test
    public void theCirclesShowTheOperatorsCirclesNationwideAndNearby() throws Exception {
        // Two circles in different cities: the nationwide list shows both, and the nearby list
        // only the 杭州 one.
        server.config.put("circles", List.of(Map.of("title", "桌游圈", "nums", "12", "city", "杭州"), Map.of("title", "读书会", "nums", "5", "city", "成都")));
        Activity main = main(server);
        AppTools.save(main, "City", "杭州"); // where the location service puts the device's city
        tab(main.findViewById(R.id.fragment_slide_tl), 4);
        assertTrue(rows(main, ZSTLifaQiaobeiXiaoliuFragment.class, R.id.child_rv, 2)); // 全国圈子
        // The nearby list is the second child fragment, as its "from" argument confirms.
        androidx.fragment.app.Fragment nearby = fragment(main, ZSTJuchengKanerFragment.class).getChildFragmentManager().getFragments().get(1);
        assertEquals("附近圈子", nearby.getArguments().getString("from"));
        // Only the circle in the device's city is listed nearby.
        assertTrue(Start.settle(() -> rows((RecyclerView) nearby.getView().findViewById(R.id.child_rv)) == 1));
    }

    @Test
    public void leavingTheNeedsTabBeforeMyNeedsAnswerDoesNotCrash() throws Exception {
        Activity main = main(server);
        AppTools.save(main, "is_pay", 1); // a member's app (the test's own call)
        // The sex is stored together with membership before the needs tab opens.
        AppTools.save(main, "sex", 1);
        tab(main.findViewById(R.id.fragment_slide_tl), 3);
        com.telnonex.tm.view.fragment.main.order.ZSTChaomuSujiangShizhaFragment needs =
                fragment(main, com.telnonex.tm.view.fragment.main.order.ZSTChaomuSujiangShizhaFragment.class);
        while (shadowOf(main.getApplication()).getNextStartedActivity() != null) ;
        needs.getView().findViewById(R.id.sort_tv).performClick(); // asks for my needs
        needs.getParentFragmentManager().beginTransaction().remove(needs).commitNow(); // the user leaves first
        okhttp3.Dispatcher calls = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        // Waits until OkHttp has no calls running, so the answer is already posted to the main
        // looper.
        assertTrue(Start.settle(() -> calls.runningCallsCount() == 0));
        shadowOf(android.os.Looper.getMainLooper()).idle(); // the answer arrives
        // Handling the answer after the fragment was removed must start no activity.
        assertEquals(null, shadowOf(main.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theSameCityListsPullAgainAfterAFailureAndAnotherSortDropsTheContactFilter() throws Exception {
        other(server, 20000003, "杭州人").info.put("city", "杭州");
        Activity main = main(server);
        AppTools.save(main, "City", "杭州");
        List<Map<String, String>> asked = new CopyOnWriteArrayList<>(); // the same-city lists' requests, as sent
        // The replacement client keeps the old settings and adds one interceptor; every OkGo
        // request made afterwards passes through it.
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().addInterceptor(chain -> {
            Map<String, String> form = new LinkedHashMap<>();
            if (chain.request().body() instanceof FormBody) {
                FormBody body = (FormBody) chain.request().body();
                // Copies each form field by name so a request's parameters can be inspected later.
                for (int i = 0; i < body.size(); i++) form.put(body.name(i), body.value(i));
            }
            // Records only screen requests that carry a city or sort by time, which are the ones
            // the same-city lists send.
            if (chain.request().url().encodedPath().endsWith("v1.api/screen") && (form.get("city") != null || "time".equals(form.get("desc")))) asked.add(form);
            // The request is passed on unchanged, so recording has no effect on what the server
            // gets.
            return chain.proceed(chain.request());
        }).build());
        SameCityFragment near = SameCityFragment.newInstance("时间排序"); // no screen shows it today
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction().add(android.R.id.content, near).commitNow();
        main.findViewById(R.id.yy_iv).performClick();
        View city = fragment(main, SameCityFragment_city.class).getView();
        for (View shown : new View[] {near.getView(), city}) {
            SmartRefreshLayout pull = shown.findViewById(R.id.refresh_find);
            for (String ip : new String[] {"127.0.0.1:1/", server.ip()}) { // nothing listens on port 1: a failed pull closes its header, so the next pull asks again
                // Points the app at the unreachable address first and then back at the test
                // server.
                ApiConfig.getInstance().setIP(ip);
                int n = asked.size();
                // autoRefresh is retried on every poll until a new request has been recorded.
                assertTrue(Start.settle(() -> {
                    pull.autoRefresh();
                    return asked.size() > n;
                }));
            }
            // After the good pull, each list holds the one user in 杭州.
            assertTrue(Start.settle(() -> rows((RecyclerView) shown.findViewById(R.id.samecity_rv)) == 1));
        }
        for (int option : new int[] {R.id.tv_4, R.id.tv_1}) { // option 4 (get_number), then option 1
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the last load's header closes
            // Opens the sort popup on the city list.
            city.findViewById(R.id.saixuan_tv).performClick();
            int n = asked.size();
            // Choosing a sort option sends a new request.
            popup().getContentView().findViewById(option).performClick();
            assertTrue(Start.settle(() -> asked.size() > n));
        }
        // The second-to-last request came from option 4 and carries get_number=1; the last one,
        // from option 1, carries no get_number.
        assertEquals("1", asked.get(asked.size() - 2).get("get_number"));
        assertEquals(null, asked.get(asked.size() - 1).get("get_number"));
    }
}
