// Stand-in for the telnonex app's own server (common/api/ApiConfig: every URL is HTTP + IP + path),
// which can't be had: a small HTTP server on 127.0.0.1 that answers {"code", "msg", "data"} (code 1 =
// success) from state kept in memory. Each area of paths is one file registering its handlers (AREAS).
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.Year;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class AppServer {
    /** Each area of paths, one file each: add yours here. */
    private static final List<Consumer<AppServer>> AREAS = List.of(AccountPaths::register, MainPaths::register,
            SkillPaths::register, UserPaths::register, TopicPaths::register);

    public interface Handler {
        /** Returns the answer: a Map/bean written as JSON, or byte[] written as is. */
        Object answer(Call call);
    }

    /** Thrown by a handler to answer {"code": code, "msg": msg}. */
    public static class Refused extends RuntimeException {
        final int code;

        public Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static class User {
        public final long id;
        public final String phone;
        public String password, token, imToken;
        /** Unix seconds; membership runs while now is before it. Only tests set it. */
        public long memberTime;
        /** Diamonds (the beans' "coin"). Only tests set it. */
        public long coin;
        /** Cancelled accounts log in with code 405 until login/activation; banned ones not at all. */
        public boolean cancelled, banned;
        /** Profile fields as the app posts and reads them (nick_name, sex, header_img, tag...). */
        public final Map<String, Object> info = new LinkedHashMap<>();

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        /** The profile as user/getUser, user/info and user/selfInfo answer it. */
        public Map<String, Object> profile() {
            Map<String, Object> p = new LinkedHashMap<>(info);
            for (String k : List.of("job", "tag", "sign", "birthday", "header_img", "height", "weight", "wish_object")) p.putIfAbsent(k, "");
            p.putIfAbsent("ID", 0);      // the identity check's state (api/check): 0 none, -1 under review, > 0 verified
            p.putIfAbsent("is_real", 0); // the face check's (user/girl_img): 1 passed
            p.put("share", "http://cdn.app-host.example/share.html?uid=" + id); // the referral link, on the app's web host
            p.put("user_id", id);
            p.put("uuid", id);
            p.put("phone", phone);
            p.put("age", age(info.get("birthday")));
            p.put("member_time", memberTime);
            p.put("is_member", isMember() ? 1 : 0);
            p.put("coin", coin);
            return p;
        }

        public boolean isMember() {
            return memberTime > System.currentTimeMillis() / 1000;
        }
    }

    public class Call {
        public final String path;
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        /** The HTTP status to answer with. */
        public int status = 200;
        final HttpExchange exchange;

        Call(String path, HttpExchange exchange) {
            this.path = path;
            this.exchange = exchange;
        }

        public String get(String name) {
            return form.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The user of the `token` header (or form field), else null. */
        public User user() {
            String token = header("token") != null ? header("token") : get("token");
            return token == null ? null : byToken.get(token);
        }

        /** The calling user; refuses the call when not logged in. */
        public User me() {
            User user = user();
            if (user == null) throw new Refused(0, "请先登录");
            return user;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, User> byToken = new HashMap<>();
    /** SMS codes by phone: the latest one sent, until used. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Uploaded files by key, served back at files/<key>. */
    public final Map<String, byte[]> files = new HashMap<>();
    /** Settings an operator makes (tag lists, skill catalog...): the shipped operator.json, then what a test puts. */
    public final Map<String, Object> config = new LinkedHashMap<>();
    /** Whole numbers read into maps stay whole (1, not 1.0), as the beans' string fields show them. */
    public final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    // Records several areas share: maps in the app beans' field names, oldest first.
    /** Skills users offer (skill/apply: id, user_id, skill_id, skill_name, price, unit...). */
    public final List<Map<String, Object>> skills = new java.util.ArrayList<>();
    /** Orders (skill/order, skill/invite: id, user_id = who orders, to_user = who serves, skill_id, skill_name,
     *  skill_type, form_name, spec, price, num, pay_coin = diamonds taken, status: see MainPaths; kind "sign" = a need sign-up, user_id the signer). */
    public final List<Map<String, Object>> orders = new java.util.ArrayList<>();
    /** Needs users publish (invite/publish: id, user_id, skill_id, skill_name, skill_type, city, price...;
     *  "signs": ids of users who signed up; each sign-up is also an orders record of kind "sign"). */
    public final List<Map<String, Object>> needs = new java.util.ArrayList<>();
    /** Posts (post/publish: id, user_id, content, imgs...; "ups": ids of users who liked it). */
    public final List<Map<String, Object>> posts = new java.util.ArrayList<>();
    /** Follows (follow/likes): user id -> ids of the users they like. */
    public final Map<Long, java.util.Set<Long>> likes = new HashMap<>();
    /** Money records (money/cash, tests: id, user_id, money: + in / - out, type "cash"/"invite"..., from_id, status,
     * remark, create_time); a user's balance is their sum. Nothing the app sends adds money: only a test's own call. */
    public final List<Map<String, Object>> wallet = new java.util.ArrayList<>();
    /** Profile views (whoever serves another user's profile adds: user_id = viewed, view_id = viewer, time). */
    public final List<Map<String, Object>> views = new java.util.ArrayList<>();
    /** Contacts unlocked (user.user/unlockV2): "viewerId:userId:wx|qq"; the cards and index/detail show only these. */
    public final java.util.Set<String> unlocked = new java.util.HashSet<>();
    /** A member's free contact unlocks used (user.user/unlockV2), per "userId@day". */
    public final Map<String, Integer> freeUnlocks = new HashMap<>();
    /** Blacklists (follow/pullBlack): user id -> ids of the users they blacklisted. */
    public final Map<Long, java.util.Set<Long>> blacks = new HashMap<>();
    /** Ids for these records: ids.incrementAndGet(). */
    public final java.util.concurrent.atomic.AtomicLong ids = new java.util.concurrent.atomic.AtomicLong();
    final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;

    /** Port 0 picks a free one: see port(). */
    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        // The operator's settings shipped with the stand-in (stubs/appserver/operator.json, copied onto the class
        // path): profile pickers (jobs, tags, wish_object), skill_catalog, circles, groups, red_packet, recommends,
        // the withdrawal texts (cash_view, cash_tips, cash_edit_tips), a few items each, and the contact unlock
        // price (unlock_money, unlock_money_line) with the free unlocks a member has a day (member_unlock_num), the
        // sign-up remarks (sign_tags), the gender screen's tags (girl_tags, boy_tags), the gift catalog (gifts) and
        // the sign-in's activity time (sign_activity_time).
        try (InputStream in = AppServer.class.getResourceAsStream("operator.json")) {
            config.putAll(gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
        }
        for (Consumer<AppServer> area : AREAS) area.accept(this);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public AppServer start() {
        http.start();
        System.out.println("appserver: listening on " + baseUrl());
        return this;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** For ApiConfig.setIP (with ApiConfig.HTTP = "http://"). */
    public String ip() {
        return "127.0.0.1:" + port() + "/";
    }

    public String baseUrl() {
        return "http://" + ip();
    }

    /** For FixedZone.zone0.upHost: where the Qiniu stand-in posts files. */
    public String uploadUrl() {
        return baseUrl() + "upload";
    }

    public String fileUrl(String key) {
        return baseUrl() + "files/" + key;
    }

    // The server's own API for tests and the start (nothing the app sends reaches these).

    /** The code last sent to the phone, as an SMS gateway would deliver it; null if none. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized User user(String phone) {
        return users.get(phone);
    }

    public synchronized void setMember(String phone, long untilUnixSeconds) {
        users.get(phone).memberTime = untilUnixSeconds;
    }

    public synchronized void setDiamonds(String phone, long diamonds) {
        users.get(phone).coin = diamonds;
    }

    /** Whole years since a birthday as the app posts it ("yyyy-MM-dd " or a year first); 0 when there is none. */
    public static int age(Object birthday) {
        String b = birthday == null ? "" : birthday.toString().trim();
        try {
            return Period.between(LocalDate.parse(b.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return b.matches("\\d{4}.*") ? Year.now().getValue() - Integer.parseInt(b.substring(0, 4)) : 0;
        }
    }

    public static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 1);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    public static Map<String, Object> ok(Object data) {
        return ok("success", data);
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    public String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) s.append(String.format("%02x", b));
        return s.toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Call call = new Call(path, exchange);
            read(call);
            synchronized (this) {
                Handler handler = routes.get(path);
                if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
                    answer = files.get(path.substring(6));
                } else if (handler == null) {
                    System.out.println("appserver: no handler for " + path);
                    status = 404;
                    answer = fail(0, "no such path: " + path);
                } else {
                    try {
                        answer = handler.answer(call);
                    } catch (Refused r) {
                        answer = fail(r.code, r.getMessage());
                    }
                    status = call.status;
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = fail(0, e.toString());
        }
        byte[] body = answer instanceof byte[] ? (byte[]) answer : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[]
                ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query, then the body: urlencoded, multipart or a JSON object. */
    private void read(Call call) throws IOException {
        parseUrlencoded(call.exchange.getRequestURI().getRawQuery(), call.form);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        call.exchange.getRequestBody().transferTo(buffer);
        byte[] body = buffer.toByteArray();
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) return;
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), call);
        } else if (type.contains("json")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                call.form.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else {
            parseUrlencoded(new String(body, StandardCharsets.UTF_8), call.form);
        }
    }

    private static void parseUrlencoded(String s, Map<String, String> form) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Call call) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // past "\r\n" (or "--" at the end)
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            if (attribute(headers, "filename") != null) {
                call.files.put(name, content);
            } else {
                call.form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf("; " + name + "=\"");
        if (at < 0) return null;
        int from = at + name.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
