// Stand-in for androidx.lifecycle.LifecycleOwner (short name androidx.lifecycle.u_2): the served LifecycleOwner whose
// lifecycle is the short-named p_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    p_2 getLifecycle();
}
