/*
 * Holds the arguments of one SelectionHandle composition. When invoked as a restart lambda, it
 * composes SelectionHandle again with those arguments and the composer it is given. All fields are
 * final, so every restart reuses the values captured at construction.
 */
package o0;

/** Restart lambda of app.media.util2.ComposeUtils's SelectionHandle: composes it again with the same arguments. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 positionProvider;
    public final boolean isStartHandle;
    public final a3.f_2 direction;
    public final boolean handlesCrossed;
    public final long touchTargetSize;
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement element;
    public final int changed;

    public d_2(j_2 positionProvider, boolean isStartHandle, a3.f_2 direction, boolean handlesCrossed, long touchTargetSize,
            androidx.compose.ui.input.pointer.SuspendPointerInputElement element, int changed) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchTargetSize = touchTargetSize;
        this.element = element;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags are passed on with bit 0 set; the changedArg given to invoke
        // is ignored.
        app.media.util2.ComposeUtilsKt.SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, touchTargetSize,
                element, (v0.o_2) composer, v0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
