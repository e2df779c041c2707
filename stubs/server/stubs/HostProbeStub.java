package stubs;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the prober's hosts: GET /test.php answers "ok" on every host that is up, and 503 on
 * a host a test has put in {@link #DOWN}.
 */
public final class HostProbeStub {
    public static final String[] HOSTS = {"alpha.example", "bravo.example", "charlie.example", "delta.example", "echo.example"};
    public static final Set<String> DOWN = ConcurrentHashMap.newKeySet();

    private HostProbeStub() {
    }

    public static void install() {
        for (String host : HOSTS) {
            StubServers.route(host, "/test.php", exchange -> {
                if (DOWN.contains(host)) {
                    StubServers.send(exchange, 503, "down");
                } else {
                    StubServers.send(exchange, 200, "ok");
                }
            });
        }
    }
}
