// Stand-in for the async HTTP server library's CompletedCallback under the half-restored name
// asynccallback.DataHandler (told when a write has finished).
package asynccallback;

public interface DataHandler {
    void onCompleted(Exception ex);
}
