/*
 * Robolectric tests of the profile screens: adding a photo, the signature editor, the nickname
 * limit, picking a profession, a need published while the screen is paused, and the voice playback
 * thread ending with the screen. Before each test the signed-in user's server info gets a
 * birthday, sex and header image, because the age display and the profile load read them. Most
 * tests drive a screen until it finishes and then assert on the user's info as the server stored
 * it.
 */
package com.telnonex.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.telnonex.tm.R;
import java.util.List;
import org.junit.Test;
import org.robolectric.Shadows;
import start.Start;

public class ProfileJobsTest extends UserJobs {
    @org.junit.Before
    public void registered() {
        // What the registration screens fill in (LoginJobsTest covers them): the birthday as the date picker gives it.
        me().info.putAll(java.util.Map.of("birthday", "2005-01-01 ", "sex", 2, "header_img", server.fileUrl("h")));
    }

    @Test
    public void aPhotoIsAddedToTheProfile() throws Exception {
        // Puts a photo on the device for the picker to return.
        photoOnDevice();
        Activity p = open(ProfileSetting_activity.class);
        GridView photos = p.findViewById(R.id.gridview);
        // Waits for the grid to load so that child 0 exists.
        Start.settle(() -> false);
        // Tapping the first cell opens the photo source popup.
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        inPopup(R.id.item_popupwindows_Photo).performClick();
        pickFirst();
        // Success is judged by the server's "imgs" list no longer being empty; a missing key
        // counts as empty.
        assertTrue(Start.settle(() -> !((List<?>) me().info.getOrDefault("imgs", List.of())).isEmpty()));
    }

    @Test
    public void theSignatureIsSentAndReturned() throws Exception {
        Activity p = open(ProfileSetting_activity.class);
        // Age is the whole number of years from the seeded birthday to today, the same rule
        // Period.getYears applies.
        int age = java.time.Period.between(java.time.LocalDate.of(2005, 1, 1), java.time.LocalDate.now()).getYears();
        assertTrue(Start.settle(() -> String.valueOf(age).equals(((android.widget.TextView) p.findViewById(R.id.age_tv)).getText().toString())));
        tap(p, R.id.change_sign_tv);
        // The signature tap starts the editor, which is launched from its intent.
        Intent edit = Shadows.shadowOf(app).getNextStartedActivity();
        Activity s = Start.launch(edit);
        type(s, R.id.sign_tv, "慢慢来");
        assertTrue(click(s, R.id.activity_title_include_right_tv, s::isFinishing));
        assertEquals("慢慢来", me().info.get("sign"));
        // The editor hands result code 212 back to the screen that started it.
        assertEquals(212, Shadows.shadowOf(s).getResultCode());
    }

    @Test
    public void basicInfoKeepsNicknamesShortAndSendsTheNewOne() throws Exception {
        Activity b = open(ZSTJiexunLongzongZhidianActivity.class);
        // Seven characters, one over the six-character limit.
        type(b, R.id.name_tv, "一二三四五六七");
        Start.settle(() -> false);
        tap(b, R.id.affirm_tv);
        // The over-long nickname is refused when affirmed.
        assertEquals("昵称不能超过6个字符", toast());
        type(b, R.id.name_tv, "小麦");
        assertTrue(click(b, R.id.affirm_tv, b::isFinishing));
        assertEquals("小麦", me().info.get("nick_name"));
    }

    @Test
    public void aProfessionIsPickedAndSaved() throws Exception {
        // The server offers a single job.
        server.config.put("jobs", List.of(java.util.Map.of("j_id", 1, "job", "教师")));
        Activity b = open(ZSTJiexunLongzongZhidianActivity.class);
        Start.settle(() -> false);
        tap(b, R.id.profession_layout);
        ((androidx.recyclerview.widget.RecyclerView) inPopup(R.id.label_rv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("教师", ((android.widget.TextView) b.findViewById(R.id.profession_tv)).getText().toString());
        assertTrue(click(b, R.id.affirm_tv, b::isFinishing));
        assertEquals("教师", me().info.get("job"));
    }

    @Test
    public void aNeedPublishedLaterShowsItsSpecAndPriceOnResume() throws Exception {
        // The controller is kept so the same activity instance can be paused and resumed later.
        org.robolectric.android.controller.ActivityController<ProfileSetting_activity> c = org.robolectric.Robolectric.buildActivity(ProfileSetting_activity.class).setup();
        android.view.View spec = c.get().findViewById(R.id.spec_tv), price = c.get().findViewById(R.id.invite_price_tv);
        // With no need published, the spec row is hidden.
        assertTrue(Start.settle(() -> spec.getVisibility() == android.view.View.GONE));
        server.needs.add(new java.util.HashMap<>(java.util.Map.of("id", server.ids.incrementAndGet(), "user_id", me().id,
                "skill_name", "陪玩", "skill_type", 1, "spec", "1小时", "price", "20")));
        // Pausing and resuming makes the screen load again and pick up the new need.
        c.pause().resume();
        assertTrue(Start.settle(() -> "20".equals(((android.widget.TextView) price).getText().toString())));
        assertEquals(android.view.View.VISIBLE, spec.getVisibility());
        assertEquals(android.view.View.VISIBLE, price.getVisibility());
    }

    @Test
    public void theVoiceThreadEndsWithTheScreen() throws Exception {
        // Every media source reports a 6000 ms duration, so the player can prepare the voice.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(d -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(6000, 0));
        me().info.put("voice", server.fileUrl("v"));
        org.robolectric.android.controller.ActivityController<ProfileSetting_activity> c = org.robolectric.Robolectric.buildActivity(ProfileSetting_activity.class).setup();
        // The screen's thread field is set once voice playback has been started.
        assertTrue(Start.settle(() -> c.get().thread != null));
        Thread voice = c.get().thread;
        assertTrue(Start.settle(() -> voice.getState() == Thread.State.WAITING)); // in its Looper
        // Destroying the screen must end the thread; join waits at most 2 seconds before liveness
        // is checked.
        c.pause().stop().destroy();
        voice.join(2000);
        assertTrue(!voice.isAlive());
    }
}
