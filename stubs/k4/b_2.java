// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name k4.b_2): b = the local,
// a(composer) = its current value (the nearest NavBackStackEntry inside a NavHost, else the activity).
package k4;

public final class b_2 {
    public static final v0.w_2 b = new d.CurrentActivityLocal();

    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(v0.o_2 composer) {
        Object owner = composer.k(b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
