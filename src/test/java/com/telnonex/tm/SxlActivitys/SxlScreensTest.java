/*
 * Robolectric checks over the activities the manifest declares under com.telnonex.tm.SxlActivitys.
 * The first test builds each such activity and gathers views with click listeners through
 * collectClickable. It clicks the first one and expects a log line built from that view's resource
 * entry name, and it pins the counts of declared screens and screens with a clickable view. The
 * second test uses the same collector to require fully opaque colour backgrounds on two named
 * screens.
 */
package com.telnonex.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;


import com.telnonex.tm.SxlModels.PIPAutoAllUseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SxlScreensTest {

    @Test
    public void everySxlScreenStartsShowsItsViewsAndLogsAClick() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int withLayout = 0;
        int declared = 0;
        for (ActivityInfo activityInfo : info.activities) {
            // Activities of other packages in the manifest are skipped and not counted.
            if (!activityInfo.name.startsWith("com.telnonex.tm.SxlActivitys.")) {
                continue;
            }
            declared++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activityInfo.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            List<View> clickable = new ArrayList<>();
            collectClickable(content, clickable);
            // A screen with no view holding a click listener counts toward declared but not
            // withLayout.
            if (clickable.isEmpty()) {
                continue;
            }
            withLayout++;
            View first = clickable.get(0);
            // Clearing the log first means the match below can only come from this click.
            ShadowLog.clear();
            assertTrue(activityInfo.name, first.performClick());
            // The first clickable view needs a resource id with an entry name, or
            // getResourceEntryName throws. The expected message is "binding." plus that name plus
            // " OnClick".
            String name = activity.getResources().getResourceEntryName(first.getId());
            assertTrue(activityInfo.name, ShadowLog.getLogs().stream()
                    .anyMatch(log -> log.msg.equals("binding." + name + " OnClick")));
        }
        // 100 activities are declared in the package, and 93 of them have at least one clickable
        // view.
        assertEquals(100, declared);
        assertEquals(93, withLayout);
        new PIPAutoAllUseManager().showAllClasses();
    }

    /**
     * Walks depth-first with each parent before its children, so out follows layout order and its
     * first entry is the earliest clickable view.
     */
    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void theColouredViewsOfTwoScreensAreOpaque() throws Exception {
        for (Class<? extends Activity> type : List.of(PIPHardilyAllimportantExtensivelyReverentlyActivity.class,
                PIPQuadrateVaginateDisaffectCivicsActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            List<View> clickable = new ArrayList<>();
            collectClickable(activity.findViewById(android.R.id.content), clickable);
            assertTrue(type.getName(), !clickable.isEmpty());
            for (View view : clickable) {
                // Each clickable view's background must be a ColorDrawable, or the cast throws,
                // and its alpha must be 0xFF.
                assertEquals(type.getName(), 0xFF, android.graphics.Color.alpha(
                        ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor()));
            }
        }
    }
}
