// Stand-in for kotlin.ResultKt (half-restored name core.ResultKt); joins ha.a_2 through ha.ResultKt.
package core;

public class ResultKt extends ha.ResultKt {
    protected ResultKt() {
    }
}
