package provider;

/** A supplier of the current value of a screen state (get() reads it when called). */
public interface ValueProvider {
    default Object get() {
        return ((kotlin.jvm.functions.Function0) this).invoke();
    }
}
