/*
 * Robolectric tests of SMS-code sign-in and registration against a local AppServer, started and
 * stopped around each test. A known phone signs in straight to the home. An unknown phone goes
 * through registration step 1, with sex, name, age and a city picked on its own screen, then step
 * 2, which opens the home. Other tests check that a wrong code is refused before the right one
 * opens the home exactly once. The login screen's checks run in a fixed order: phone format,
 * agreement, code length, then the server's answer.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import appserver.AppServer;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKDebugKlutzController;
import com.drabenia.weddingbook.WbFlow;
import com.drabenia.weddingbook.databinding.ActivityRegisterControllerBinding;
import com.drabenia.weddingbook.databinding.AfInterrelateSynovialSigmatropicStep1Binding;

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
public class WbLoginJobsTest {
    AppServer server;
    @Before public void serve() throws Exception { server = Start.serve(); }
    @After public void stop() { server.stop(); }

    @Test public void anExistingAccountSignsInWithItsSmsCodeToTheHome() throws Exception {
        Activity home = WbFlow.home(server);
        assertTrue(home instanceof HKPseuderyDecompoundArcaneActivity);
        // The existing account must end up as the manager's current user, with id 13 and the
        // shared test phone.
        assertEquals(13L, HKGrudgeLilyAplasticManager.manager().getUserid());
        assertEquals(WbFlow.PHONE, HKGrudgeLilyAplasticManager.manager().loginedUser().phone);
    }

    @Test public void aNewAccountRegistersItsProfileAndCity() throws Exception {
        // This phone has no account yet, so signing in leads to registration step 1 instead of the
        // home.
        String phone = "13900000002";
        Activity step1 = WbFlow.signIn(server, phone);
        assertTrue(step1 instanceof AFHandwovenFalseworkActivity);
        AfInterrelateSynovialSigmatropicStep1Binding b = AfInterrelateSynovialSigmatropicStep1Binding.bind(WbFlow.root(step1));
        b.finshButton.performClick();
        // Finishing with no sex chosen is refused first, before any other field is checked.
        assertEquals("请选择性别", WbFlow.toast());
        b.girlButton.performClick();
        b.nameTextFiled.setText("小雨");
        b.nianlingButton.performClick();
        // WbFlow.tap searches the window's views for the text and clicks the nearest ancestor that
        // has a click listener, which confirms the age picker.
        assertTrue(WbFlow.tap(step1.getWindow().getDecorView(), "确认"));
        b.chengshiButton.performClick();
        Activity city = WbFlow.next(step1);
        assertTrue(city instanceof HKDebugKlutzController);
        assertTrue(WbFlow.tap(city.getWindow().getDecorView(), "北京"));
        // Choosing a city closes the city screen and writes the name into step 1's city row.
        assertTrue(city.isFinishing());
        assertEquals("北京", b.chengshiButton.detail_titleView.getText().toString());
        b.finshButton.performClick();

        Activity step2 = WbFlow.next(step1);
        assertTrue(step2 instanceof AFFortifyBaregeSeropurulentActivity);
        step2.findViewById(com.drabenia.weddingbook.R.id.finshButton).performClick();
        // Step 2 starts the home asynchronously, so the test peeks until a start is recorded
        // before taking it.
        Start.settle(() -> shadowOf(step2.getApplication()).peekNextStartedActivity() != null);
        Intent home = shadowOf(step2.getApplication()).getNextStartedActivity();
        assertEquals(HKPseuderyDecompoundArcaneActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("小雨", server.user(phone).info.get("nick_name"));
        TMTableUserModel me = HKGrudgeLilyAplasticManager.manager().loginedUser();
        assertEquals("北京", me.city);
        // Choosing the girl button is stored as sex "0".
        assertEquals("0", me.sex);
    }

    @Test public void aMistypedCodeThenTheRightOneOpensTheHomeOnce() throws Exception {
        WbFlow.start();
        // As in WbFlow.home, Start.login runs for the phone before the login screen opens.
        Start.login(server, WbFlow.PHONE, "小禾");
        Activity login = Start.launch(new Intent(WbFlow.start(), HKTheistDemonetizeController.class));
        ActivityRegisterControllerBinding b = ActivityRegisterControllerBinding.bind(WbFlow.root(login));
        b.phoneTextFiled.setText(WbFlow.PHONE);
        b.tvCode.performClick();
        Start.settle(() -> server.lastSmsCode(WbFlow.PHONE) != null);
        String code = server.lastSmsCode(WbFlow.PHONE);
        b.agreeButton.performClick();
        // Keeps the first five characters and replaces the last one, so the code always differs:
        // "123456" becomes "123450" and "123450" becomes "123451".
        b.codeTextFiled.setText(code.substring(0, 5) + (code.endsWith("0") ? "1" : "0"));
        b.loginButton.performClick();
        // The wrong code is checked by the server, so the error toast arrives later and the test
        // waits for it.
        Start.settle(() -> "验证码错误".equals(WbFlow.toast()));
        b.codeTextFiled.setText(code);
        b.loginButton.performClick();
        Start.settle(() -> shadowOf(login.getApplication()).peekNextStartedActivity() != null);
        Intent home = shadowOf(login.getApplication()).getNextStartedActivity();
        assertEquals(HKPseuderyDecompoundArcaneActivity.class.getName(), home.getComponent().getClassName());
        // With the first start already taken, a second null start shows the home was opened only
        // once.
        assertNull(shadowOf(login.getApplication()).getNextStartedActivity());
    }

    @Test public void theLoginScreenChecksAgreementPhoneAndCode() throws Exception {
        Activity login = Start.launch(new Intent(WbFlow.start(), HKTheistDemonetizeController.class));
        ActivityRegisterControllerBinding b = ActivityRegisterControllerBinding.bind(WbFlow.root(login));
        b.phoneTextFiled.setText("123");
        b.tvCode.performClick();
        // A three-digit phone fails the format check before any code is requested.
        assertEquals("请输入正确的手机号", WbFlow.toast());
        b.loginButton.performClick();
        // Without the agreement ticked, login is refused before the phone or code is checked.
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", WbFlow.toast());
        b.agreeButton.performClick();
        b.phoneTextFiled.setText(WbFlow.PHONE);
        b.codeTextFiled.setText("12345");
        b.loginButton.performClick();
        // A five-digit code is refused locally; the six-digit "000000" passes that check and is
        // refused by the server.
        assertEquals("请输入正确的验证码", WbFlow.toast());
        b.codeTextFiled.setText("000000");
        b.loginButton.performClick();
        Start.settle(() -> "验证码错误".equals(WbFlow.toast()));
        assertEquals("验证码错误", WbFlow.toast());
        // No screen was started after any of the refusals.
        assertNull(shadowOf(login.getApplication()).getNextStartedActivity());
    }
}
