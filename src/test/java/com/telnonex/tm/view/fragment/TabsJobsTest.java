/*
 * Exercises the main screen's tabs against an AppServer from Start.serve, with the main activity
 * created in @Before right after the server. show switches the XFragmentTabHost to an index and
 * returns the named fragment's view; open and opened click a view until an activity start is
 * recorded and hand back that intent or its class name. Tabs 2, 3 and 4 are used for messages,
 * mine and topic. Started intents are taken off Robolectric's queue as they are checked, so each
 * check sees only later starts.
 */
package com.telnonex.tm.view.fragment;

import static com.telnonex.tm.logic.MainJobsTest.as;
import static com.telnonex.tm.logic.MainJobsTest.fragment;
import static com.telnonex.tm.logic.MainJobsTest.main;
import static com.telnonex.tm.logic.MainJobsTest.other;
import static com.telnonex.tm.logic.MainJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.chatroom.ZSTSitangShijuXiuhuangFragment;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTShouhaiFenzhiActivity;
import com.telnonex.tm.view.activity.msg.ZSTMiyiLushengActivity;
import com.telnonex.tm.view.activity.newActivity.AttentionActivity;
import com.telnonex.tm.view.activity.newActivity.ZSTZhuhuanZhanyuDabinNew;
import com.telnonex.tm.view.activity.msg.ZSTNuliTaouZhuzuDangziActivity;
import com.telnonex.tm.view.activity.user.ChangePhoneActivity;
import com.telnonex.tm.view.activity.user.ProfileSetting_activity;
import com.telnonex.tm.view.activity.user.SettingActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.activity.user.ZSTXianxieJuekuangYinzhengActivity;
import com.telnonex.tm.view.activity.user.ZSTYupeiSongzhengJichenYuanguActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.fragment.main.MineFragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Start;

