// Stand-in for androidx.compose.runtime.FloatState (the name the Kotlin files use); v0.v0_2 implements it.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
