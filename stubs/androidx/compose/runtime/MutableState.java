// Stand-in for androidx.compose.runtime.MutableState (the name the Kotlin files use); v0.s0 extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
