// Stand-in for the async HTTP server library's HttpServerRequestCallback under the half-restored name
// http.ActionWrapper (canonical; the short name y9.i_2 extends it): handle(request, response) = onRequest, the handler
// answers through the response (at once or later, from any thread).
package http;

public interface ActionWrapper {
    void handle(HttpExchange request, HttpResponse response) throws Exception;
}
