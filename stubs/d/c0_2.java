// Stand-in for androidx.activity.OnBackPressedCallback (short name d.c0_2). a = isEnabled, c = the enabled-changed
// callback (a function reference set by whoever needs to hear of changes; may stay null). b() = handleOnBackPressed,
// a() = handleOnBackCancelled, c(event) = handleOnBackProgressed, d(event) = handleOnBackStarted, e() = remove.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class c0_2 {
    public boolean a;
    public wa.i_2 c;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public c0_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** handleOnBackProgressed. */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted. */
    public void d(b_2 backEvent) {
    }

    /** remove: detaches this callback from every dispatcher it was added to. */
    public final void e() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    /** remove (same as e()). */
    public final void remove() {
        e();
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
        wa.i_2 changed = this.c;
        if (changed instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) changed).invoke();
        }
    }
}
