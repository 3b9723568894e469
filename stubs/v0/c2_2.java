// Stand-in for androidx.compose.runtime.State (short name v0.c2_2). Read-only aliases (runtime.State, ...) extend it.
package v0;

public interface c2_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
