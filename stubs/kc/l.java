// Stand-in for a merged holder of R8 (short name kc.l): members of several libraries in one class. The first
// commit calls no Kotlin stdlib member of it; the Compose / AndroidX / Sentry members are added by their parts
// (CP-*, LIB-*) in this same file.
package kc;

public class l {
    protected l() {
    }

    // ---- Compose ui (CP-ui) ----

    /** Modifier.clip(shape): a graphics layer clipped to the shape. */
    public static h1.o_2 v(h1.Modifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0f, 1.0f, 1.0f, shape, 7);
    }

    /** TextUnit(value, type): the packed text unit. */
    public static long P(float value, long type) {
        return b3.TextUnits.pack(type, value);
    }

    /**
     * A sub-panel slot (show, content): the content composes while show is true, nothing otherwise (the
     * app's restart lambda for it is app.compose.SubPanelContent).
     */
    public static void f(boolean show, Object content, v0.o_2 composer, int changed) {
        androidx.compose.animation.a_2.b(show, h1.l.a, null, null, "SubPanel", content, composer, 0, 0);
    }

    // ---- AndroidX savedstate (LIB-ax) ----

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on this view or its nearest parent. */
    public static androidx.savedstate.SavedStateRegistryOwner G(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
                return (androidx.savedstate.SavedStateRegistryOwner) owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void V(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        view.setTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, owner);
    }

    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 0x7e0f0004;
}
