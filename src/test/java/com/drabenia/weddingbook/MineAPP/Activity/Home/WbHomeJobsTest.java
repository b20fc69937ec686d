/*
 * Robolectric tests of the home screen's jobs. Each test runs against a local AppServer that is
 * started before it and stopped after it. Setup signs the default account in through WbFlow.home
 * and waits until the home's pb button exists. The tests cover picking, binding and removing a CP,
 * the three stage screens, and the ranking and prize lists. Most tests preset user "2" as CP with
 * choseCpUser, which skips the pick flow. Screens opened by clicks are launched through open,
 * which clicks a view and then starts the activity the click recorded.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController;
import com.drabenia.weddingbook.MineAPP.Activity.Social.HKFenianismAntiblackRetranslateController;
import com.drabenia.weddingbook.MineAPP.Message.HKEpochCapriciousController;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.WbFlow;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WbHomeJobsTest {
    AppServer server;
    Activity home;
    @Before public void serve() throws Exception {
        server = Start.serve();
        home = WbFlow.home(server);
        // Start.settle is given a condition, so clicks on pbButton come only after the home's
        // layout contains it.
        Start.settle(() -> home.findViewById(R.id.pbButton) != null);
    }
    @After public void stop() { server.stop(); }

    /** Opens what a click on the home's button starts. */
    Activity open(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        // WbFlow.next reads the next started activity from the application's shadow, not from the
        // clicked screen, and launches it.
        return WbFlow.next(from);
    }

    static int rows(Activity a, int list) {
        // Counts the adapter's items, not laid-out children, so the count does not depend on
        // measuring or layout.
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    @Test public void pickBindSeeAndRemoveMyCp() throws Exception {
        home.findViewById(R.id.pbButton).performClick();
        // With no CP chosen, the first stage button only shows a toast and opens nothing.
        assertEquals("请先选择一个CP", WbFlow.toast());
        Activity users = open(home, R.id.hisaddImageView);
        assertTrue(users instanceof HKStorePlumulaceousHematemesisController);
        // The user list shows one row fewer than the user table holds.
        assertEquals(TMTableUserModel.getAllUsers().size() - 1, rows(users, R.id.recicleView));
        Activity match = open(users, R.id.fenpeiButton);
        match.findViewById(R.id.commitButton).performClick();
        // Advances the main looper by three seconds of simulated time, so the match screen's
        // delayed start of the result screen takes place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity found = WbFlow.next(match);
        assertTrue(found instanceof HKSynchronizeMandibularEthicalsActivity);
        found.findViewById(R.id.bindingView).performClick();
        TMTableUserModel cp = HKCylindromatousCrownRestrictUtils.getCpUser();
        // The bound CP is read back from the utils, and its nickname must appear in the success
        // dialog.
        assertEquals("已和" + cp.nick_name + "成为CP", WbFlow.text(WbFlow.dialog(), R.id.nameTextView));

        // A fresh launch builds a new home that reads the CP binding just made.
        Activity again = WbFlow.launcher();
        Start.settle(() -> again.findViewById(R.id.hisnametextView) != null);
        assertEquals("姓名:  " + cp.nick_name, WbFlow.text(again, R.id.hisnametextView));
        again.findViewById(R.id.closeButton).performClick();
        WbFlow.dialog().findViewById(R.id.agreeView).performClick();
        // Agreeing in the confirm dialog clears the stored CP, and the name label drops back to
        // its bare prefix.
        assertNull(HKCylindromatousCrownRestrictUtils.getCpUser());
        assertEquals("姓名:  ", WbFlow.text(again, R.id.hisnametextView));
    }

    @Test public void removingTheCpBringsBackTheAddIcon() throws Exception {
        HKCylindromatousCrownRestrictUtils.choseCpUser("2");
        Activity again = WbFlow.launcher();
        Start.settle(() -> again.findViewById(R.id.closeButton) != null);
        // While a CP exists, the add icon is hidden.
        assertEquals(View.GONE, again.findViewById(R.id.hisaddImageView).getVisibility());
        again.findViewById(R.id.closeButton).performClick();
        WbFlow.dialog().findViewById(R.id.agreeView).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.hisaddImageView).getVisibility());
        assertTrue(open(again, R.id.hisaddImageView) instanceof HKStorePlumulaceousHematemesisController);
    }

    @Test public void stageOneTasksLeadToTheCp() throws Exception {
        HKCylindromatousCrownRestrictUtils.choseCpUser("2");
        Activity tasks = open(home, R.id.pbButton);
        assertEquals(5, rows(tasks, R.id.recicleView));
        // rows reads the adapter at once, but the score button belongs to a row view, so the test
        // waits for layout before clicking it.
        Start.settle(() -> tasks.findViewById(R.id.getscoreView) != null);
        tasks.findViewById(R.id.getscoreView).performClick();
        assertTrue(WbFlow.next(tasks) instanceof HKAcquaintPipetteSeagirtController);
    }

    @Test public void stageTwoDrawsOnceADay() throws Exception {
        HKCylindromatousCrownRestrictUtils.choseCpUser("2");
        Activity draw = open(home, R.id.pb2Button);
        // The counter reads as draws used over the daily limit, 0/1 before the first draw.
        assertEquals("今日已抽取 0/1 次", WbFlow.text(draw, R.id.numberView));
        draw.findViewById(R.id.chouQuButton).performClick();
        WbFlow.dialog().findViewById(R.id.confimView).performClick();
        assertTrue(WbFlow.next(draw) instanceof HKEpochCapriciousController);
        Activity again = open(home, R.id.pb2Button);
        assertEquals("今日已抽取 1/1 次", WbFlow.text(again, R.id.numberView));
        again.findViewById(R.id.chouQuButton).performClick();
        // A second draw on the same day is refused with a toast and opens nothing.
        assertEquals("今日已抽取，请明日再来", WbFlow.toast());
    }

    @Test public void stageThreeDatesAreFinished() throws Exception {
        HKCylindromatousCrownRestrictUtils.choseCpUser("2");
        Activity dates = open(home, R.id.pb3Button);
        dates.findViewById(R.id.manyiView).performClick();
        // Under the manyiView filter, four dates are listed.
        assertEquals(4, rows(dates, R.id.recicleView));
        Start.settle(() -> dates.findViewById(R.id.finshtextView) != null);
        dates.findViewById(R.id.finshtextView).performClick();
        // Finishing a date removes it from the current list, taking it from 4 to 3.
        assertEquals(3, rows(dates, R.id.recicleView));
        dates.findViewById(R.id.xihuanView).performClick();
        assertEquals(1, rows(dates, R.id.recicleView));
        assertTrue(open(dates, R.id.addButton) instanceof HKFenianismAntiblackRetranslateController);
    }

    @Test public void rankingAndPrizes() throws Exception {
        Activity rank = open(home, R.id.paihangbButton);
        // The ranking's own row shows user 1's nickname.
        assertEquals(TMTableUserModel.getUserByUserID(1).nick_name, WbFlow.text(rank, R.id.me1textView));
        assertEquals(15, rows(rank, R.id.recicleView));
        Activity prizes = open(home, R.id.renwuButton);
        assertEquals(6, rows(prizes, R.id.recicleView));
        Start.settle(() -> prizes.findViewById(R.id.duihuantextView) != null);
        prizes.findViewById(R.id.duihuantextView).performClick();
        // Exchanging a prize without enough vouchers is refused.
        assertEquals("兑换券不足", WbFlow.toast());
    }
}
