/*
 * Robolectric tests that drive the HKScrimmageScornfulFregment tab and the settings screens
 * against a local AppServer started fresh for each test. Each test starts from the home activity
 * and tab view built in serve(). It reaches further screens by clicking views and taking
 * WbFlow.next of the screen clicked from, then checks their texts, toasts and started intents.
 * Some tests log out, sign in again or empty server.byToken partway through. Their assertions on
 * HKGrudgeLilyAplasticManager's user id therefore show the login state at that step, and the
 * server is stopped after every test.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Login.HKVeratrizeInstinctivePumpkinController;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKLivetrapCommerciogenicLeftyFregment;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.WbFlow;
import com.drabenia.weddingbook.databinding.CellSociallDynamicItemBinding;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WbMineJobsTest {
    AppServer server;
    /**
     * Home activity WbFlow.home opens for this server; views inside the tab are opened with home
     * as the screen they start from.
     */
    Activity home;
    /**
     * Root view of the tab; settingButton, editButton, guanzhuView and nickNametextView are looked
     * up in it.
     */
    View mine;
    @Before public void serve() throws Exception {
        server = Start.serve();
        home = WbFlow.home(server);
        mine = WbFlow.tab(home, HKScrimmageScornfulFregment.class);
    }
    @After public void stop() { server.stop(); }

    /**
     * Clicks the button and returns WbFlow.next(from). The caller passes the activity that holds
     * the button, or home for views inside the tab.
     */
    Activity open(Activity from, View button) throws Exception {
        button.performClick();
        return WbFlow.next(from);
    }

    /**
     * Opens settings from the tab. The log-out test calls it a second time to reopen settings
     * after logging out.
     */
    Activity settings() throws Exception {
        return open(home, mine.findViewById(R.id.settingButton));
    }

    @Test public void anotherUsersProfileFollowAndTheFollowList() throws Exception {
        // The feed must have a laid-out row before its first post can be bound, hence the wait on
        // the child count.
        RecyclerView feed = WbFlow.tab(home, HKLivetrapCommerciogenicLeftyFregment.class).findViewById(R.id.recicleView);
        Start.settle(() -> feed.getChildCount() > 0);
        CellSociallDynamicItemBinding post = CellSociallDynamicItemBinding.bind(feed.getChildAt(0));
        // Tapping the post's avatar opens the author's profile, whose nickname must equal the name
        // on the post.
        Activity profile = open(home, post.iconBackgroudView);
        assertTrue(profile instanceof HKAcquaintPipetteSeagirtController);
        assertEquals(post.nameTextView.getText().toString(), WbFlow.text(profile, R.id.nickNametextView));
        profile.findViewById(R.id.attentionButton).performClick();
        assertEquals("关注成功", WbFlow.toast());
        // The follows list holds exactly the one user just followed; the adapter count is checked
        // before waiting for rows to be laid out.
        Activity follows = open(home, mine.findViewById(R.id.guanzhuView));
        RecyclerView list = follows.findViewById(R.id.recicleView);
        assertEquals(1, list.getAdapter().getItemCount());
        Start.settle(() -> list.getChildCount() > 0);
        assertEquals(post.nameTextView.getText().toString(), WbFlow.text(list.getChildAt(0), R.id.nameTextView));
        // manyiView switches the list to rows that have no nameTextView, so the first row's lookup
        // returns null.
        follows.findViewById(R.id.manyiView).performClick();
        Start.settle(() -> list.getChildCount() > 0);
        assertEquals(null, list.getChildAt(0).findViewById(R.id.nameTextView));
        // The profile is still open, so tapping its attention button again undoes the follow, with
        // a different toast.
        profile.findViewById(R.id.attentionButton).performClick();
        assertEquals("取消关注成功", WbFlow.toast());
    }

    @Test public void myPageAndEditingTheProfile() throws Exception {
        assertEquals("小禾", WbFlow.text(mine, R.id.nickNametextView));
        Activity edit = open(home, mine.findViewById(R.id.editButton));
        // The edit screen's name row opens an input screen. Saving finishes that screen, and the
        // new name shows in the edit screen's custom view.
        Activity name = open(edit, edit.findViewById(R.id.nameTextView));
        ((EditText) name.findViewById(R.id.inputView)).setText("小禾苗");
        name.findViewById(R.id.saveButton).performClick();
        assertTrue(name.isFinishing());
        assertEquals("小禾苗", ((com.drabenia.weddingbook.Custom.View.HKHummelSpeosView) edit.findViewById(R.id.nameTextView)).cus_textView.getText().toString());
        // Saving the profile submits it for review: the toast says so and the edit screen
        // finishes.
        edit.findViewById(R.id.saveButton).performClick();
        assertEquals("提交成功,请等待后台审核", WbFlow.toast());
        assertTrue(edit.isFinishing());
    }

    @Test public void helpFeedbackAboutAndAgreements() throws Exception {
        Activity settings = settings();
        assertTrue(open(settings, settings.findViewById(R.id.kefuButton)) instanceof HKRetellPiercingImpassibilityController);
        Activity feedback = open(settings, settings.findViewById(R.id.yijianfankuiButton));
        // An empty feedback is refused with a prompt toast; the same button succeeds once
        // contentTextView has text.
        feedback.findViewById(R.id.commitButton).performClick();
        assertEquals("请输入内容", WbFlow.toast());
        ((EditText) feedback.findViewById(R.id.contentTextView)).setText("很好用");
        feedback.findViewById(R.id.commitButton).performClick();
        assertEquals("谢谢您的反馈,我们将虚心接受您的建议", WbFlow.toast());
        Activity about = open(settings, settings.findViewById(R.id.guanyuButton));
        assertEquals("青禾软件工作室", com.drabenia.weddingbook.databinding.ActivityAboutUsBinding.bind(WbFlow.root(about)).tvGongsi.getText().toString());
        // The about screen's user-agreement row opens the web-view screen titled with the
        // agreement's name.
        Activity agreement = open(about, about.findViewById(R.id.yonghuxieyiCell));
        assertTrue(agreement instanceof HKNestFetterController);
        assertEquals("用户协议", com.drabenia.weddingbook.databinding.ActivityWebViewBinding.bind(WbFlow.root(agreement)).navBar.titleView.getText().toString());
    }

    @Test public void afterLogOutTheSupportChatNoLongerOpens() throws Exception {
        Activity settings = settings();
        // Log-out needs the dialog's confirm, after which LoginActivity is started.
        settings.findViewById(R.id.tuichuButton).performClick();
        WbFlow.dialog().findViewById(R.id.confimButton).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());

        Activity back = settings();
        back.findViewById(R.id.zaixiankefuButton).performClick();
        // The wait's result is not checked: it only gives the support button time to start
        // something. The next line then requires that nothing was started.
        Start.settle(() -> shadowOf(home.getApplication()).peekNextStartedActivity() != null);
        assertEquals(null, shadowOf(home.getApplication()).getNextStartedActivity());
    }

    @Test public void settingsYouthModeSupportLogOutAndCancel() throws Exception {
        Activity settings = settings();
        // Youth mode starts QingShaoNianActivity. While still logged in, the support button does
        // start an activity, unlike after log-out.
        settings.findViewById(R.id.qingshaonian).performClick();
        assertEquals(QingShaoNianActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.zaixiankefuButton).performClick();
        Start.settle(() -> shadowOf(home.getApplication()).peekNextStartedActivity() != null);
        assertTrue(shadowOf(home.getApplication()).getNextStartedActivity() != null);
        settings.findViewById(R.id.tuichuButton).performClick();
        WbFlow.dialog().findViewById(R.id.confimButton).performClick();
        // Confirmed log-out resets the stored user id to 0.
        assertEquals(0, HKGrudgeLilyAplasticManager.manager().getUserid());
        assertEquals(LoginActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Signs in again with the same phone so the account can be cancelled from a new home and
        // settings screen.
        Activity again = WbFlow.signIn(server, WbFlow.PHONE);
        View mine2 = WbFlow.tab(again, HKScrimmageScornfulFregment.class);
        mine2.findViewById(R.id.settingButton).performClick();
        Activity settings2 = WbFlow.next(again);
        settings2.findViewById(R.id.zhuxiaoButton).performClick();
        WbFlow.dialog().findViewById(R.id.confimButton).performClick();
        // The toast is awaited before checking that HKVeratrizeInstinctivePumpkinController was
        // started and the user id is 0 again.
        Start.settle(() -> "注销成功".equals(WbFlow.toast()));
        Intent next = shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals(HKVeratrizeInstinctivePumpkinController.class.getName(), next.getComponent().getClassName());
        assertEquals(0, HKGrudgeLilyAplasticManager.manager().getUserid());
        assertEquals("注销成功", WbFlow.toast());
    }

    @Test public void cancellingTheAccountAsksTheServerAndKeepsTheLoginWhenRefused() throws Exception {
        Activity settings = settings();
        // Copying then clearing the server's token map makes it reject the current session, so the
        // first cancellation only gets the please-log-in toast.
        java.util.Map<String, AppServer.User> sessions = new java.util.HashMap<>(server.byToken);
        server.byToken.clear();
        settings.findViewById(R.id.zhuxiaoButton).performClick();
        WbFlow.dialog().findViewById(R.id.confimButton).performClick();
        Start.settle(() -> "请先登录".equals(WbFlow.toast()));
        assertEquals("请先登录", WbFlow.toast());
        // A refused cancellation leaves the stored user id at its logged-in value instead of
        // resetting it to 0.
        assertEquals(13, HKGrudgeLilyAplasticManager.manager().getUserid());
        // With the sessions restored, the same two clicks cancel the account on the server and
        // clear the user id.
        server.byToken.putAll(sessions);
        settings.findViewById(R.id.zhuxiaoButton).performClick();
        WbFlow.dialog().findViewById(R.id.confimButton).performClick();
        Start.settle(() -> "注销成功".equals(WbFlow.toast()));
        assertTrue(server.user(WbFlow.PHONE).cancelled);
        assertEquals(0, HKGrudgeLilyAplasticManager.manager().getUserid());
    }
}
