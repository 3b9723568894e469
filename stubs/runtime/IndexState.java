// Stand-in for androidx.compose.runtime.IntState read through intValue (half-restored name runtime.IndexState);
// v0.w0_2 implements it.
package runtime;

public interface IndexState extends v0.c2_2<Integer> {
    int intValue();
}
