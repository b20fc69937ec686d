// Stand-in for the app server's account paths (index/, login/, user/ profile, upload/ and the Qiniu
// upload host): SMS codes, login and registration by phone, passwords, profiles and kept files.
package appserver;

import static appserver.AppServer.fail;
import static appserver.AppServer.ok;

import appserver.AppServer.User;
import io.rong.imlib.RongIMClient;

import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class AccountPaths {
    /** Form fields that user/editInfo never stores: ids, session, paid state, request extras. */
    private static final Set<String> NOT_PROFILE = Set.of("ID", "user_id", "uuid", "phone", "code",
            "token", "r_token", "password", "newPassword", "member_time", "is_member", "coin", "is_pay",
            "is_real", "is_verify", "model", "version", "register_name", "IMEI", "deviceToken");
    /** A plain 1x1 PNG, the picture of the operator's gifts. */
    private static final byte[] PLACEHOLDER = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    private AccountPaths() {
    }

    static void register(AppServer s) {
        Set<String> uploadTokens = new HashSet<>();

        s.route("index/isMember", c -> {
            User u = s.users.get(c.get("phone"));
            // The app sends the SMS code only when this check fails.
            return u != null && u.banned ? ok("该账号已被封禁", null) : fail(0, "可以登录");
        });
        s.route("index/sms3", c -> {
            String phone = c.get("phone");
            if (phone == null || phone.isEmpty()) return fail(0, "请输入手机号");
            String code = String.format("%06d", s.random.nextInt(1_000_000));
            s.smsCodes.put(phone, code);
            System.out.println("appserver: SMS code for " + phone + ": " + code);
            return ok("验证码已发送", null);
        });
        s.route("login/login", c -> {
            String phone = c.get("phone");
            useCode(s, phone, c.get("code"));
            User u = s.users.get(phone);
            if (u == null) {
                // Ids have 8 digits: the app reads the first 8 characters of its token as its own id.
                u = new User(10_000_001 + s.users.size(), phone);
                s.users.put(phone, u);
            }
            if (c.get("password") != null) u.password = c.get("password"); // the register screen sends both
            if (c.get("sex") != null) u.info.put("sex", c.get("sex"));
            return login(s, u);
        });
        s.route("login/password", c -> {
            User u = s.users.get(c.get("phone"));
            if (u == null || u.password == null || !u.password.equals(c.get("password"))) {
                return fail(0, "手机号或密码错误");
            }
            return login(s, u);
        });
        s.route("login/editPassWord", c -> {
            String phone = c.get("phone");
            String password = c.get("newPassword");
            if (password == null || password.isEmpty()) return fail(0, "请输入新密码");
            if (!s.users.containsKey(phone)) return fail(0, "该手机号未注册");
            useCode(s, phone, c.get("code"));
            s.users.get(phone).password = password;
            return ok("密码已修改", null);
        });
        s.route("login/activation", c -> {
            User u = s.users.get(c.get("phone"));
            if (u == null || !u.cancelled) return fail(0, "账号无需激活");
            u.cancelled = false;
            return ok("激活成功", null);
        });
        s.route("login/refresh", c -> login(s, c.me()));
        AppServer.Handler profile = c -> { Map<String, Object> p = c.me().profile(); p.putIfAbsent("imgs", List.of()); p.putIfAbsent("vod", List.of());
            p.putIfAbsent("gift_list", List.of()); p.putIfAbsent("skill_list", List.of()); p.put("free_nums", MainPaths.freeNums(s, c.me()));
            Map<String, Object> cf = new LinkedHashMap<>(); for (String k : List.of("unlock_money", "unlock_money_line")) cf.put(k, s.config.get(k)); p.put("config", cf); return ok(p); };
        s.route("user/getUser", profile);
        s.route("user/info", profile);
        s.route("user/selfInfo", profile);
        s.route("user/editInfo", c -> {
            User u = c.me();
            for (Map.Entry<String, String> e : c.form.entrySet()) {
                if (!NOT_PROFILE.contains(e.getKey())) u.info.put(e.getKey(), e.getValue());
            }
            return ok("修改成功", null);
        });
        s.route("index/getExample", c -> ok(settings(s, "example_img_reg", "example_img_reg_1", "girl_tags", "boy_tags")));
        s.route("index/getTag", c -> ok(settings(s, "tags", "woman_tags", "wish_object", "jobs")));
        s.route("upload/token", c -> {
            String token = s.newToken();
            uploadTokens.add(token);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", token);
            data.put("url", s.baseUrl() + "files/");
            return ok(data);
        });
        // The operator's gift pictures (operator.json "gifts": img, which MainActivity's gift check names from "vod" on,
        // and thumbnail are names under files/): the placeholder picture each, listed at their address on this host.
        for (Map<String, Object> gift : (List<Map<String, Object>>) s.config.getOrDefault("gifts", List.of())) {
            for (String k : List.of("img", "thumbnail")) {
                s.route("files/" + gift.get(k), c -> PLACEHOLDER);
                gift.put(k, s.fileUrl((String) gift.get(k)));
            }
        }
        // The Qiniu stand-in's form upload (token, key, file) to FixedZone.zone0.upHost.
        s.route("upload", c -> {
            byte[] file = c.files.get("file");
            if (!uploadTokens.contains(c.get("token")) || file == null) {
                c.status = 401;
                return Map.of("error", "bad token or no file");
            }
            String key = c.get("key") != null ? c.get("key") : s.newToken();
            s.files.put(key, file);
            return Map.of("key", key);
        });
    }

    /** Uses up the phone's last SMS code, or refuses the call. */
    private static void useCode(AppServer s, String phone, String code) {
        if (phone == null || code == null || !code.equals(s.smsCodes.get(phone))) {
            throw new AppServer.Refused(0, "验证码错误");
        }
        s.smsCodes.remove(phone);
    }

    /** A new session (API and IM tokens) for the user, answered as the login beans read it. */
    private static Map<String, Object> login(AppServer s, User u) {
        if (u.banned) return fail(0, "该账号已被封禁");
        if (u.cancelled) return fail(405, "账号已注销，是否激活");
        s.byToken.remove(u.token);
        u.token = u.id + s.newToken();
        s.byToken.put(u.token, u);
        u.imToken = s.newToken();
        RongIMClient.acceptToken(u.imToken, String.valueOf(u.id));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", u.token);
        data.put("r_token", u.imToken);
        data.put("uuid", u.id);
        data.put("nick_name", u.info.get("nick_name"));
        data.put("sex", u.info.getOrDefault("sex", 0));
        data.put("member_time", u.memberTime);
        data.put("is_pay", u.isMember() ? 1 : 0); // paid: only a test's own call (setMember) makes a member
        data.put("is_verify", u.info.getOrDefault("is_verify", 0));
        // 1 = a new account whose profile is not filled in yet (the app opens the register screens).
        Object nick = u.info.get("nick_name");
        data.put("is_register", nick == null || nick.toString().isEmpty() ? 1 : 0);
        return ok("登录成功", data);
    }

    /** The named operator settings; lists not set are empty. */
    private static Map<String, Object> settings(AppServer s, String... names) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String name : names) {
            data.put(name, s.config.getOrDefault(name, name.startsWith("example") ? null : List.of()));
        }
        return data;
    }
}
