/*
 * Robolectric test of chatting with a CP against a local AppServer. It signs in and presets user 2
 * as CP. A fresh launch then builds a home that shows that CP, and the test reaches the CP's
 * profile and chat from there. The test checks the chat title, that an empty message is refused,
 * that a sent message appears, and that the more button opens the profile. A second fresh launch
 * opens the conversation tab, where the first row must show the sent text and the CP's name, and
 * tapping it reopens the chat.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.WbFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WbMessageJobsTest {
    AppServer server;
    @Before public void serve() throws Exception { server = Start.serve(); }
    @After public void stop() { server.stop(); }

    @Test public void chatWithACpThenFindItInTheConversationList() throws Exception {
        Activity home = WbFlow.home(server);
        // The CP is chosen after the first home is built, so the launcher is started again to get
        // a home that reflects it.
        HKCylindromatousCrownRestrictUtils.choseCpUser("2");
        TMTableUserModel cp = TMTableUserModel.getUserByUserID(2);
        Activity profile = WbFlow.launcher();
        // Waits for the CP's avatar to be laid out before clicking it.
        Start.settle(() -> profile.findViewById(R.id.hisimageView) != null);
        profile.findViewById(R.id.hisimageView).performClick();
        Activity other = WbFlow.next(profile);
        other.findViewById(R.id.chatButton).performClick();
        Activity chat = WbFlow.next(other);
        assertTrue(chat instanceof HKEpochCapriciousController);
        // The chat's navigation bar title, read through the layout's ViewBinding, must be the CP's
        // nickname.
        assertEquals(cp.nick_name, com.drabenia.weddingbook.databinding.MessageChatControllerBinding.bind(WbFlow.root(chat)).navbarView.titleView.getText().toString());
        chat.findViewById(R.id.sendView).performClick();
        assertEquals("请输入内容", WbFlow.toast());
        ((EditText) chat.findViewById(R.id.contentTextView)).setText("你好呀");
        chat.findViewById(R.id.sendView).performClick();
        RecyclerView messages = chat.findViewById(R.id.recicleView);
        // After sending, the message list holds exactly one item.
        assertEquals(1, messages.getAdapter().getItemCount());
        chat.findViewById(R.id.moreimageView).performClick();
        assertTrue(WbFlow.next(chat) instanceof HKAcquaintPipetteSeagirtController);

        Activity again = WbFlow.launcher();
        View list = WbFlow.tab(again, HKAfterpieceTriableSpaeController.class);
        RecyclerView conversations = list.findViewById(R.id.recicleView);
        // Conversation rows appear only after layout, so the test waits for at least one child.
        Start.settle(() -> conversations.getChildCount() > 0);
        // The first conversation row shows the last message sent.
        assertEquals("你好呀", WbFlow.text(conversations.getChildAt(0), R.id.sayTextView));
        assertEquals(cp.nick_name, WbFlow.text(conversations.getChildAt(0), R.id.nameTextView));
        conversations.getChildAt(0).performClick();
        assertTrue(WbFlow.next(again) instanceof HKEpochCapriciousController);
    }
}
