// Stand-in for kotlin.ResultKt (half-restored name result.ResultHelper): logThrowable is createFailure, whose value
// the caller drops (a runCatching whose result is unused); joins ha.a_2.
package result;

public class ResultHelper extends ha.a_2 {
    protected ResultHelper() {
    }

    public static Object logThrowable(Throwable throwable) {
        return b(throwable);
    }
}
