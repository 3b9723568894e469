// Stand-in for the async HTTP server library's MultipartCallback under the half-restored name body.PartCallback
// (the short name w9.c_2 extends it): onPartStarted(part) = onPart.
package body;

public interface PartCallback {
    void onPartStarted(Part part);
}
