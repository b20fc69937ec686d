// Stand-in for the app server's paths of the login extras and the user centre (phone change, real-person
// photo, photos and videos, settings, feedback, identity check, withdrawal accounts and withdrawals, sign-ins,
// cash tasks, skill applications, appeals, posts, visitors, referral ranking), and for the face API that
// RealPersonVerifyActivity calls at its fixed address (oauth/2.0/token, rest/2.0/face/v3/...), reached here
// through a setting. Every answer is computed from what earlier calls stored. A skill application (skill/apply)
// is approved at once, as the operator would approve it, and the user gets the system account's notice.
package appserver;

import static appserver.AppServer.fail;
import static appserver.AppServer.ok;

import appserver.AppServer.Refused;
import appserver.AppServer.User;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class UserPaths {
    private UserPaths() {
    }

    static void register(AppServer s) {
        Map<Long, Map<String, Map<String, Object>>> accounts = new HashMap<>(); // user -> type ("1" card, "2" alipay)
        Map<String, TreeSet<String>> signs = new HashMap<>();                   // "uid:type" -> dates signed
        Map<String, Map<String, Object>> received = new HashMap<>();            // "uid:round start" -> sign reward
        Map<String, Map<String, Object>> claims = new HashMap<>();              // "uid:task id" -> cash task claim
        Map<Long, Map<String, Object>> checks = new HashMap<>();                // identity check applications
        List<Map<String, Object>> feedback = new ArrayList<>();
        List<Map<String, Object>> events = new ArrayList<>();                   // index/maidian
        List<Map<String, Object>> marks = new ArrayList<>();                    // customer-service ratings
        Map<String, String> faces = new LinkedHashMap<>();                      // face API group: user_id -> image
        Collection<String> faceTokens = new LinkedHashSet<>();

        s.route("user/changePhone", c -> {
            User u = c.me();
            String phone = c.get("newPhone");
            if (phone == null || phone.isEmpty()) return fail(0, "请输入新手机号");
            if (s.users.containsKey(phone)) return fail(0, "该手机号已注册");
            if (c.get("code") == null || !c.get("code").equals(s.smsCodes.get(u.phone))
                    || c.get("newCode") == null || !c.get("newCode").equals(s.smsCodes.get(phone))) {
                return fail(0, "验证码错误");
            }
            s.smsCodes.remove(u.phone);
            s.smsCodes.remove(phone);
            User moved = new User(u.id, phone);
            moved.password = u.password;
            moved.token = u.token;
            moved.imToken = u.imToken;
            moved.memberTime = u.memberTime;
            moved.coin = u.coin;
            moved.cancelled = u.cancelled;
            moved.banned = u.banned;
            moved.info.putAll(u.info);
            s.users.remove(u.phone);
            s.users.put(phone, moved);
            s.byToken.put(u.token, moved);
            return ok("手机号已更换", null);
        });
        s.route("user/girl_img", c -> {
            User u = c.me();
            if (empty(c.get("girl_img"))) return fail(0, "请上传真人照片");
            u.info.put("girl_img", c.get("girl_img"));
            u.info.put("girl_score", c.get("score"));
            u.info.put("is_real", 1);
            return ok("认证成功", null);
        });
        s.route("index/maidian", c -> {
            events.add(record(s, c.user() == null ? 0 : c.user().id, "device", c.get("device"), "type", c.get("type")));
            return ok(null);
        });
        // Referrals are the wallet's "invite" records (user_id earns from from_id), as SkillPaths reads them.
        s.route("user.user/devoteRanking", c -> {
            c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (User u : s.users.values()) {
                long total = s.wallet.stream().filter(w -> is(w.get("user_id"), u.id) && "invite".equals(w.get("type")))
                        .map(w -> String.valueOf(w.get("from_id"))).distinct().count();
                if (total > 0) rows.add(map("total", total, "amount", money(sum(s, u.id, "invite")), "relation_user", brief(u)));
            }
            rows.sort((a, b) -> Long.compare((Long) b.get("total"), (Long) a.get("total")));
            return ok(map("data", rows));
        });
        // Also the feed of everyone's referral earnings that SkillPaths answers, when getMine is not 1.
        s.route("user.user/incomes", c -> {
            User me = c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> w : s.wallet) {
                if ((!"1".equals(c.get("getMine")) || is(w.get("user_id"), me.id)) && "invite".equals(w.get("type"))) {
                    Map<String, Object> row = new LinkedHashMap<>(w);
                    row.put("title", w.get("remark"));
                    row.put("amount", money(num(w.get("money"))));
                    User from = byId(s, w.get("from_id")), to = byId(s, w.get("user_id"));
                    if (from != null) row.put("relation_user", brief(from));
                    if (to != null) row.put("user", brief(to));
                    rows.add(0, row);
                }
            }
            return ok(map("data", rows));
        });

        // Settings, profile media, feedback, identity check.
        AppServer.Handler service = c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object phone : (Collection<?>) s.config.getOrDefault("service", List.of())) {
                User u = s.users.get(String.valueOf(phone));
                if (u != null) rows.add(map("user_id", u.id, "nick_name", u.info.get("nick_name")));
            }
            if (rows.isEmpty()) return fail(0, "暂无客服");
            Map<String, Object> answer = ok(rows);
            answer.put("rows", rows);
            return answer;
        };
        s.route("api/service", service);
        s.route("user.user/serviceMark", c -> {
            if (num(c.get("mark")) <= 0) return fail(0, "请先评分");
            marks.add(record(s, c.me().id, "service_id", c.get("id"), "mark", c.get("mark")));
            return ok("评价成功", null);
        });
        s.route("user/editExtra", c -> {
            User u = c.me();
            Map<String, Object> set = new LinkedHashMap<>();
            for (String k : List.of("is_receive_msg", "invite", "hall", "filter")) {
                if (c.get(k) != null) set.put(k, Integer.parseInt(c.get(k)));
            }
            u.info.putAll(set);
            return ok("设置成功", set);
        });
        s.route("user/cancellation", c -> {
            User u = c.me();
            u.cancelled = true;
            s.byToken.remove(u.token);
            return ok("账号已注销", null);
        });
        s.route("user/feedback", c -> {
            if (empty(c.get("content"))) return fail(0, "请输入反馈内容");
            feedback.add(record(s, c.user() == null ? 0 : c.user().id, "content", c.get("content"), "type", c.get("type"),
                    "imgs", c.get("imgs"), "market", c.get("market")));
            return ok("反馈成功", null);
        });
        s.route("user/editImg", c -> {
            if (empty(c.get("img"))) return fail(0, "请上传图片");
            List<Map<String, Object>> imgs = list(c.me(), "imgs");
            Map<String, Object> img = find(imgs, "img_id", c.get("img_id"));
            if (img == null) imgs.add(img = map("img_id", s.ids.incrementAndGet(), "bid", 0));
            img.put("img", c.get("img"));
            return ok("上传成功", img);
        });
        s.route("user/delImg", c -> {
            Map<String, Object> img = find(list(c.me(), "imgs"), "img_id", c.get("img_id"));
            if (img == null) return fail(0, "图片不存在");
            list(c.me(), "imgs").remove(img);
            return ok("删除成功", img);
        });
        s.route("vod/addVod", c -> {
            if (empty(c.get("play_url"))) return fail(0, "请上传视频");
            Map<String, Object> vod = map("pid", s.ids.incrementAndGet(), "img", c.get("img"), "play_url", c.get("play_url"), "status", 1);
            list(c.me(), "vod").add(vod);
            return ok("上传成功", vod);
        });
        s.route("vod/delVod", c -> {
            Map<String, Object> vod = find(list(c.me(), "vod"), "pid", c.get("id"));
            if (vod == null) return fail(0, "视频不存在");
            list(c.me(), "vod").remove(vod);
            return ok("删除成功", null);
        });
        s.route("user/job", c -> ok(s.config.getOrDefault("jobs", List.of())));
        s.route("api/check", c -> {
            User u = c.me();
            for (String k : List.of("real_name", "ID_num", "face", "back")) {
                if (empty(c.get(k))) return fail(0, "请完善认证信息");
            }
            // The stand-in has no reviewer: the check passes at once (status 1), as a bound payout account does.
            Map<String, Object> check = record(s, u.id, "real_name", c.get("real_name"), "ID_num", c.get("ID_num"), "face", c.get("face"),
                    "back", c.get("back"), "img", c.get("img"), "status", 1);
            checks.put(u.id, check);
            u.info.put("ID", check.get("id")); // the profile's identity state (User.profile): above 0, verified
            return ok("提交成功，已通过审核", null);
        });
        s.route("api/checkView", c -> {
            Map<String, Object> check = checks.get(c.me().id);
            return ok(map("check_explain", s.config.get("check_explain"), "status", check == null ? -1 : check.get("status")));
        });

        // Withdrawal accounts and withdrawals: the balance is the sum of the user's wallet records.
        s.route("money/cashView", c -> {
            User u = c.me();
            Map<String, Map<String, Object>> mine = accounts.getOrDefault(u.id, Map.of());
            double in = s.wallet.stream().filter(w -> is(w.get("user_id"), u.id) && num(w.get("money")) > 0)
                    .mapToDouble(w -> num(w.get("money"))).sum();
            return ok(map("cash_view", s.config.get("cash_view"), "tips", s.config.get("cash_tips"),
                    "editTips", s.config.get("cash_edit_tips"), "balance", map("money", money(in), "cash", money(sum(s, u.id, null))),
                    "card", mine.getOrDefault("1", map("status", "0")), "alipay", mine.getOrDefault("2", map("status", "0"))));
        });
        s.route("user/editAccount", c -> {
            User u = c.me();
            String type = c.get("type");
            if (!"1".equals(type) && !"2".equals(type)) return fail(0, "账号类型错误");
            if (empty(c.get("real_name")) || empty(c.get("account"))) return fail(0, "请填写完整");
            Map<String, Map<String, Object>> mine = accounts.computeIfAbsent(u.id, k -> new HashMap<>());
            Map<String, Object> old = mine.get(type);
            // The stand-in has no reviewer: a bound account passes at once (status "1").
            mine.put(type, map("account_id", String.valueOf(old == null ? s.ids.incrementAndGet() : old.get("account_id")),
                    "account", c.get("account"), "real_name", c.get("real_name"), "status", "1"));
            return ok("绑定成功", null);
        });
        s.route("money/cash", c -> {
            User u = c.me();
            double amount;
            try {
                amount = Double.parseDouble(c.get("money"));
            } catch (RuntimeException e) {
                return fail(0, "请输入金额");
            }
            if (amount <= 0) return fail(0, "请输入金额");
            if (amount % 10 != 0) return fail(0, "提现金额为10的倍数");
            Map<String, Object> account = accounts.getOrDefault(u.id, Map.of()).values().stream()
                    .filter(a -> a.get("account_id").equals(c.get("account_id"))).findFirst().orElse(null);
            if (account == null || !"1".equals(account.get("status"))) return fail(0, "不可提现,审核中或审核失败");
            if (amount < num(s.config.getOrDefault("cash_min", 0))) return fail(0, "未达到提现门槛");
            if (amount > sum(s, u.id, null) + 1e-9) return fail(0, "余额不足");
            s.wallet.add(record(s, u.id, "money", -amount, "type", "cash", "status", 0, "account", account.get("account"),
                    "remark", "提现"));
            return ok("提现申请已提交", null);
        });

        // Daily sign-in (type 2, SignInActivity; type 3, cash tasks) and cash tasks.
        s.route("user.user/sign", c -> {
            User u = c.me();
            String type = c.get("type") == null ? "2" : c.get("type");
            if (!signs.computeIfAbsent(u.id + ":" + type, k -> new TreeSet<>()).add(LocalDate.now().toString())) {
                return fail(0, "今日已签到");
            }
            return ok("签到成功", "2".equals(type) ? signView(s, signs, received, u) : null);
        });
        s.route("user.user/signView", c -> ok(signView(s, signs, received, c.me())));
        s.route("user.user/receive", c -> {
            User u = c.me();
            List<String> days = streak(signs.get(u.id + ":2"));
            if (days.size() < roundDays(s)) return fail(0, "签到天数不足");
            String key = u.id + ":" + days.get(0);
            if (received.containsKey(key)) return fail(0, "本轮奖励已领取");
            received.put(key, record(s, u.id, "phone", c.get("phone"), "days", days.size()));
            return ok("领取成功，话费将充值到 " + c.get("phone"), signView(s, signs, received, u));
        });
        s.route("user.user/cashTasks", c -> {
            User u = c.me();
            String today = LocalDate.now().toString();
            TreeSet<String> mine = signs.getOrDefault(u.id + ":3", new TreeSet<>());
            return ok(map("money", s.config.getOrDefault("cash_min", 0), "balance", money(sum(s, u.id, null)),
                    "tasks", tasks(s, claims, u, mine, "cash_tasks"), "days", tasks(s, claims, u, mine, "cash_day_tasks"),
                    "own_days", streak(mine).size(), "isSign", mine.contains(today) ? 1 : 0,
                    "configs", s.config.getOrDefault("cash_sign", Map.of())));
        });
        s.route("user.user/getReward", c -> {
            User u = c.me();
            TreeSet<String> mine = signs.getOrDefault(u.id + ":3", new TreeSet<>());
            for (String list : List.of("cash_tasks", "cash_day_tasks")) {
                Map<String, Object> task = find(tasks(s, claims, u, mine, list), "id", c.get("id"));
                if (task == null) continue;
                if (!is(task.get("status"), 0)) return fail(0, is(task.get("status"), 1) ? "奖励已领取" : "任务未完成");
                claims.put(u.id + ":" + task.get("id"), record(s, u.id, "task_id", task.get("id"), "amount", task.get("amount")));
                // A claim is recorded for review; it adds no money (only a test's own call does).
                return ok("领取成功，审核后发放", null);
            }
            return fail(0, "任务不存在");
        });

        // Skill applications (shared s.skills records; the kinds of skill are the operator's "skill_catalog", see SkillPaths).
        s.route("skill/detail", c -> {
            User u = c.me();
            Map<String, Object> kind = kind(s, c.get("id"));
            if (kind == null) return fail(0, "技能不存在");
            Map<String, Object> mine = application(s, u.id, c.get("id"));
            Map<String, Object> skill = new LinkedHashMap<>(kind);
            if (mine != null) {
                skill.put("apply_id", mine.get("id"));
                skill.put("status", mine.get("status"));
            }
            Map<String, Object> data = map("skill", skill, "my", mine, "user_id", u.id);
            for (String k : List.of("header_img", "job", "age", "voice", "explain", "coin_sort")) data.put(k, u.profile().get(k));
            return ok(data);
        });
        s.route("skill/apply", c -> {
            User u = c.me();
            Map<String, Object> kind = kind(s, c.get("skill_id"));
            if (kind == null) return fail(0, "技能不存在");
            Map<String, Object> mine = application(s, u.id, c.get("skill_id"));
            if (mine == null) {
                s.skills.add(mine = record(s, u.id, "skill_id", kind.get("skill_id"), "skill_name", kind.get("skill_name"),
                        "type", kind.get("type"), "is_use", 0));
                mine.put("apply_id", mine.get("id"));
            }
            for (String k : List.of("img", "my_grade", "voice", "video", "video_img", "explain")) mine.put(k, c.get(k));
            mine.put("forms", empty(c.get("forms")) ? List.of() : s.gson.fromJson(c.get("forms"), List.class)); // posted as JSON text
            List<String> imgs = new ArrayList<>(List.of(String.valueOf(c.get("imgs")).split("\\[]")));
            imgs.removeIf(i -> i.isEmpty() || "null".equals(i)); // cover images as posted: "a[]b[]"
            mine.put("imgs", imgs);
            if (empty(c.get("img"))) mine.put("img", imgs.isEmpty() ? kind.get("img") : imgs.get(0));
            // The operator passes it at once (status 1; 2 with a remark would refuse it) and tells the user.
            mine.put("status", 1);
            mine.put("remark", "");
            TopicPaths.notice(u.id, "apply", "你申请的技能「" + kind.get("skill_name") + "」已通过审核");
            return ok("提交成功，已通过审核", null);
        });
        s.route("skill/skills", c -> {
            User u = c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : s.skills) {
                if (!is(r.get("user_id"), u.id)) continue;
                Map<String, Object> row = new LinkedHashMap<>(r);
                row.put("skill", kind(s, String.valueOf(r.get("skill_id"))));
                row.putIfAbsent("apply_id", r.get("id")); // the list deletes by apply_id
                rows.add(row);
            }
            return ok(rows);
        });
        s.route("skill/shelf", c -> {
            Map<String, Object> mine = application(s, c.me().id, c.get("id"));
            if (mine == null) return fail(0, "技能不存在");
            if (!is(mine.get("status"), 1)) return fail(0, "审核通过后才能上架");
            mine.put("is_use", "1".equals(c.get("is_use")) ? 1 : 0);
            return ok(is(mine.get("is_use"), 1) ? "已上架" : "已下架", null);
        });
        s.route("skill/delete", c -> {
            Map<String, Object> mine = find(s.skills, "id", c.get("id"));
            if (mine == null || !is(mine.get("user_id"), c.me().id)) return fail(0, "技能不存在");
            s.skills.remove(mine);
            return ok("删除成功", null);
        });

        // An order's detail and appeal (orders are the shared s.orders records).
        s.route("skill/inviteDetail", c -> {
            User u = c.me();
            Map<String, Object> order = order(s, u, c.get("id"));
            boolean self = is(order.get("user_id"), u.id);
            Map<String, Object> data = new LinkedHashMap<>(order);
            data.put("order_id", order.get("id"));
            data.put("self", self ? "1" : "0");
            User other = byId(s, order.get(self ? "accept_id" : "user_id"));
            if (other != null) {
                data.put("to_user", other.id);
                data.put("nick_name", other.info.get("nick_name"));
                data.put("header_img", other.info.get("header_img"));
            }
            return ok(data);
        });
        // The latest order between the caller and user_id, as skill/inviteDetail answers it.
        s.route("skill/userInviteDetail", c -> {
            User u = c.me();
            Map<String, Object> order = null;
            for (Map<String, Object> o : s.orders) {
                if (is(o.get("user_id"), u.id) && String.valueOf(o.get("accept_id")).equals(c.get("user_id"))
                        || is(o.get("accept_id"), u.id) && String.valueOf(o.get("user_id")).equals(c.get("user_id"))) order = o;
            }
            if (order == null) return fail(0, "暂无邀约");
            boolean self = is(order.get("user_id"), u.id);
            Map<String, Object> data = new LinkedHashMap<>(order);
            data.put("order_id", order.get("id"));
            data.put("self", self ? "1" : "0");
            User other = byId(s, order.get(self ? "accept_id" : "user_id"));
            data.put("to_user", other.id);
            data.put("nick_name", other.info.get("nick_name"));
            data.put("header_img", other.info.get("header_img"));
            return ok(data);
        });
        s.route("skill/protest", c -> {
            Map<String, Object> order = order(s, c.me(), c.get("id"));
            if (empty(c.get("reason"))) return fail(0, "请填写申诉理由");
            if (!is(order.get("status"), 8)) return fail(0, "当前订单不可申诉");
            order.put("status", 9);
            order.put("protest", c.get("reason"));
            order.put("reason_img", c.get("reason_img"));
            return ok("申诉已提交", null);
        });

        // Posts and visitors.
        s.route("post/publish", c -> {
            User u = c.me();
            if (empty(c.get("title")) && empty(c.get("imgs"))) return fail(0, "请输入内容");
            s.posts.add(record(s, u.id, "title", c.get("title"), "content", c.get("title"),
                    "imgs", empty(c.get("imgs")) ? List.of() : List.of(c.get("imgs").split(",")), "url", c.get("url"),
                    "type", c.get("type"), "ups", new ArrayList<>())); // MainPaths reads ups as a List
            return ok("发布成功", null);
        });
        s.route("user.view/viewList", c -> {
            User u = c.me();
            int page = Math.max(1, (int) num(c.get("page") == null ? 1 : c.get("page")));
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> v : s.views) if (is(v.get("user_id"), u.id)) mine.add(0, v);
            Map<String, Map<String, Object>> byDate = new LinkedHashMap<>();
            for (Map<String, Object> v : mine.subList(Math.min(mine.size(), (page - 1) * 20), Math.min(mine.size(), page * 20))) {
                User viewer = byId(s, v.get("view_id"));
                if (viewer == null) continue;
                String date = java.time.Instant.ofEpochSecond((long) num(v.get("time"))).atZone(java.time.ZoneId.systemDefault())
                        .toLocalDate().toString();
                Map<String, Object> day = byDate.computeIfAbsent(date, d -> map("date", d, "rows", new ArrayList<>()));
                Map<String, Object> row = brief(viewer);
                for (String k : List.of("age", "coin_sort", "is_real")) row.put(k, viewer.profile().get(k));
                ((List<Object>) day.get("rows")).add(row);
            }
            return ok(map("thisPage", page, "hasNext", mine.size() > page * 20, "data", new ArrayList<>(byDate.values())));
        });

        // The face API (Baidu AI face v3, as RealPersonVerifyActivity calls it): one group of faces kept here.
        s.route("oauth/2.0/token", c -> {
            // Tokens come from the server's own generator and go into a set that nothing prunes,
            // so each stays valid for the whole run and no client credentials are read. The real
            // Baidu token endpoint checks the posted client credentials, and its tokens lapse
            // after expires_in seconds.
            String token = s.newToken();
            faceTokens.add(token);
            return map("access_token", token, "expires_in", 2592000);
        });
        s.route("rest/2.0/face/v3/detect", c -> face(c, faceTokens, () -> {
            String image = c.get("image");
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(image);
            } catch (RuntimeException e) {
                bytes = new byte[0];
            }
            // Any posted text that decodes as non-empty Base64 counts as one face, and image_type
            // is not read. Unlike the real detect service, which analyses the picture, this stub
            // never looks at the image content. It reports exactly one face with probability 1 and
            // spoofing 0, and takes beauty and gender from the "face_beauty" and "face_gender"
            // settings. The face_token is the hex hash code of the posted string, so equal strings
            // give equal tokens.
            if (bytes.length == 0) {
                return map("error_code", 222202, "error_msg", "pic not has face");
            }
            return faceOk(map("face_num", 1, "face_list", List.of(map("face_token", Integer.toHexString(image.hashCode()),
                    "face_probability", 1, "spoofing", 0, "beauty", num(s.config.getOrDefault("face_beauty", 0)),
                    "gender", map("type", s.config.getOrDefault("face_gender", "female"), "probability", 1)))));
        }));
        s.route("rest/2.0/face/v3/search", c -> face(c, faceTokens, () -> {
            if (faces.isEmpty()) return map("error_code", 222207, "error_msg", "match user is not found");
            List<Map<String, Object>> users = new ArrayList<>();
            // Matching is plain text equality: a stored image scores 100 only when its string
            // equals the posted image, and every other stored user scores 0. The real search ranks
            // faces by similarity. This stub also lists every stored user, not just the best
            // matches, and always under the fixed group "cute_1", whatever group_id_list the call
            // names.
            faces.forEach((id, img) -> users.add(map("group_id", "cute_1", "user_id", id, "score", img.equals(c.get("image")) ? 100 : 0)));
            users.sort((a, b) -> Integer.compare((Integer) b.get("score"), (Integer) a.get("score")));
            return faceOk(map("user_list", users));
        }));
        s.route("rest/2.0/face/v3/faceset/user/add", c -> face(c, faceTokens, () -> {
            if (empty(c.get("user_id")) || empty(c.get("image"))) return map("error_code", 222202, "error_msg", "pic not has face");
            // group_id is not read, and only one image is kept per user_id, so a later add
            // replaces the earlier one. The real faceset puts the user in the named group and
            // keeps each face added to that user.
            faces.put(c.get("user_id"), c.get("image"));
            return faceOk(map("face_token", Integer.toHexString(c.get("image").hashCode())));
        }));
        // Removes the user from the single kept set whatever group_id is posted, whereas the real
        // service removes the user only from the named group.
        s.route("rest/2.0/face/v3/faceset/user/delete", c -> face(c, faceTokens,
                () -> faces.remove(c.get("user_id")) == null ? map("error_code", 223103, "error_msg", "user is not exist") : faceOk(null)));
        // Lists every stored user id in insertion order, with no group and no start or length
        // paging, unlike the real getusers call, which answers for the named group one page at a
        // time.
        s.route("rest/2.0/face/v3/faceset/group/getusers", c -> face(c, faceTokens,
                () -> faceOk(map("user_id_list", new ArrayList<>(faces.keySet())))));
    }

    /**
     * The access token is the only thing every face call checks here. A missing required argument
     * such as group_id or image_type is not rejected as the real API rejects it, and each handler
     * reads only the parameters it needs.
     */
    private static Object face(AppServer.Call c, Collection<String> tokens, java.util.function.Supplier<Object> answer) {
        return tokens.contains(c.get("access_token")) ? answer.get() : map("error_code", 110, "error_msg", "Access token invalid or no longer valid");
    }

    private static Map<String, Object> faceOk(Object result) {
        return map("error_code", 0, "error_msg", "SUCCESS", "result", result);
    }

    /** SignInActivity's view: the current run of type-2 sign-ins and whether its reward was taken. */
    private static Map<String, Object> signView(AppServer s, Map<String, TreeSet<String>> signs,
                                                Map<String, Map<String, Object>> received, User u) {
        List<String> days = streak(signs.get(u.id + ":2"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String d : days) rows.add(map("day", String.valueOf(LocalDate.parse(d).getDayOfMonth()))); // day of the month, as the calendar marks it
        return map("days", String.valueOf(days.size()), "signs", rows, "sign_days2", String.valueOf(roundDays(s)),
                "is_ok", !days.isEmpty() && received.containsKey(u.id + ":" + days.get(0)) ? 1 : 0,
                "activity_time", s.config.get("sign_activity_time"), "sign_coin", s.config.get("sign_coin"));
    }

    private static int roundDays(AppServer s) {
        return (int) num(s.config.getOrDefault("sign_days", 7));
    }

    /** The run of consecutive days signed up to today (or yesterday), oldest first. */
    private static List<String> streak(TreeSet<String> dates) {
        List<String> days = new ArrayList<>();
        if (dates == null) return days;
        LocalDate d = LocalDate.now();
        if (!dates.contains(d.toString())) d = d.minusDays(1);
        for (; dates.contains(d.toString()); d = d.minusDays(1)) days.add(0, d.toString());
        return days;
    }

    /** The operator's cash tasks (id, title, amount; done when the profile has "field" and the run of
     * type-3 sign-ins reaches "days"), with status -1 to do, 0 done, 1 claimed. */
    private static List<Map<String, Object>> tasks(AppServer s, Map<String, Map<String, Object>> claims, User u,
                                                   TreeSet<String> signs, String name) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : (Collection<?>) s.config.getOrDefault(name, List.of())) {
            Map<String, Object> task = new LinkedHashMap<>((Map<String, Object>) o);
            Map<String, Object> claim = claims.get(u.id + ":" + task.get("id"));
            Object field = task.get("field") == null ? null : u.info.get(String.valueOf(task.get("field")));
            boolean done = (task.get("field") == null || !(field == null || field.toString().isEmpty() || "[]".equals(field.toString())))
                    && streak(signs).size() >= num(task.getOrDefault("days", 0));
            task.put("status", claim != null ? 1 : done ? 0 : -1);
            task.put("record_id", claim == null ? "" : String.valueOf(claim.get("id")));
            rows.add(task);
        }
        return rows;
    }

    private static Map<String, Object> kind(AppServer s, String skillId) {
        return find((Collection<Map<String, Object>>) s.config.getOrDefault("skill_catalog", List.of()), "skill_id", skillId);
    }

    private static Map<String, Object> application(AppServer s, long uid, String skillId) {
        for (Map<String, Object> r : s.skills) {
            if (is(r.get("user_id"), uid) && String.valueOf(r.get("skill_id")).equals(skillId)) return r;
        }
        return null;
    }

    /** The order, if the caller is one of its two sides. */
    private static Map<String, Object> order(AppServer s, User u, String id) {
        Map<String, Object> order = find(s.orders, "id", id);
        if (order == null || !(is(order.get("user_id"), u.id) || is(order.get("accept_id"), u.id))) {
            throw new Refused(0, "订单不存在");
        }
        return order;
    }

    /** The user's wallet balance (type null) or the sum of one type of their records. */
    private static double sum(AppServer s, long uid, String type) {
        return s.wallet.stream().filter(w -> is(w.get("user_id"), uid) && (type == null || type.equals(w.get("type"))))
                .mapToDouble(w -> num(w.get("money"))).sum();
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    private static List<Map<String, Object>> list(User u, String key) {
        return (List<Map<String, Object>>) u.info.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private static Map<String, Object> brief(User u) {
        return map("user_id", u.id, "nick_name", u.info.get("nick_name"), "header_img", u.info.get("header_img"),
                "sex", u.info.getOrDefault("sex", 0));
    }

    private static User byId(AppServer s, Object id) {
        return s.users.values().stream().filter(u -> is(id, u.id)).findFirst().orElse(null);
    }

    private static Map<String, Object> find(Collection<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> r : rows) if (r.get(key) != null && String.valueOf(r.get(key)).equals(String.valueOf(value))) return r;
        return null;
    }

    /** A new record: id, user_id, create_time, then the given pairs. */
    private static Map<String, Object> record(AppServer s, long uid, Object... pairs) {
        Map<String, Object> r = map("id", s.ids.incrementAndGet(), "user_id", uid, "create_time", System.currentTimeMillis() / 1000);
        r.putAll(map(pairs));
        return r;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    private static boolean is(Object value, long n) {
        return value != null && String.valueOf(n).equals(String.valueOf(value).replaceAll("\\.0$", ""));
    }

    private static double num(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
