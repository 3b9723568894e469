// Stand-in for the async HTTP server library's MultipartCallback under the half-restored name body.PartCallback.
package body;

public interface PartCallback {
    void onPartStarted(Part part);
}
