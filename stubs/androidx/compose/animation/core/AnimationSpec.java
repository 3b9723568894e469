// Stand-in for androidx.compose.animation.core.AnimationSpec (the real name; w.x_2 extends it).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
