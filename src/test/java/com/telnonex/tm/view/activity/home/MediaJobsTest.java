/*
 * Robolectric tests that open single media, wallet and web screens of the app directly, each from
 * an Intent through Start.launch. A local AppServer is started before each test and stopped after
 * it. Data is seeded either in the server (config, wallet, users via Home) or in the device's
 * MediaStore. Each screen is then checked through its texts, adapters or shadows once Start.settle
 * sees the loaded state.
 */
package com.telnonex.tm.view.activity.home;

import static com.telnonex.tm.view.activity.home.Home.ME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import appserver.AppServer;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.telnonex.tm.R;
import start.Start;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MediaJobsTest {
    private AppServer server;
    private Application app;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle(); // what taps posted, before the next test
        server.stop();
    }

    /**
     * Reads a view's text by id; the id must name a TextView in a, or the cast fails.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void previewASkillsCover() throws Exception {
        // The id Home.ownerAndMe returns is passed as apply_id, so the detail screen loads that
        // skill.
        String id = Home.ownerAndMe(server);
        Activity a = Start.launch(new Intent(app, SkillDetailActivity.class).putExtra("apply_id", id));
        assertTrue(Start.settle(() -> "陪玩".equals(text(a, R.id.skill_name_tv))));
        Home.click(a.findViewById(R.id.server_title_iv));
        // Tapping the cover only requests a new activity; launching Home.next() gives the preview,
        // whose pager has one page.
        Activity p = Start.launch(Home.next());
        assertTrue(p instanceof ImagePreviewActivity);
        assertEquals(1, ((ViewPager) p.findViewById(R.id.big_pager)).getAdapter().getCount());
    }

    @Test
    public void playAVideo() throws Exception {
        Bundle b = new Bundle();
        b.putString("video", server.fileUrl("v.mp4"));
        Activity a = Start.launch(new Intent(app, ZSTZangshangLanyaYaocuRushiActivity.class).putExtra("video", b));
        assertEquals("视频", text(a, R.id.activity_title_include_center_tv));
        // The player is already playing right after launch, from the URL placed in the video
        // bundle.
        assertTrue(((IjkVideoView) a.findViewById(R.id.video_player)).isPlaying());
    }

    @Test
    public void sendARedPacketOrRecharge() throws Exception {
        Start.login(server, ME, "小禾");
        // A single red-packet option is configured, 6.00 for one packet.
        server.config.put("red_packet", Map.of("base", List.of(Map.of("id", 5, "give_amount", "6.00", "num", 1))));
        Activity poor = Start.launch(new Intent(app, ZSTSongtingXinfanActivity.class));
        Start.settle(() -> Home.row(poor.findViewById(R.id.send_red_rv), 0) != null);
        Home.click(Home.row(poor.findViewById(R.id.send_red_rv), 0));
        Home.click(poor.findViewById(R.id.sned_tv));
        // With no wallet entry for ME, sending leads to the activity whose name ends in
        // ZSTBeigongCiyingPinglingQianyouActivity instead of finishing.
        assertTrue(Home.nextName().endsWith("ZSTBeigongCiyingPinglingQianyouActivity"));
        // A 10 recharge entry is added, above the 6.00 packet. A new screen is launched so it
        // reads the updated wallet.
        server.wallet.add(Map.of("user_id", String.valueOf(server.user(ME).id), "money", 10, "type", "recharge"));
        Activity rich = Start.launch(new Intent(app, ZSTSongtingXinfanActivity.class));
        Start.settle(() -> Home.row(rich.findViewById(R.id.send_red_rv), 0) != null);
        Home.click(Home.row(rich.findViewById(R.id.send_red_rv), 0));
        Home.click(rich.findViewById(R.id.sned_tv));
        assertTrue(Start.settle(rich::isFinishing));
        // The wallet holds the recharge plus one entry the send added, 2 in all.
        assertEquals(2, server.wallet.size());
    }

    @Test
    public void referralEarnings() throws Exception {
        Home.ownerAndMe(server); // OWNER joined through ME's referral
        String me = String.valueOf(server.user(ME).id), owner = String.valueOf(server.user(Home.OWNER).id);
        // Two invite entries from the same from_id add up to 3.5 + 1.5 = 5.00. The invited count
        // below reads 1, not the 2 entries.
        server.wallet.add(Map.of("user_id", me, "money", 3.5, "type", "invite", "from_id", owner, "remark", "会员返利"));
        server.wallet.add(Map.of("user_id", me, "money", 1.5, "type", "invite", "from_id", owner, "remark", "收入返利"));
        Activity a = Start.launch(new Intent(app, ZSTShouhaiFenzhiActivity.class));
        assertTrue(Start.settle(() -> "5.00".equals(text(a, R.id.all_num_tv))));
        assertEquals("1", text(a, R.id.yao_num_tv));
    }

    @Test
    public void openAWebPage() throws Exception {
        String url = server.baseUrl() + "files/agreement";
        Activity a = Start.launch(new Intent(app, ZSTWebActivity.class).putExtra("title", "用户协议").putExtra("url", url));
        assertEquals("用户协议", text(a, R.id.activity_title_include_center_tv));
        // The WebView loads exactly the url extra, while the title extra fills the bar.
        assertEquals(url, shadowOf((WebView) a.findViewById(R.id.my_web)).getLastLoadedUrl());
    }

    @Test
    public void theAlbumListsTheFolderOfTheDevicesPhotos() throws Exception {
        android.content.ContentValues photo = new android.content.ContentValues(); // a photo the camera saved
        photo.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "a.png");
        photo.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, "Pictures/");
        photo.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Inserting gives a content Uri whose DATA column holds the file path MediaStore assigned;
        // the file is then created there so it exists on disk.
        android.net.Uri saved = app.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        try (android.database.Cursor c = app.getContentResolver().query(saved, new String[]{android.provider.MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            java.io.File file = new java.io.File(c.getString(0));
            file.getParentFile().mkdirs();
            file.createNewFile();
        }
        // One photo under Pictures/ yields one folder, named Pictures without the trailing slash.
        Activity a = Start.launch(new Intent(app, com.telnonex.tm.textpic.ImageDirectoryActivity.class));
        android.widget.GridView grid = a.findViewById(R.id.gridview);
        assertTrue(Start.settle(() -> grid.getAdapter().getCount() == 1));
        assertEquals("Pictures", ((com.telnonex.tm.textpic.ben.ImageFolder) grid.getAdapter().getItem(0)).getName());
    }
}
