// Stand-in for kotlin's LazyKt / ResultKt as the files call them (half-restored name result.RuntimeHelpers);
// joins the canonical ha.a_2 (KOT), whose statics reach through it.
package result;

public class RuntimeHelpers extends ha.a_2 {
    protected RuntimeHelpers() {
    }

    /** lazy(initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ha.n_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return d(initializer);
    }

    /** createFailure(exception). */
    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
