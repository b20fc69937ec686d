/*
 * Drives sign-in, registration, verification and account screens end to end against a local
 * AppServer. Each test types into fields through type(), clicks views, and reads the intents the
 * screens start: next() consumes one, and awaitNext() first needs Start.settle to see one queued.
 * SMS codes come straight from server.lastSmsCode, so tests never guess a valid code. Popups and
 * dialogs sit outside the activity's view tree, so find() and clickText() walk every window root
 * that WindowManagerGlobal holds, newest first. Results are checked on the server's user records,
 * files, orders and wallet, and in values the app saved through AppTools.
 */
package com.telnonex.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import com.tencent.mmkv.MMKV;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import appserver.AppServer;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.MineAPP.Activity.Login.AFHandwovenFalseworkActivity;
import com.drabenia.weddingbook.MineAPP.Activity.Login.HKTheistDemonetizeController;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKPaginalPainstakingController;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKUniteEpiscopalianController;
import com.telnonex.tm.R;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.msg.ZSTMiyiLushengActivity;
import com.telnonex.tm.view.activity.user.ChangePhoneActivity;
import com.telnonex.tm.view.activity.user.qingdan.IcpFilingActivity;
import com.telnonex.tm.view.activity.user.qingdan.PersonalInfoListActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.Start;

