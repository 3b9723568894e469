// Stand-in for the effect block a lazy grid runs when its items change (short name e0.y_2): the grid goes back to its
// first item. A Function2 (scope, continuation) that completes at once.
package e0;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z_2 state;

    public y_2(z_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
