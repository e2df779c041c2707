package stubs;

import com.sun.net.httpserver.HttpExchange;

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
 * Stand-in for the recommended feeds, answering from stubs/feeds.json:
 * feed-host.example/alipaper/home.json ({"info":{"top":[…],"new":[…]}}, items with alikey, date,
 * cat and title) and list-host.example/soupanqi/list.json and update_list.json ({"data":[…]}, items
 * with link and title). Every path asked for is recorded in {@link #ASKED}; a path a test puts in
 * {@link #EMPTY} answers 200 with an empty body.
 */
public final class FeedStub {
    public static final Set<String> EMPTY = ConcurrentHashMap.newKeySet();
    public static final List<String> ASKED = new CopyOnWriteArrayList<>();

    private FeedStub() {
    }

    public static void install() {
        StubServers.route("feed-host.example", "/alipaper/home.json", FeedStub::handle);
        StubServers.route("list-host.example", "/soupanqi/list.json", FeedStub::handle);
        StubServers.route("list-host.example", "/soupanqi/update_list.json", FeedStub::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        ASKED.add(path);
        if (EMPTY.contains(path)) {
            StubServers.send(exchange, 200, "");
            return;
        }
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "feeds.json")), StandardCharsets.UTF_8));
            String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".json".length());
            JSONObject out = name.equals("home")
                    ? new JSONObject().put("info", data.getJSONObject("home"))
                    : new JSONObject().put("code", 200).put("data", data.getJSONArray(name));
            StubServers.send(exchange, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            StubServers.send(exchange, 500, e.toString());
        }
    }
}
