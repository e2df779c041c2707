package stubs;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the resource directory site resources.example, building its HTML from
 * stubs/resources.json: the two favourites pages (/favorites/warehouse/, /favorites/document/) and
 * the tab fragments of /wp-admin/admin-ajax.php?id=…&amp;action=load_home_tab, one card per entry.
 * Every tab id asked for is recorded in {@link #ASKED}; a page path or id a test puts in
 * {@link #BROKEN} answers 500 with an empty body. /img/… draws each card's picture.
 */
public final class ResourceSiteStub {
    public static final Set<String> BROKEN = ConcurrentHashMap.newKeySet();
    public static final List<String> ASKED = new CopyOnWriteArrayList<>();

    private ResourceSiteStub() {
    }

    public static void install() {
        StubServers.route("resources.example", "/favorites/", ResourceSiteStub::handle);
        StubServers.route("resources.example", "/wp-admin/admin-ajax.php", ResourceSiteStub::handle);
        StubServers.route("resources.example", "/img/", exchange -> StubServers.send(exchange, 200, "image/png", AdvertStub.png(64, 64)));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String id = param(query, "id");
        String key = path.startsWith("/favorites/") ? path : id;
        if (!path.startsWith("/favorites/")) {
            ASKED.add(id);
            if (!"load_home_tab".equals(param(query, "action")) || !"favorites".equals(param(query, "taxonomy"))) {
                StubServers.send(exchange, 400, "0");
                return;
            }
        }
        if (BROKEN.contains(key)) {
            StubServers.send(exchange, 500, "");
            return;
        }
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "resources.json")), StandardCharsets.UTF_8));
            JSONArray cards = data.getJSONObject(path.startsWith("/favorites/") ? "pages" : "tabs").optJSONArray(key);
            if (cards == null) {
                StubServers.send(exchange, 404, "");
                return;
            }
            StringBuilder html = new StringBuilder("<div class=\"row\">\n");
            for (int i = 0; i < cards.length(); i++) {
                JSONObject card = cards.getJSONObject(i);
                html.append("<div class=\"url-card col-6\"><div class=\"url-body default \">")
                        .append("<a href=\"").append(card.getString("url")).append("\" target=\"_blank\" class=\"card\">")
                        .append("<img class=\"lazy\" src=\"/img/loading.gif\" data-src=\"https://resources.example/img/")
                        .append(i).append(".png\" alt=\"").append(card.getString("title")).append("\">")
                        .append("<strong>").append(card.getString("title")).append("</strong>")
                        .append("<p class=\"overflowClip_1 m-0 text-muted text-xs\">").append(card.getString("info")).append("</p>")
                        .append("</a></div></div>\n");
            }
            StubServers.send(exchange, 200, "text/html; charset=utf-8", html.append("</div>").toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            StubServers.send(exchange, 500, e.toString());
        }
    }

    private static String param(String query, String name) {
        for (String pair : (query == null ? "" : query).split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }
}
