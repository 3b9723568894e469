// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (short name e.a_2): a = the registered
// launcher (g.h_2), set while the composable is in the composition.
package e;

public final class a_2 {
    public g.h_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }
}
