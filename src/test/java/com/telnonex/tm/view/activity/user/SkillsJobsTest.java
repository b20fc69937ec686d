package com.telnonex.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telnonex.tm.R;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import start.Start;

public class SkillsJobsTest extends UserJobs {
    @Test
    public void aSkillTypeFollowsTheOwnedOneAndTheApplicationNeedsAnExplanation() throws Exception {
        server.config.put("skill_catalog", List.of(Map.of("skill_id", 3, "skill_name", "陪玩", "type", 2, "forms", List.of(), "skill_imgs", List.of())));
        server.skills.add(new HashMap<>(Map.of("id", 50, "user_id", me().id, "skill_id", 3, "type", 2, "status", 1, "is_use", 0, "imgs", List.of())));
        Activity types = open(SkillTypeActivity.class);
        assertTrue(click(types, R.id.online_tv, () -> "您已拥有线下技能,无法同时申请线上技能".equals(toast())));
        tap(types, R.id.up_tv);
        assertEquals(2, org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));

        Activity add = open(AddSkillActivity.class, "id", "3");
        tap(add, R.id.commit_tv);
        assertEquals("请填写技能申请说明", toast());

        open(ZSTGeziBiaoqiActivity.class);
    }
}
