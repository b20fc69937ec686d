/*
 * Covers the skill screens against the inherited UserJobs server: choosing a skill type, applying,
 * shelving and deleting, resubmitting a refused application, and a full publish. Most tests put a
 * skill catalog into the server config and a skill of this account into the server's list, then
 * poll for the changes the screens make. The last test also follows the approval notice into the
 * IM chat and the notices screen, then signs in as a second account to find the skill.
 */
package com.telnonex.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import start.Start;

public class SkillsJobsTest extends UserJobs {
    @Test
    public void aSkillTypeFollowsTheOwnedOneAndTheApplicationNeedsAnExplanation() throws Exception {
        // The catalog and an owned skill are both of type 2, so an application of the other type
        // is refused, while the up_tv entry passes type 2 on.
        server.config.put("skill_catalog", List.of(Map.of("skill_id", 3, "skill_name", "陪玩", "type", 2, "forms", List.of(), "skill_imgs", List.of())));
        server.skills.add(new HashMap<>(Map.of("id", 50, "user_id", me().id, "skill_id", 3, "type", 2, "status", 1, "is_use", 0, "imgs", List.of())));
        Activity types = open(SkillTypeActivity.class);
        // The toast is polled while the request is in flight, so the wait ends on that exact text.
        assertTrue(click(types, R.id.online_tv, () -> "您已拥有线下技能,无法同时申请线上技能".equals(toast())));
        tap(types, R.id.up_tv);
        assertEquals(2, org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));

