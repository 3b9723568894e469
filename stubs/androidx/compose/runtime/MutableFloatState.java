// Stand-in for androidx.compose.runtime.MutableFloatState (the name the Kotlin files use); v0.v0_2 implements it.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
