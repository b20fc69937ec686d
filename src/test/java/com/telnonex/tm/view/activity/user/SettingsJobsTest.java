/*
 * Checks the settings, about, feedback, youth-mode and personal-information screens as the
 * inherited UserJobs account. Taps and typing go through its helpers, and the results are read
 * from the server's copy of the account, the app's stored values, toasts, the latest popup or the
 * activity that was opened. mineTab reaches the settings through the main screen's mine tab, as a
 * signed-in user would.
 */
package com.telnonex.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ch.ielse.view.SwitchView;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.MainJobsTest;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.qingdan.IcpFilingActivity;
import com.telnonex.tm.view.activity.user.qingdan.PersonalInfoListActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianPsdActivity;
import com.telnonex.tm.view.custom.tabhost.XFragmentTabHost;
import com.telnonex.tm.view.fragment.main.MineFragment;
import org.junit.Test;
import start.Start;

public class SettingsJobsTest extends UserJobs {
    @Test
    public void switchesAreStoredAndCancellingTheAccountLeavesForTheHome() throws Exception {
        Activity s = open(SettingActivity.class);
        // Toggling the invite switch is stored on the server as info "invite" = 1.
        assertTrue(click(s, R.id.invite_SwitchView, () -> Integer.valueOf(1).equals(me().info.get("invite"))));
        assertEquals(0, me().info.get("is_receive_msg")); // opened = 0, as loaded
        // The message switch is for paying users: unpaid, it asks to pay and stays as it was.
        tap(s, R.id.message_SwitchView);
        // The message switch still reads as opened after the tap, and a popup is showing.
        assertTrue(((SwitchView) s.findViewById(R.id.message_SwitchView)).isOpened());
        assertTrue(popup().isShowing());

        // Cancelling the account is confirmed in the popup. The server then marks the account
        // cancelled, settings finish, and the main screen opens.
        tap(s, R.id.logout_layout);
        inPopup(R.id.add_friend_tv).performClick();
        assertTrue(Start.settle(() -> me().cancelled));
        assertTrue(Start.settle(s::isFinishing));
        assertEquals(MainActivity.class, opened());
    }

    /** The mine tab of the main screen, as a login opens it (is_mkf, which nothing here sets). */
    private View mineTab() throws Exception {
        AppTools.save(app, "is_mkf", 1);
        // Tab index 3 is where MineFragment is expected, and the fragment is then looked up on the
        // main screen.
        Activity main = Start.launch(new Intent(app, MainActivity.class));
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        return MainJobsTest.fragment(main, MineFragment.class).getView();
    }