/** The mine, messages and topic tabs of the main screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TabsJobsTest {
    private AppServer server;
    /**
     * Created by main(server) after the server is up; show, open and the tests look up fragments
     * and started activities through it.
     */
    private Activity main;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        main = main(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    private View show(int tab, Class<? extends Fragment> type) throws Exception {
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(tab);
        // Idling the main looper lets the tab host's fragment transaction run before
        // fragment(main, type) looks the fragment up.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(main, type).getView();
    }

    /** Clicks the view (again, while its screen waits for an answer) until it opens the next screen. */
    private Intent open(View v) throws Exception {
        // Each poll clicks again, so a view that does nothing until a request returns is retried
        // until something opens; peekNextStartedActivity only looks, leaving the intent for the
        // line after.
        assertTrue(Start.settle(() -> {
            v.performClick();
            return shadowOf(main.getApplication()).peekNextStartedActivity() != null;
        }));
        // getNextStartedActivity removes the intent from the queue, so a later open or assertion
        // sees only starts after this one.
        return shadowOf(main.getApplication()).getNextStartedActivity();
    }

    private String opened(View v) throws Exception {
        return open(v).getComponent().getClassName();
    }

    @Test
    public void theMineTabOpensSettingsWithTheAccountSoItsPhoneChanges() throws Exception {
        // Tab 3 is the mine tab; the settings intent is launched for real to check the phone
        // number it shows.
        Intent settings = open(show(3, MineFragment.class).findViewById(R.id.u_set_layout));
        Activity s = Start.launch(settings);
        assertEquals("13800000001", ((TextView) s.findViewById(R.id.phone_tv)).getText().toString());
        AppTools.save(main, "is_pay", 1); // a member (the test's own call)
        s.findViewById(R.id.phone_layout).performClick();
        // Read without open because one click must be enough, and the intent must name
        // ChangePhoneActivity and carry the phone extra.
        Intent change = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(ChangePhoneActivity.class.getName(), change.getComponent().getClassName());
        assertEquals("13800000001", change.getStringExtra("phone"));
    }

    @Test
    public void theMineTabLeadsToReferralWalletRechargeAndProfile() throws Exception {
        // Configured as 12, which the referral screen must render as 所有消费的12%.
        server.config.put("member_rebate", 12);
        View mine = show(3, MineFragment.class);
        Intent invite = open(mine.findViewById(R.id.invite_tv));
        assertEquals("小禾", invite.getStringExtra("user_name"));
        Activity referral = Start.launch(invite);
        // Polled until the text matches, since the rebate comes from server config rather than
        // from the intent.
        assertTrue(Start.settle(() -> "所有消费的12%".equals(((TextView) referral.findViewById(R.id.tv4)).getText().toString())));
        assertEquals(ZSTShouhaiFenzhiActivity.class.getName(), opened(mine.findViewById(R.id.share_layout)));
        assertEquals(ZSTYupeiSongzhengJichenYuanguActivity.class.getName(), opened(mine.findViewById(R.id.mlz_layout)));
        assertEquals(ZSTBeigongCiyingPinglingQianyouActivity.class.getName(), opened(mine.findViewById(R.id.zs_layout)));
        assertEquals(ProfileSetting_activity.class.getName(), opened(mine.findViewById(R.id.icon_yy)));
    }

    @Test
    public void theMessageTabListsChatsButTheSystemOneAndLeadsToViewersAndFollows() throws Exception {
        AppServer.User peer = other(server, 20000005, "小林");
        // Connects RongIM with the user's token from the server so deliver below puts messages
        // into this user's conversations.
        RongIM.connect(server.user("13800000001").imToken, null);
        String self = RongIMClient.getInstance().getCurrentUserId();
        // Two conversations arrive, one from the peer and one from system; the list must hold just
        // 1, leaving the system one out.
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, "" + peer.id, self, TextMessage.obtain("在吗"));
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, "system", self, TextMessage.obtain("公告"));
        View msg = show(2, com.telnonex.tm.view.fragment.main.MsgFragment.class);
        // The conversation list fragment's root view is itself the ListView.
        ListView chats = (ListView) fragment(main, ZSTSitangShijuXiuhuangFragment.class).getView();
        assertEquals(1, chats.getAdapter().getCount());
        // Clicks position 0 with a null view and id 0; the chat screen for that conversation must
        // be the next started activity.
        chats.performItemClick(null, 0, 0);
        assertEquals(ZSTMiyiLushengActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());

        assertEquals(ZSTXianxieJuekuangYinzhengActivity.class.getName(), opened(msg.findViewById(R.id.ll_seeView)));
        assertEquals(AttentionActivity.class.getName(), opened(msg.findViewById(R.id.activity_title_include_right_iv)));
    }

    @Test
    public void theTopicTabShowsAnOperatorBannerThatIsOnlyAPicture() throws Exception {
        // One banner whose image is served by the test server; the pager must settle on exactly
        // one page.
        server.config.put("banners", java.util.List.of(java.util.Map.of("img_id", 1, "img", server.baseUrl() + "files/banner.png", "title", "周末活动")));
        View hall = show(4, com.telnonex.tm.view.activity.newActivity.ZSTLinzhiMoxingFragment.class);
        // The banner pager is taken as the first child of the recycler view.
        androidx.viewpager.widget.ViewPager pages = (androidx.viewpager.widget.ViewPager) ((android.view.ViewGroup) hall.findViewById(R.id.recycler)).getChildAt(0);
        assertTrue(Start.settle(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 1));
    }

    @Test
    public void theTopicTabHoldsTheHallAndTheTopicAreasOwnPage() throws Exception {
        AppServer.User provider = other(server, 20000008, "小青");
        provider.info.put("sex", 2);
        // Marked sex 2 and given skill 1 so she appears in the hot list checked below.
        as(server, provider, "skill/apply", "skill_id=1"); // the operator passes it at once
        View hall = show(4, com.telnonex.tm.view.activity.newActivity.ZSTLinzhiMoxingFragment.class);
        // The hot list: the operator's recommendations and her row with her skill.
        RecyclerView hot = fragment(main, com.telnonex.tm.view.activity.newActivity.HotListFragment.class).getView().findViewById(R.id.first_child_rv);
        assertTrue(Start.settle(() -> hot.getAdapter().getItemCount() == 4));
        // Exact 1080 by 5000 specs bind all four rows, so each holder exists for the name read
        // below.
        hot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        hot.layout(0, 0, 1080, 5000);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) names.add(((TextView) hot.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name_tv)).getText().toString());
        // names.toString() is the failure message listing what the rows showed; 游戏陪练 must be among
        // them and no name may be empty.
        assertTrue(names.toString(), names.contains("游戏陪练") && !names.contains(""));
        // Selects index 2 of the sliding tab layout, which hosts the topic area's own page checked
        // next.
        tab(hall.findViewById(R.id.fragment_slide_tl), 2);
        View own = fragment(main, ZSTZhuhuanZhanyuDabinNew.class).getView();
        assertTrue(Start.settle(() -> "小禾".equals(((TextView) own.findViewById(R.id.name_tv)).getText().toString())));
        assertEquals(AttentionActivity.class.getName(), opened(own.findViewById(R.id.attention_layout)));
        assertEquals(ZSTNuliTaouZhuzuDangziActivity.class.getName(), opened(own.findViewById(R.id.blank_layout)));
        Intent settings = open(own.findViewById(R.id.u_set_layout));
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("13800000001", ((TextView) Start.launch(settings).findViewById(R.id.phone_tv)).getText().toString());
    }

    @Test
    public void theTopicAreasOwnPageTakesItsUserAfterItsScreenHasClosed() throws Exception {
        // A separate host activity, so destroying it leaves the main activity and its stored
        // values in place.
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        // Cleared first, so the later check can only pass if the page writes 小禾 again after its
        // host is gone.
        AppTools.save(main, "Nick_name", "");
        synchronized (server) { // the server answers only after the user has left
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, ZSTZhuhuanZhanyuDabinNew.newInstance("我的")).commitNow();
            // The host is paused, stopped and destroyed while the server's lock is still held.
            host.pause().stop().destroy();
        }
        // Polls the value stored through AppTools until the page's late answer has saved the
        // nickname.
        assertTrue(Start.settle(() -> "小禾".equals(AppTools.getString(main, "Nick_name"))));
    }
}
