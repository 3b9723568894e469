// Part of the Compose ui stand-in: a static composition local (v0.d2) with a typed `current` for Kotlin callers
// (`LocalContext.current`): getCurrent() reads it with the composer composing on this thread.
package androidx.compose.ui.platform;

public class UiLocal<T> extends v0.d2 {
    public UiLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        v0.o_2 composer = v0.s_2.currentComposer();
        return (T) (composer != null ? composer.k(this) : getDefaultValue());
    }
}
