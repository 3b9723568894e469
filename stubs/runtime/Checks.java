// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name runtime.Checks): checkNotNull(value, name) is
// checkNotNullParameter, isEqual is areEqual; joins wa.l.
package runtime;

public class Checks extends wa.l {
    protected Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
