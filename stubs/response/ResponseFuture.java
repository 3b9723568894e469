// Stand-in for the async HTTP server library's response future (half-restored name response.ResponseFuture).
package response;

public class ResponseFuture extends future.SettableFuture {
}
