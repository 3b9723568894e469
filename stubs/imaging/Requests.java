// Stand-in for the image loader's request helpers (half-restored name imaging.Requests).
package imaging;

public final class Requests {
    private Requests() {
    }

    /** allowInexactSize: true unless the request asks for an exact size. */
    public static boolean allowInexactSize(request.LoadRequest request) {
        return request.precision != b8.d_2.EXACT;
    }
}
