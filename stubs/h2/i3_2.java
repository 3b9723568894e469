// Stand-in for androidx.compose.ui.platform.WrappedComposition (short name h2.i3_2): f the original composition,
// p disposed, s the lifecycle it waits on, t the pending content. The ComposeView stand-in (h2.g1_2) composes directly;
// this class only carries what the first-commit lambdas read and write.
package h2;

public class i3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final v0.s_2 f;
    public boolean p;
    public androidx.lifecycle.p_2 s;
    public kotlin.jvm.functions.Function2 t;

    public i3_2(v0.s_2 original) {
        this.f = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            p = true;
            f.dispose();
        } else if (!p && t != null && event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            f.j(t);
        }
    }
}
