/*
 * Robolectric walks the app's way in by real touch events on a 360 x 740 dp xhdpi screen, with
 * native graphics so views get real sizes and positions. touch checks every clickable control on
 * the current window through controls and reached, then sends a down and an up event at the view's
 * centre and idles the main looper. reached fails when a view has no size, lies off the screen
 * (vertically only outside scrolling containers), or when hit finds that a touch at its centre
 * lands outside control(v). shown finds tabs by their text, and each screen that a tap starts is
 * launched by hand from the next started intent.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.drabenia.weddingbook.WbFlow;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.Base.HKWomanishDemagnetizeActivity;
import com.telnonex.tm.R;
import com.telnonex.tm.view.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The way in from the start on a phone of 360 x 740 dp, by touch: each control that a screen on the
 * way shows has a size, lies on the screen and takes a touch at its centre. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkTest {
    @Test
    public void fromTheStartEachControlOnTheWayInTakesATouch() throws Exception {
        // The server is stopped only at the very end, after every step has passed.
        AppServer server = Start.serve();
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is built from the package's launch intent and taken through setup.
        Robolectric.buildActivity(HKWomanishDemagnetizeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        touch(ShadowDialog.getLatestDialog().findViewById(com.drabenia.weddingbook.R.id.confimButton));

        Activity login = Start.launch(shadowOf(app).getNextStartedActivity());
        assertTrue(login instanceof LoginActivity);
        Start.login(server, WbFlow.PHONE, "小禾");
        ((TextView) reached(login.findViewById(R.id.login_phone_edt))).setText(WbFlow.PHONE);
        touch(login.findViewById(R.id.get_code_iv));
        // Polls until the server has recorded a code for the phone, which is then typed in.
        Start.settle(() -> server.lastSmsCode(WbFlow.PHONE) != null);
        ((TextView) reached(login.findViewById(R.id.code_edt))).setText(server.lastSmsCode(WbFlow.PHONE));
        touch(login.findViewById(R.id.xy_box));
        touch(login.findViewById(R.id.login_tv));
        Start.settle(login::isFinishing);

        Activity home = Start.launch(shadowOf(app).getNextStartedActivity());
        assertTrue(home instanceof HKPseuderyDecompoundArcaneActivity);
        touch(shown(home.getWindow().getDecorView(), "广场"));
        RecyclerView posts = home.findViewById(com.drabenia.weddingbook.R.id.recicleView);
        Start.settle(() -> posts.getChildCount() > 0);
        touch(posts.getChildAt(0).findViewById(com.drabenia.weddingbook.R.id.conetntTextView)); // the post's words open it
        assertEquals("HKDispensationCompatiblePlasmolyseController", shows(Start.launch(shadowOf(app).getNextStartedActivity())));
        for (String tab : new String[] {"消息", "我的"}) {
            touch(shown(home.getWindow().getDecorView(), tab));
            // The condition never holds, so this waits out settle's full time to let the tab load;
            // the result is ignored.
            Start.settle(() -> false);
        }
        touch(home.findViewById(com.drabenia.weddingbook.R.id.settingButton));
        assertEquals("HKUniteEpiscopalianController", shows(Start.launch(shadowOf(app).getNextStartedActivity())));
        server.stop();
    }

    /** Checks every control that the screen shows; answers its name. */
    static String shows(Activity screen) {
        View root = screen.getWindow().getDecorView();
        controls(root, root);
        return screen.getClass().getSimpleName();
    }

    /** Checks every control of v's screen, then taps v at its centre as a finger does. */
    static void touch(View v) {
        View root = v.getRootView();
        controls(root, root);
        reached(v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Example: at (20, 100) with a width of 200 and a height of 48 gives a centre of (120,
        // 124) in window pixels.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The up event comes 60 ms after the down event at the same point, which makes a plain tap
        // and not a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click on the up event, so idling runs the click handler before touch
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** v has a size, lies on the screen (or in a list or scroll view) and a touch at its centre goes to it. */
    static View reached(View v) {
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The id is only looked up when it is positive, because views without an id have a
        // negative id; the name is used only in failure messages.
        String name = v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "")
                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "") + " in " + screen(v.getContext());
        if (v.getWidth() == 0 || v.getHeight() == 0) fail(name + " is 0 px");
        boolean scrolled = false;
        // Starts at v itself and climbs to the root; any scrolling container on the way relaxes
        // the vertical bounds check.
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            scrolled |= p instanceof ScrollView || p instanceof NestedScrollView || p instanceof RecyclerView || p instanceof AbsListView;
        }
        // Example: on a 720 px wide root (360 dp at xhdpi), a view at x 700 with a width of 40
        // ends at 740 and fails.
        if (at[0] < 0 || at[0] + v.getWidth() > root.getWidth() || !scrolled && (at[1] < 0 || at[1] + v.getHeight() > root.getHeight())) {
            fail(name + " is off the screen at " + at[0] + "," + at[1]);
        }
        android.graphics.Rect seen = new android.graphics.Rect();
        if (!scrolled || v.getGlobalVisibleRect(seen) && seen.contains(at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2)) { // else a finger scrolls to it first
            View hit = hit(root, at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2);
            // Climbs from the hit view toward the root and passes on reaching control(v); a null
            // hit, or one outside that control, fails.
            for (View p = hit; p != control(v); p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p == null) fail(name + " is covered by " + hit);
            }
        }
        return v;
    }

    /** Checks each control (a view with a click listener) shown under v, but on the pages beside a pager's shown one. */
    static void controls(View root, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // A direct child of a ViewPager, or a grandchild of a ViewPager2 (whose pages sit inside a
        // child of the pager), counts as a page.
        boolean page = v.getParent() instanceof androidx.viewpager.widget.ViewPager
                || v.getParent() instanceof View && ((View) v.getParent()).getParent() instanceof androidx.viewpager2.widget.ViewPager2;
        // Views that are not VISIBLE are skipped along with their whole subtree, as are pages
        // lying wholly left or right of the window.
        if (v.getVisibility() != View.VISIBLE || page && (at[0] >= root.getWidth() || at[0] + v.getWidth() <= 0)) return; // a page beside the shown one
        if (v.hasOnClickListeners()) reached(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) controls(root, ((ViewGroup) v).getChildAt(i));
        }
    }

    static String screen(android.content.Context c) {
        while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c.getClass().getSimpleName();
    }

    /** The view that takes a touch at (x, y) of the window: the topmost that takes clicks. */
    static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Bounds are half-open, so a point on the right or bottom edge lies outside.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        // Children are searched last to first because later children are drawn on top; the first
        // child that yields a hit wins.
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View h = hit(((ViewGroup) v).getChildAt(i), x, y);
            if (h != null) return h;
        }
        // Only when no child takes the touch does v itself count, and only if it takes clicks or
        // long clicks.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    /** The view that a touch on v goes to: v, or for words, their nearest parent that takes clicks. */
    static View control(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    /** The control under root that shows text (the text's view or its nearest parent that takes clicks). */
    static View shown(View root, String text) {
        // The text must match exactly; the node itself is checked before its children, which are
        // searched last to first.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return control(root);
        for (int i = root instanceof ViewGroup ? ((ViewGroup) root).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
