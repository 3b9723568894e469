// Stand-in for the desugared j$.util.Base64: java.util.Base64.
package j$.util;

public final class Base64 {
    private Base64() {
    }

    public static java.util.Base64.Decoder getDecoder() {
        return java.util.Base64.getDecoder();
    }
}
