// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (short name e.h_2): b = the local,
// a(composer) = its current value (the activity unless something provides another owner).
package e;

public final class h_2 {
    public static final v0.w_2 b = new d.CurrentActivityLocal();

    private h_2() {
    }

    public static d.m0_2 a(v0.o_2 composer) {
        Object owner = composer.k(b);
        return owner instanceof d.m0_2 ? (d.m0_2) owner : null;
    }
}
