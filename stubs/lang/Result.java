// Stand-in for kotlin.Result (half-restored name lang.Result); joins ha.l.
package lang;

public class Result extends ha.l {
    protected Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
