/*
 * Drives the topic screens end to end under Robolectric against an in-process server that is
 * started before each test and stopped after it. Setup signs in a second account, keeps its id in
 * `other`, clears the stored token and then signs in the account the tests act as. It also writes
 * a small PNG into the public pictures directory so the picture choosers have something to pick.
 * Static helpers open activities from key/value extras, lay lists out so their rows exist, count
 * adapter items and click with the main looper idled around the tap.
 */
package com.telnonex.tm.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.AppTools;
import com.tencent.mmkv.MMKV;
import start.Start;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TopicJobsTest {
    /**
     * A fresh server per test, so seeded files, users and config never carry over between tests.
     */
    private AppServer server;
    /**
     * The second account's id as a string, compared later with the id the app stores as followed.
     */
    private String other;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        // Touching the application loads it here, before any login, because the class asks
        // Robolectric to load the application lazily.
        RuntimeEnvironment.getApplication();
        Start.login(server, "13800000002", "阿木");
        other = String.valueOf(server.user("13800000002").id);
        // Drops the token left by the first login before the account the tests act as signs in.
        MMKV.defaultMMKV().encode("token", (String) null);
        Start.login(server, "13800000001", "小禾");
        // The picture must already be on external storage when a chooser opens; every setup writes
        // it again.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "p.png"))) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Extras are read in pairs of key then value, so their count must be even. For example,
     * ("title", "X") puts one string extra "title" = "X", while an odd count reads past the
     * array's end.
     */
    static Activity open(Class<?> type, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return Start.launch(intent);
    }

    /**
     * Measures and lays the list out at a fixed 1080 by 1920 so the RecyclerView binds and
     * attaches row views; until then getChildAt has no rows to return.
     */
    static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * A list whose adapter is not set yet counts as 0, so settle conditions can poll before the
     * data arrives.
     */
    static int count(Activity a, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(id)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Clicks as a person does: ButterKnife's listeners ignore a click until the main looper ran after the last one. */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        // Idling again runs whatever the click posted, so a toast or a started activity is there
        // for the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the picture grid's add tile and picks the picture in the chooser; waits for the uploaded picture in the grid. */
    private void addPicture(Activity a) throws Exception {
        // The add tile is the grid's last item, so the count gives both its position and the
        // baseline to beat. An empty grid has 1 tile at index 0, and the wait ends once the count
        // exceeds 1.
        int tiles = count(a, R.id.phone_rv);
        list(a, R.id.phone_rv).getChildAt(tiles - 1).performClick();
        // Item 0 of the newest dialog picks the picture that setup wrote.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(Start.settle(() -> count(a, R.id.phone_rv) > tiles));
    }

    @Test
    public void createATopicWithCoverAndSeeItInMyTopics() throws Exception {
        // With no topics yet, the list screen answers with the empty toast instead of rows.
        open(MyTopicsActivity.class, "title", "发布的话题");
        assertEquals("暂无数据，请发布话题", ShadowToast.getTextOfLatestToast());

        Activity a = open(CreateTopicActivity.class);
        // The two refusals come in a fixed order: the one-line intro is checked before the avatar,
        // so the text is set between the taps.
        click(a.findViewById(R.id.activity_title_include_right_tv));
        assertEquals("请填一句话简介", ShadowToast.getTextOfLatestToast());
        ((TextView) a.findViewById(R.id.create_edt)).setText("周末一起爬山");
        click(a.findViewById(R.id.activity_title_include_right_tv));
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.head_iv));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // the cover's upload ends (its loading closes) before the next pick, as a person waits for it
        assertTrue(Start.settle(() -> server.files.size() == 1 && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        // The cover is already the only server file at this point, so the grid's picture is the
        // next upload.
        addPicture(a);
        click(a.findViewById(R.id.activity_title_include_right_tv));
        // A successful publish shows as the creation screen finishing itself.
        assertTrue(Start.settle(a::isFinishing));

        // The cover's URL is kept under "huati"; its last path segment is the key of the server's
        // file map. For example, ".../abc.png" gives "abc.png".
        String cover = AppTools.getString(a, "huati");
        assertTrue(server.files.containsKey(cover.substring(cover.lastIndexOf('/') + 1)));
        assertEquals(1, count(open(MyTopicsActivity.class, "title", "发布的话题"), R.id.first_child_rv));
    }

    /** Opens the topic and taps its member: the member's detail. */
    static Activity member() throws Exception {
        // Waits until the topic's member list has exactly one row and taps it. The detail is
        // launched from the recorded intent, because under Robolectric startActivity only records
        // the intent.
        Activity topic = open(ZSTJuezhaoJiguiZhuhuiActivity.class, "title", "周末去哪");
        assertTrue(Start.settle(() -> count(topic, R.id.first_child_rv) == 1));
        list(topic, R.id.first_child_rv).getChildAt(0).performClick();
        return Start.launch(shadowOf(topic.getApplication()).getNextStartedActivity());
    }

    @Test
    public void browseATopicsMembersAndPublishAPostToIt() throws Exception {
        // The member shown is the second account signed in during setup.
        assertEquals("阿木", ((TextView) member().findViewById(R.id.name_tv)).getText().toString());
        Activity topic = open(ZSTJuezhaoJiguiZhuhuiActivity.class, "title", "周末去哪");
        // Publishing from the topic starts the post screen and carries the topic's title as its
        // "title" extra.
        click(topic.findViewById(R.id.commit_tv));
        Intent next = shadowOf(topic.getApplication()).getNextStartedActivity();
        assertEquals("周末去哪", next.getStringExtra("title"));

        Activity post = Start.launch(next);
        assertEquals("周末去哪", ((TextView) post.findViewById(R.id.publsh_tv)).getText().toString());
        addPicture(post);
        ((TextView) post.findViewById(R.id.private_edt)).setText("山顶见");
        click(post.findViewById(R.id.activity_title_include_right_tv));
        // A finished post screen is the success signal. The topic title is then stored under
        // "huatititle", and the list of joined topics loads one row.
        assertTrue(Start.settle(post::isFinishing));
        assertEquals("周末去哪", AppTools.getString(post, "huatititle"));
        assertEquals(1, count(open(MyTopicsActivity.class, "title", "参与的话题"), R.id.first_child_rv));
    }

    @Test
    public void aMembersDetailTakesACommentAndALikeThatTheFollowListShows() throws Exception {
        Activity d = member();
        // An empty comment is refused with a toast before anything is sent.
        click(d.findViewById(R.id.input_send));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((TextView) d.findViewById(R.id.topi_edt)).setText("一起去");
        click(d.findViewById(R.id.input_send));
        // The comment counter shows 1 once the send returns.
        assertEquals("1", ((TextView) d.findViewById(R.id.topicly_tv)).getText().toString());
        // A second detail opened fresh loads comments from the server, so its first row shows the
        // text sent from `d`.
        TextView comment = list(member(), R.id.top_rv).getChildAt(0).findViewById(R.id.content_tv);
        assertEquals("一起去", comment.getText().toString());

        // Liking sets the count to 1 and stores the member's id under "attention", which is what
        // makes the follow list load one row.
        click(d.findViewById(R.id.topicxih_tv));
        assertEquals("1", ((TextView) d.findViewById(R.id.topicxih_tv)).getText().toString());
        assertEquals(other, AppTools.getString(d, "attention"));
        Activity follows = open(AttentionActivity.class);
        assertTrue(Start.settle(() -> count(follows, R.id.first_child_rv) == 1));

        // A second tap undoes the like, and the follow list then comes up empty with its toast.
        click(d.findViewById(R.id.topicxih_tv));
        open(AttentionActivity.class);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privateContentNeedsAVoiceOfFiveSecondsAndText() throws Exception {
        Activity a = open(EditPrivateContentActivity.class);
        // Saving with no voice is refused first. A 1-second take is then rejected with the
        // duration toast, and nothing is uploaded.
        click(a.findViewById(R.id.activity_title_include_right_tv));
        assertEquals("录一段自己的声音会更有吸引力哦~~", ShadowToast.getTextOfLatestToast());
        record(a, 1);
        assertEquals("录音时间最少 5 秒,最多 60 秒", ShadowToast.getTextOfLatestToast());
        assertTrue(server.files.isEmpty());

        record(a, 6);
        assertTrue(Start.settle(() -> server.files.size() == 1));
        // The uploaded file's name ends with the recorded 6 seconds and the mp4 extension.
        assertTrue(server.files.keySet().iterator().next().endsWith("_6.mp4"));
        ((TextView) a.findViewById(R.id.private_edt)).setText("周末爬山");
        click(a.findViewById(R.id.activity_title_include_right_tv));
        assertTrue(Start.settle(a::isFinishing));
    }

    /** Records for the given seconds in the recorder dialog; the recording's bytes are written as the
     * device's recorder would (Robolectric's MediaRecorder writes none). */
    private static void record(Activity a, int seconds) throws Exception {
        click(a.findViewById(R.id.yuyin_layout));
        // The dialog fragment is found by its tag, so it must already be added when click returns;
        // this is why click idles after the tap.
        View record = ((AppCompatActivity) a).getSupportFragmentManager().findFragmentByTag("RecordAudioDialogFragment").getView();
        click(record.findViewById(R.id.record_tv));
        // Moves the main looper's clock forward by `seconds` between the start and stop taps, so
        // the two taps are that far apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        record.findViewById(R.id.record_tv).performClick();
        // Writes 64 zero bytes at the path the app keeps under "audio_path" in the "sp_name_audio"
        // preferences.
        try (FileOutputStream out = new FileOutputStream(a.getSharedPreferences("sp_name_audio", 0).getString("audio_path", ""))) {
            out.write(new byte[64]);
        }
        // Runs the work posted on stop, such as the duration check's toast or the upload.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHotListShowsUsersAndRecommendationsAndOpensTopicCreation() throws Exception {
        // With one recommendation configured and the second account's "sex" set, the hot list
        // settles at exactly two items.
        server.config.put("recommends", List.of("周末去哪"));
        server.user("13800000002").info.put("sex", "2");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be looked up straight away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HotListFragment.newInstance("大厅")).commitNow();
        assertTrue(Start.settle(() -> count(host, R.id.first_child_rv) == 2));
        click(host.findViewById(R.id.create_tv));
        // The create button only starts topic creation; the assertion reads the class name off the
        // recorded intent.
        assertEquals(CreateTopicActivity.class.getName(), shadowOf(host.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
