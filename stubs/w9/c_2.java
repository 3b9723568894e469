// Stand-in for the async HTTP server library's MultipartFormDataBody.MultipartCallback (short name w9.c_2; it extends
// body.PartCallback, the same interface under a half-restored name): a(part) = onPart, called when a part's headers
// have been read (its data follows to the body's dataCallback); onPartStarted is the same call under the other name.
package w9;

public interface c_2 extends body.PartCallback {
    void a(e_2 part);

    @Override
    default void onPartStarted(body.Part part) {
        a(part);
    }
}
