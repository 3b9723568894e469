// Stand-in for a navigation lambda under the half-restored name navigation.NavHostAction: a Function0 that pops the
// controller's back stack (the back action of a destination screen).
package navigation;

public final class NavHostAction implements va.a_2 {
    public final d7.i0_2 a;
    public final int b;

    public NavHostAction(d7.i0_2 controller, int kind) {
        this.a = controller;
        this.b = kind;
    }

    @Override
    public Object a() {
        a.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
