/*
 * Tests the main screen's tab host and provides static helpers that other test classes call. Each
 * test gets a fresh AppServer. main logs in and opens MainActivity, while other and as put a
 * second user on the server and replay that user's requests. fragment, tab and popup reach into
 * fragments, tab strips and the latest popup window. The tests switch all four tabs, check that a
 * signed-out tab change offers the login popup, and check that the Mine tab badge counts
 * profile-view records and caps at 99.
 */
package com.telnonex.tm.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.ZSTYunfenLisiEnshiActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.popwindows.LoginWindows;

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
public class MainJobsTest {
    private AppServer server;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Logs in through the app and opens the main screen as the login does in the app's full mode (is_mkf, which nothing here sets). */
    public static Activity main(AppServer server) throws Exception {
        // The intent is made before the login, and is_mkf is stored as 1 so that the main screen
        // opens in that mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        AppTools.save(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        assertTrue(Start.login(server, "13800000001", "小禾"));
        return Start.launch(intent);
    }

    /** Another user of the server, with a profile (as an earlier sign-up of theirs made). */
    public static AppServer.User other(AppServer server, long id, String nick) throws Exception {
        // The (long, String) constructor is reached by reflection whatever its access; the second
        // argument is the phone, "139" plus the id, so id 20000001 gives 13920000001.
        java.lang.reflect.Constructor<AppServer.User> c = AppServer.User.class.getDeclaredConstructor(long.class, String.class);
        c.setAccessible(true);
        AppServer.User u = c.newInstance(id, "139" + id);
        u.info.put("nick_name", nick);
        // Registering the user under the phone puts them in the server's user map like a signed-up
        // user.
        server.users.put(u.phone, u);
        return u;
    }

    /** What another user did earlier in their own app: a call to the server with their token. */
    public static void as(AppServer server, AppServer.User u, String path, String form) throws Exception {
        // The first call gives the user a token made of "t" plus the id, e.g. t20000001, and
        // registers it in byToken so the server can resolve it; later calls reuse it.
        if (u.token == null) server.byToken.put(u.token = "t" + u.id, u);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The token is sent as a header, and the body is form-encoded UTF-8 text.
        c.setRequestProperty("token", u.token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Reading the whole response waits for the server to finish; HttpURLConnection throws here
        // on an error status, which fails the calling test.
        c.getInputStream().readAllBytes();
    }

    /** Clicks tab i of a tab strip (SlidingTabLayout) as a finger would. */
    public static void tab(View strip, int i) {
        ((android.view.ViewGroup) ((android.view.ViewGroup) strip).getChildAt(0)).getChildAt(i).performClick();
    }

    /** The first fragment of the type anywhere in the activity's fragments. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(Activity activity, Class<T> type) throws Exception {
        // A one-slot array holds the result because the lambda cannot assign a local variable.
        Object[] found = new Object[1];
        // settle retries the search until a match turns up; if none does, found[0] stays null and
        // null is returned.
        Start.settle(() -> (found[0] = search(((FragmentActivity) activity).getSupportFragmentManager(), type)) != null);
        return (T) found[0];
    }

    private static Fragment search(FragmentManager manager, Class<?> type) {
        // The search is depth first: a fragment of the type is returned before any of its children
        // are looked at.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return f;
            // Only added fragments are searched inside, because getChildFragmentManager throws for
            // a fragment that is not attached to a host.
            if (f.isAdded()) {
                Fragment inner = search(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    public static PopupWindow popup() {
        // The latest popup may already be dismissed, so callers check isShowing.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void theFourTabsSwitch() throws Exception {
        Activity main = main(server);
        XFragmentTabHost tabs = main.findViewById(R.id.main_tabHost);
        // The tag names follow tab indexes 0 to 3.
        String[] hosts = {"FirstFragment", "DiscoverFragment", "MsgFragment", "MineFragment"};
        // The sequence ends back on tab 0, so returning to a tab already visited is checked too.
        for (int i : new int[] {0, 1, 2, 3, 0}) {
            tabs.setCurrentTab(i);
            // Idling the main looper lets the tab's fragment transaction commit before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, tabs.getCurrentTab());
            assertEquals(hosts[i], ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(tabs.getCurrentTabTag()).getClass().getSimpleName());
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5)); // back home: its strip of newcomers rotates every 4 s
    }

    @Test
    public void aLoggedOutTabChangeOffersTheLogin() throws Exception {
        // No login happens here, so the app is signed out.
        Activity main = Start.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        // Switching to the message tab while signed out shows the LoginWindows popup.
        assertTrue(Start.settle(() -> popup() instanceof LoginWindows && popup().isShowing()));
        popup().getContentView().findViewById(R.id.phone_iv).performClick();
        // peek waits without consuming the intent, and get then takes it to check its class.
        assertTrue(Start.settle(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null));
        assertEquals(ZSTYunfenLisiEnshiActivity.class.getName(),
                shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMineTabBadgeCountsProfileViews() throws Exception {
        // The viewer, with id 20000001, gets phone 13920000001 through other.
        AppServer.User viewer = other(server, 20000001, "阿远");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        AppTools.save(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        assertTrue(Start.login(server, "13800000001", "小禾"));
        // Three view records of the signed-in user by the viewer make the badge read 3.
        for (int i = 0; i < 3; i++) server.views.add(Map.of("user_id", server.user("13800000001").id, "view_id", viewer.id));
        Activity main = Start.launch(intent);
        // Badge index 3 is the last tab, the Mine tab.
        TextView badge = ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getBadgeView(3);
        assertTrue(Start.settle(() -> badge.getVisibility() == View.VISIBLE && "3".equals(badge.getText().toString())));
        // Over 99 shows 99.
        for (int i = 0; i < 100; i++) server.views.add(Map.of("user_id", server.user("13800000001").id, "view_id", viewer.id));
        // There are now 103 records; relaunching the main screen fetches the count again, and it
        // shows capped at 99.
        TextView again = ((XFragmentTabHost) Start.launch(intent).findViewById(R.id.main_tabHost)).getBadgeView(3);
        assertTrue(Start.settle(() -> "99".equals(again.getText().toString())));
    }
}
