// Stand-in for kotlin.Result (short name ha.l): a = exceptionOrNull. Knows both ha.k_2 and Kotlin's own failures.
package ha;

public class l {
    protected l() {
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
