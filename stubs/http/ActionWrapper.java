// Stand-in for the async HTTP server library's request callback under the half-restored name http.ActionWrapper:
// handlers written against the restored request/response names (handle) are also y9.i_2 handlers.
package http;

public interface ActionWrapper extends y9.i_2 {
    void handle(HttpExchange request, HttpResponse response) throws Exception;

    @Override
    default void a(y9.d_2 request, y9.b_2 response) {
        try {
            handle(request, response);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
