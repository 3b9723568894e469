// Stand-in for the async HTTP server library's server request (short name y9.d_2; extends the canonical
// http.HttpExchange): A = the request body, e() = the query.
package y9;

public class d_2 extends http.HttpExchange {
    public Object A;

    public d_2(Object owner, s9.b_2 emitter) {
        super(owner, emitter);
    }

    public d_2() {
        super();
    }

    public http.HttpExchange.Query e() {
        return getQuery();
    }

    /** Sets the parsed request line (the server does this before any handler runs). */
    public void setRequestLine(String method, String path, String rawQuery) {
        this.method = method;
        this.path = path;
        this.queryParams = http.HttpExchange.Query.parse(rawQuery);
    }

    public void setBody(Object body) {
        this.body = body;
        this.A = body;
    }
}
