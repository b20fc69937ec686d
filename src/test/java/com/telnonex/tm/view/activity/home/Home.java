package com.telnonex.tm.view.activity.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import start.Start;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** Shared setup of the home screens' tests: an operator's skill catalog, a provider with a skill, the app's views. */
final class Home {
    /**
     * Phones used for logins; ownerAndMe logs in OWNER first and ME last.
     */
    static final String ME = "13800000001", OWNER = "13800000002";

    /** The catalog: skill 11 (ordered, one form with one 15-diamond gift, one tag) and 12 (interest). */
    static void catalog(AppServer s) {
        // Price 15 is what later screens show as the skill's price, e.g. "15钻/小时" and a need's
        // price "15".
        Map<String, Object> gift = Map.of("gift_id", 7, "gift_name", "玫瑰", "img", "", "price", 15);
        Map<String, Object> form = Map.of("form_id", 3, "form_name", "线下", "gifts", List.of(gift));
        // Only skill 11 has is_fast and tags, which the lightning invite relies on; skill 12 has
        // neither.
        s.config.put("skill_catalog", List.of(
                Map.of("skill_id", 11, "skill_name", "陪玩", "type", 1, "spec", "小时", "is_fast", 1, "img", "", "forms", List.of(form),
                        "tags", List.of(Map.of("tag", 5, "tag_name", "耐心"))),
                Map.of("skill_id", 12, "skill_name", "看电影", "type", 2, "spec", "次", "img", "", "forms", List.of(form))));
    }

    /** OWNER (a woman) offers skill 11, passed by the operator; then ME (a man) logs in. Answers the skill record id. */
    static String ownerAndMe(AppServer s) throws Exception {
        catalog(s);
        Start.login(s, OWNER, "小美");
        // Put on the server profile after login.
        s.user(OWNER).info.put("sex", 2);
        Map<String, Object> r = new LinkedHashMap<>();
        // The id comes from the server's own counter so it can't clash with ids the server issues.
        r.put("id", s.ids.incrementAndGet());
        // user_id is kept as a string, as in the other skill records.
        r.put("user_id", String.valueOf(s.user(OWNER).id));
        r.put("skill_id", 11);
        r.put("status", 1);
        r.put("explain", "陪你玩");
        r.put("forms", List.of(Map.of("form_id", 3, "gift_id", 7)));
        s.skills.add(r);
        // Signed out, so the next login waits for its own token.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", 0).edit().clear().commit();
        // ME logs in last, so the app acts as ME from here on.
        Start.login(s, ME, "小禾");
        s.user(ME).info.put("sex", 1);
        return String.valueOf(r.get("id"));
    }

    /** Clicks as a person does, after what earlier taps posted has run (ButterKnife's clicks re-enable on the main looper). */
    static void click(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        v.performClick();
    }

    /** The popup window shown last, or null. */
    static View popup() {
        PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A dismissed popup also answers null, so callers can assert that a popup is or isn't
        // showing.
        return w == null || !w.isShowing() ? null : w.getContentView();
    }

    /** Lays a list out and answers its row i. */
    static View row(RecyclerView rv, int i) {
        // A RecyclerView only creates rows once it is measured and laid out. Rows outside the
        // 1080×1920 area stay unbound, and findViewByPosition answers null for them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.getLayoutManager().findViewByPosition(i);
    }

    /**
     * Takes the intent off Robolectric's queue, so the next call answers the following one.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String nextName() {
        Intent i = next();
        // Short class name, so callers match with endsWith or equals.
        return i == null ? null : i.getComponent().getShortClassName();
    }
}
