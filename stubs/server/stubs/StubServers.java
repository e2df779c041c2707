package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in servers: plain HTTP on 127.0.0.1:80 and HTTPS on 127.0.0.1:443, where stubs/hosts sends
 * every host name the app uses. A request goes to the handler routed for its Host header and the
 * longest matching path prefix; anything unrouted answers 404. Each stand-in registers its routes.
 */
public final class StubServers {
    private static final Map<String, HttpHandler> ROUTES = new ConcurrentHashMap<>();
    private static boolean started;

    private StubServers() {
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 50);
        http.createContext("/", StubServers::dispatch);
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", StubServers::dispatch);
        https.start();
        started = true;
    }

    /** Routes requests for host whose path starts with pathPrefix to handler. */
    public static void route(String host, String pathPrefix, HttpHandler handler) {
        ROUTES.put(host + pathPrefix, handler);
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        HttpHandler best = null;
        int bestLength = -1;
        for (Map.Entry<String, HttpHandler> e : ROUTES.entrySet()) {
            String key = e.getKey();
            if ((host + path).startsWith(key) && key.length() > bestLength && key.startsWith(host + "/")) {
                best = e.getValue();
                bestLength = key.length();
            }
        }
        try {
            if (best == null) {
                send(exchange, 404, "not found");
            } else {
                best.handle(exchange);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, e.toString());
        } finally {
            exchange.close();
        }
    }

    public static void send(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** The TLS key tools/link-res.sh made, beside the trust store the JVM was given. */
    private static SSLContext sslContext() throws Exception {
        File trust = new File(System.getProperty("javax.net.ssl.trustStore"));
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(trust.getParentFile(), "keystore.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(kmf.getKeyManagers(), null, null);
        // The JDK's own TLS serves; it sets up its tables once, with the first provider of each
        // kind, and under Robolectric that is Conscrypt, which cannot: they are set up without it.
        Provider conscrypt = Security.getProvider("Conscrypt");
        Security.removeProvider("Conscrypt");
        try {
            context.createSSLEngine();
        } finally {
            if (conscrypt != null) {
                Security.insertProviderAt(conscrypt, 1);
            }
        }
        return context;
    }
}