        Activity add = open(AddSkillActivity.class, "id", "3");
        tap(add, R.id.commit_tv);
        // The application needs an explanation before anything is sent.
        assertEquals("请填写技能申请说明", toast());

    }

    @Test
    public void mySkillsAreShelvedAndDeleted() throws Exception {
        server.config.put("skill_catalog", List.of(Map.of("skill_id", 3, "skill_name", "陪玩", "type", 2)));
        Map<String, Object> mine = new HashMap<>(Map.of("id", 50, "user_id", me().id, "skill_id", 3, "type", 2, "status", 1, "is_use", 0, "imgs", List.of()));
        server.skills.add(mine);
        Activity a = open(ZSTGeziBiaoqiActivity.class);
        assertTrue(Start.settle(() -> row(a, R.id.qualification_rv) != null));
        // Tapping the label shelves the skill: the seeded is_use goes from 0 to 1, with a toast.
        // The delete button then empties the server's list.
        row(a, R.id.qualification_rv).findViewById(R.id.label_tv).performClick();
        assertTrue(Start.settle(() -> Integer.valueOf(1).equals(mine.get("is_use"))));
        assertEquals("已上架", toast());
        row(a, R.id.qualification_rv).findViewById(R.id.delete_iv).performClick();
        assertTrue(Start.settle(server.skills::isEmpty));
    }

    @Test
    public void aTypeAndCategoryArePickedAndTheApplicationIsSent() throws Exception {
        // Every media source reports a duration of 6000 ms to the player.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(d -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(6000, 0));
        com.telnonex.tm.utils.AppTools.save(app, "sex", 2);
        server.config.put("skill_catalog", List.of(Map.of("skill_id", 3, "skill_name", "陪玩", "type", 2, "skill_type", 2,
                "forms", List.of(), "skill_imgs", List.of(), "grade", List.of(), "video", server.fileUrl("v"))));
        String f = server.fileUrl("f");
        // A refused application (status 2) with every media field filled. The form loads its
        // explanation, and committing moves it back to status 1.
        Map<String, Object> refused = new HashMap<>(Map.of("id", 50, "user_id", me().id, "skill_id", 3, "type", 2, "status", 2,
                "imgs", List.of(f, f, f), "voice", f, "video", f, "video_img", f, "explain", "会唱歌"));
        server.skills.add(refused);
        tap(open(SkillTypeActivity.class), R.id.up_tv);
        Activity cats = Start.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        assertTrue(Start.settle(() -> row(cats, R.id.qualification_rv) != null));
        // Tapping the category starts the application screen with the catalog's skill_id as the
        // string extra "id".
        row(cats, R.id.qualification_rv).performClick();
        android.content.Intent apply = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("3", apply.getStringExtra("id"));
        Activity add = Start.launch(apply);
        assertTrue(Start.settle(() -> "会唱歌".equals(((android.widget.TextView) add.findViewById(R.id.explain_edt)).getText().toString())));
        tap(add, R.id.up_video_tv); // the skill's example video plays in the player the app opens
        Activity video = Start.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        assertTrue(((com.dueeeke.videoplayer.player.IjkVideoView) video.findViewById(R.id.video_player)).isPlaying());
        assertTrue(click(add, R.id.commit_tv, () -> Integer.valueOf(1).equals(refused.get("status"))));
    }

    @Test
    public void aSkillPublishedHereIsApprovedNoticedAndFoundByAnotherAccount() throws Exception {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(d -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(6000, 0));
        photoOnDevice();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        io.rong.imkit.RongIM.connect(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("Rtoken"), null); // as the login screen connects
        io.rong.imkit.RongIM.getInstance().startConversation(app, io.rong.imlib.model.Conversation.ConversationType.PRIVATE, "system", "系统消息");
        android.widget.ListView said = Start.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()).findViewById(R.id.rc_list);
        int before = said.getAdapter().getCount(); // the chat stays open while the notice comes
        Activity add = open(AddSkillActivity.class, "id", "1"); // the shipped catalog's 游戏陪练
        // Each cover is picked with chooser item 0 and then confirmed with the positive button.
        // Every cover adds one server file, and `files` is a per-pass copy because the lambda
        // needs an effectively final value.
        for (int i = 0; i < 3; i++) { // three covers
            int files = i + 1;
            at(add.getWindow().getDecorView(), R.id.cover_rv, i).performClick();
            org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            assertTrue(Start.settle(() -> server.files.size() == files));
        }
        tap(add, R.id.voice_iv); // a voice of 6 s; its bytes written as the device's recorder would
        View record = ((androidx.appcompat.app.AppCompatActivity) add).getSupportFragmentManager().findFragmentByTag("RecordAudioDialogFragment").getView();
        record.findViewById(R.id.record_tv).performClick();
        // The looper's clock moves 6 seconds between the start and stop taps.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        record.findViewById(R.id.record_tv).performClick();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(add.getSharedPreferences("sp_name_audio", 0).getString("audio_path", ""))) {
            out.write(new byte[64]);
        }
        // The fourth file is the voice, after the three covers.
        assertTrue(Start.settle(() -> server.files.size() == 4));
        tap(add, R.id.price_layput);
        // The price comes from the first row of the gift list, confirmed with the popup's pay
        // button.
        at(popup().getContentView(), R.id.gift_rv, 0).performClick();
        popup().getContentView().findViewById(R.id.gift_pay_tv).performClick();
        type(add, R.id.explain_edt, "带你上分");
        // The commit finishes the screen. The open system chat then gains exactly one item, and
        // the notices screen's last row reports the approval.
        assertTrue(click(add, R.id.commit_tv, add::isFinishing));
        assertTrue(Start.settle(() -> said.getAdapter().getCount() == before + 1));
        Activity notices = open(com.telnonex.tm.view.activity.msg.ZSTZunzhangZhaitianActivity.class, "id", "system");
        RecyclerView rows = notices.findViewById(R.id.order_msg_rv);
        assertTrue(Start.settle(() -> rows.getChildCount() > 0 && ((TextView) rows.getChildAt(rows.getChildCount() - 1)
                .findViewById(R.id.sys_content_tv)).getText().toString().contains("游戏陪练」已通过审核")));
        // The token is cleared before the second account signs in, as in TopicJobsTest's setup.
        // That account then finds exactly one skill user and sees the picked price on the skill's
        // detail.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("token", (String) null);
        Start.login(server, "13800000002", "阿木");
        Activity list = open(com.telnonex.tm.view.activity.home.SkillUserListActivity.class, "id", "1", "name", "游戏陪练", "type", "1");
        assertTrue(Start.settle(() -> ((RecyclerView) list.findViewById(R.id.hot_list_rv)).getAdapter().getItemCount() == 1));
        Activity detail = open(com.telnonex.tm.view.activity.home.SkillDetailActivity.class, "apply_id", String.valueOf(server.skills.get(0).get("id")));
        assertTrue(Start.settle(() -> "10".equals(((TextView) detail.findViewById(R.id.price_tv)).getText().toString()))); // the gift picked
    }

    /** Lays the list out and answers its row i. */
    private static View at(View parent, int list, int i) {
        // Uses the same fixed 1080 by 1920 layout as TopicJobsTest.list.
        // findViewHolderForAdapterPosition answers null for a row that was not laid out, so row i
        // must fit on that screen or the call fails.
        RecyclerView rv = parent.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }
}
