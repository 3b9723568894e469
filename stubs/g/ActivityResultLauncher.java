// Stand-in for androidx.activity.result.ActivityResultLauncher (half-restored name g.ActivityResultLauncher; canonical:
// the short names g.c_2, g.h_2 and e.i_2 extend it). a(input) / launch(input) starts the launch, b() unregisters.
package g;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input);

    public void launch(Object input) {
        a(input);
    }

    /** unregister. */
    public void b() {
    }
}
