// Stand-in for kotlin.Result (half-restored name result.Outcome); joins ha.l.
package result;

public class Outcome extends ha.l {
    protected Outcome() {
    }

    public static Throwable errorOrNull(Object result) {
        return a(result);
    }
}
