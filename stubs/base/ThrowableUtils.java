// Stand-in for kotlin.ExceptionsKt (half-restored name base.ThrowableUtils); joins ha.a_2.
package base;

public class ThrowableUtils extends ha.a_2 {
    protected ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        a(target, suppressed);
    }
}
