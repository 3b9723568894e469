// Stand-in for a coroutine block of navigation-compose (short name e7.q_2), launched from a DisposableEffect with the
// composition's state observer; it completes at once.
package e7;

public final class q_2 implements va.e_2 {
    public final Object a;

    public q_2(Object observer, Object continuation) {
        this.a = observer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
