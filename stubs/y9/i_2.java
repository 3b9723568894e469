// Stand-in for the async HTTP server library's HttpServerRequestCallback (short name y9.i_2): a(request, response)
// = onRequest; the handler answers through the response (at once or later, from any thread).
package y9;

public interface i_2 {
    void a(d_2 request, b_2 response);
}
