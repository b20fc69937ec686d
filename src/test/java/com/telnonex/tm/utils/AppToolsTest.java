/*
 * Tests AppTools in three areas. It checks that stored values read back across types with
 * defaults, and that request parameters carry the login token only after a login, along with the
 * current-user check. It also checks the rule for which skill rows count as line skills. Each test
 * gets its own AppServer.
 */
package com.telnonex.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import appserver.AppServer;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppToolsTest {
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
    public void storedValuesReadBackUnderEitherTypeWithDefaults() {
        Context app = RuntimeEnvironment.getApplication();
        // A key never stored reads as an empty string, and getInt returns the default it is given.
        assertEquals("", AppTools.getString(app, "unlock_money"));
        assertEquals(3, AppTools.getInt(app, "Free_nums", 3));
        AppTools.save(app, "Free_nums", 2);
        AppTools.save(app, "is_member", "1");
        AppTools.save(app, "City", "abc");
        // An int stored reads back as its text, and text holding a number reads back as an int.
        assertEquals("2", AppTools.getString(app, "Free_nums"));
        assertEquals(1, AppTools.getInt(app, "is_member", 0));
        // Text that is not a number makes getInt fall back to the default 0.
        assertEquals(0, AppTools.getInt(app, "City", 0));
        AppTools.save(app, "room_id", null);
        // Storing null leaves a value that AppTools.isEmpty treats as empty.
        assertTrue(AppTools.isEmpty(AppTools.getString(app, "room_id")));
    }

    @Test
    public void afterALoginRequestsCarryTheTokenAndTheTokensIdIsTheCurrentUser() throws Exception {
        HttpParams before = new HttpParams();
        // With the lazy application on, this call makes Robolectric create the application before
        // AppTools reads any stored value.
        RuntimeEnvironment.getApplication();
        AppTools.addCommonParams(before);
        // Before any login, no token parameter is added.
        assertNull(before.urlParamsMap.get("token"));

        assertTrue(Start.login(server, "13800000002", "阿禾"));
        AppServer.User me = server.user("13800000002");
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        // urlParamsMap holds each key as a list of values, so the single token compares equal to
        // List.of(me.token).
        assertEquals(List.of(me.token), params.urlParamsMap.get("token"));
        assertTrue(AppTools.isCurrentUser(me.id));
        assertFalse(AppTools.isCurrentUser(me.id + 1));
        // isCurrentUser holds only for the logged-in token's own user id; the next id and null
        // both give false.
        assertFalse(AppTools.isCurrentUser(null));
    }

    @Test
    public void onlyARowWithNoSkillNameTakesTheLinePriceWhateverItsName() {
        // Empty and null names count as line skills, and any non-empty name does not.
        assertTrue(AppTools.isLineSkill(""));
        assertTrue(AppTools.isLineSkill(null));
        assertFalse(AppTools.isLineSkill("线上游戏陪玩"));
    }
}
