// Stand-in for androidx.navigation.NavOptionsBuilder (short name d7.m0_2): b = launchSingleTop, c = restoreState,
// d = popUpTo destination id, e = popUpTo route, f = popUpTo inclusive, g = popUpTo saveState, a = animations;
// a(route, block) = popUpTo(route) { ... }.
package d7;

public final class m0_2 {
    public final k0_2 a = new k0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        this.e = route;
        this.d = -1;
        u0_2 builder = new u0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.f = builder.a;
        this.g = builder.b;
    }

    public boolean hasPopUpTo() {
        return d != -1 || e != null;
    }
}
