// Stand-in for the async HTTP server library's HttpServerRequestCallback (short name y9.i_2; extends the canonical
// http.ActionWrapper): a(request, response) = onRequest; the server's requests and responses are y9.d_2 and y9.b_2.
package y9;

public interface i_2 extends http.ActionWrapper {
    void a(d_2 request, b_2 response);

    @Override
    default void handle(http.HttpExchange request, http.HttpResponse response) {
        a((d_2) request, (b_2) response);
    }
}
