/*
 * Tests ZSTRefundReasonPopwindosw on a bare Activity. Committing with no reason selected gives a
 * toast. Committing with the extra text containing a stored sensitive word gives a toast and keeps
 * the popup open. Otherwise the listener gets one joined string and the popup closes.
 */
package com.telnonex.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import appserver.AppServer;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.utils.AppTools;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ZSTRefundReasonPopwindoswTest {
    /**
     * A fresh server for each test, started before and stopped after it.
     */
    private AppServer server;

    @Before
    public void serve() throws Exception {
        server = Start.serve();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theToggledReasonsReachTheListenerOnlyWithAChoiceAndNoSensitiveWord() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The sensitive-word list is stored under "Sensitive" as JSON with one word, 微信, before
        // the popup is built.
        AppTools.putString(AppContext.applicationContext, "Sensitive", "{\"code\":1,\"data\":{\"rows\":[\"微信\"]}}");
        View anchor = screen.getWindow().getDecorView();
        ZSTRefundReasonPopwindosw popup = new ZSTRefundReasonPopwindosw(screen, anchor);
        List<String> reasons = new ArrayList<>();
        // reasons collects each string the listener gets, so it stays empty as long as commits are
        // rejected.
        popup.setRefundListener(reasons::add);
        View view = popup.getContentView();
        TextView first = view.findViewById(R.id.refund_tv), other = view.findViewById(R.id.refund_tv2);

        view.findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        first.performClick();
        view.findViewById(R.id.refund_tv1).performClick();
        // A second click on refund_tv1 toggles it off again, leaving only the first and the other
        // reason selected.
        view.findViewById(R.id.refund_tv1).performClick();
        other.performClick();
        ((TextView) view.findViewById(R.id.evalute_edt)).setText("加微信聊");
        view.findViewById(R.id.commit_tv).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(reasons.isEmpty() && popup.isShowing());

        ((TextView) view.findViewById(R.id.evalute_edt)).setText("迟到");
        view.findViewById(R.id.commit_tv).performClick();
        // Selected reasons are joined with "、", then "、 补充原因：" and the typed text follow, giving
        // "A、B、 补充原因：迟到".
        assertEquals(List.of(first.getText() + "、" + other.getText() + "、 补充原因：迟到"), reasons);
        // The popup is dismissed only after the commit is accepted.
        assertFalse(popup.isShowing());
    }
}
