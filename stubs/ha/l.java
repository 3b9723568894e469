// Stand-in for kotlin.Result (short name ha.l): a = exceptionOrNull; new l(value) = a boxed Result (value is the
// success value or an ha.k_2 failure). Knows both ha.k_2 and Kotlin's own failures.
package ha;

public class l {
    /** the boxed value (Result.value) */
    public final Object value;

    protected l() {
        this.value = null;
    }

    public l(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
