// Part of the androidx.activity stand-in: a CompositionLocal (v0.w_2) whose value, where nothing provides one, is the
// app's current activity (d.o_2.current()), the owner the activity's ComposeView would provide. Used for
// LocalLifecycleOwner and LocalViewModelStoreOwner.
package d;

public final class CurrentActivityLocal extends v0.w_2 {
    public CurrentActivityLocal() {
        super(null);
    }

    @Override
    public Object getDefaultValue() {
        return o_2.current();
    }
}
