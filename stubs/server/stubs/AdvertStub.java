package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad service the app names (adverts.appvendor.example), in the format the ad
 * SDK's HttpClient defines: POST /api/v1/takeAdverts with {"appId": …} answers {"adverts": […]},
 * the adverts a test put in {@link #ADVERTS} for that app id (none otherwise); POST /api/v1/report
 * answers {}; both keep what they were sent, with its "path", in {@link #RECEIVED};
 * GET /img/WxH.png draws a solid PNG of that size.
 */
public final class AdvertStub {
    public static final String HOST = "adverts.appvendor.example";
    /** App id → JSON array text of its adverts. */
    public static final Map<String, String> ADVERTS = new ConcurrentHashMap<>();
    public static final List<JSONObject> RECEIVED = new CopyOnWriteArrayList<>();
    private static final Pattern IMAGE = Pattern.compile("/img/(\\d+)x(\\d+)\\.png");

    private AdvertStub() {
    }

    private static JSONObject received(HttpExchange exchange) throws IOException, JSONException {
        JSONObject request = new JSONObject(StubServers.body(exchange)).put("path", exchange.getRequestURI().getPath());
        RECEIVED.add(request);
        return request;
    }

    public static void install() {
        StubServers.route(HOST, "/api/v1/takeAdverts", exchange -> {
            try {
                String appId = received(exchange).getString("appId");
                StubServers.send(exchange, 200, "{\"adverts\":" + ADVERTS.getOrDefault(appId, "[]") + "}");
            } catch (JSONException e) {
                StubServers.send(exchange, 400, e.toString());
            }
        });
        StubServers.route(HOST, "/api/v1/report", exchange -> {
            try {
                received(exchange);
                StubServers.send(exchange, 200, "{}");
            } catch (JSONException e) {
                StubServers.send(exchange, 400, e.toString());
            }
        });
        StubServers.route(HOST, "/img/", exchange -> {
            Matcher m = IMAGE.matcher(exchange.getRequestURI().getPath());
            if (!m.matches()) {
                StubServers.send(exchange, 404, "no image");
                return;
            }
            StubServers.send(exchange, 200, "image/png", png(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))));
        });
    }

    /** A solid PNG of that size. */
    public static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }
}
