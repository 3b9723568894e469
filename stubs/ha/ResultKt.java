// Stand-in for kotlin.ResultKt (half-restored name ha.ResultKt); joins ha.a_2.
package ha;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
