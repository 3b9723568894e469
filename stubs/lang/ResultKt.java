// Stand-in for kotlin.ResultKt (half-restored name lang.ResultKt); joins ha.a_2 through ha.ResultKt.
package lang;

public class ResultKt extends ha.ResultKt {
    protected ResultKt() {
    }

    /** LazyKt.lazy(initializer) */
    public static ha.n_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return d(initializer);
    }
}
