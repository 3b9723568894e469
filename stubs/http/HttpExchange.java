// Stand-in for the async HTTP server library's server request (half-restored name http.HttpExchange; canonical,
// the short name y9.d_2 extends it and reads the connection). method, path, headers, query() / getQuery(), body (the
// parsed request body: JSON w9.b_2, text w9.f_2, multipart httpbody.RequestHolder (a payload.RequestHolder), other: one
// with no boundary), the callbacks run when the body has been read (completion, endCallback), the connection (emitter)
// and the callback its line emitter hands each line of the request head to (lineCallback).
package http;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public class HttpExchange implements s9.m_2 {
    /** Query-string multimap: get/getString/c give the first value of a name. */
    public static final class Query {
        private final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

        public Query() {
        }

        public static Query parse(String query) {
            Query result = new Query();
            if (query == null || query.isEmpty()) {
                return result;
            }
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                result.add(decode(name), decode(value));
            }
            return result;
        }

        static String decode(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
            } catch (Exception e) {
                return s;
            }
        }

        public void add(String name, String value) {
            values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }

        public String get(String name) {
            List<String> list = values.get(name);
            return list == null || list.isEmpty() ? null : list.get(0);
        }

        public String getString(String name) {
            return get(name);
        }

        public String c(String name) {
            return get(name);
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }

    public String method = "GET";
    public String path = "/";
    public final HeaderMap headers = new HeaderMap();
    public Object body;
    public t9.a_2 completion;
    public t9.a_2 endCallback;
    public s9.b_2 emitter;
    public async.LineCallback lineCallback;
    public Matcher matcher;
    protected Query queryParams = new Query();
    protected final Object owner;

    public HttpExchange(Object owner, s9.b_2 emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    public Query query() {
        return queryParams;
    }

    public Query getQuery() {
        return queryParams;
    }
}
