// Stand-in for the desugared j$.util.DesugarTimeZone: java.util.TimeZone.getTimeZone.
package j$.util;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static java.util.TimeZone getTimeZone(String id) {
        return java.util.TimeZone.getTimeZone(id);
    }
}
