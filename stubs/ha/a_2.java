// Stand-in for Kotlin's top-level functions in package kotlin (short name ha.a_2: ResultKt, LazyKt, ExceptionsKt,
// UStringsKt merged). Hands on to kotlin-stdlib.
package ha;

public class a_2 {
    protected a_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** ResultKt.createFailure: the failed result value, an ha.k_2 (Result.Failure). */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(initializer, mode == null ? g_2.SYNCHRONIZED : mode);
    }

    /** LazyKt.lazy(initializer): a synchronized lazy value. */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(initializer, g_2.SYNCHRONIZED);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result (ours or Kotlin's own). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** UStringsKt.toString(ULong, radix) */
    public static String g(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
