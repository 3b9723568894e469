// Stand-in for the async HTTP server library's LineEmitter.StringCallback (half-restored name async.LineCallback):
// onPart(line) is called for each line read.
package async;

public interface LineCallback {
    void onPart(String line);
}
