// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (short name v0.w_2): the
// canonical composition local. `new w_2(defaultFactory)` is compositionLocalOf; a(value) is `provides`; the composer
// reads it with k(local) (consume). v0.d2 (static locals) and the half-restored aliases extend it.
package v0;

public class w_2 implements runtime.CompositionLocal, composition.CompositionLocal, runtime.ProvidableCompositionLocal,
        runtime.ProvidedLocal, LocalKey {
    private final Object defaultFactory;
    private volatile boolean defaultComputed;
    private Object defaultValue;

    /** @param defaultFactory a Function0 (va.a_2 or kotlin.jvm.functions.Function0) giving the default value */
    public w_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public f1_2 a(Object value) {
        return new f1_2(this, value, false);
    }

    public f1_2 provides(Object value) {
        return a(value);
    }

    /** The value where nothing provides one. */
    public Object getDefaultValue() {
        if (!defaultComputed) {
            synchronized (this) {
                if (!defaultComputed) {
                    defaultValue = invokeFactory(defaultFactory);
                    defaultComputed = true;
                }
            }
        }
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    static Object invokeFactory(Object factory) {
        if (factory == null) {
            return null;
        }
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        }
        return factory;
    }
}
