// App server stand-in: the paths of the skill, order and need screens (view.activity.home; see AppServer).
// The skill catalog is the operator setting config "skill_catalog": a list of {skill_id, skill_name, type
// (1 ordered, 2 interest), img, spec, is_fast, grade: [..], tags: [{tag, tag_name}], forms: [{form_id,
// form_name, gifts: [{gift_id, gift_name, img, price}]}]}. Other settings read: chat_price, chat_limit
// (new chats a day below membership), member_free_num, experience_num,
// member_rebate, income_rebate, spread_rules. Referral earnings are s.wallet records of type "invite".
package appserver;

import static appserver.AppServer.fail;
import static appserver.AppServer.ok;

import appserver.AppServer.Call;
import appserver.AppServer.Refused;
import appserver.AppServer.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SkillPaths {
    private static final Map<AppServer, SkillPaths> STATES = Collections.synchronizedMap(new WeakHashMap<>());
    /** Reports (api/report): id, user_id, type (1 room, 2 user), target, reason, imgs, create_time. */
    final List<Map<String, Object>> reports = new ArrayList<>();
    /** Conversations opened ("a-b", a's side), paid invites per pair, free counts used per "id@day" (a need's pins per "id@up@day"). */
    final Set<String> unlocked = new HashSet<>();
    final Map<String, Integer> payNum = new HashMap<>(), used = new HashMap<>();
    /** Users each one contacted with the free trial (user.chat/use_experience). */
    final Map<Long, List<String>> experience = new HashMap<>();

    private SkillPaths() {
    }

    // The server's own API for tests and the start.

    /** Reports users made, oldest first. */
    public static List<Map<String, Object>> reports(AppServer s) {
        return STATES.get(s).reports;
    }

    /** A provider taking a lightning invite (skill/fastOrder), as the provider's app would. */
    public static synchronized void joinFastOrder(AppServer s, String groupId, String phone) {
        synchronized (s) {
            Map<String, Object> order = find(s.orders, groupId);
            if (order == null || !"fast".equals(order.get("kind"))) throw new IllegalArgumentException(groupId);
            ((List<Object>) order.get("joins")).add(s.users.get(phone).id);
        }
    }

    static void register(AppServer s) {
        SkillPaths st = new SkillPaths();
        STATES.put(s, st);

        s.route("skill/skillDetail", c -> {
            Map<String, Object> rec = find(s.skills, c.get("id"));
            User owner = rec == null ? null : byId(s, rec.get("user_id"));
            if (owner == null) return fail(0, "技能不存在");
            viewed(s, c.user(), owner);
            Map<String, Object> cat = catalogSkill(s, rec.get("skill_id"));
            Map<String, Object> d = new LinkedHashMap<>(owner.info);
            d.putAll(rec);
            d.put("user_id", str(owner.id));
            d.put("type", cat.getOrDefault("type", 1));
            d.put("skill_name", cat.get("skill_name"));
            d.put("skill_id", str(rec.get("skill_id")));
            d.put("spec", cat.get("spec"));
            List<String> imgs = list(rec.get("imgs"));
            d.put("items", imgs);
            d.put("img", imgs.isEmpty() ? rec.get("img") : imgs.get(0));
            d.put("mini_price", str(miniPrice(s, rec, cat)));
            d.put("tags", List.of());
            return ok(d);
        });
        s.route("user.chat/conversation", c -> {
            User me = c.me(), other = other(s, c);
            Map<String, Object> d = st.strange(s, me, other);
            if (!me.isMember() && !st.unlocked.contains(me.id + "-" + other.id)
                    && st.used.getOrDefault(me.id + "@chat@" + LocalDate.now(), 0) >= num(s.config.getOrDefault("chat_limit", 5))) {
                Map<String, Object> f = fail(401, "今日聊天已达上限");
                f.put("data", d);
                return f;
            }
            return ok(d);
        });
        s.route("user/strange", c -> ok(st.strange(s, c.me(), other(s, c))));
        s.route("user.chat/unlockChat", c -> {
            User me = c.me(), other = other(s, c);
            if (!st.unlocked.contains(me.id + "-" + other.id)) st.pay(s, me, other);
            return ok("解锁成功", null);
        });
        s.route("user/beckoningV2", c -> {
            User me = c.me(), other = other(s, c);
            st.pay(s, me, other);
            st.payNum.merge(me.id + "-" + other.id, 1, Integer::sum);
            return ok("邀约成功", null);
        });
        s.route("user.chat/use_experience", c -> {
            User me = c.me(), other = other(s, c);
            List<String> ids = st.experience.computeIfAbsent(me.id, k -> new ArrayList<>());
            int all = (int) num(s.config.getOrDefault("experience_num", 3));
            if (!ids.contains(str(other.id))) {
                if (ids.size() >= all) return fail(0, "体验次数已用完");
                ids.add(str(other.id));
                st.open(me, other);
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("num", all - ids.size());
            d.put("used", ids);
            return ok(d);
        });
        s.route("skill/invite", c -> {
            User other = other(s, c);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> rec : s.skills) {
                Map<String, Object> cat = catalogSkill(s, rec.get("skill_id"));
                if (!same(rec.get("user_id"), other.id) || !same(rec.get("status"), 1) || !same(cat.getOrDefault("type", 1), 1)) continue;
                Map<String, Object> row = new LinkedHashMap<>(cat);
                row.put("ID", str(rec.get("id")));
                row.put("explain", rec.get("explain"));
                row.put("skill_imgs", list(rec.get("imgs")));
                row.put("video", rec.get("video"));
                rows.add(row);
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("userInfo", relation(other));
            d.put("rows", rows);
            return ok(d);
        });
        s.route("skill/order", c -> {
            User me = c.me(), to = byId(s, c.get("to_user"));
            Map<String, Object> cat = catalogSkill(s, c.get("skill_id"));
            if (to == null || cat.isEmpty()) return fail(0, "技能不存在");
            double price = num(c.get("price"));
            if (price > me.coin) return fail(3018, "余额不足，请先充值");
            Map<String, Object> o = record(s, s.orders, me);
            for (String k : List.of("skill_id", "form_id", "order_time", "num", "gift_id", "remark", "price")) o.put(k, c.get(k));
            o.put("kind", "order");
            o.put("to_user", str(to.id));
            o.put("accept_id", str(to.id));
            o.put("skill_name", cat.get("skill_name"));
            o.put("spec", cat.get("spec"));
            o.put("skill_type", cat.getOrDefault("type", 1));
            o.put("type", 1);
            o.put("ratio", c.get("price"));
            for (Object f : (List<?>) cat.getOrDefault("forms", List.of())) if (same(((Map<?, ?>) f).get("form_id"), c.get("form_id"))) o.put("form_name", ((Map<?, ?>) f).get("form_name"));
            o.put("create_time", time(o.get("create_time"))); // the order card and detail show it as a date
            me.coin -= (long) price; // paid from the balance: status 1 awaits the taker (MainPaths' steps; a refund gives pay_coin back)
            o.put("pay_coin", (long) price);
            o.put("status", 1);
            return ok("支付成功", str(o.get("id")));
        });
        s.route("skill/fastOrder", c -> {
            User me = c.me();
            Map<String, Object> cat = catalogSkill(s, c.get("skill_id"));
            if (cat.isEmpty()) return fail(0, "技能不存在");
            for (Map<String, Object> o : s.orders) {
                if ("fast".equals(o.get("kind")) && same(o.get("user_id"), me.id) && same(o.get("status"), 0)) {
                    return fail(400, "您已有进行中的邀约");
                }
            }
            Map<String, Object> o = record(s, s.orders, me);
            for (String k : List.of("skill_id", "form_id", "order_time", "num", "sex", "grade", "tag", "remark", "room_id", "type")) {
                o.put(k, c.get(k));
            }
            o.put("kind", "fast");
            o.put("skill_name", cat.get("skill_name"));
            o.put("group_id", str(o.get("id")));
            o.put("joins", new ArrayList<>());
            return ok("发布成功", str(o.get("id")));
        });
        s.route("skill/joinUsers", c -> {
            Map<String, Object> o = fastOrder(s, c);
            User master = byId(s, o.get("user_id"));
            List<Object> rows = new ArrayList<>();
            for (Object id : (List<?>) o.get("joins")) rows.add(taker(s, o, byId(s, id), master));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("rows", rows);
            d.put("master", relation(master));
            return ok(d);
        });
        s.route("skill/endOrder", c -> {
            Map<String, Object> o = fastOrder(s, c);
            if (!same(o.get("user_id"), c.me().id)) return fail(0, "无权操作");
            o.put("status", -1);
            return ok("已取消", null);
        });
        s.route("skill/skill", c -> {
            List<Object> game = new ArrayList<>();
            for (Map<String, Object> cat : catalog(s)) {
                if (!same(cat.getOrDefault("type", 1), 2)) game.add(Map.of("skill_id", cat.get("skill_id"), "skill_name", cat.get("skill_name")));
            }
            return ok(Map.of("game", game));
        });
        s.route("index/detail", c -> {
            if (c.get("user_id") != null) {
                User u = byId(s, c.get("user_id"));
                if (u == null) return fail(0, "用户不存在");
                User me = c.user();
                viewed(s, me, u);
                Map<String, Object> d = MainPaths.card(s, u, me, s.unlocked); // gets: the contacts unlocked
                d.put("like_num", s.likes.values().stream().filter(l -> l.contains(u.id)).count());
                List<Map<String, Object>> skills = new ArrayList<>(); // the skills the operator passed
                for (Map<String, Object> rec : s.skills) {
                    if (!same(rec.get("user_id"), u.id) || !same(rec.get("status"), 1)) continue;
                    Map<String, Object> cat = catalogSkill(s, rec.get("skill_id")), skill = new LinkedHashMap<>();
                    for (String k : List.of("skill_id", "skill_name", "img", "type")) skill.put(k, cat.get(k));
                    skills.add(skill);
                }
                d.put("skill_list", skills);
                d.put("auth", me != null && s.blacks.getOrDefault(me.id, Set.of()).contains(u.id) ? 2 : 1); // 2: on my blacklist
                return ok(d);
            }
            Map<String, Object> cat = catalogSkill(s, c.get("id"));
            if (cat.isEmpty()) return fail(0, "技能不存在");
            Map<String, Object> d = new LinkedHashMap<>(cat);
            d.putIfAbsent("grade", List.of());
            d.putIfAbsent("tags", List.of());
            d.put("form", d.remove("forms") == null ? List.of() : cat.get("forms")); // SkillBean's "forms" is a string
            return ok(d);
        });
        s.route("invite/publish", c -> {
            User me = c.me();
            Map<String, Object> cat = catalogSkill(s, c.get("skill_id"));
            if (cat.isEmpty()) return fail(0, "技能不存在");
            Map<String, Object> n = record(s, s.needs, me);
            for (String k : List.of("skill_id", "explain", "gift_id", "form_id")) n.put(k, c.get(k));
            n.put("skill_name", cat.get("skill_name"));
            n.put("skill_type", cat.getOrDefault("type", 1));
            n.put("type", cat.getOrDefault("type", 1));
            n.put("price", str(giftPrice(cat, c.get("gift_id"))));
            n.put("spec", cat.get("spec"));
            n.put("city", me.info.get("city"));
            n.put("place", me.info.get("place"));
            n.put("sort", n.get("id"));
            n.put("status", 1);
            n.put("update_time", n.get("create_time"));
            n.put("signs", new ArrayList<>());
            return ok("发布成功", null);
        });
        s.route("invite/myNeeds", c -> {
            User me = c.me();
            List<Map<String, Object>> rows = new ArrayList<>(), mine = new ArrayList<>(s.needs);
            mine.sort(Comparator.comparing(n -> -num(n.getOrDefault("sort", n.get("id")))));
            for (Map<String, Object> n : mine) {
                if (!same(n.get("user_id"), me.id)) continue;
                Map<String, Object> row = new LinkedHashMap<>(n);
                row.put("id", str(n.get("id")));
                row.put("nums", ((List<?>) n.getOrDefault("signs", List.of())).size());
                row.put("up_num", st.upsLeft(s, n)); // pins left today, as the row reads it
                row.put("update_time", time(n.get("update_time")));
                rows.add(row);
            }
            Map<String, Object> a = ok(null);
            a.remove("data");
            a.put("data", rows); // ResponseBean reads its rows from "data"
            a.put("total", rows.size());
            a.put("hasMore", false);
            return a;
        });
        s.route("invite/del", c -> {
            Map<String, Object> n = mine(s.needs, c);
            s.needs.remove(n);
            return ok("删除成功", null);
        });
        s.route("invite/up", c -> {
            Map<String, Object> n = mine(s.needs, c);
            if (st.upsLeft(s, n) < 1) return fail(0, "今日置顶次数已用完");
            st.used.merge(n.get("id") + "@up@" + LocalDate.now(), 1, Integer::sum);
            n.put("update_time", System.currentTimeMillis() / 1000);
            n.put("sort", s.ids.incrementAndGet());
            return ok("置顶成功", null);
        });
        s.route("invite/detail", c -> {
            User me = c.me();
            Map<String, Object> cat = catalogSkill(s, c.get("id"));
            if (cat.isEmpty()) return fail(0, "技能不存在");
            Map<String, Object> my = null;
            for (Map<String, Object> n : s.needs) {
                if (same(n.get("user_id"), me.id) && same(n.get("skill_id"), c.get("id"))) my = n;
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("skill", cat);
            d.put("my", my);
            return ok(d);
        });
        s.route("api/report", c -> {
            Map<String, Object> r = record(s, st.reports, c.me());
            r.put("type", c.get("type"));
            r.put("target", c.get("id"));
            r.put("reason", c.get("reason"));
            r.put("imgs", c.get("imgs") == null || c.get("imgs").isEmpty() ? List.of() : List.of(c.get("imgs").split(",")));
            return ok("举报成功", null);
        });
        s.route("user.user/spreadView", c -> {
            User me = c.me();
            Set<String> from = new HashSet<>();
            for (Map<String, Object> w : s.wallet) {
                if (same(w.get("user_id"), me.id) && "invite".equals(w.get("type"))) from.add(str(w.get("from_id")));
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("num", from.size());
            d.put("total", String.format("%.2f", sum(s, me, "invite")));
            d.put("task_total", String.format("%.2f", sum(s, me, "task")));
            d.put("member_rebate", str(s.config.getOrDefault("member_rebate", 0)));
            d.put("income_rebate", str(s.config.getOrDefault("income_rebate", 0)));
            d.put("spread_rules", s.config.getOrDefault("spread_rules", List.of()));
            return ok(d);
        });
        s.route("user.user/rewardRanking", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (User u : s.users.values()) {
                double total = sum(s, u, "invite");
                if (total <= 0) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user", relation(u));
                row.put("user_id", str(u.id));
                row.put("num", str(s.wallet.stream().filter(w -> same(w.get("user_id"), u.id) && "invite".equals(w.get("type")))
                        .map(w -> str(w.get("from_id"))).distinct().count()));
                row.put("total", String.format("%.2f", total));
                rows.add(row);
            }
            rows.sort(Comparator.comparing(r -> -num(r.get("total"))));
            Map<String, Object> a = ok(rows); // ResponseBean reads its rows from "data"
            a.put("total", rows.size());
            return a;
        });
    }

    /** The StrangeBean between the caller and another user: prices, free counts, the caller's diamonds. */
    private Map<String, Object> strange(AppServer s, User me, User other) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", other.id);
        d.put("level", (int) num(me.info.getOrDefault("level", 0)));
        d.put("price", str(num(s.config.getOrDefault("chat_price", 10))));
        d.put("coin", str(me.coin));
        d.put("total", str(me.coin));
        d.put("free_num", freeNum(s, me));
        d.put("is_first", unlocked.contains(me.id + "-" + other.id) ? 0 : 1);
        d.put("is_reply", unlocked.contains(other.id + "-" + me.id) ? 1 : 0);
        d.put("pay_num", payNum.getOrDefault(me.id + "-" + other.id, 0));
        return d;
    }

    /** Members' free chats left today. */
    private int freeNum(AppServer s, User me) {
        return me.isMember() ? Math.max(0, (int) num(s.config.getOrDefault("member_free_num", 0))
                - used.getOrDefault(me.id + "@free@" + LocalDate.now(), 0)) : 0;
    }

    /** A need's pins left today: the operator's daily allowance (need_up_num, 3 unless set) less today's pins. */
    private int upsLeft(AppServer s, Map<String, Object> need) {
        return (int) num(s.config.getOrDefault("need_up_num", 3)) - used.getOrDefault(need.get("id") + "@up@" + LocalDate.now(), 0);
    }

    /** Opens a chat with a free count, else with the chat price in diamonds; refuses when short. */
    private void pay(AppServer s, User me, User other) {
        if (freeNum(s, me) > 0) {
            used.merge(me.id + "@free@" + LocalDate.now(), 1, Integer::sum);
        } else {
            long price = (long) num(s.config.getOrDefault("chat_price", 10));
            if (price > me.coin) throw new Refused(me.isMember() ? 3018 : 3017, "钻石不足");
            me.coin -= price;
        }
        open(me, other);
    }

    private void open(User me, User other) {
        if (unlocked.add(me.id + "-" + other.id)) used.merge(me.id + "@chat@" + LocalDate.now(), 1, Integer::sum);
    }

    private static Map<String, Object> record(AppServer s, List<Map<String, Object>> store, User me) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", s.ids.incrementAndGet());
        r.put("user_id", str(me.id));
        r.put("status", 0);
        r.put("create_time", System.currentTimeMillis() / 1000);
        store.add(r);
        return r;
    }

    /** Another user's profile (user or skill detail) opened: a views record, one a viewer a day (the latest). */
    private static void viewed(AppServer s, User viewer, User u) {
        if (viewer == null || viewer == u) return;
        long now = System.currentTimeMillis() / 1000;
        s.views.removeIf(v -> same(v.get("user_id"), u.id) && same(v.get("view_id"), viewer.id) && time(v.get("time")).startsWith(time(now).substring(0, 10)));
        s.views.add(new LinkedHashMap<>(Map.of("user_id", u.id, "view_id", viewer.id, "time", now)));
    }

    private static Map<String, Object> find(List<Map<String, Object>> store, Object id) {
        for (Map<String, Object> r : store) if (same(r.get("id"), id)) return r;
        return null;
    }

    private static Map<String, Object> mine(List<Map<String, Object>> store, Call c) {
        Map<String, Object> r = find(store, c.get("id"));
        if (r == null || !same(r.get("user_id"), c.me().id)) throw new Refused(0, "记录不存在");
        return r;
    }

    /** An order or invitation the caller is either side of. */
    private static Map<String, Object> party(AppServer s, Call c) {
        Map<String, Object> o = find(s.orders, c.get("id"));
        long me = c.me().id;
        if (o == null || !(same(o.get("user_id"), me) || same(o.get("to_user"), me) || same(o.get("accept_id"), me))) {
            throw new Refused(0, "记录不存在");
        }
        return o;
    }

    private static Map<String, Object> fastOrder(AppServer s, Call c) {
        c.me();
        Map<String, Object> o = find(s.orders, c.get("group_id"));
        if (o == null || !"fast".equals(o.get("kind"))) throw new Refused(0, "订单不存在");
        return o;
    }

    private static User other(AppServer s, Call c) {
        User u = byId(s, c.get("id"));
        if (u == null) throw new Refused(0, "用户不存在");
        return u;
    }

    static User byId(AppServer s, Object id) {
        for (User u : s.users.values()) if (same(u.id, id)) return u;
        return null;
    }

    private static Map<String, Object> relation(User u) {
        Map<String, Object> r = new LinkedHashMap<>();
        if (u == null) return r;
        r.put("user_id", str(u.id));
        r.put("nick_name", u.info.get("nick_name"));
        r.put("header_img", u.info.get("header_img"));
        r.put("sex", (int) num(u.info.getOrDefault("sex", 0)));
        r.put("place", u.info.get("place"));
        return r;
    }

    /** A provider who took a lightning invite, as its row (VoiceBean) reads them: their offer of the invite's skill. */
    private static Map<String, Object> taker(AppServer s, Map<String, Object> order, User u, User master) {
        Map<String, Object> r = relation(u), cat = catalogSkill(s, order.get("skill_id"));
        Map<String, Object> rec = s.skills.stream().filter(k -> same(k.get("user_id"), u.id) && same(k.get("skill_id"), order.get("skill_id")))
                .findFirst().orElse(Map.of());
        r.put("age", AppServer.age(u.info.get("birthday")));
        r.put("apply_id", str(rec.get("id")));
        r.put("explain", rec.get("explain"));
        r.put("voice", rec.get("voice"));
        r.put("mini_price", str(miniPrice(s, rec, cat)));
        r.put("spec", cat.get("spec"));
        r.put("num", s.orders.stream().filter(o -> same(o.get("to_user"), u.id) && (same(o.get("status"), 4) || same(o.get("status"), 5))).count());
        r.put("distance", master == null ? 0 : MainPaths.km(master, u));
        return r;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> catalog(AppServer s) {
        Object c = s.config.get("skill_catalog");
        return c instanceof List ? (List<Map<String, Object>>) c : List.of();
    }

    static Map<String, Object> catalogSkill(AppServer s, Object skillId) {
        for (Map<String, Object> cat : catalog(s)) if (same(cat.get("skill_id"), skillId)) return cat;
        return Map.of();
    }

    /** The lowest gift price among the forms the user offers (skill/apply "forms": [{form_id, gift_id}]). */
    static double miniPrice(AppServer s, Map<String, Object> rec, Map<String, Object> cat) {
        Object chosen = rec.get("forms");
        List<?> forms = chosen instanceof List ? (List<?>) chosen : chosen == null ? List.of() : s.gson.fromJson(chosen.toString(), List.class);
        double min = 0;
        for (Object f : forms) {
            double p = giftPrice(cat, ((Map<?, ?>) f).get("gift_id"));
            if (p > 0 && (min == 0 || p < min)) min = p;
        }
        return min;
    }

    private static double giftPrice(Map<String, Object> cat, Object giftId) {
        Object first = giftId == null ? null : str(giftId).split(",")[0]; // the price popup sends the ids from the picked one on ("1,2")
        for (Object f : (List<?>) cat.getOrDefault("forms", List.of())) {
            Object gifts = ((Map<?, ?>) f).get("gifts");
            for (Object g : gifts instanceof List ? (List<?>) gifts : List.of()) {
                if (same(((Map<?, ?>) g).get("gift_id"), first)) return num(((Map<?, ?>) g).get("price"));
            }
        }
        return 0;
    }

    /** Skill images as posted ("a[]b[]") or as a list. */
    private static List<String> list(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List<?>) v) out.add(str(o));
        else if (v != null) for (String p : v.toString().split("\\[]")) if (!p.isEmpty()) out.add(p);
        return out;
    }

    private static double sum(AppServer s, User u, String type) {
        return s.wallet.stream().filter(w -> same(w.get("user_id"), u.id) && type.equals(w.get("type")))
                .mapToDouble(w -> num(w.get("money"))).sum();
    }

    private static String time(Object unix) {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond((long) num(unix)), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && (Objects.equals(str(a), str(b)));
    }

    /** Ids and numbers as the app sends them: 12, 12.0 and "12" are the same. */
    static String str(Object v) {
        if (v instanceof Number && ((Number) v).doubleValue() == Math.rint(((Number) v).doubleValue())) {
            return String.valueOf(((Number) v).longValue());
        }
        return v == null ? null : v.toString();
    }

    static double num(Object v) {
        try {
            return v == null ? 0 : Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
