// The program's start (README, "Start"); not a test. Starts the app's server stand-in and points
// the app at it, then in Robolectric starts the Application and the launcher as Android does,
// follows the screens the app starts and prints the texts each one shows.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;
import butterknife.internal.DebouncingOnClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.weddingbook.Base.HKWomanishDemagnetizeActivity;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.qiniu.android.common.FixedZone;
import com.telnonex.tm.common.api.ApiConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

public class Start {
    public static void main(String[] args) {
        // Set before runClasses, so the Robolectric run started below sees it.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit code 0 only when every test passed. System.exit also ends the process while
        // non-daemon threads still run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device: its Application is made when first asked for, after the server is up. */
    @RunWith(RobolectricTestRunner.class)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public static class Host {
        @Test
        public void start() throws Exception {
            // The server comes first. The Application is only made at getApplication, so its
            // startup uses the server's address.
            AppServer server = serve();
            Application app = RuntimeEnvironment.getApplication();
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Set<String> seen = new HashSet<>();
            // Stops when no screen follows, or when a screen was already seen, so screens that
            // start each other end the walk.
            while (next != null && seen.add(next.getComponent().getClassName())) {
                System.out.println("== " + next.getComponent().getClassName());
                Activity screen = launch(next);
                printTexts(screen.getWindow().getDecorView());
                next = shadowOf(app).getNextStartedActivity();
            }
            server.stop();
        }
    }

    /** Starts the server stand-in and points the app at it. */
    public static AppServer serve() throws Exception {
        // ButterKnife ignores clicks until the main looper re-enables them; a test that ends right
        // after a click leaves them off for the next test in this JVM.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // Static field, hence the null receiver.
        enabled.setBoolean(null, true);
        AppServer server = new AppServer(0).start();
        // API calls go to this server over plain http.
        ApiConfig.getInstance().HTTP = "http://";
        ApiConfig.getInstance().setIP(server.ip());
        // Uploads meant for zone0 go to the server instead.
        FixedZone.zone0.upHost = server.uploadUrl();
        com.lzy.okgo.OkGo.hosts.put("aip.baidubce.com", server.baseUrl()); // the face API of RealPersonVerifyActivity
        return server;
    }

    /** Logs the phone in through the app's ISkill as the book's login does, with a nickname. */
    public static boolean login(AppServer server, String phone, String nick) throws Exception {
        // Forces the lazy Application into being before MMKV and ARouter are used.
        RuntimeEnvironment.getApplication();
        // Waiting for the token to change, not just to exist, also works when a token is already
        // stored.
        String before = MMKV.defaultMMKV().decodeString("token");
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        settle(() -> server.lastSmsCode(phone) != null);
        skill.Login(phone, server.lastSmsCode(phone), 1);
        // changeUser must wait for the new token, or it would run as the old user or none.
        settle(() -> !Objects.equals(before, MMKV.defaultMMKV().decodeString("token")));
        skill.changeUser(nick, "");
        return settle(() -> nick.equals(server.user(phone).info.get("nick_name")));
    }

    /** Starts the intent's activity and lets its first answers arrive or its next screen start.
     * The launcher's privacy agreement, when it shows, is printed and agreed with its button. */
    public static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Counted before the launch, so only a dialog this launch shows is taken as the agreement.
        int dialogs = ShadowDialog.getShownDialogs().size();
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        if (activity instanceof HKWomanishDemagnetizeActivity && ShadowDialog.getShownDialogs().size() > dialogs) {
            Dialog agreement = ShadowDialog.getLatestDialog();
            printTexts(agreement.getWindow().getDecorView());
            agreement.findViewById(com.drabenia.weddingbook.R.id.confimButton).performClick();
        }
        // The result is ignored. A screen that starts nothing costs the full 5 s. peek leaves the
        // next intent for the caller.
        settle(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        return activity;
    }

    /** Runs what background work posts to the main thread, moving its clock on 20 ms a step, until
     * done holds (5 s at most). */
    public static boolean settle(BooleanSupplier done) throws InterruptedException {
        // 250 steps of 20 ms make 5 s, of both real and looper time. The sleep lets background
        // threads finish work, and idleFor runs what they posted.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checked once more after the last step.
        return done.getAsBoolean();
    }

    static void printTexts(View view) {
        // isShown is false for a hidden view or any hidden ancestor, so hidden subtrees print
        // nothing.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead.
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println("  " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
