/*
 * Runs a loopback HTTP server and drives TimedFetchRequest against it: a 200 reply's body comes
 * back through the response callback, while a 404 makes the request throw. setUp must run first so
 * base holds the server's port.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** EPG XML and other sources are fetched with a timeout; only a 2xx reply reaches the parser (job: load EPG from XMLTV). */
public class TimedFetchRequestTest {
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = "<tv></tv>".getBytes(StandardCharsets.UTF_8);
            // Both statuses carry the same body, so the 404 case passes only if the status itself
            // is rejected.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/epg.xml") ? 200 : 404, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Object fetch(String path) throws Exception {
        Function4<Object, Object, Object, Object, Object> onResponse = (scope, response, request, cont) -> {
            try {
                // The body text returned here is what runBlocking, and so fetch, returns.
                return ((cc.e0_2) response).v.string();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        };
        // The builder function passes the request through unchanged.
        TimedFetchRequest req = new TimedFetchRequest(base + path, b -> b, (Function4) onResponse);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> req.invoke(scope, cont));
    }

    @Test
    public void okReplyIsHandedOnAndAnErrorStatusThrows() throws Exception {
        assertEquals("<tv></tv>", fetch("/epg.xml"));
        try {
            fetch("/missing.xml");
            org.junit.Assert.fail("a 404 must not be parsed");
        } catch (Exception e) {
            // The message joins the status code and its reason phrase.
            assertEquals("404: Not Found", e.getMessage());
        }
    }
}
