package stubs;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's start-up servers, answering from stubs/startup.json:
 * api.appvendor.example/lexicon/ (the word lists, each under data.&lt;kind&gt;.list),
 * api.appvendor.example/config/ (the main config, AES-encrypted with the app's key as Base64) and
 * wpsearch.appvendor.example/new/newYearConfig.php (the new-year flag). A path a test puts in
 * {@link #BROKEN} answers 500 with an empty body.
 */
public final class StartupStub {
    public static final Set<String> BROKEN = ConcurrentHashMap.newKeySet();
    private static final byte[] KEY = "wds-cloud-key-16".getBytes(StandardCharsets.UTF_8);

    private StartupStub() {
    }

    public static void install() {
        StubServers.route("api.appvendor.example", "/lexicon/", StartupStub::handle);
        StubServers.route("api.appvendor.example", "/config/", StartupStub::handle);
        StubServers.route("wpsearch.appvendor.example", "/new/newYearConfig.php", StartupStub::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (BROKEN.contains(path)) {
            StubServers.send(exchange, 500, "");
            return;
        }
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "startup.json")), StandardCharsets.UTF_8));
            if (path.startsWith("/lexicon/")) {
                JSONObject lexicon = data.getJSONObject("lexicon");
                JSONObject out = new JSONObject();
                for (Iterator<String> it = lexicon.keys(); it.hasNext(); ) {
                    String kind = it.next();
                    out.put(kind, new JSONObject().put("list", lexicon.getJSONArray(kind)));
                }
                StubServers.send(exchange, 200, new JSONObject().put("code", 200).put("data", out).toString());
            } else if (path.startsWith("/config/")) {
                StubServers.send(exchange, 200, encrypt(data.getJSONObject("config").toString()));
            } else {
                StubServers.send(exchange, 200, new JSONObject().put("openNewYearTheme", data.getBoolean("openNewYearTheme")).toString());
            }
        } catch (JSONException e) {
            StubServers.send(exchange, 500, e.toString());
        }
    }

    private static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
