// Stand-in for androidx.compose.runtime.State (the name the Kotlin files use); v0.c2_2 extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
