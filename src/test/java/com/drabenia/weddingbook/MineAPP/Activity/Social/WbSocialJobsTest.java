/*
 * Robolectric tests of the social feed tab against a local AppServer. Setup signs in, then waits
 * through WbFlow.tab for the feed fragment's view. The tests cover three things. First, liking and
 * unliking a post, reading its detail, commenting, and opening the author's profile. Second,
 * finding a post with photos, opening the photo viewer, and reporting the post. Third, publishing
 * a post with one picture chosen from two images written into the emulated gallery.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.drabenia.weddingbook.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.WbFlow;
import com.drabenia.weddingbook.databinding.CellSociallDynamicItemBinding;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WbSocialJobsTest {
    AppServer server;
    Activity home;
    View feed;
    @Before public void serve() throws Exception {
        server = Start.serve();
        home = WbFlow.home(server);
        // tab waits until a fragment of that type exists and has created its view.
        feed = WbFlow.tab(home, HKLivetrapCommerciogenicLeftyFregment.class);
    }
    @After public void stop() { server.stop(); }

    CellSociallDynamicItemBinding firstPost() throws Exception {
        RecyclerView list = feed.findViewById(R.id.recicleView);
        // The first row exists only after the list has been laid out, so firstPost waits for at
        // least one child.
        Start.settle(() -> list.getChildCount() > 0);
        return CellSociallDynamicItemBinding.bind(list.getChildAt(0));
    }

    @Test public void browseLikeUnlikeAndReadAPostWithItsComments() throws Exception {
        RecyclerView list = feed.findViewById(R.id.recicleView);
        assertTrue(list.getAdapter().getItemCount() > 0);
        CellSociallDynamicItemBinding post = firstPost();
        String likes = post.goodButton.cus_textView.getText().toString();
        post.goodButton.performClick();
        assertEquals("点赞成功", WbFlow.toast());
        // A like raises the shown count by one, and unliking restores the original text.
        assertEquals(Integer.parseInt(likes) + 1, Integer.parseInt(post.goodButton.cus_textView.getText().toString()));
        long me = HKGrudgeLilyAplasticManager.manager().getUserid();
        // Exactly one like row is stored locally for the signed-in user.
        assertEquals(1, TMTableLikeModel.getModelsFroms_user_id(String.valueOf(me)).size());
        post.goodButton.performClick();
        assertEquals("取消点赞成功", WbFlow.toast());
        assertEquals(likes, post.goodButton.cus_textView.getText().toString());

        String content = post.conetntTextView.getText().toString();
        post.getRoot().performClick();
        // next reads started activities from the application, so any screen works as its argument.
        Activity detail = WbFlow.next(home);
        assertTrue(detail instanceof HKDispensationCompatiblePlasmolyseController);
        assertEquals(content, WbFlow.text(detail, R.id.conetntTextView));
        detail.findViewById(R.id.commentButton).performClick();
        Activity comment = WbFlow.next(detail);
        comment.findViewById(R.id.commitButton).performClick();
        // An empty comment is refused before anything is sent.
        assertEquals("请输入内容", WbFlow.toast());
        ((EditText) comment.findViewById(R.id.contentTextView)).setText("好");
        comment.findViewById(R.id.commitButton).performClick();
        assertEquals("评论成功,请等待审核通过", WbFlow.toast());
        detail.findViewById(R.id.iconBackgroudView).performClick();
        // Tapping the avatar background opens the author's profile.
        assertTrue(WbFlow.next(detail) instanceof HKAcquaintPipetteSeagirtController);
    }

    @Test public void viewPhotosAndReport() throws Exception {
        firstPost();
        RecyclerView list = feed.findViewById(R.id.recicleView);
        CellSociallDynamicItemBinding post = null;
        // The feed is in random order: bind each post in turn to find one with photos.
        RecyclerView.Adapter adapter = list.getAdapter();
        // The loop binds detached holders by position until one has images; it has no upper bound,
        // so the feed needs at least one post with photos.
        for (int i = 0; post == null; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            CellSociallDynamicItemBinding row = CellSociallDynamicItemBinding.bind(holder.itemView);
            if (row.imageRecicleView.getAdapter().getItemCount() > 0) post = row;
        }
        RecyclerView images = post.imageRecicleView;
        // A detached holder is never laid out by the list, so the image list is measured and laid
        // out at 900 by 900 to create its first child.
        images.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        images.layout(0, 0, 900, 900);
        post.imageRecicleView.getChildAt(0).performClick();
        Activity photos = WbFlow.next(home);
        assertTrue(photos instanceof HKSecularOxidizeActivity);
        // The detached row's click still opens the post's detail.
        post.getRoot().performClick();
        Activity detail = WbFlow.next(home);
        detail.findViewById(R.id.moreButton).performClick();
        Activity report = WbFlow.next(detail);
        report.findViewById(R.id.commitButton).performClick();
        assertEquals("请输入内容", WbFlow.toast());
        ((EditText) report.findViewById(R.id.contentTextView)).setText("广告");
        report.findViewById(R.id.commitButton).performClick();
        assertTrue(WbFlow.toast().startsWith("举报成功"));
        // A successful report shows its toast and closes the report screen.
        assertTrue(report.isFinishing());
    }

    @Test public void publishAPostWithPictures() throws Exception {
        // Storage permissions are granted so the picker can list the files written below.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (String name : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                // Writes two 4 by 4 PNG files, which the gallery dialog then lists as its two
                // entries.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        feed.findViewById(R.id.addButton).performClick();
        Activity publish = WbFlow.next(home);
        ((EditText) publish.findViewById(R.id.content2TextFiled)).setText("今天很开心");
        publish.findViewById(R.id.addButton).performClick();
        // Publishing without a picture is refused.
        assertEquals("请选择图片", WbFlow.toast());
        RecyclerView images = publish.findViewById(R.id.recicleView);
        Start.settle(() -> images.getChildCount() > 0);
        // Tapping the first cell of the image grid opens the gallery dialog.
        images.getChildAt(0).performClick();
        AlertDialog gallery = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, gallery.getListView().getCount());
        gallery.getListView().performItemClick(null, 0, 0);
        gallery.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper delivers the dialog's result before the counter is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After one picture is picked, the counter reads 1/9.
        assertEquals("1/9", WbFlow.text(publish, R.id.imageNumberTextView));
        publish.findViewById(R.id.addButton).performClick();
        assertEquals("发布成功,请等待审核", WbFlow.toast());
        // A successful publish closes the screen.
        assertTrue(publish.isFinishing());
    }
}
