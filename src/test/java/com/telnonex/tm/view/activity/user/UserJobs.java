/*
 * Base class for the user-centre tests. Before each test it starts the AppServer, gets the lazily
 * made Application and logs one account in through the app; after each test it drains the main
 * looper and stops the server. Subclasses then use the helpers: open screens with extras, click
 * and wait through Start.settle, read the latest toast, popup or started activity, and put a photo
 * on device storage.
 */
package com.telnonex.tm.view.activity.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import appserver.AppServer;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;
import start.Start;

/** The user centre's tests: the server stand-in up and one account logged in through the app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class UserJobs {
    /**
     * The account that serve logs in and that me() looks up; any test reading server.user for the
     * current user must use this number.
     */
    static final String PHONE = "13800000001";
    AppServer server;
    Application app;

    @Before
    public void serve() throws Exception {
        // The server starts first because with LazyLoad.ON the next call is what builds the
        // Application, so the app starts with ApiConfig already pointing at this server.
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
        Start.login(server, PHONE, "小禾");
    }

    @After
    public void stop() {
        // Runs whatever is still queued on the main thread while the server can still answer it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        server.stop();
    }

    AppServer.User me() {
        return server.user(PHONE);
    }

    Activity open(Class<?> screen, Object... extras) throws Exception {
        Intent intent = new Intent(app, screen);
        // Extras come as key/value pairs: ("id", 5L, "name", "x") puts two extras. An odd count
        // throws ArrayIndexOutOfBoundsException, a non-String key or a non-Serializable value
        // throws ClassCastException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra((String) extras[i], (java.io.Serializable) extras[i + 1]);
        }
        return Start.launch(intent);
    }

    /** Clicks the view and lets the answers arrive until done holds. */
    static boolean click(Activity a, int id, java.util.function.BooleanSupplier done) throws Exception {
        tap(a, id);
        // Returns done's final value after at most 250 steps of 20 ms, so false means the wait ran
        // out.
        return Start.settle(done);
    }

    /** Clicks the view, then runs the main looper (ButterKnife takes one click a frame). */
    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The first row a RecyclerView shows, or null while it shows none. */
    static View row(Activity a, int list) {
        // Position 0 has a holder only after the list has laid out a row, so an empty or
        // not-yet-laid-out list gives null.
        androidx.recyclerview.widget.RecyclerView.ViewHolder h = ((androidx.recyclerview.widget.RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(0);
        return h == null ? null : h.itemView;
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }

    View inPopup(int id) {
        return popup().getContentView().findViewById(id);
    }

    Class<?> opened() {
        // getNextStartedActivity consumes the intent, so each call returns the next one started;
        // the result is null when nothing started or the intent names no component.
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? null : classOf(next);
    }

    /** A photo in the device's Pictures, and the storage and camera permissions granted. */
    void photoOnDevice() throws Exception {
        // The storage and camera permissions are granted before the 8×8 PNG is written as a.png.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, "a.png"))) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Picks the first file the device's picker lists. */
    static void pickFirst() {
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    static Class<?> classOf(Intent i) {
        try {
            // An unknown class name fails the test as an AssertionError instead of a checked
            // exception.
            return Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
