/*
 * Runs the app under Robolectric against a server from Start.serve(), which is made before each
 * test and stopped after it. The first test starts the launcher twice on a fresh install and
 * expects the privacy dialog each time. It then confirms the dialog and expects the login screen,
 * and later starts to go straight there. The second test makes an account through Start.login and
 * signs in on the login screen with the SMS code the server recorded. It then expects the launcher
 * to open the home activity.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import appserver.AppServer;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.Base.HKWomanishDemagnetizeActivity;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    private AppServer server;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aFreshInstallAsksTheAgreementUntilAgreedThenOpensTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int i = 0; i < 2; i++) { // left once unanswered: the next start asks again
            Robolectric.buildActivity(HKWomanishDemagnetizeActivity.class, start).setup();
            assertEquals("隐私协议", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleTextView)).getText().toString());
            // While the dialog is unanswered the launcher starts no other activity.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.confimButton).performClick();
        // Confirming stores 1 under "isFrist"; 0 is only the default for a missing value.
        assertEquals(1, AppTools.getInt(app, "isFrist", 0));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Agreed: the next start goes straight on.
        assertTrue(Start.launch(launcher()) instanceof LoginActivity);
        // Two dialogs in all, one per unanswered start: the start after agreeing shows none.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void afterALoginTheLauncherOpensTheHome() throws Exception {
        String phone = "13800000001";
        Activity login = Start.launch(launcher());
        // An account with a profile, made earlier through the app's ISkill as the book's login does.
        assertTrue(Start.login(server, phone, "小禾"));

        ((TextView) login.findViewById(R.id.login_phone_edt)).setText(phone);
        login.findViewById(R.id.get_code_iv).performClick();
        // The code comes from the server's record rather than a real SMS. lastSmsCode stays null
        // until index/sms3 has been served for this phone.
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        ((TextView) login.findViewById(R.id.code_edt)).setText(server.lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.login_tv).performClick();
        // The login screen finishing marks the login as done, so the next started activity is the
        // one it opened.
        assertTrue(Start.settle(login::isFinishing));
        Intent home = shadowOf(login.getApplication()).getNextStartedActivity();
        assertNotNull(home);
        Start.launch(home);

        // With a session now stored, a fresh launcher start opens the home activity instead of the
        // login screen.
        assertEquals(HKPseuderyDecompoundArcaneActivity.class.getName(), launcher().getComponent().getClassName());
    }

    /** Starts the launcher as Android does; answers the screen it opens. */
    private static Intent launcher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Start.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Gives the intent the launcher started, or null when it started none.
        return shadowOf(app).getNextStartedActivity();
    }
}
