package stubs;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's sign-in server on the backend hosts ({@link HostProbeStub#HOSTS}), at the
 * paths util.RegisterLoginData defines under /user/: register (a key account), login (by key),
 * commonRegister and commonLogin (user and password), info, member, changePassword, sendCode and
 * bindEmail. Accounts and sessions live in memory. A request must carry the headers udid, time,
 * appId and sign = MD5 hex of appId + udid + time; the logged-in ones carry the session in token.
 * Every reply is HTTP 200 with JSON {code, msg, data}. A code sent by sendCode is "mailed" to
 * {@link #MAILBOX}.
 */
public final class AccountStub {
    /** Membership: vip 0 none, 16 yearly, 17 for life. */
    public static final class Account {
        final String id = String.valueOf(IDS.incrementAndGet());
        final String user;
        String password;
        String nick;
        String email = "";
        int vip;
        String vipType = "未开通";
        String vipTime = "";

        Account(String user, String password) {
            this.user = user;
            this.password = password;
            this.nick = user;
        }
    }

    private static final AtomicInteger IDS = new AtomicInteger(1000);
    /** Accounts by user name (a key account's user is its key). */
    static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Map<String, Account> SESSIONS = new ConcurrentHashMap<>();
    /** Mail address → the last code mailed to it. */
    public static final Map<String, String> MAILBOX = new ConcurrentHashMap<>();
    /** sendCode's ticket → {address, code}. */
    private static final Map<String, String[]> TICKETS = new ConcurrentHashMap<>();

    private AccountStub() {
    }

    public static void install() {
        for (String host : HostProbeStub.HOSTS) {
            StubServers.route(host, "/user/", AccountStub::handle);
        }
    }

    /** Ends every session, as the server does when they expire. */
    public static void expireSessions() {
        SESSIONS.clear();
    }

    /** The account of the request's session, or null. */
    static Account session(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("token");
        return token == null ? null : SESSIONS.get(token);
    }

    static Account byId(String id) {
        for (Account account : ACCOUNTS.values()) {
            if (account.id.equals(id)) {
                return account;
            }
        }
        return null;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!signed(exchange)) {
                reply(exchange, 403, "签名错误", null);
                return;
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange);
            JSONObject body = "POST".equals(exchange.getRequestMethod()) ? new JSONObject(StubServers.body(exchange)) : new JSONObject();
            Account account;
            switch (path) {
                case "/user/register":
                    String key = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                    Account keyed = new Account(key, "");
                    keyed.nick = "示例昵称" + keyed.id;
                    ACCOUNTS.put(key, keyed);
                    reply(exchange, 200, "注册成功", key);
                    return;
                case "/user/login":
                    account = ACCOUNTS.get(body.optString("key"));
                    if (account == null || !account.password.isEmpty()) {
                        reply(exchange, 400, "秘钥不存在", null);
                    } else {
                        reply(exchange, 200, "登录成功", login(account));
                    }
                    return;
                case "/user/commonRegister":
                    String user = body.optString("user");
                    if (ACCOUNTS.containsKey(user)) {
                        reply(exchange, 400, "账号已存在", null);
                    } else {
                        Account fresh = new Account(user, body.optString("password"));
                        ACCOUNTS.put(user, fresh);
                        reply(exchange, 200, "注册成功", userData(fresh, ""));
                    }
                    return;
                case "/user/commonLogin":
                    account = ACCOUNTS.get(body.optString("user"));
                    if (account == null || account.password.isEmpty() || !account.password.equals(body.optString("password"))) {
                        reply(exchange, 400, "账号或密码错误", null);
                    } else {
                        reply(exchange, 200, "登录成功", login(account));
                    }
                    return;
                default:
                    break;
            }
            account = session(exchange);
            if (account == null) {
                reply(exchange, 401, "登录失效，请重新登录", null);
                return;
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            switch (path) {
                case "/user/info":
                    reply(exchange, 200, "ok", userData(account, token).put("appid", exchange.getRequestHeaders().getFirst("appId"))
                            .put("vip", account.vip).put("email", account.email).put("vipType", account.vipType));
                    break;
                case "/user/member":
                    reply(exchange, 200, "ok", new JSONObject().put("type", account.vipType).put("time", account.vipTime));
                    break;
                case "/user/changePassword":
                    account.password = body.optString("password");
                    reply(exchange, 200, "修改成功", null);
                    break;
                case "/user/sendCode":
                    String code = String.format("%06d", new Random().nextInt(1000000));
                    String ticket = UUID.randomUUID().toString();
                    MAILBOX.put(query.getOrDefault("email", ""), code);
                    TICKETS.put(ticket, new String[]{query.getOrDefault("email", ""), code});
                    reply(exchange, 200, "发送成功", ticket);
                    break;
                case "/user/bindEmail":
                    String[] sent = TICKETS.get(query.getOrDefault("mailboxcode", ""));
                    if (sent == null || !sent[0].equals(query.get("email")) || !sent[1].equals(query.get("code"))) {
                        reply(exchange, 400, "验证码错误", null);
                    } else {
                        account.email = sent[0];
                        reply(exchange, 200, "绑定成功", null);
                    }
                    break;
                default:
                    reply(exchange, 404, "not found", null);
            }
        } catch (JSONException e) {
            reply(exchange, 400, "参数错误", null);
        }
    }

    private static JSONObject login(Account account) throws JSONException {
        String token = UUID.randomUUID().toString();
        SESSIONS.put(token, account);
        return userData(account, token);
    }

    private static JSONObject userData(Account account, String token) throws JSONException {
        return new JSONObject().put("id", account.id).put("nick", account.nick).put("user", account.user)
                .put("create_time", "2026-01-01 00:00:00").put("token", token).put("enable", 1).put("access_token", token);
    }

    static boolean signed(HttpExchange exchange) {
        String udid = exchange.getRequestHeaders().getFirst("udid");
        String time = exchange.getRequestHeaders().getFirst("time");
        String appId = exchange.getRequestHeaders().getFirst("appId");
        String sign = exchange.getRequestHeaders().getFirst("sign");
        if (udid == null || time == null || appId == null || sign == null) {
            return false;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest((appId + udid + time).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equals(sign);
        } catch (Exception e) {
            return false;
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    static void reply(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        try {
            JSONObject reply = new JSONObject().put("code", code).put("msg", msg);
            if (data != null) {
                reply.put("data", data);
            }
            StubServers.send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            StubServers.send(exchange, 500, e.toString());
        }
    }
}
