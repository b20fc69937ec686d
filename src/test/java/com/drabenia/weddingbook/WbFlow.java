package com.drabenia.weddingbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import appserver.AppServer;
import com.drabenia.weddingbook.MineAPP.Activity.Login.HKTheistDemonetizeController;
import com.drabenia.weddingbook.databinding.ActivityRegisterControllerBinding;

import org.robolectric.RuntimeEnvironment;
import start.Start;

/** The book's way in for the jobs' tests: the SMS-code login screen, then what it opens. */
public final class WbFlow {
    /**
     * The phone home() signs in with.
     */
    public static final String PHONE = "13800000001";

    /** Signs the phone in on the book's login screen; answers the screen it opens (started). */
    public static Activity signIn(AppServer server, String phone) throws Exception {
        // start() runs here too, so the launcher has set up the database and the preferences are
        // cleared before the login screen opens.
        Activity login = Start.launch(new Intent(start(), HKTheistDemonetizeController.class));
        ActivityRegisterControllerBinding b = ActivityRegisterControllerBinding.bind(root(login));
        b.phoneTextFiled.setText(phone);
        b.tvCode.performClick();
        // The code arrives asynchronously; reading it earlier would give null.
        Start.settle(() -> server.lastSmsCode(phone) != null);
        b.codeTextFiled.setText(server.lastSmsCode(phone));
        // The agreement is ticked before the login click, the order the screen needs.
        b.agreeButton.performClick();
        b.loginButton.performClick();
        // peek leaves the intent queued, so the get below still finds it.
        Start.settle(() -> shadowOf(login.getApplication()).peekNextStartedActivity() != null);
        return Start.launch(shadowOf(login.getApplication()).getNextStartedActivity());
    }

    /** A fresh install started as Android does (the launcher sets up the book's database). */
    public static android.app.Application start() throws Exception {
        // Loads the application first, since it is lazy here, so it exists before SPUtils is used.
        RuntimeEnvironment.getApplication();
        // utilcodex's SPUtils keeps the previous test's preferences in a static cache.
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
        android.app.Application app = RuntimeEnvironment.getApplication();
        Start.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Drops the screen the launcher opened, so a later next() or getNextStartedActivity sees
        // only what follows.
        shadowOf(app).getNextStartedActivity();
        return app;
    }

    /** Starts the launcher; answers the screen it opens. */
    public static Activity launcher() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Start.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return Start.launch(shadowOf(app).getNextStartedActivity());
    }

    /** An account with a profile signed in: the book's home. */
    public static Activity home(AppServer server) throws Exception {
        start();
        Start.login(server, PHONE, "小禾");
        return signIn(server, PHONE);
    }

    /** The view of the home's tab fragment of that type, once made. */
    public static android.view.View tab(Activity home, Class<?> type) {
        // The home must be a FragmentActivity, or the cast throws.
        androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager();
        java.util.function.Supplier<androidx.fragment.app.Fragment> find = () -> fm.getFragments().stream()
                .filter(type::isInstance).findFirst().orElse(null);
        try {
            // The fragment and its view appear only after the looper runs. The interrupt is
            // rethrown unchecked because this method declares no checked exceptions.
            Start.settle(() -> find.get() != null && find.get().getView() != null);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return find.get().getView();
    }

    /** Launches the next screen the app started. */
    public static Activity next(Activity from) throws Exception {
        return Start.launch(shadowOf(from.getApplication()).getNextStartedActivity());
    }

    /** The root view of a screen's own layout (to bind its ViewBinding). */
    public static android.view.View root(Activity a) {
        // The first child of the content frame is the root of the screen's own layout, which a
        // ViewBinding's bind needs.
        return ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the shown text under root (or the nearest parent that takes clicks); false if none. */
    public static boolean tap(android.view.View root, String text) {
        // The whole text must match exactly. The match itself, or its nearest ancestor with a
        // listener, gets the click.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            for (android.view.View v = root; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        // Depth-first in child order, so the first match in tree order wins.
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                if (tap(((android.view.ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The latest dialog's views. */
    public static android.view.View dialog() {
        // Throws if no dialog has been shown.
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The latest toast's words (without the ✔/✖ mark). */
    public static String toast() {
        String t = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // Null when no toast was shown. Only a leading mark followed by a space is removed, e.g.
        // "✔ 已保存" gives "已保存".
        return t == null ? null : t.replaceFirst("^[✔✖] ", "");
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    public static String text(android.view.View root, int id) {
        // Throws if the id is missing under root or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
