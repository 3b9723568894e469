// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): keeps its keys and
// the suspend block (Function2: PointerInputScope, Continuation); no pointer events reach it in this stand-in.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends g2.t0_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2 block;

    /**
     * mask is ignored: keys stay as passed, where Compose's default-argument constructor puts null
     * for each masked key.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return java.util.Objects.equals(key1, e.key1) && java.util.Objects.equals(key2, e.key2)
                && java.util.Arrays.equals(keys, e.keys) && e.block == block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys));
    }
}