/**
 * Each test gets a new server and uses its own phone number. The tests cover SMS and password
 * login, password reset, activating a cancelled account, registration with gender and profile,
 * real-name and face checks, phone binding, invite statistics, the book flow, and direct HTTP
 * checks of code reuse and upload tokens.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginJobsTest {
    /**
     * Replaced in every serve() and stopped in stop(); tests read users by phone and change fields
     * such as cancelled directly.
     */
    private AppServer server;
    /**
     * The Robolectric application. Its shadow supplies granted permissions and the queue of
     * started activities.
     */
    private Application app;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce re-arm for the next test
        server.stop();
    }

    @Test
    public void smsCodeLoginOfANewPhoneOpensRegistrationAndAWrongCodeStays() throws Exception {
        String phone = "13800000002";
        Activity login = loginScreen();
        type(login, R.id.login_phone_edt, phone);
        login.findViewById(R.id.get_code_iv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        // Picks a code sure to differ from the real one: "111111" if the server sent "000000",
        // otherwise "000000".
        type(login, R.id.code_edt, "000000".equals(server.lastSmsCode(phone)) ? "111111" : "000000");
        login.findViewById(R.id.login_tv).performClick();
        assertTrue(Start.settle(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // A wrong code must neither close the login screen nor start any activity.
        assertTrue(!login.isFinishing() && next() == null);

        type(login, R.id.code_edt, server.lastSmsCode(phone));
        login.findViewById(R.id.login_tv).performClick();
        Intent register = awaitNext();
        assertEquals(ZSTMashuoYafuLinlinActivity.class.getName(), register.getComponent().getClassName());
        // The phone was unknown, yet the server now has a user for it. The registration screen
        // must carry that user's token.
        assertEquals(server.user(phone).token, register.getStringExtra("token"));
    }

    @Test
    public void resetPasswordThenLogInWithItAndADeactivatedAccountIsOfferedActivation() throws Exception {
        String phone = "13800000003";
        Activity login = loginScreen();
        // The account exists before the reset. The login screen was opened first, so it stays
        // available for the later logins.
        assertTrue(Start.login(server, phone, "小禾"));
        login.findViewById(R.id.forget_tv).performClick();
        Activity forget = Start.launch(next());
        assertTrue(forget instanceof ZSTJuyouSheyingActivity);
        type(forget, R.id.login_phone_edt, phone);
        forget.findViewById(R.id.get_code_iv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        type(forget, R.id.code_edt, server.lastSmsCode(phone));
        // On this screen login_code_edt takes the new password; the server must store "secret9"
        // once the screen finishes.
        type(forget, R.id.login_code_edt, "secret9");
        forget.findViewById(R.id.login_tv).performClick();
        assertTrue(Start.settle(forget::isFinishing));
        assertEquals("secret9", server.user(phone).password);

        // Marking the record cancelled makes the next password login show a window. Its
        // add_friend_tv lies in that window, not the activity, so find() is needed to reach it.
        server.user(phone).cancelled = true;
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        type(login, R.id.login_phone_edt, phone);
        type(login, R.id.login_code_edt, "secret9");
        login.findViewById(R.id.login_tv).performClick();
        assertTrue(Start.settle(() -> find(R.id.add_friend_tv) != null));
        find(R.id.add_friend_tv).performClick();
        assertTrue(Start.settle(() -> "激活成功请重新登录".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(server.user(phone).cancelled);

        type(login, R.id.login_code_edt, "wrong");
        login.findViewById(R.id.login_tv).performClick();
        // After activation a wrong password yields the error toast and does not reactivate or log
        // in.
        assertTrue(Start.settle(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        // Expiry is in Unix seconds, one day ahead. As a member the login saves is_pay as 1.
        server.setMember(phone, System.currentTimeMillis() / 1000 + 86400); // the test's own call: a member
        type(login, R.id.login_code_edt, "secret9");
        login.findViewById(R.id.login_tv).performClick();
        assertTrue(Start.settle(login::isFinishing));
        assertEquals(1, AppTools.getInt(app, "is_pay", 0));
        assertEquals(HKPseuderyDecompoundArcaneActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(server.user(phone).token, AppTools.getString(app, "token"));
    }

    @Test
    public void registerCompletesTheProfileWithAnUploadedAvatarAndLandsOnTheMainScreen() throws Exception {
        String phone = "13800000004";
        // The lists the registration pickers offer. The test later picks "教师", "旅行" and "温柔" by
        // their text.
        server.config.put("jobs", List.of(Map.of("j_id", "7", "job", "教师")));
        server.config.put("tags", List.of("旅行", "音乐"));
        server.config.put("wish_object", List.of("温柔"));
        // Storage permissions let the avatar picker read the DCIM photo that photo() writes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        photo();
        Activity login = loginScreen();
        smsLogin(login, phone);
        Activity reg = Start.launch(awaitNext());
        type(reg, R.id.nick_name_edt, "小麦");
        reg.findViewById(R.id.comple_iv).performClick();
        find(R.id.head_iv).performClick();
        // Item 0 of the avatar dialog. Success is judged by exactly one file reaching the server.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(Start.settle(() -> server.files.size() == 1));
        reg.findViewById(R.id.birthday_layout).performClick();
        // The date picker is confirmed with its preset date, so only a non-null birthday is
        // checked below.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        reg.findViewById(R.id.job_tv).performClick();
        clickText(null, "教师");
        reg.findViewById(R.id.love_layout).performClick();
        clickText(null, "旅行");
        // commit_tv exists in several popups; find() returns the one in the newest window.
        find(R.id.commit_tv).performClick();
        reg.findViewById(R.id.expect_layout).performClick();
        clickText(null, "温柔");
        find(R.id.commit_tv).performClick();
        reg.findViewById(R.id.login_tv).performClick();
        ((TextView) find(R.id.estmate_edt)).setText("挺好");
        find(R.id.commit_tv).performClick();
        Intent home = awaitNext();
        Map<String, Object> info = server.user(phone).info;
        assertEquals("小麦", info.get("nick_name"));
        assertEquals("小麦", AppTools.getString(app, "Nick_name"));
        assertEquals("教师", info.get("job"));
        assertEquals("旅行", info.get("tag"));
        // The stored avatar URL must end with the key of the single uploaded file.
        assertTrue(String.valueOf(info.get("header_img")).endsWith(server.files.keySet().iterator().next()));
        assertNotNull(info.get("birthday"));
        // Either landing screen passes, depending on which one the app picks after registration.
        assertTrue(home.getComponent().getClassName().matches(".*(HKWomanishDemagnetizeActivity|MainActivity)"));
    }

    @Test
    public void registeringStartsWithTheGenderItsTagsAndPassesItToTheRegisterScreenThenThePasswordLogsIn() throws Exception {
        String phone = "13800000011";
        Start.launch(new Intent(app, ZSTYunfenLisiEnshiActivity.class)).findViewById(R.id.register_tv).performClick();
        Activity gender = Start.launch(next());
        assertTrue(gender instanceof GenderSelectActivity);
        gender.findViewById(R.id.nv_iv).performClick();
        // Idling lets the gender tap's posted updates run before the tag label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("爱笑", ((TextView) gender.findViewById(R.id.sex_2_tv)).getText().toString());
        gender.findViewById(R.id.login_tv).performClick();
        // The confirmation appears in a separate window, hence find() rather than
        // gender.findViewById.
        find(R.id.add_friend_tv).performClick();
        Intent register = next();
        assertEquals(ZSTRegisterActivity.class.getName(), register.getComponent().getClassName());
        // nv_iv selects sex 2, and the value travels in the "sex" int extra; 0 would mean the
        // extra is missing.
        assertEquals(2, register.getIntExtra("sex", 0));
        Activity reg = Start.launch(register);
        type(reg, R.id.login_phone_edt, phone);
        reg.findViewById(R.id.get_code_iv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        type(reg, R.id.code_edt, server.lastSmsCode(phone));
        type(reg, R.id.login_code_edt, "secret7");
        ((CheckBox) reg.findViewById(R.id.xy_box)).setChecked(true);
        reg.findViewById(R.id.login_tv).performClick();
        // Registering by password with a code still leads to the profile screen, since nothing of
        // the profile is filled in yet.
        assertEquals(ZSTMashuoYafuLinlinActivity.class.getName(), awaitNext().getComponent().getClassName());

        // The gender screen was never finished, so its go_login_tv can still be clicked after
        // registration.
        gender.findViewById(R.id.go_login_tv).performClick(); // 去登录
        Activity login = Start.launch(next());
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        type(login, R.id.login_phone_edt, phone);
        type(login, R.id.login_code_edt, "secret7");
        login.findViewById(R.id.login_tv).performClick();
        Intent profile = awaitNext(); // the profile is still to fill in
        assertEquals(ZSTMashuoYafuLinlinActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(server.user(phone).token, profile.getStringExtra("token"));
        // The sex chosen at registration is still 2 when the same account logs in again.
        assertEquals(2, profile.getIntExtra("sex", 0));
    }

    @Test
    public void realNamePhotoAndFaceVerificationGoThroughTheServer() throws Exception {
        String phone = "13800000005";
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        photo();
        assertTrue(Start.login(server, phone, "小禾"));
        AppServer.User u = server.user(phone);
        // The extras the real-name screen reads: uuid is the numeric id as a String, and r_token
        // is the IM token.
        Activity real = Start.launch(new Intent(app, RealNameVerifyActivity.class)
                .putExtra("sex", 1).putExtra("nick_name", "小禾").putExtra("token", u.token).putExtra("r_token", u.imToken)
                .putExtra("uuid", "" + u.id));
        real.findViewById(R.id.next_tv).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent home = awaitNext();
        // The uploaded photo must be stored as a URL under the server's files/ path.
        assertTrue(String.valueOf(u.info.get("girl_img")).startsWith(server.baseUrl() + "files/"));
        assertTrue(home.getComponent().getClassName().matches(".*(HKPseuderyDecompoundArcaneActivity|MainActivity)"));

        Activity face = Start.launch(new Intent(app, RealPersonVerifyActivity.class));
        face.findViewById(R.id.next_tv).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(MainActivity.class.getName(), awaitNext().getComponent().getClassName());
        // Parsing String.valueOf accepts a stored 1, "1" or 1.0 alike, each read as 1.0.
        assertEquals(1.0, Double.parseDouble(String.valueOf(u.info.get("is_real"))), 0);
    }

    @Test
    public void bindANewPhone() throws Exception {
        String phone = "13800000006", newPhone = "13900000006";
        assertTrue(Start.login(server, phone, "小禾"));
        Activity change = Start.launch(new Intent(app, ChangePhoneActivity.class));
        type(change, R.id.phone_edt, phone);
        change.findViewById(R.id.get_code_tv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        type(change, R.id.code_edt, server.lastSmsCode(phone));
        // The current phone is confirmed with its own SMS code before the bind screen opens; the
        // new phone then needs a second code.
        change.findViewById(R.id.submit_tv).performClick();
        Activity bind = Start.launch(next());
        type(bind, R.id.login_phone_edt, newPhone);
        bind.findViewById(R.id.activity_login_code_tv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(newPhone) != null));
        type(bind, R.id.login_code_edt, server.lastSmsCode(newPhone));
        bind.findViewById(R.id.binding_tv).performClick();
        assertTrue(Start.settle(bind::isFinishing));
        assertEquals("小禾", server.user(newPhone).info.get("nick_name"));
        // The record moves to the new phone with its nick kept, and the old phone no longer finds
        // any user.
        assertEquals(null, server.user(phone));
    }

    @Test
    public void inviteEarningsAndRanking() throws Exception {
        assertTrue(Start.login(server, "13800000008", "小北"));
        MMKV.defaultMMKV().encode("token", null); // Start.login waits for a new token
        assertTrue(Start.login(server, "13800000007", "小禾"));
        long me = server.user("13800000007").id, friend = server.user("13800000008").id;
        // A wallet row crediting 5 to me for inviting friend; create_time is in Unix seconds.
        server.wallet.add(Map.of("id", 1, "user_id", me, "money", 5, "type", "invite", "from_id", friend,
                "remark", "邀请奖励", "create_time", 1700000000));
        // As ZSTShouhaiFenzhiActivity opens it with its user.user/spreadView counts.
        Activity stats = Start.launch(new Intent(app, ShareStatsActivity.class).putExtra("num", 1).putExtra("Total", "5.00"));
        // yao_num_tv echoes the num extra, 1 here.
        assertEquals("1", ((TextView) stats.findViewById(R.id.yao_num_tv)).getText().toString());
        // texts() joins every TextView under the list with "|", so contains() can find a name or
        // remark in any row.
        assertTrue(Start.settle(() -> texts(stats.findViewById(R.id.pai_rv)).contains("小禾")
                && texts(stats.findViewById(R.id.adddetail_rv)).contains("邀请奖励")));
    }

    @Test
    public void theBookReachesTheAppThroughSkillImpl() throws Exception {
        String phone = "13800000009";
        Activity book = Start.launch(new Intent(app, HKTheistDemonetizeController.class).putExtra("phone", phone));
        book.findViewById(R.id.tv_code).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        // This screen's agreement control uses the selected state, not a CheckBox.
        book.findViewById(R.id.agreeButton).setSelected(true);
        type(book, R.id.codeTextFiled, server.lastSmsCode(phone));
        book.findViewById(R.id.loginButton).performClick();
        assertEquals(AFHandwovenFalseworkActivity.class.getName(), awaitNext().getComponent().getClassName());

        Activity settings = Start.launch(new Intent(app, HKUniteEpiscopalianController.class));
        // Some targets need awaitNext() and others a plain next(); the latter are expected to
        // start at once on click.
        settings.findViewById(R.id.zaixiankefuButton).performClick();
        assertEquals(ZSTMiyiLushengActivity.class.getName(), awaitNext().getComponent().getClassName());
        settings.findViewById(R.id.qingshaonian).performClick();
        assertEquals(QingShaoNianActivity.class.getName(), next().getComponent().getClassName());
        Activity about = Start.launch(new Intent(app, HKPaginalPainstakingController.class));
        about.findViewById(R.id.tv_collection).performClick();
        assertEquals(PersonalInfoListActivity.class.getName(), next().getComponent().getClassName());
        about.findViewById(R.id.tv_beian).performClick();
        assertEquals(IcpFilingActivity.class.getName(), next().getComponent().getClassName());
        settings.findViewById(R.id.tuichuButton).performClick();
        // Confirming logout must lead to LoginActivity and leave the saved token empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.confimButton).performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("", AppTools.getString(app, "token"));
    }

    @Test
    public void aCodeLogsInOnceAndUploadsNeedTheServersToken() throws Exception {
        String phone = "13800000010";
        Activity login = loginScreen();
        String code = smsLogin(login, phone);
        awaitNext();
        // A plain OkHttp client talks to the server directly, apart from the app, to test the
        // server's own rules.
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        okhttp3.RequestBody again = new okhttp3.FormBody.Builder().add("phone", phone).add("code", code).build();
        // Posting the code that just logged in is rejected with "验证码错误", so a code works once.
        assertTrue(http.newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "login/login").post(again).build())
                .execute().body().string().contains("验证码错误"));
        // A one-byte file sent with the token "forged" must get 401, and no file may be stored.
        okhttp3.RequestBody file = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("token", "forged").addFormDataPart("file", "a.png",
                        okhttp3.RequestBody.create(null, new byte[]{1})).build();
        assertEquals(401, http.newCall(new okhttp3.Request.Builder().url(server.uploadUrl()).post(file).build()).execute().code());
        assertTrue(server.files.isEmpty());
    }

    // --- helpers

    private Activity loginScreen() throws Exception {
        // The package's launch intent is started first. LoginActivity must be the next activity,
        // as no token is saved yet.
        Start.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity login = Start.launch(next());
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /**
     * Returns the code it used; the caller decides whether to await the resulting screen.
     */
    private String smsLogin(Activity login, String phone) throws Exception {
        type(login, R.id.login_phone_edt, phone);
        login.findViewById(R.id.get_code_iv).performClick();
        assertTrue(Start.settle(() -> server.lastSmsCode(phone) != null));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        String code = server.lastSmsCode(phone);
        type(login, R.id.code_edt, code);
        login.findViewById(R.id.login_tv).performClick();
        return code;
    }

    /** A photo in DCIM, where the picker stand-in finds the camera's shots. */
    private static void photo() throws Exception {
        // The public DCIM folder; mkdirs() may return false when it already exists, and that
        // result is not checked.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "face.png"))) {
            // A blank 40×40 ARGB image written as PNG; quality 100 does not matter for PNG.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Removes the intent from the queue, so a second call returns the next one, or null when none
     * is queued.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent awaitNext() throws Exception {
        // peekNextStartedActivity leaves the intent queued, so the following next() still returns
        // it.
        assertTrue(Start.settle(() -> shadowOf(app).peekNextStartedActivity() != null));
        return next();
    }

    /** The newest window's view with the id (popups included), not the one given. */
    private static View find(int id, View... not) {
        try {
            // Reads the private mViews list of window root views by reflection, since dialogs and
            // popups have their own roots.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            // Copies the list so windows added or removed during the search do not disturb the
            // loop.
            List<View> roots = new ArrayList<>((List<View>) f.get(global));
            for (int i = roots.size() - 1; i >= 0; i--) {
                View v = roots.get(i).findViewById(id);
                // Only not[0] is compared; with no argument the newest root's match wins.
                if (v != null && (not.length == 0 || v != not[0])) return v;
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the clickable view holding the text, in root or the newest window that has it. */
    private static void clickText(View root, String text) throws Exception {
        // Idling first lets a dialog or popup shown by a posted task exist before the search.
        shadowOf(Looper.getMainLooper()).idle();
        View v = root != null ? byText(root, text) : null;
        if (root == null) {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> roots = (List<View>) f.get(global);
            // Scans roots newest first and stops at the first root holding the text.
            for (int i = roots.size() - 1; i >= 0 && v == null; i--) v = byText(roots.get(i), text);
        }
        assertNotNull(text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static View byText(View v, String text) {
        // Depth first in child order, returning the first exact match of the whole text.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String texts(View v) {
        // A TextView yields its text plus "|"; e.g. a row with "小禾" and "邀请奖励" gives "小禾|邀请奖励|".
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }
}
