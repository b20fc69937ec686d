// App server stand-in: the paths of the main screens and their tabs (see AppServer): home and same-city
// lists with contact unlocks, latest users/skills/needs, need sign-ups, posts and their likes, follows,
// red packets, orders received/sent and their actions, wallet records, badges, operator lists.
// Order status: 1 placed, 2 confirmed, 3 serving, 4 finished, 5 evaluated, 6 cancelled, 7 refund asked,
// 8 refund refused, 9 protested, 11 refund agreed.
package appserver;

import static appserver.AppServer.fail;
import static appserver.AppServer.ok;

import appserver.AppServer.Call;
import appserver.AppServer.Refused;
import appserver.AppServer.User;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class MainPaths {
    private MainPaths() {
    }

    @SuppressWarnings("unchecked")
    static void register(AppServer s) {
        Set<String> unlocked = s.unlocked;                  // "viewerId:userId:wx|qq"
        Map<String, Long> likedAt = new HashMap<>();        // "likerId:likedId" -> unix seconds
        List<Map<String, Object>> ups = new ArrayList<>();  // post likes: id, post_id, user_id, time
        List<Map<String, Object>> coins = new ArrayList<>(); // diamond movements: user_id, money (+/-), title, time
        Map<String, Double> got = new HashMap<>();          // "packetId:userId" -> amount grabbed
        List<Map<String, Object>> packets = new ArrayList<>(); // red packets: id, user_id, money, num, city, create_time, grabs

        // Home list: users who offer a skill; same-city screen: users with a profile, by city/sex/order.
        s.route("v1.index/square", c -> {
            User me = c.user();
            List<Object> cards = users(s, c, u -> u != me && firstSkill(s, u) != null).stream()
                    .map(u -> card(s, u, me, unlocked)).collect(Collectors.toList());
            return ok(page(cards, c));
        });
        s.route("v1.api/screen", c -> {
            User me = c.user();
            String city = c.get("city"), skill = c.get("skill_id"); // skill_id: a category's users (SkillUserListActivity)
            List<User> list = users(s, c, u -> u != me && u.info.get("nick_name") != null
                    && (empty(city) || city.equals(u.info.get("city"))) && (empty(skill) || skillOf(s, u, skill) != null));
            if ("new".equals(c.get("order")) && !empty(skill)) { // newest offer of the skill first (users() is newest sign-up first)
                list.sort(Comparator.comparingLong(u -> -num(skillOf(s, u, skill).get("id"))));
            } else if ("hot".equals(c.get("order"))) {
                list.sort(Comparator.comparingLong(u -> -likers(s, u.id).size()));
            } else if ("distance".equals(c.get("desc")) && me != null) {
                list.sort(Comparator.comparingDouble(u -> km(me, u)));
            }
            Map<String, Object> answer = ok(page(list.stream().map(u -> {
                Map<String, Object> held = empty(skill) ? firstSkill(s, u) : new LinkedHashMap<>(skillOf(s, u, skill));
                if (!empty(skill)) held.put("spec", SkillPaths.catalogSkill(s, skill).get("spec")); // a category's row shows its unit
                Map<String, Object> m = card(s, u, me, unlocked, held);
                m.put("distance", me == null ? 0 : km(me, u)); // km as a number: the category list formats it
                return m; }).collect(Collectors.toList()), c));
            // The hot list's recommendations (operator setting, texts); a category's list reads "list" as invites.
            answer.put("list", empty(skill) ? s.config.getOrDefault("recommends", List.of()) : List.of());
            return answer;
        });
        s.route("user.user/latestReg", c -> {
            User me = c.user();
            return ok(page(users(s, c, u -> u.info.get("nick_name") != null).stream()
                    .map(u -> card(s, u, me, unlocked)).collect(Collectors.toList()), c));
        });
        s.route("user.user/latestSkills", c -> {
            User me = c.user();
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> skill : newest(s.skills)) {
                User u = byId(s, skill.get("user_id"));
                if (u == null) continue;
                Map<String, Object> row = card(s, u, me, unlocked);
                row.putAll(skill);
                Map<String, Object> cat = SkillPaths.catalogSkill(s, skill.get("skill_id"));
                row.put("mini_price", str(SkillPaths.miniPrice(s, skill, cat)));
                row.put("spec", cat.get("spec"));
                rows.add(row);
            }
            return ok(page(rows, c));
        });
        s.route("user.user/unlockV2", c -> {
            User me = c.me();
            User u = byId(s, c.get("id"));
            String type = c.get("type");
            if (u == null || !("wx".equals(type) || "qq".equals(type))) return fail(0, "参数错误");
            Object contact = u.info.get(type + "_number");
            if (contact == null || contact.toString().isEmpty()) return fail(0, "对方未填写" + ("wx".equals(type) ? "微信" : "QQ"));
            String key = me.id + ":" + u.id + ":" + type;
            if (unlocked.contains(key)) return ok(contact.toString());
            Map<String, Object> skill = firstSkill(s, u);
            long price = num(s.config.getOrDefault(skill != null && num(skill.get("skill_type")) == 1
                    ? "unlock_money_line" : "unlock_money", 10));
            if (freeNums(s, me) > 0) {
                s.freeUnlocks.merge(me.id + "@" + LocalDate.now(), 1, Integer::sum);
            } else {
                if (me.coin < price) throw new Refused(me.isMember() ? 3018 : 3017, "钻石不足，请充值");
                spend(coins, me, -price, "解锁" + ("wx".equals(type) ? "微信" : "QQ"));
            }
            unlocked.add(key);
            return ok("解锁成功", contact.toString());
        });
        s.route("user/balance", c -> ok(Map.of("total", String.valueOf(c.me().coin), "coin", c.me().coin,
                "money", money(cash(s, c.me())), "cash", money(cash(s, c.me()))))); // the wallet's balance and what it may withdraw
        s.route("user/getCoinCount", c -> {
            User me = c.me();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("count", me.coin);
            d.put("coin", String.valueOf(me.coin));
            d.put("mini_coin", String.valueOf(num(s.config.getOrDefault("mini_coin", 0))));
            d.put("likes_num", String.valueOf(likers(s, me.id).size()));
            d.put("postsUp_num", String.valueOf(ups.stream().filter(e -> owner(s, e.get("post_id")) == me.id).count()));
            d.put("views_num", String.valueOf(s.views.stream().filter(v -> num(v.get("user_id")) == me.id).count()));
            return ok(d);
        });
        s.route("user/selectSkill", c -> {
            c.me().info.put("select_skill", c.get("type"));
            return ok(null);
        });

        // Needs: the hall lists them; users who hold the skill sign up; the publisher agrees or refuses.
        s.route("user.user/latestNeeds", c -> {
            User me = c.user();
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> need : newest(s.needs)) {
                User u = byId(s, need.get("user_id"));
                if (u == null || !match(need, c, "city", "skill_id", "skill_type")) continue;
                Map<String, Object> row = card(s, u, me, unlocked);
                row.putAll(need);
                row.put("update_time", time(need.get("update_time")));
                row.remove("signs");
                row.put("sign_num", ((List<?>) need.getOrDefault("signs", List.of())).size());
                rows.add(row);
            }
            return ok(page(rows, c));
        });
        s.route("invite/check", c -> {
            User me = c.me(); // id: the skill id of the need (or invite) signed up for
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("is_real", (int) num(me.info.getOrDefault("is_real", 0)));
            int line = line(s, c.get("id")); // type: the line of a skill the caller holds (the asked skill's line first), 0 none
            List<Integer> held = s.skills.stream().filter(k -> num(k.get("user_id")) == me.id).map(k -> line(s, k.get("skill_id")))
                    .collect(Collectors.toList());
            d.put("type", held.contains(line) ? line : held.isEmpty() ? 0 : held.get(0));
            d.put("hasSkill", skillOf(s, me, c.get("id")) != null ? 1 : 0);
            String today = day(now());
            d.put("num", s.orders.stream().filter(o -> "sign".equals(o.get("kind")) && num(o.get("user_id")) == me.id
                    && time(o.get("create_time")).startsWith(today)).count());
            d.put("needSignNum", num(s.config.getOrDefault("need_sign_num", 3)));
            d.put("tags", s.config.getOrDefault("sign_tags", List.of()));
            return ok(d);
        });
        s.route("invite/sign", c -> {
            User me = c.me();
            Map<String, Object> need = find(s.needs, c.get("id"));
            if (num(need.get("user_id")) == me.id) return fail(0, "不能报名自己发布的需求！");
            List<Object> signed = (List<Object>) need.computeIfAbsent("signs", k -> new ArrayList<>());
            if (signed.stream().anyMatch(id -> num(id) == me.id)) return fail(0, "您已报名");
            signed.add(me.id);
            // The sign-up is an invitation to the publisher (an s.orders record SkillPaths' invite/update answers).
            Map<String, Object> o = new LinkedHashMap<>();
            for (String k : List.of("skill_id", "skill_name", "skill_type", "city", "price", "spec")) o.put(k, need.get(k));
            o.put("id", s.ids.incrementAndGet());
            o.put("kind", "sign");
            o.put("need_id", need.get("id"));
            o.put("user_id", str(me.id));
            o.put("to_user", str(need.get("user_id")));
            o.put("ratio", need.getOrDefault("price", 0));
            o.put("remark", c.get("remark"));
            o.put("type", 1);
            o.put("status", 2);
            o.put("create_time", now());
            s.orders.add(o);
            return ok("报名成功", null);
        });
        s.route("invite/myInvite", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> o : newest(s.orders)) {
                long signer = num(o.get("user_id")), owner = num(o.get("to_user"));
                if (!"sign".equals(o.get("kind")) || signer != me.id && owner != me.id) continue;
                Map<String, Object> row = new LinkedHashMap<>(o);
                row.put("create_time", time(o.get("create_time")));
                row.put("is_xd", signer == me.id ? 1 : 0);
                User other = byId(s, signer == me.id ? owner : signer);
                row.put("userInfo", other == null ? null : card(s, other, me, unlocked));
                rows.add(row);
            }
            return ok(page(rows, c));
        });
        s.route("invite/update", c -> {
            User me = c.me();
            Map<String, Object> o = order(s, c, me);
            boolean sign = "sign".equals(o.get("kind"));
            if (sign && num(o.get("to_user")) != me.id) return fail(0, "无权操作");
            if (num(o.get("status")) != (sign ? 2 : 0) || o.containsKey("invite_status")) return fail(0, "已处理过");
            boolean agree = "1".equals(c.get("status"));
            if (agree) {
                long price = num(o.get("ratio"));
                if (price > me.coin) throw new Refused(me.isMember() ? 3018 : 3017, "钻石不足");
                if (price > 0) spend(coins, me, -price, "同意报名");
            }
            // A sign-up's record status is its answer (2 pending, 1 agreed, 0 refused); an order keeps its order
            // status and its invitation's answer apart (invite_status 1 agreed, 0 refused; unset: pending).
            if (sign) o.put("status", agree ? 1 : 0);
            else o.put("invite_status", agree ? 1 : 0);
            o.put("reason", c.get("reason"));
            o.put("update_time", now());
            return ok("1".equals(c.get("status")) ? "已同意" : "已拒绝", null);
        });
        s.route("invite/delInvite", c -> {
            s.orders.remove(order(s, c, c.me()));
            return ok("删除成功", null);
        });

        // Posts: list, like (toggle), delete; likes received on my posts and posts I liked.
        s.route("post/lists", c -> {
            User me = c.user();
            String sex = c.get("sex");
            String city = "city".equals(c.get("order")) && me != null ? str(me.info.get("city")) : null;
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> post : newest(s.posts)) {
                User u = byId(s, post.get("user_id"));
                if (u == null || !empty(c.get("user_id")) && !c.get("user_id").equals(str(u.id))
                        || ("1".equals(sex) || "2".equals(sex)) && !sex.equals(str(u.info.get("sex")))
                        || city != null && !city.equals(u.info.get("city"))) continue;
                rows.add(post(s, post, u, me));
            }
            return ok(page(rows, c));
        });
        s.route("post/up", c -> {
            User me = c.me();
            Map<String, Object> post = find(s.posts, c.get("id"));
            List<Object> liked = ups(post);
            if (liked.remove(me.id)) {
                ups.removeIf(e -> num(e.get("user_id")) == me.id && num(e.get("post_id")) == num(post.get("id")));
                return ok("已取消", null);
            }
            liked.add(me.id);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("id", s.ids.incrementAndGet());
            e.put("post_id", post.get("id"));
            e.put("user_id", me.id);
            e.put("time", now());
            ups.add(e);
            return ok("点赞成功", null);
        });
        s.route("post/delete", c -> {
            User me = c.me();
            Map<String, Object> post = find(s.posts, c.get("id"));
            if (num(post.get("user_id")) != me.id) return fail(0, "只能删除自己的动态");
            s.posts.remove(post);
            ups.removeIf(e -> num(e.get("post_id")) == num(post.get("id")));
            return ok("删除成功", null);
        });
        s.route("post/upList", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> e : newest(ups)) {
                Map<String, Object> post = s.posts.stream().filter(p -> num(p.get("id")) == num(e.get("post_id"))).findFirst().orElse(null);
                User liker = byId(s, e.get("user_id"));
                if (post == null || liker == null || num(post.get("user_id")) != me.id) continue;
                Map<String, Object> row = card(s, liker, me, unlocked);
                row.put("id", e.get("id"));
                row.put("post_id", post.get("id"));
                row.put("title", post.get("title"));
                row.put("content", post.get("content"));
                row.put("imgs", list(post.get("imgs")));
                row.put("create_time", date(num(e.get("time"))));
                rows.add(row);
            }
            return ok(page(rows, c));
        });
        s.route("post/myUps", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> e : newest(ups)) {
                Map<String, Object> post = s.posts.stream().filter(p -> num(p.get("id")) == num(e.get("post_id"))).findFirst().orElse(null);
                User u = post == null ? null : byId(s, post.get("user_id"));
                if (u == null || num(e.get("user_id")) != me.id) continue;
                Map<String, Object> row = post(s, post, u, me);
                row.put("up_time", date(num(e.get("time"))));
                rows.add(row);
            }
            return ok(page(rows, c));
        });

        // Follows: like a user; who likes me and whom I like, grouped by day.
        s.route("follow/likes", c -> {
            User me = c.me();
            User u = byId(s, c.get("id") != null ? c.get("id") : c.get("user_id"));
            if (u == null) return fail(0, "用户不存在");
            if (u == me) return fail(0, "不能喜欢自己");
            if (s.likes.computeIfAbsent(me.id, k -> new HashSet<>()).add(u.id)) likedAt.put(me.id + ":" + u.id, now());
            return ok("喜欢成功", null);
        });
        s.route("follow/cancelLike", c -> {
            User u = byId(s, c.get("id") != null ? c.get("id") : c.get("user_id"));
            if (u == null || !s.likes.getOrDefault(c.me().id, new HashSet<>()).remove(u.id)) return fail(0, "还没有喜欢Ta");
            return ok("取消成功", null);
        });
        s.route("follow/likeMe", c -> {
            User me = c.me();
            return ok(byDay(s, c, likers(s, me.id), id -> likedAt.getOrDefault(id + ":" + me.id, 0L), me, unlocked));
        });
        s.route("follow/liked", c -> {
            User me = c.me();
            List<Long> ids = new ArrayList<>(s.likes.getOrDefault(me.id, Set.of()));
            return ok(byDay(s, c, ids, id -> likedAt.getOrDefault(me.id + ":" + id, 0L), me, unlocked));
        });

        // Orders received (type 2) and placed (type 1), and their actions.
        s.route("invite/invites", c -> {
            User me = c.me();
            boolean received = "2".equals(c.get("type"));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> o : newest(s.orders)) {
                if (num(o.get(received ? "to_user" : "user_id")) != me.id || "sign".equals(o.get("kind")) || "fast".equals(o.get("kind"))) continue;
                User other = byId(s, o.get(received ? "user_id" : "to_user"));
                Map<String, Object> info = new LinkedHashMap<>(o);
                info.put("userInfo", other == null ? null : card(s, other, me, unlocked));
                Map<String, Object> row = new LinkedHashMap<>(info);
                row.put("order_id", o.get("id"));
                row.put("type", o.getOrDefault("type", 1));
                row.put("status", str(o.getOrDefault("invite_status", 2))); // the invitation's: 2 pending, 1 agreed, 0 refused
                row.put("update_time", time(o.getOrDefault("update_time", o.get("create_time"))));
                row.put("orderInfo", info);
                rows.add(row);
            }
            return ok(page(rows, c));
        });
        s.route("skill/orderCancel", c -> {
            User me = c.me();
            Map<String, Object> o = order(s, c, me);
            boolean buyer = num(o.get("user_id")) == me.id;
            step(o, buyer ? List.of(1) : List.of(1, 2), 6);
            refund(s, coins, o);
            return ok("订单已取消", null);
        });
        s.route("skill/confirm", c -> seller(s, c, List.of(1), 2, "已接单"));
        s.route("skill/start", c -> {
            step(order(s, c, c.me()), List.of(2), 3);
            return ok("服务已开始", null);
        });
        s.route("skill/finish", c -> {
            step(order(s, c, c.me()), List.of(2, 3), 4);
            return ok("服务已完成", null);
        });
        s.route("skill/refundApply", c -> {
            Map<String, Object> o = buyer(s, c, List.of(3), 7);
            o.put("reason", c.get("reason"));
            return ok("已申请退款", null);
        });
        s.route("skill/check", c -> {
            int to = (int) num(c.get("status"));
            if (to != 8 && to != 11) return fail(0, "参数错误");
            Object answer = seller(s, c, List.of(7), to, to == 11 ? "已同意退款" : "已拒绝退款");
            if (to == 11) refund(s, coins, order(s, c, c.me()));
            return answer;
        });
        s.route("skill/anonymous", c -> {
            Map<String, Object> o = buyer(s, c, List.of(4), 5);
            o.put("score", c.get("score"));
            o.put("tags", c.get("tags"));
            return ok("评价成功", null);
        });
        s.route("skill/getEvaluateTags", c -> ok(s.config.getOrDefault("evaluate_tags", List.of())));

        // Red packets: options are config "red_packet" {base, city: [{id, give_amount, num}], city_redpackage_tips};
        // sending takes the cash from the sender's wallet (s.wallet), grabs pay into the grabbers' wallets.
        s.route("funds.funds/redPacketConfig", c -> {
            Map<?, ?> conf = s.config.get("red_packet") instanceof Map ? (Map<?, ?>) s.config.get("red_packet") : Map.of();
            Map<String, Object> d = new LinkedHashMap<>();
            for (String k : List.of("base", "city", "city_redpackage_tips")) d.put(k, conf.containsKey(k) ? conf.get(k) : List.of());
            d.put("money_total", money(cash(s, c.me())));
            return ok(d);
        });
        s.route("funds.funds/sendRedPackage", c -> {
            User me = c.me();
            Map<?, ?> conf = s.config.get("red_packet") instanceof Map ? (Map<?, ?>) s.config.get("red_packet") : Map.of();
            Map<?, ?> option = null;
            String city = null;
            for (String k : List.of("base", "city")) {
                for (Object o : conf.containsKey(k) ? (List<?>) conf.get(k) : List.of()) {
                    if (str(((Map<?, ?>) o).get("id")).equals(c.get("id"))) {
                        option = (Map<?, ?>) o;
                        city = "city".equals(k) ? str(me.info.get("city")) : null;
                    }
                }
            }
            if (option == null) return fail(0, "红包不存在");
            double amount = num100(option.get("give_amount"));
            if (amount > cash(s, me)) return fail(3018, "余额不足，请充值");
            s.wallet.add(cashRecord(s, me, -amount, "red_packet", "发红包", null));
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("id", s.ids.incrementAndGet());
            p.put("user_id", str(me.id));
            p.put("money", amount);
            p.put("num", Math.max(1, num(option.get("num"))));
            p.put("city", city);
            p.put("create_time", now());
            p.put("grabs", new ArrayList<>());
            packets.add(p);
            return ok("红包已发出", null);
        });
        s.route("funds.funds/getInfo", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            double mine = 0, all = 0;
            for (Map<String, Object> p : newest(packets)) {
                List<Object> grabs = (List<Object>) p.computeIfAbsent("grabs", k -> new ArrayList<>());
                double handed = grabs.stream().mapToDouble(id -> got.getOrDefault(p.get("id") + ":" + num(id), 0.0)).sum();
                double my = got.getOrDefault(p.get("id") + ":" + me.id, 0.0);
                mine += my;
                all += handed;
                Map<String, Object> row = new LinkedHashMap<>(p);
                row.remove("grabs");
                row.put("type", p.get("city") != null ? 3 : 1);
                if (p.get("city") != null && me.info.get("city") != null && !p.get("city").equals(me.info.get("city"))) continue;
                row.put("title", "红包");
                row.put("total_amount", money(num100(p.get("money"))));
                row.put("remaining_packet", num(p.get("num")) - grabs.size());
                row.put("remaining_amount", money(num100(p.get("money")) - handed));
                row.put("is_get", grabs.stream().anyMatch(id -> num(id) == me.id) ? 1 : 0);
                row.put("get_money", my);
                row.put("is_expire", expired(p) ? 1 : 0);
                row.put("create_time", time(p.get("create_time")));
                User sender = byId(s, p.get("user_id"));
                row.put("userInfo", sender == null ? null : card(s, sender, me, unlocked));
                row.put("luckUsers", grabs.stream().map(id -> byId(s, id)).filter(Objects::nonNull)
                        .map(u -> card(s, u, me, unlocked)).collect(Collectors.toList()));
                rows.add(row);
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("cd", 0);
            d.put("cash", money(mine));
            d.put("total", money(all));
            d.put("rows", rows);
            return ok(d);
        });
        s.route("funds.funds/getRedPacket", c -> {
            User me = c.me();
            Map<String, Object> p = find(packets, c.get("id"));
            List<Object> grabs = (List<Object>) p.computeIfAbsent("grabs", k -> new ArrayList<>());
            if (grabs.stream().anyMatch(id -> num(id) == me.id)) return fail(0, "您已领取过该红包");
            long left = num(p.get("num")) - grabs.size();
            double rest = num100(p.get("money")) - grabs.stream().mapToDouble(id -> got.getOrDefault(p.get("id") + ":" + num(id), 0.0)).sum();
            if (left <= 0 || expired(p)) return fail(0, "红包已抢完");
            double amount = left == 1 ? rest : Math.max(0.01, Math.floor(rest / left * (0.5 + s.random.nextDouble()) * 100) / 100);
            amount = Math.round(amount * 100) / 100.0;
            grabs.add(me.id);
            got.put(p.get("id") + ":" + me.id, amount);
            s.wallet.add(cashRecord(s, me, amount, "red_packet_get", "领取红包", p.get("user_id")));
            Map<String, Object> d = new LinkedHashMap<>(Map.of("amount", money(amount)));
            if (p.get("city") != null) d.put("city_ttl", 86400 - (now() - num(p.get("create_time")))); // a city packet's seconds left
            return ok("领取成功", d);
        });

        // Wallet records: detail type 1 = money in, 2 = money out (diamonds and cash); roll type 1 =
        // recharges (diamonds bought), 2 = withdrawals (cash out). month "yyyy-MM" filters.
        s.route("money/detail", c -> {
            User me = c.me();
            boolean in = !"2".equals(c.get("type"));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> r : records(s, coins, me, c.get("month"))) {
                double m = Double.parseDouble(str(r.get("money")));
                if (m == 0 || m > 0 != in) continue;
                Map<String, Object> row = new LinkedHashMap<>(r);
                row.put("type", in ? 1 : 2);
                row.put("money", money(Math.abs(m)));
                rows.add(row);
            }
            return ok(page(rows, c));
        });
        s.route("money/roll", c -> {
            User me = c.me();
            boolean recharge = !"2".equals(c.get("type"));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> r : records(s, coins, me, c.get("month"))) {
                double m = Double.parseDouble(str(r.get("money")));
                if (recharge ? !"recharge".equals(r.get("trade_type")) : !"cash".equals(r.get("trade_type"))) continue;
                Map<String, Object> row = new LinkedHashMap<>(r);
                row.put("type", recharge ? 1 : 2);
                row.put("money", money(Math.abs(m)));
                row.put("status", str(r.getOrDefault("status", 1)));
                rows.add(row);
            }
            return ok(page(rows, c));
        });

        // What the operator sets (s.config): skill_catalog, groups, circles, banners, gifts, member_levels,
        // wechat_pay, index/appBasic keywords; also unlock_money(_line), member_unlock_num, need_sign_num, sign_tags, evaluate_tags, mini_coin.
        s.route("v1.index/cate", c -> {
            // SkillPaths' catalog (config "skill_catalog"); "skill_type" 2 = offline, else online.
            List<?> cates = (List<?>) s.config.getOrDefault("skill_catalog", List.of());
            Predicate<Object> offline = o -> o instanceof Map && num(((Map<?, ?>) o).get("skill_type")) == 2;
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("online", cates.stream().filter(offline.negate()).collect(Collectors.toList()));
            d.put("online2", d.get("online"));
            d.put("underline", cates.stream().filter(offline).collect(Collectors.toList()));
            return ok(d);
        });
        s.route("v1.index/addSkillClickNum", c -> {
            for (Map<String, Object> k : s.skills) {
                if (str(k.get("id")).equals(c.get("id"))) k.put("click_num", num(k.get("click_num")) + 1);
            }
            return ok(null);
        });
        s.route("act.group/lists", c -> { // same-city group events: those of the caller's city (all while it is unknown)
            String city = c.user() == null ? "" : str(c.user().info.get("city"));
            return ok(page(((List<?>) s.config.getOrDefault("groups", List.of())).stream()
                    .filter(g -> empty(city) || city.equals(str(((Map<?, ?>) g).get("city")))).collect(Collectors.toList()), c));
        });
        s.route("act.circle/lists", c -> ok(page(((List<?>) s.config.getOrDefault("circles", List.of())).stream() // nearby: the city sent
                .filter(g -> empty(c.get("city")) || c.get("city").equals(str(((Map<?, ?>) g).get("city")))).collect(Collectors.toList()), c)));
        s.route("index/getBanner", c -> ok(s.config.getOrDefault("banners", List.of())));
        s.route("gift/giftList", c -> ok(s.config.getOrDefault("gifts", List.of())));
        // A gift to a user (id): its price times num in diamonds; the user's profile lists it (gift_list, gift_count).
        s.route("gift/giftGiving", c -> {
            User me = c.me(), u = byId(s, c.get("id"));
            Map<String, Object> gift = ((List<Map<String, Object>>) s.config.getOrDefault("gifts", List.of())).stream()
                    .filter(g -> Objects.equals(str(g.get("gift_id")), c.get("gift_id"))).findFirst().orElse(null);
            if (u == null || gift == null || u == me) return fail(0, "参数错误");
            long n = Math.max(1, num(c.get("num"))), price = num(gift.get("price")) * n;
            if (me.coin < price) throw new Refused(me.isMember() ? 3018 : 3017, "钻石不足，请充值");
            spend(coins, me, -price, "赠送" + gift.get("gift_name"));
            Map<String, Object> given = new LinkedHashMap<>(gift);
            given.put("num", String.valueOf(n));
            ((List<Object>) u.info.computeIfAbsent("gift_list", k -> new ArrayList<>())).add(given);
            u.info.put("gift_count", num(u.info.getOrDefault("gift_count", 0)) + n);
            return ok("赠送成功", null);
        });
        s.route("index/joinView", c -> ok(s.config.getOrDefault("member_levels", List.of())));
        s.route("index/appBasic", c -> {
            Object v = s.config.get(c.get("keywords"));
            return ok(v == null || v instanceof String ? v : s.gson.toJson(v));
        });
        s.route("v388.pays/getWechatAppId", c -> s.config.containsKey("wechat_pay")
                ? ok(s.config.get("wechat_pay")) : fail(0, "未开通微信支付"));
    }

    // ---- helpers ----

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String date(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }

    /** A record's time (unix seconds or already a date) as a date. */
    static String time(Object t) {
        return str(t).matches("\\d+") ? date(num(t)) : str(t);
    }

    static boolean expired(Map<String, Object> packet) {
        long t = str(packet.get("create_time")).matches("\\d+") ? num(packet.get("create_time")) : now();
        return now() - t > 86400;
    }

    static String day(long seconds) {
        return date(seconds).substring(0, 10);
    }

    static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    static String str(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? "" : o.toString();
    }

    static long num(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return o == null ? 0 : (long) Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static User byId(AppServer s, Object id) {
        long n = num(id);
        return s.users.values().stream().filter(u -> u.id == n).findFirst().orElse(null);
    }

    /** The record whose id is given, or refuses the call. */
    static Map<String, Object> find(List<Map<String, Object>> records, String id) {
        return records.stream().filter(r -> str(r.get("id")).equals(id)).findFirst()
                .orElseThrow(() -> new Refused(0, "记录不存在"));
    }

    static List<Map<String, Object>> newest(List<Map<String, Object>> records) {
        List<Map<String, Object>> list = new ArrayList<>(records);
        java.util.Collections.reverse(list);
        return list;
    }

    /** Users newest first, sex filter (1 or 2) from the call, and the test given. */
    static List<User> users(AppServer s, Call c, Predicate<User> test) {
        String sex = c.get("sex");
        List<User> list = new ArrayList<>();
        for (User u : s.users.values()) {
            if (u.banned || u.cancelled || !test.test(u)) continue;
            if (("1".equals(sex) || "2".equals(sex)) && !sex.equals(str(u.info.get("sex")))) continue;
            list.add(0, u);
        }
        return list;
    }

    /** One page ("page" from 1, "pageSize" default 10) as the list beans read it. */
    static Map<String, Object> page(List<?> all, Call c) {
        int page = Math.max(1, (int) num(c.get("page") == null ? 1 : c.get("page")));
        int size = c.get("pageSize") == null ? 10 : Math.max(1, (int) num(c.get("pageSize")));
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("data", new ArrayList<>(all.subList(from, to)));
        d.put("rows", d.get("data"));
        d.put("hasNext", to < all.size());
        d.put("thisPage", page);
        d.put("total", all.size());
        return d;
    }

    static boolean match(Map<String, Object> record, Call c, String... names) {
        for (String n : names) {
            if (!empty(c.get(n)) && !c.get(n).equals(str(record.get(n)))) return false;
        }
        return true;
    }

    static Map<String, Object> skillOf(AppServer s, User u, String skillId) {
        return s.skills.stream().filter(k -> num(k.get("user_id")) == u.id && skillId.equals(str(k.get("skill_id")))).findFirst().orElse(null);
    }

    /** A kind of skill's line (the catalog's "type"): 1 online, 2 offline. */
    static int line(AppServer s, Object skillId) {
        return (int) num(SkillPaths.catalogSkill(s, skillId).getOrDefault("type", 1));
    }

    static Map<String, Object> firstSkill(AppServer s, User u) {
        return s.skills.stream().filter(k -> num(k.get("user_id")) == u.id).findFirst().orElse(null);
    }

    static List<Long> likers(AppServer s, long id) {
        List<Long> ids = new ArrayList<>();
        s.likes.forEach((who, set) -> {
            if (set.contains(id)) ids.add(who);
        });
        return ids;
    }

    static long owner(AppServer s, Object postId) {
        return s.posts.stream().filter(p -> num(p.get("id")) == num(postId)).mapToLong(p -> num(p.get("user_id"))).findFirst().orElse(-1);
    }

    /** A member's free contact unlocks left today (operator setting member_unlock_num); none below membership. */
    static int freeNums(AppServer s, User u) {
        return u.isMember() ? (int) Math.max(0, num(s.config.getOrDefault("member_unlock_num", 0)) - s.freeUnlocks.getOrDefault(u.id + "@" + LocalDate.now(), 0)) : 0;
    }

    /** A user as the list rows show them; contacts only once the viewer unlocked them. */
    static Map<String, Object> card(AppServer s, User u, User viewer, Set<String> unlocked) {
        return card(s, u, viewer, unlocked, firstSkill(s, u));
    }

    /** The card with k, one of the user's skills (null: none), as its skill, with that skill's price and unit. */
    static Map<String, Object> card(AppServer s, User u, User viewer, Set<String> unlocked, Map<String, Object> k) {
        Map<String, Object> m = new LinkedHashMap<>(u.profile());
        m.remove("phone");
        m.remove("coin");
        m.put("is_pay", u.isMember() ? 1 : 0);
        m.put("is_real", (int) num(u.info.getOrDefault("is_real", 0)));
        m.put("coin_sort", 0);
        m.put("distance", viewer == null ? "" : money(km(viewer, u)) + "km");
        List<String> gets = new ArrayList<>();
        for (String type : List.of("wx", "qq")) {
            boolean open = viewer != null && (viewer == u || unlocked.contains(viewer.id + ":" + u.id + ":" + type));
            if (open) gets.add(type);
            m.put(type + "_number", u.info.get(type + "_number")); // the card masks it until gets holds the type
        }
        m.put("gets", gets);
        List<Object> imgs = new ArrayList<>(); // the card's photo grid: the urls of the user's photos (user/editImg)
        for (Object img : list(u.info.get("imgs"))) if (img instanceof Map) imgs.add(((Map<?, ?>) img).get("img"));
        m.put("imgs", imgs);
        List<Map<String, Object>> skills = s.skills.stream().filter(r -> num(r.get("user_id")) == u.id).collect(Collectors.toList());
        if (k != null) {
            m.put("skill", k);
            for (String f : List.of("skill_id", "skill_name", "skill_img", "voice", "price", "explain")) {
                if (k.containsKey(f)) m.put(f, k.get(f));
            }
            Map<String, Object> cat = SkillPaths.catalogSkill(s, k.get("skill_id"));
            m.putIfAbsent("skill_name", cat.get("skill_name"));
            m.put("apply_id", k.get("id"));
            m.put("mini_price", str(SkillPaths.miniPrice(s, k, cat)));
            m.put("spec", cat.get("spec"));
            m.put("skill_type", line(s, k.get("skill_id")));
        }
        m.put("skills", skills);
        return m;
    }

    static double km(User a, User b) {
        double la1 = num100(a.info.get("lat")), lo1 = num100(a.info.get("log")), la2 = num100(b.info.get("lat")), lo2 = num100(b.info.get("log"));
        if (la1 == 0 && lo1 == 0 || la2 == 0 && lo2 == 0) return 0;
        double dLa = Math.toRadians(la2 - la1), dLo = Math.toRadians(lo2 - lo1);
        double h = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(Math.toRadians(la1)) * Math.cos(Math.toRadians(la2)) * Math.pow(Math.sin(dLo / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    static double num100(Object o) {
        try {
            return o == null ? 0 : Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static List<Object> list(Object o) {
        if (o instanceof List) return new ArrayList<>((List<?>) o);
        String v = str(o);
        if (v.isEmpty()) return new ArrayList<>();
        if (v.startsWith("[")) return new com.google.gson.Gson().fromJson(JsonParser.parseString(v), List.class);
        return new ArrayList<>(List.of((Object[]) v.split(",")));
    }

    /** A post with its author's fields and the viewer's like. */
    static Map<String, Object> post(AppServer s, Map<String, Object> post, User u, User me) {
        Map<String, Object> m = new LinkedHashMap<>(post);
        List<Object> liked = ups(post);
        m.remove("ups");
        m.put("imgs", list(post.get("imgs")));
        m.put("user_name", u.info.get("nick_name"));
        m.put("user_header_img", u.info.get("header_img"));
        m.put("user_sex", (int) num(u.info.get("sex")));
        m.put("sex", (int) num(u.info.get("sex")));
        m.put("age", AppServer.age(u.info.get("birthday")));
        m.put("job", u.info.get("job"));
        m.put("place", u.info.get("place"));
        m.put("is_up", me != null && liked.contains(me.id) ? 1 : 0);
        m.put("up_num", liked.size());
        m.put("skills", s.skills.stream().filter(k -> num(k.get("user_id")) == u.id).collect(Collectors.toList()));
        if (post.get("create_time") == null) m.put("create_time", "");
        return m;
    }

    @SuppressWarnings("unchecked")
    static List<Object> ups(Map<String, Object> post) {
        return (List<Object>) post.computeIfAbsent("ups", k -> new ArrayList<>());
    }

    /** Users grouped by the day of their like, newest first: [{date, rows: [card + type 1 when mutual]}]. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> byDay(AppServer s, Call c, List<Long> ids, java.util.function.ToLongFunction<Long> time, User me, Set<String> unlocked) {
        ids.sort(Comparator.comparingLong(id -> -time.applyAsLong(id)));
        Map<String, Object> page = page(ids, c);
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Object o : (List<?>) page.get("data")) {
            long id = (Long) o;
            User u = byId(s, id);
            if (u == null) continue;
            Map<String, Object> row = card(s, u, me, unlocked);
            boolean iLike = s.likes.getOrDefault(me.id, Set.of()).contains(id), likesMe = s.likes.getOrDefault(id, Set.of()).contains(me.id);
            row.put("type", iLike && likesMe ? 1 : 0);
            row.put("time", date(time.applyAsLong(id)));
            String day = day(time.applyAsLong(id));
            if (!groups.containsKey(day)) {
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("date", day);
                g.put("rows", new ArrayList<Object>());
                groups.put(day, g);
            }
            ((List<Object>) groups.get(day).get("rows")).add(row);
        }
        page.put("data", new ArrayList<>(groups.values()));
        page.put("rows", page.get("data"));
        return page;
    }

    /** The order of the call's "id" in which the caller takes part, or refuses the call. */
    static Map<String, Object> order(AppServer s, Call c, User me) {
        Map<String, Object> o = find(s.orders, c.get("id"));
        if (num(o.get("user_id")) != me.id && num(o.get("to_user")) != me.id) throw new Refused(0, "无权操作该订单");
        return o;
    }

    static void step(Map<String, Object> o, List<Integer> from, int to) {
        if (!from.contains((int) num(o.get("status")))) throw new Refused(0, "订单状态已改变，请刷新");
        o.put("status", to);
        o.put("update_time", date(now()));
    }

    static Object seller(AppServer s, Call c, List<Integer> from, int to, String msg) {
        Map<String, Object> o = order(s, c, c.me());
        if (num(o.get("to_user")) != c.me().id) return fail(0, "无权操作该订单");
        step(o, from, to);
        return ok(msg, null);
    }

    static Map<String, Object> buyer(AppServer s, Call c, List<Integer> from, int to) {
        Map<String, Object> o = order(s, c, c.me());
        if (num(o.get("user_id")) != c.me().id) throw new Refused(0, "无权操作该订单");
        step(o, from, to);
        return o;
    }

    /** Gives the diamonds taken for the order (pay_coin) back to who ordered it, once. */
    static void refund(AppServer s, List<Map<String, Object>> coins, Map<String, Object> o) {
        User buyer = byId(s, o.get("user_id"));
        long paid = num(o.remove("pay_coin"));
        if (buyer != null && paid > 0) spend(coins, buyer, paid, "订单退款");
    }

    static void spend(List<Map<String, Object>> coins, User u, long diamonds, String title) {
        u.coin += diamonds;
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("user_id", u.id);
        r.put("money", diamonds);
        r.put("title", title);
        r.put("remark", title);
        r.put("coin_type", 1);
        r.put("trade_type", "coin");
        r.put("time", now());
        coins.add(r);
    }

    /** A user's cash: the sum of their wallet records. */
    static double cash(AppServer s, User u) {
        return s.wallet.stream().filter(w -> num(w.get("user_id")) == u.id).mapToDouble(w -> num100(w.get("money"))).sum();
    }

    static Map<String, Object> cashRecord(AppServer s, User u, double money, String type, String remark, Object from) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("id", s.ids.incrementAndGet());
        w.put("user_id", str(u.id));
        w.put("money", money);
        w.put("type", type);
        w.put("from_id", from);
        w.put("status", 1);
        w.put("remark", remark);
        w.put("create_time", now());
        return w;
    }

    /** The user's diamond movements and cash records (s.wallet), newest first, of the month if given. */
    static List<Map<String, Object>> records(AppServer s, List<Map<String, Object>> coins, User me, String month) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> r : coins) {
            if (num(r.get("user_id")) != me.id) continue;
            Map<String, Object> m = new LinkedHashMap<>(r);
            m.put("create_time", date(num(r.get("time"))));
            all.add(m);
        }
        for (Map<String, Object> w : s.wallet) {
            if (num(w.get("user_id")) != me.id) continue;
            Map<String, Object> m = new LinkedHashMap<>(w);
            m.put("coin_type", 2);
            m.put("trade_type", str(w.get("type")));
            m.putIfAbsent("title", w.get("remark"));
            m.put("create_time", time(w.get("create_time")));
            all.add(m);
        }
        all.removeIf(r -> !empty(month) && !str(r.get("create_time")).startsWith(month));
        all.sort(Comparator.comparing(r -> str(r.get("create_time")), Comparator.reverseOrder()));
        return all;
    }
}
