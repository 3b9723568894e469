// Stand-in for kotlin.ResultKt (half-restored name base.ResultKt); joins ha.a_2 through ha.ResultKt.
package base;

public class ResultKt extends ha.ResultKt {
    protected ResultKt() {
    }
}
