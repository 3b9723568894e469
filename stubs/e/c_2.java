// Stand-in for BackHandler's SideEffect that keeps the callback's enabled flag current (short name e.c_2).
package e;

public final class c_2 implements va.a_2 {
    public final d.c0_2 a;
    public final boolean b;

    public c_2(d.c0_2 callback, boolean enabled) {
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public Object a() {
        a.setEnabled(b);
        return kotlin.Unit.INSTANCE;
    }
}
