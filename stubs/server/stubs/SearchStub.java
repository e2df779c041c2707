package stubs;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the twelve search sources (sources.example/&lt;source&gt;/, the paths the main config
 * names) and for the share hosts, answering from the shares of stubs/search.json, each listed with
 * the sources that hold it and whether it has expired:
 * <ul>
 * <li>/&lt;source&gt;/search?kw=&amp;page=|pn=&amp;sort=&amp;cat= : the source's shares whose title holds
 * every character of kw (sort 2: kw as a whole), newest first for sort 1, of category cat (-1 all),
 * ten a page (pn: the last row) → {"code":200,"data":[{"title","url","time","size","cat"}]}; url
 * is the share's page on up1, up2, scrip, cat, brother and easo, else the share link;</li>
 * <li>/&lt;source&gt;/detail?id= and /link?id= : {"code":200,"data":{"url"}}, the next step: the link
 * API (up1, up2, brother), the jump link /cat/go?id= (302 to the share), or the share link;</li>
 * <li>www.aliyundrive.com/share_info?share_id= and pan.baidu.com/s/&lt;id&gt; : the share, or a text
 * saying it has expired or does not exist.</li>
 * </ul>
 */
public final class SearchStub {
    private static final String HOST = "sources.example";
    private static final List<String> PAGES = Arrays.asList("up1", "up2", "scrip", "cat", "brother", "easo");

    private SearchStub() {
    }

    public static void install() {
        StubServers.route(HOST, "/", SearchStub::source);
        StubServers.route("www.aliyundrive.com", "/share_info", SearchStub::aliyun);
        StubServers.route("pan.baidu.com", "/s/", SearchStub::baidu);
    }

    private static void source(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String src = path.length > 1 ? path[1] : "";
        String action = path.length > 2 ? path[2] : "";
        Map<String, String> q = query(exchange);
        try {
            if (action.equals("search")) {
                search(exchange, src, q);
                return;
            }
            JSONObject share = null;
            for (JSONObject s : shares()) {
                if (s.getString("id").equals(q.get("id")) && in(s, src)) {
                    share = s;
                }
            }
            if (share == null) {
                StubServers.send(exchange, 404, new JSONObject().put("code", 404).put("msg", "资源不存在").toString());
                return;
            }
            String link = share.getString("link");
            if (action.equals("go")) {
                exchange.getResponseHeaders().set("Location", link);
                StubServers.send(exchange, 302, "");
                return;
            }
            String self = "http://" + HOST + "/" + src;
            String next = !action.equals("detail") ? link
                    : src.startsWith("up") || src.equals("brother") ? self + "/link?id=" + share.getString("id")
                    : src.equals("cat") ? self + "/go?id=" + share.getString("id") : link;
            StubServers.send(exchange, 200, new JSONObject().put("code", 200).put("data", new JSONObject().put("url", next)).toString());
        } catch (JSONException e) {
            StubServers.send(exchange, 500, e.toString());
        }
    }

    private static void search(HttpExchange exchange, String src, Map<String, String> q) throws IOException, JSONException {
        String kw = q.getOrDefault("kw", "");
        int sort = Integer.parseInt(q.getOrDefault("sort", "0"));
        int cat = Integer.parseInt(q.getOrDefault("cat", "-1"));
        int page = q.containsKey("pn") ? Integer.parseInt(q.get("pn")) / 10 : Integer.parseInt(q.getOrDefault("page", "1"));
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject s : shares()) {
            String title = s.getString("title");
            boolean match = sort == 2 ? title.contains(kw) : kw.chars().allMatch(c -> c == ' ' || title.indexOf(c) >= 0);
            if (in(s, src) && match && (cat == -1 || s.getInt("cat") == cat)) {
                hits.add(s);
            }
        }
        if (sort == 1) {
            hits.sort((a, b) -> b.optString("time").compareTo(a.optString("time")));
        }
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * 10; i >= 0 && i < Math.min(hits.size(), page * 10); i++) {
            JSONObject s = hits.get(i);
            String url = PAGES.contains(src) ? "http://" + HOST + "/" + src + "/detail?id=" + s.getString("id") : s.getString("link");
            data.put(new JSONObject().put("title", s.getString("title")).put("url", url).put("time", s.getString("time"))
                    .put("size", s.getString("size")).put("cat", s.getInt("cat")));
        }
        StubServers.send(exchange, 200, new JSONObject().put("code", 200).put("data", data).toString());
    }

    private static void aliyun(HttpExchange exchange) throws IOException {
        JSONObject share = byLink("www.aliyundrive.com/s/" + query(exchange).get("share_id"));
        if (share == null) {
            StubServers.send(exchange, 404, "{\"message\":\"分享不存在\"}");
        } else if (share.optBoolean("expired")) {
            StubServers.send(exchange, 400, "{\"message\":\"分享已失效\"}");
        } else {
            StubServers.send(exchange, 200, "{\"share_name\":" + JSONObject.quote(share.optString("title")) + "}");
        }
    }

    private static void baidu(HttpExchange exchange) throws IOException {
        JSONObject share = byLink("pan.baidu.com" + exchange.getRequestURI().getPath());
        StubServers.send(exchange, 200, share == null ? "<p>链接不存在</p>" : share.optBoolean("expired") ? "<p>链接已失效</p>"
                : "<title>" + share.optString("title") + "</title>");
    }

    private static JSONObject byLink(String hostAndPath) {
        for (JSONObject s : shares()) {
            if (s.optString("link").endsWith("://" + hostAndPath)) {
                return s;
            }
        }
        return null;
    }

    private static boolean in(JSONObject share, String src) {
        return Arrays.asList(share.optString("in").split(" ")).contains(src);
    }

    private static List<JSONObject> shares() {
        try {
            JSONArray array = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "search.json")), StandardCharsets.UTF_8)).getJSONArray("shares");
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getJSONObject(i));
            }
            return list;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }
}