    @Test
    public void aNewAccountIsNotVerifiedSoWithdrawingAsksForTheIdentityCheckAndItsReferralLinkIsGiven() throws Exception {
        View mine = mineTab();
        mine.findViewById(R.id.invite_tv).performClick();
        // The invite entry opens a page whose "url" extra is an http(s) address.
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("url").startsWith("http"));
        // The settings tap is retried inside settle until an activity start is recorded. peek
        // leaves that intent in the queue for the get on the next line.
        assertTrue(Start.settle(() -> {
            mine.findViewById(R.id.u_set_layout).performClick(); // once the account has arrived
            return shadowOf(app).peekNextStartedActivity() != null;
        }));
        Activity s = Start.launch(shadowOf(app).getNextStartedActivity());
        // A new account shows the unverified label.
        assertEquals("未认证", ((TextView) s.findViewById(R.id.authentication_tv)).getText().toString());
        AppTools.save(app, "is_pay", 1); // a member (the test's own call)
        tap(s, R.id.withdraw_layout);
        // Withdrawing is refused until the identity is checked, and the authentication row leads
        // to the identity screen.
        assertEquals("请先认证身份", toast());
        tap(s, R.id.authentication_layout);
        assertEquals(ZSTIdentityAuthActivity.class, opened());
    }

    @Test
    public void signingOutBlanksTheTokenAndOpensTheLogin() throws Exception {
        Activity s = open(SettingActivity.class);
        tap(s, R.id.quit_tv);
        // Signing out stores the token as an empty string instead of removing it, then opens the
        // login and finishes.
        assertEquals("", AppTools.getString(app, "token"));
        assertEquals(LoginActivity.class, opened());
        assertTrue(s.isFinishing());
    }

    @Test
    public void aboutLeadsToFeedbackWhichRefusesEmptyTextAndToTheFiling() throws Exception {
        Activity about = open(AboutActivity.class);
        // Each about row opens its screen: the filing and the feedback.
        tap(about, R.id.ba_layout);
        assertEquals(IcpFilingActivity.class, opened());
        tap(about, R.id.fk_layout);
        assertEquals(FeedbackActivity.class, opened());

        Activity f = open(FeedbackActivity.class);
        tap(f, R.id.affirm_tv);
        // Feedback checks the text first and then the type; the type is picked from the popup's
        // first option.
        assertEquals("请输入反馈内容", toast());
        type(f, R.id.report_edt, "闪退了");
        tap(f, R.id.affirm_tv);
        assertEquals("请选择反馈类型", toast());
        tap(f, R.id.up_layout);
        inPopup(R.id.tv_1).performClick();
        // Sending succeeds once the latest popup's content no longer holds a tv_1 view, meaning a
        // different popup is now the latest.
        assertTrue(click(f, R.id.affirm_tv, () -> popup().getContentView().findViewById(R.id.tv_1) == null));
    }

    @Test
    public void youthModeTurnsOnWithAPasswordAndOffOnlyWithTheSame() throws Exception {
        Activity settings = open(SettingActivity.class);
        tap(settings, R.id.rl_qingshaonian);
        assertEquals(QingShaoNianActivity.class, opened());
        Activity youth = open(QingShaoNianActivity.class);
        tap(youth, R.id.tv_kefu);
        assertEquals(QingShaoNianPsdActivity.class, opened());

        Activity on = open(QingShaoNianPsdActivity.class);
        // An empty password is refused. "1234" then stores isOpenQingShaoNian = 1, where a missing
        // value reads as 0, and the youth screen's back button is refused.
        tap(on, R.id.tv_kefu);
        assertEquals("请输入密码", toast());
        type(on, R.id.passwordView, "1234");
        tap(on, R.id.tv_kefu);
        assertEquals(1, AppTools.getInt(app, "isOpenQingShaoNian", 0));
        tap(youth, R.id.iv_back);
        assertEquals("无法退出青少年模式", toast());

        Activity off = open(QingShaoNianPsdActivity.class);
        // Turning the mode off needs the same password. "4321" is refused with a toast, and "1234"
        // stores 0 and finishes the screen.
        type(off, R.id.passwordView, "4321");
        tap(off, R.id.tv_kefu);
        assertEquals("密码错误", toast());
        type(off, R.id.passwordView, "1234");
        tap(off, R.id.tv_kefu);
        assertEquals(0, AppTools.getInt(app, "isOpenQingShaoNian", 0));
        assertTrue(off.isFinishing());
    }

    @Test
    public void personalInfoListsOpenTheirDetails() throws Exception {
        tap(open(SettingActivity.class), R.id.about_layout4);
        assertEquals(PersonalInfoListActivity.class, opened());
        // layout_5 starts a detail carrying "state" 5. Inside it, layout_2 starts another carrying
        // "childState" 2. Both are read with a default of 0, so a missing extra fails the check.
        tap(open(PersonalInfoListActivity.class), R.id.layout_5);
        android.content.Intent detail = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(5, detail.getIntExtra("state", 0));
        Activity kinds = Start.launch(detail);
        assertEquals("昵称", ((TextView) kinds.findViewById(R.id.tv_2)).getText().toString());
        tap(kinds, R.id.layout_2);
        android.content.Intent use = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(2, use.getIntExtra("childState", 0));
        Activity shown = Start.launch(use);
        assertTrue(((TextView) shown.findViewById(R.id.mudi_tv)).getText().length() > 0);
    }
}
