// App server stand-in: the paths of the topic, post and message screens (see AppServer): topic members
// (index/square_top), followed users (api/usersInfo), a post (post/detail), notice senders (api/sysInfo),
// the blacklist (follow/*Black), and the official notices the server sends as IM messages from "system".
package appserver;

import static appserver.AppServer.fail;
import static appserver.AppServer.ok;

import appserver.AppServer.User;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TopicPaths {
    /** The IM sender id of official notices (the app's assistant and notice screens open it). */
    static final String SYSTEM = "system";
    /** Profile fields a user card shows (the member, follow and blacklist beans read these names). */
    private static final List<String> CARD = List.of("nick_name", "header_img", "sex", "job", "sign", "voice",
            "place", "wish_object", "tag", "status", "imgs");

    private TopicPaths() {
    }

    static void register(AppServer s) {
        Map<Long, Set<Long>> blacks = s.blacks;

        // Topic members: users with a profile, 10 a page, without the caller and whom they blacklisted.
        s.route("index/square_top", c -> {
            User me = c.me();
            List<Map<String, Object>> cards = new ArrayList<>();
            for (User u : s.users.values()) {
                if (u != me && u.info.get("nick_name") != null && !blacks.getOrDefault(me.id, Set.of()).contains(u.id)) {
                    Map<String, Object> card = card(u);
                    card.putIfAbsent("imgs", List.of()); // the member row reads the list
                    cards.add(card);
                }
            }
            return ok(page(cards, c.get("page"), c.get("pageSize")));
        });
        // The users whose ids the app keeps as followed ("ids": comma-separated).
        s.route("api/usersInfo", c -> {
            c.me();
            List<Map<String, Object>> cards = new ArrayList<>();
            for (String id : (c.get("ids") == null ? "" : c.get("ids")).split(",")) {
                User u = byId(s, id.trim());
                if (u != null) cards.add(card(u));
            }
            return ok(cards);
        });
        s.route("post/detail", c -> {
            User me = c.me();
            for (Map<String, Object> post : s.posts) {
                if (!String.valueOf(post.get("id")).equals(c.get("id"))) continue;
                Map<String, Object> data = new LinkedHashMap<>(post);
                Collection<?> ups = (Collection<?>) post.getOrDefault("ups", List.of());
                data.remove("ups");
                User author = byId(s, String.valueOf(post.get("user_id")));
                if (author != null) data.putAll(card(author));
                data.putIfAbsent("content", post.get("title"));
                data.put("up_num", ups.size());
                data.put("is_up", ups.contains(me.id) ? 1 : 0);
                return ok(data);
            }
            return fail(0, "动态不存在");
        });
        // Whose messages a notice screen shows: the system account or a user.
        s.route("api/sysInfo", c -> {
            String id = c.get("id");
            Map<String, Object> data = new LinkedHashMap<>();
            if (id != null && id.contains(SYSTEM)) {
                data.put("header_img", s.config.get("system_header_img"));
            } else if (byId(s, id) != null) {
                data.put("header_img", byId(s, id).info.get("header_img"));
            } else {
                return fail(0, "用户不存在");
            }
            return ok(data);
        });
        s.route("follow/pullBlack", c -> {
            User u = byId(s, c.get("id"));
            if (u == null) return fail(0, "用户不存在");
            blacks.computeIfAbsent(c.me().id, k -> new LinkedHashSet<>()).add(u.id);
            return ok("已拉黑", null);
        });
        s.route("follow/blackList", c -> {
            List<Map<String, Object>> cards = new ArrayList<>();
            for (long id : blacks.getOrDefault(c.me().id, Set.of())) cards.add(card(byId(s, String.valueOf(id))));
            return ok(page(cards, c.get("page"), null));
        });
        s.route("follow/removeBlack", c -> {
            User u = byId(s, c.get("id"));
            if (u == null || !blacks.getOrDefault(c.me().id, Set.of()).remove(u.id)) return fail(0, "该用户不在黑名单中");
            return ok("已移出黑名单", null);
        });
    }

    /**
     * Sends an official notice to a user: an IM text from "system" whose extra {"type": type} picks where a
     * tap leads (real_check, invite..., text, redPacket). Areas call it when their paths make news for a user.
     */
    static void notice(long toUserId, String type, String text) {
        TextMessage message = TextMessage.obtain(text);
        message.setExtra("{\"type\":\"" + type + "\"}");
        RongIMClient.getInstance().deliver(Conversation.ConversationType.PRIVATE, SYSTEM, String.valueOf(toUserId), message);
    }

    static User byId(AppServer s, String id) {
        for (User u : s.users.values()) {
            if (String.valueOf(u.id).equals(id)) return u;
        }
        return null;
    }

    /** A user as the list beans read one: user_id, the CARD fields the user has, and age from the birthday. */
    static Map<String, Object> card(User u) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("user_id", String.valueOf(u.id));
        for (String name : CARD) {
            Object value = u.info.get(name);
            if (value != null && (!name.equals("imgs") || value instanceof List)) card.put(name, value);
        }
        if (u.info.get("birthday") != null) card.put("age", AppServer.age(u.info.get("birthday")));
        return card;
    }

    /** {thisPage, hasNext, data} of the 1-based page (pageSize 10 unless given). */
    static Map<String, Object> page(List<Map<String, Object>> all, String page, String pageSize) {
        int n = page == null ? 1 : Math.max(1, Integer.parseInt(page));
        int size = pageSize == null ? 10 : Integer.parseInt(pageSize);
        int from = Math.min(all.size(), (n - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("thisPage", n);
        data.put("hasNext", to < all.size());
        data.put("data", new ArrayList<>(all.subList(from, to)));
        return data;
    }
}
